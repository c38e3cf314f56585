package standin;

import com.google.gson.JsonObject;
import com.qualator.overwatch.BaseMeeting;
import com.qualator.overwatch.Group;
import com.qualator.overwatch.Guardian;
import com.qualator.overwatch.Individual;
import com.qualator.overwatch.Marking;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * What the groups, directory, profiles and settings stand-in keeps: groups with their members and
 * roles, their meetings with the attendance marked, guardians, the church directory and the REST
 * profiles. A test fills it through the add methods; the service reads and changes it.
 */
public final class PeopleStore {
    /** One group and, by individual id, each member's role ("Leader", "Member", "parent"). */
    public static final class GroupEntry {
        public Group group;
        /** The REST detail's group_type (e.g. "Group", "ImplicitChurchGroup"), description and address. */
        public String type = "Group";
        public String description = "";
        /** Its address as Json.Address reads it (address1, city, ...), or null for none. */
        public JsonObject address;
        /** Its Facebook and Twitter pages (URLs), or null for none. */
        public String facebook, twitter;
        public final Map<String, String> roles = new LinkedHashMap<>();
        public final List<Guardian> guardians = new ArrayList<>();
        /** The files tab's group resources (GroupFileModel's fields) and post attachments (name, url, created_at, content_type, size; post_id names the post of ContentService it is attached to). */
        public final List<JsonObject> resources = new ArrayList<>();
        public final List<JsonObject> attachments = new ArrayList<>();
    }

    /** One meeting of a group: its details, the extra head counts and, by individual id, the markings. */
    public static final class MeetingEntry {
        public BaseMeeting meeting;
        public int additionalAttendance;
        public int additionalVirtualAttendance;
        public final Map<String, Marking> markings = new LinkedHashMap<>();
        /** Who registered, for a meeting of a registration event. */
        public final List<com.qualator.overwatch.Registrants> registrants = new ArrayList<>();
    }

    public final Map<String, GroupEntry> groups = new LinkedHashMap<>();
    public final Map<String, MeetingEntry> meetings = new LinkedHashMap<>();
    public final List<Individual> directory = new ArrayList<>();
    /** Each individual's inbox notification preferences by group id (realm.Inbox Get/SetPreferences). */
    public final Map<String, Map<String, com.qualator.inbox.GroupPreferences>> inboxPreferences = new LinkedHashMap<>();
    /** The site's custom calendars (GetCustomCalendarListForUser). */
    public final List<com.qualator.overwatch.CustomCalendarModel> calendars = new ArrayList<>();
    /** Each member's group subscriptions by "groupId|individualId": emailSubscription / notificationSubscription -> EveryPost, New, RepliesOnly or None. */
    public final Map<String, Map<String, String>> subscriptions = new LinkedHashMap<>();
    /** Each guardian's children (by the guardian's individual id), as GetGuardianOfGroups names them. */
    public final Map<String, List<com.qualator.overwatch.ChildModel>> children = new LinkedHashMap<>();
    /** REST profile attributes by profile id, as the app's Json.Profile reads them. */
    public final Map<String, JsonObject> profiles = new LinkedHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    /** The store the backend's PeopleService serves from. */
    public static PeopleStore of(Store store) {
        return (PeopleStore) store.table("people").get("store");
    }

    public synchronized GroupEntry addGroup(Group group) {
        GroupEntry entry = new GroupEntry();
        entry.group = group;
        groups.put(group.getGroupId(), entry);
        return entry;
    }

    public synchronized void addMember(String groupId, String individualId, String role) {
        groups.get(groupId).roles.put(individualId, role);
    }

    public synchronized MeetingEntry addMeeting(BaseMeeting meeting) {
        MeetingEntry entry = new MeetingEntry();
        entry.meeting = meeting;
        meetings.put(meeting.getMeetingId(), entry);
        return entry;
    }

    public synchronized void addIndividual(Individual individual) {
        directory.add(individual);
    }

    public synchronized void addProfile(String id, JsonObject attributes) {
        profiles.put(id, attributes);
    }

    String newId() {
        return "m" + nextId.getAndIncrement();
    }
}
