package standin;

import com.qualator.overwatch.AvailableVirtualCheckInsMeeting;
import com.qualator.overwatch.CheckInIndividualResults;
import com.qualator.overwatch.EmergencyContact;
import com.qualator.overwatch.Individual;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the check-in data behind CheckinService: families with their members (Individual, whose
 * family_position_type tells the children), the meetings each member is scheduled for (times as
 * "yyyy-MM-dd'T'HH:mm:ss" local time; the check-in state fields are filled by the service), each member's
 * emergency contacts, and the check-ins made. A test fills it through of(store); nothing is preset.
 */
public final class CheckinStore {

    public static final class Family {
        public final String familyId;
        public final List<Individual> members = new CopyOnWriteArrayList<>();
        public final Map<String, List<AvailableVirtualCheckInsMeeting>> meetings = new ConcurrentHashMap<>();
        public final Map<String, List<EmergencyContact>> emergencyContacts = new ConcurrentHashMap<>();
        /** Check-ins made, by individual id + "/" + meeting id. */
        public final Map<String, CheckInIndividualResults> checkIns = new ConcurrentHashMap<>();
        /** Check-in times (as the meetings' dates), by the same key. */
        public final Map<String, String> checkInDates = new ConcurrentHashMap<>();
        public String checkInCode = "";
        public String securityCode = "";

        public Family(String familyId) {
            this.familyId = familyId;
        }

        public Individual member(String individualId) {
            for (Individual member : members) if (member.getIndividualId().equals(individualId)) return member;
            return null;
        }
    }

    public final Map<String, Family> families = new ConcurrentHashMap<>();

    /** The check-in data kept in that store. */
    public static CheckinStore of(Store store) {
        return (CheckinStore) store.table("checkin").computeIfAbsent("store", k -> new CheckinStore());
    }

    public Family addFamily(String familyId) {
        return families.computeIfAbsent(familyId, Family::new);
    }

    /** The family the person belongs to, or null. */
    public Family familyOf(String individualId) {
        for (Family family : families.values()) if (family.member(individualId) != null) return family;
        return null;
    }
}
