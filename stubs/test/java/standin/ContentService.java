package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.qualator.overwatch.GetBalanceOfEventRequest;
import com.qualator.overwatch.GetBalanceOfEventResponse;
import com.qualator.overwatch.GetFamilyRegistrationsRequest;
import com.qualator.overwatch.GetFamilyRegistrationsResponse;
import com.qualator.overwatch.GetGroupsListResponse;
import com.qualator.overwatch.GetIndividualGroupsListRequest;
import com.qualator.overwatch.GetTagsRequest;
import com.qualator.overwatch.GetTagsResponse;
import com.qualator.overwatch.SearchEventModel;
import com.qualator.overwatch.SearchEventsRequest;
import com.qualator.overwatch.SearchEventsResponse;
import com.qualator.overwatch.Tag;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the backend's content calls, as the app's PostModelCall, CreateContentModelCall,
 * EventDetailModelCall and EventListModelCall make them: posts and photo albums (collections) with
 * their comments, likes and file/image attachments, events and their meetings with RSVPs, as JSON:API
 * style REST resources (data, included); and the Overwatch RPCs of the event list and event detail
 * (SearchEvents, GetTags, GetIndividualGroupsList, GetBalanceOfEvent, GetFamilyRegistrations); and what
 * volunteer announcements ask for: one's skills and interests.
 * Everything is kept in Store tables (the news feed's FeedStore reads "content.items"); the caller is the user of the session its JWT belongs to
 * (X-CLIENT-KEY for REST, the Authorization bearer for the RPCs), and calls without one are refused.
 */
public final class ContentService {
    public static final String OVERWATCH = "realm.mobile.Overwatch";

    private final Store store;
    /** Resources by "type/id": attributes as the app sent them plus what the server adds. */
    private final Map<String, Object> items;
    /** Tags of registration events by tag id (name); events carry them in attribute "tag_ids". */
    private final Map<String, Object> tags;
    /** Balance due by event id. */
    private final Map<String, Object> balances;

    public ContentService(Store store) {
        this.store = store;
        this.items = store.table("content.items");
        this.tags = store.table("content.tags");
        this.balances = store.table("content.balances");
    }

    void register(BackendServer server) {
        for (String type : new String[] {"posts", "collections", "events"}) {
            server.rest("POST", type, call -> create(type, call));
            server.rest("GET", type + "/{id}", call -> show(type, call.path.get("id"), call));
            server.rest("PUT", type + "/{id}", call -> update(type, call.path.get("id"), call));
            server.rest("DELETE", type + "/{id}", call -> delete(type, call.path.get("id"), call));
            server.rest("PUT", type + "/{id}/likes/toggle", call -> toggleLike(type, call.path.get("id"), call));
            server.rest("POST", type + "/{id}/comments", call -> comment(type, call.path.get("id"), call));
        }
        server.rest("GET", "events/{eventId}/meetings", this::eventMeetings);
        server.rest("GET", "events/{eventId}/meetings/{id}", call -> show("meetings", call.path.get("id"), call));
        server.rest("PUT", "events/{eventId}/meetings/{id}", call -> update("meetings", call.path.get("id"), call));
        server.rest("PUT", "events/{id}/update_remaining_meetings", this::updateRemaining);
        server.rest("DELETE", "meetings/{id}", call -> delete("meetings", call.path.get("id"), call));
        server.rest("PUT", "events/{eventId}/meetings/{id}/likes/toggle", call -> toggleLike("meetings", call.path.get("id"), call));
        server.rest("POST", "events/{eventId}/meetings/{id}/comments", call -> comment("meetings", call.path.get("id"), call));
        server.rest("POST", "events/{eventId}/meetings/{id}/rsvp", this::rsvp);
        server.rest("POST", "events/{id}/cancel", call -> cancel("events", call.path.get("id"), true, call));
        server.rest("POST", "events/{id}/uncancel", call -> cancel("events", call.path.get("id"), false, call));
        server.rest("POST", "events/{eventId}/meetings/{id}/cancel", call -> cancel("meetings", call.path.get("id"), true, call));
        server.rest("POST", "events/{eventId}/meetings/{id}/uncancel", call -> cancel("meetings", call.path.get("id"), false, call));
        server.rest("PUT", "comments/{id}", this::editComment);
        server.rest("DELETE", "comments/{id}", call -> delete("comments", call.path.get("id"), call));
        server.rest("POST", "file_attachments", call -> attach("file_attachments", call));
        server.rest("POST", "image_attachments", call -> attach("image_attachments", call));
        server.rest("DELETE", "file_attachments/{id}", call -> delete("file_attachments", call.path.get("id"), call));
        server.rest("DELETE", "image_attachments/{id}", call -> delete("image_attachments", call.path.get("id"), call));
        server.rest("GET", "profiles/{id}/skills_and_interests", this::skillsAndInterests);
        server.rest("POST", "profiles/{id}/skills_and_interests", this::saveSkillsAndInterests);
        // staff delete an announcement of the site (not only their own)
        server.rest("DELETE", "profiles/{id}/delete_announcement/{announcementId}", call -> {
            caller(call.header("X-CLIENT-KEY"));
            item("announcements", call.path.get("announcementId"));
            items.remove("announcements/" + call.path.get("announcementId"));
            return new JsonObject();
        });
        server.rpc(OVERWATCH, "SearchEvents", SearchEventsRequest.parser(), this::searchEvents);
        // an event's image (eventMaster, eventCard or eventThumbnail), kept as "event_images" "{event}/{type}"
        server.rpc(OVERWATCH, "UploadImage", com.qualator.overwatch.UploadRequest.parser(), (request, call) -> {
            caller(call.bearer());
            store.table("event_images").put(request.getImageId() + "/" + request.getImageTypeString(), java.util.Base64.getMimeDecoder().decode(request.getFile()));
            return com.qualator.overwatch.UploadResponse.getDefaultInstance();
        });
        server.rpc(OVERWATCH, "GetTags", GetTagsRequest.parser(), (request, call) -> getTags(call));
        server.rpc(OVERWATCH, "GetIndividualGroupsList", GetIndividualGroupsListRequest.parser(), (request, call) -> {
            // the caller's groups (PeopleService's store)
            Store.User user = caller(call.bearer());
            GetGroupsListResponse.Builder response = GetGroupsListResponse.newBuilder();
            for (PeopleStore.GroupEntry entry : PeopleStore.of(store).groups.values()) {
                if (entry.roles.containsKey(user.userId)) response.addIndividualGroups(
                        com.qualator.overwatch.IndividualGroup.newBuilder().setGroup(entry.group).setIndividualId(user.userId).setIsCurrent(true));
            }
            return response.build();
        });
        server.rpc(OVERWATCH, "GetBalanceOfEvent", GetBalanceOfEventRequest.parser(), (request, call) -> {
            caller(call.bearer());
            Object balance = balances.get(request.getEventId());
            return GetBalanceOfEventResponse.newBuilder().setBalance(balance == null ? 0 : (Double) balance).build();
        });
        server.rpc(OVERWATCH, "GetFamilyRegistrations", GetFamilyRegistrationsRequest.parser(), (request, call) -> {
            caller(call.bearer());
            return GetFamilyRegistrationsResponse.getDefaultInstance();
        });
    }

    /** A tag registration events can carry. */
    public void addTag(String tagId, String tagName) {
        tags.put(tagId, tagName);
    }

    /** What the family owes for an event. */
    public void setBalance(String eventId, double balance) {
        balances.put(eventId, balance);
    }

    // ---- REST ----

    private Store.User caller(String jwt) throws RpcException {
        Store.Issued session = jwt == null ? null : store.sessionForJwt(jwt);
        Store.User user = session == null ? null : store.user(session.email);
        if (user == null) throw RpcException.unauthenticated("no valid X-CLIENT-KEY");
        store.table("content.people").put(user.userId, new String[] {user.userId, user.name});
        return user;
    }

    private JsonObject item(String type, String id) throws RpcException {
        JsonObject item = (JsonObject) items.get(type + "/" + id);
        if (item == null) throw RpcException.notFound(type + " " + id + " not found");
        return item;
    }

    private static String now() {
        return ChatStore.TIME.format(Instant.now());
    }

    /** POST posts | collections | events: the body holds one object under the singular name. */
    private Object create(String type, Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        JsonObject body = call.json().getAsJsonObject();
        JsonObject sent = body.has(type.substring(0, type.length() - 1))
                ? body.getAsJsonObject(type.substring(0, type.length() - 1)) : body;
        JsonObject attributes = sent.deepCopy();
        String id = attributes.has("id") && !attributes.get("id").isJsonNull()
                ? attributes.remove("id").getAsString() : call.path.getOrDefault("id", UUID.randomUUID().toString());
        if (items.containsKey(type + "/" + id)) throw RpcException.invalidArgument(type + " " + id + " exists");
        attributes.addProperty("creator_id", user.userId);
        attributes.addProperty("site_id", store.sessionForJwt(call.header("X-CLIENT-KEY")).site);
        attributes.addProperty("client_type", "android");
        attributes.addProperty("created_at", now());
        attributes.addProperty("updated_at", now());
        attributes.addProperty("revision", 1);
        attributes.addProperty("likes_count", 0);
        attributes.addProperty("notifications_complete", true);
        attributes.addProperty("notifications_total", 0);
        String owner = attributes.has("group_id") && !attributes.get("group_id").isJsonNull()
                ? attributes.get("group_id").getAsString() : "";
        attributes.addProperty("owner_id", owner);
        JsonElement pinned = attributes.remove("pinned");
        attributes.add("pinned_by", pinned != null && pinned.getAsBoolean() ? new com.google.gson.JsonPrimitive(user.userId) : JsonNull.INSTANCE);
        JsonElement schedule = attributes.get("schedule_date");
        attributes.addProperty("is_posted", schedule == null || schedule.isJsonNull());
        if (!attributes.has("schedule_date")) attributes.add("schedule_date", JsonNull.INSTANCE);
        if (!attributes.has("not_commentable")) attributes.addProperty("not_commentable", false);
        if (!attributes.has("cancelled")) attributes.addProperty("cancelled", false);
        items.put(type + "/" + id, attributes);
        if (type.equals("events")) {
            // EventUpload names its fields event_name, starting_at, stopping_at; the event reads as title, start and stop dates,
            // stored as every event's dates are (wall-clock times sent are in the site's time zone)
            String site = store.sessionForJwt(call.header("X-CLIENT-KEY")).site;
            if (!attributes.has("title") && attributes.has("event_name")) attributes.add("title", attributes.get("event_name"));
            if (!attributes.has("start_date") && attributes.has("starting_at")) attributes.addProperty("start_date", stored(attributes.get("starting_at").getAsString(), site));
            if (!attributes.has("stop_date") && attributes.has("stopping_at")) attributes.addProperty("stop_date", stored(attributes.get("stopping_at").getAsString(), site));
            // what the server gives every event, where the app sent none of it
            for (String field : new String[] {"location_name", "recurrence_text", "online_meeting_link", "online_meeting_passcode",
                    "online_meeting_type", "register_url", "registration_open_date", "registration_close_date", "accepts_named_guests",
                    "accepts_unnamed_guests"}) if (!attributes.has(field)) attributes.add(field, JsonNull.INSTANCE);
            if (!attributes.has("comment_count")) attributes.addProperty("comment_count", 0);
            if (!attributes.has("event_type")) attributes.addProperty("event_type", "Event");
            if (!attributes.has("can_take_attendance")) attributes.addProperty("can_take_attendance", false);
            if (!attributes.has("is_registered")) attributes.addProperty("is_registered", false);
            // the place it was sent with (address_attributes, address the same), as its address
            JsonElement place = attributes.remove("address_attributes");
            attributes.remove("address");
            if (place != null && place.isJsonObject()) {
                JsonObject address = new JsonObject();
                for (String field : new String[] {"name", "address1", "address2", "city", "region", "postal_code", "country",
                        "formatted_address", "latitude", "longitude", "url"}) {
                    address.add(field, place.getAsJsonObject().has(field) ? place.getAsJsonObject().get(field) : JsonNull.INSTANCE);
                }
                address.addProperty("revision", 1);
                address.addProperty("addressable_id", id);
                items.put("addresses/" + UUID.randomUUID(), address);
            }
            // the items to bring it was sent with, each under its own id
            JsonElement bring = attributes.remove("items_attributes");
            if (bring != null && bring.isJsonArray()) for (JsonElement sentItem : bring.getAsJsonArray()) {
                JsonObject bringItem = sentItem.getAsJsonObject().deepCopy();
                bringItem.addProperty("itemable_id", id);
                bringItem.addProperty("itemable_type", "Event");
                items.put("items/" + UUID.randomUUID(), bringItem);
            }
            // an event has one meeting, under the same id, until it recurs
            JsonObject meeting = attributes.deepCopy();
            meeting.addProperty("event_id", id);
            items.put("meetings/" + id, meeting);
        }
        return holder(type, id, call);
    }

    /** The resource with its comments, likes, attachments, RSVPs and the people and group they name. */
    private JsonObject holder(String type, String id, Call call) throws RpcException {
        JsonObject item = item(type, id);
        JsonObject data = data(type, id, item);
        JsonArray included = new JsonArray();
        JsonArray commentIds = new JsonArray(); // the resource names its comments, as the server does
        data.getAsJsonObject("attributes").add("comment_ids", commentIds);
        List<String> people = new ArrayList<>();
        if (item.has("creator_id")) people.add(item.get("creator_id").getAsString());
        if (item.has("responder_id")) people.add(item.get("responder_id").getAsString());
        for (Map.Entry<String, Object> entry : items.entrySet()) {
            JsonObject other = (JsonObject) entry.getValue();
            String key = entry.getKey();
            String otherType = key.substring(0, key.indexOf('/'));
            String otherId = key.substring(key.indexOf('/') + 1);
            String parent = otherType.equals("comments") ? "commentable_id"
                    : otherType.equals("likes") ? "likeable_id"
                    : otherType.equals("rsvps") ? "meeting_id"
                    : otherType.equals("items") ? "itemable_id"
                    : otherType.equals("addresses") ? "addressable_id"
                    : otherType.endsWith("attachments") ? "collection_id" : null;
            if (parent == null || !other.has(parent) || other.get(parent).isJsonNull()) continue;
            String of = other.get(parent).getAsString();
            String collection = item.has("file_collection_id") && !item.get("file_collection_id").isJsonNull()
                    ? item.get("file_collection_id").getAsString() : id;
            // the items to bring and the address belong to the event, its meetings' answers take them
            String event = item.has("event_id") && !item.get("event_id").isJsonNull() ? item.get("event_id").getAsString() : id;
            if (!of.equals(id) && !of.equals(collection) && !((otherType.equals("items") || otherType.equals("addresses")) && of.equals(event))) continue;
            JsonObject included1 = data(otherType.equals("rsvps") ? "meeting_rsvps" : otherType, otherId, other);
            if (otherType.equals("comments")) commentIds.add(otherId);
            if (otherType.equals("items")) {
                int taken = 0;
                for (JsonObject taking : itemRsvps(id)) if (taking.get("item_id").getAsString().equals(otherId)) taken += taking.get("count").getAsInt();
                included1.getAsJsonObject("attributes").addProperty("total_taken", taken);
                included1.getAsJsonObject("attributes").addProperty("remaining", other.get("quantity").getAsInt() - taken);
            }
            if (other.has("responder_id")) people.add(other.get("responder_id").getAsString());
            if (other.has("creator_id")) {
                people.add(other.get("creator_id").getAsString());
                JsonObject creator = new JsonObject();
                JsonObject ref = new JsonObject();
                ref.addProperty("id", other.get("creator_id").getAsString());
                ref.addProperty("type", "profiles");
                creator.add("data", ref);
                included1.getAsJsonObject("relationships").add("creator", creator);
            }
            included.add(included1);
        }
        for (JsonObject taking : itemRsvps(id)) included.add(data("item_rsvps", taking.get("id").getAsString(), taking));
        for (String person : people) {
            if (included.toString().contains("\"type\":\"profiles\",\"id\":\"" + person + "\"")) continue;
            included.add(profile(person));
        }
        // the group it is in (owner_id), by name
        String groupName = groupName(text(item, "owner_id"), item);
        if (!groupName.isEmpty()) {
            JsonObject group = new JsonObject();
            group.addProperty("name", groupName);
            group.addProperty("full_name", groupName);
            included.add(data("groups", text(item, "owner_id"), group));
        }
        // a meeting comes with its event (its first start and last stop, RSVP and registration settings)
        if (type.equals("meetings") && item.has("event_id") && items.get("events/" + item.get("event_id").getAsString()) != null) {
            String eventId = item.get("event_id").getAsString();
            included.add(data("events", eventId, (JsonObject) items.get("events/" + eventId)));
        }
        if (type.equals("events") && items.containsKey("meetings/" + id)) {
            JsonObject meeting = new JsonObject();
            JsonObject ref = new JsonObject();
            ref.addProperty("id", id);
            ref.addProperty("type", "meetings");
            meeting.add("data", ref);
            data.getAsJsonObject("relationships").add("meeting", meeting);
        }
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        holder.add("included", included);
        return holder;
    }

    /** What the answers to a meeting take of its event's items: item_id, count and responder_id each. */
    private List<JsonObject> itemRsvps(String meetingId) {
        List<JsonObject> takings = new ArrayList<>();
        for (Map.Entry<String, Object> entry : items.entrySet()) {
            if (!entry.getKey().startsWith("rsvps/" + meetingId + ":")) continue;
            JsonObject rsvp = (JsonObject) entry.getValue();
            if (!rsvp.has("item_rsvps")) continue;
            for (JsonElement sent : rsvp.getAsJsonArray("item_rsvps")) {
                JsonObject taking = sent.getAsJsonObject().deepCopy();
                taking.addProperty("id", entry.getKey().substring("rsvps/".length()) + ":" + taking.get("item_id").getAsString());
                taking.add("responder_id", rsvp.get("responder_id"));
                takings.add(taking);
            }
        }
        return takings;
    }

    private static JsonObject data(String type, String id, JsonObject attributes) {
        JsonObject data = new JsonObject();
        data.addProperty("type", type);
        data.addProperty("id", id);
        data.add("attributes", attributes.deepCopy());
        data.add("relationships", new JsonObject());
        return data;
    }

    private JsonObject profile(String userId) {
        String name = userId;
        for (Object value : store.table("content.people").values()) {
            String[] person = (String[]) value;
            if (person[0].equals(userId)) name = person[1];
        }
        JsonObject attributes = new JsonObject();
        attributes.addProperty("name", name);
        attributes.addProperty("full_name", name);
        attributes.addProperty("revision", 1);
        attributes.addProperty("deceased", false);
        JsonObject profile = new JsonObject();
        profile.addProperty("type", "profiles");
        profile.addProperty("id", userId);
        profile.add("attributes", attributes);
        return profile;
    }

    private Object show(String type, String id, Call call) throws RpcException {
        caller(call.header("X-CLIENT-KEY"));
        return holder(type, id, call);
    }

    /** The meetings of an event, earliest first, a page (per_page, page from 1; 0 counts as 1) at a time, with their creators among "included". */
    private JsonObject eventMeetings(Call call) throws RpcException {
        caller(call.header("X-CLIENT-KEY"));
        int perPage = call.query.containsKey("per_page") ? Integer.parseInt(call.query.get("per_page")) : 20;
        int page = Math.max(1, call.query.containsKey("page") ? Integer.parseInt(call.query.get("page")) : 1);
        List<JsonObject> meetings = new ArrayList<>();
        for (Map.Entry<String, Object> entry : items.entrySet()) {
            JsonObject meeting = (JsonObject) entry.getValue();
            if (!entry.getKey().startsWith("meetings/") || !meeting.has("event_id")
                    || !meeting.get("event_id").getAsString().equals(call.path.get("eventId"))) continue;
            JsonObject data = data("meetings", entry.getKey().substring("meetings/".length()), meeting);
            // the day the meeting falls on, which the list is ordered by
            JsonObject attributes = data.getAsJsonObject("attributes");
            if (!attributes.has("index_date")) attributes.addProperty("index_date", attributes.get("start_date").getAsString().substring(0, 10));
            meetings.add(data);
        }
        meetings.sort(java.util.Comparator.comparing((JsonObject m) -> m.getAsJsonObject("attributes").get("start_date").getAsString()));
        JsonArray data = new JsonArray();
        JsonArray included = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(meetings.size(), page * perPage); i++) {
            data.add(meetings.get(i));
            JsonElement creator = meetings.get(i).getAsJsonObject("attributes").get("creator_id");
            if (creator != null && !included.toString().contains("\"id\":\"" + creator.getAsString() + "\"")) included.add(profile(creator.getAsString()));
        }
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        holder.add("included", included);
        return holder;
    }

    /** PUT: the fields sent (under post, collection, event or meeting) replace the stored ones; an event's go to its meetings too. */
    private Object update(String type, String id, Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        // the upload service sends a new album's photos first, then the album itself under its own id
        if (type.equals("collections") && !items.containsKey(type + "/" + id)) return create(type, call);
        JsonObject item = item(type, id);
        // "All meetings": where the event recurs, each meeting keeps its own day
        List<String> meetings = type.equals("events") ? meetingsOf(id) : List.of();
        edit(item, call, user, meetings.size() > 1);
        for (String meeting : meetings) edit(item("meetings", meeting), call, user, meetings.size() > 1);
        return holder(type, id, call);
    }

    /**
     * Applies the fields sent to a stored item in the names the app reads back: event_name is its title too, starting_at and
     * stopping_at move start_date and stop_date (to the time sent on the item's own day, where [ownDay]).
     */
    private void edit(JsonObject item, Call call, Store.User user, boolean ownDay) {
        for (Map.Entry<String, JsonElement> wrapper : call.json().getAsJsonObject().entrySet()) {
            if (!wrapper.getValue().isJsonObject()) continue;
            for (Map.Entry<String, JsonElement> field : wrapper.getValue().getAsJsonObject().entrySet()) {
                // an event is named by event_name alone: a title sent with it (a placeholder, with a file collection) is not kept
                if (field.getKey().equals("id") || wrapper.getKey().equals("event") && field.getKey().equals("title")) continue;
                if (field.getKey().equals("pinned")) {
                    item.add("pinned_by", field.getValue().getAsBoolean()
                            ? new com.google.gson.JsonPrimitive(user.userId) : JsonNull.INSTANCE);
                } else if (field.getKey().equals("starting_at") || field.getKey().equals("stopping_at")) {
                    String date = field.getKey().equals("starting_at") ? "start_date" : "stop_date";
                    item.addProperty(date, moved(text(item, date), field.getValue().getAsString(), ownDay));
                } else {
                    item.add(field.getKey(), field.getValue());
                    if (field.getKey().equals("event_name")) item.add("title", field.getValue());
                }
            }
        }
        item.addProperty("updated_at", now());
        item.addProperty("revision", item.get("revision").getAsInt() + 1);
    }

    /** The ids of an event's meetings. */
    private List<String> meetingsOf(String eventId) {
        List<String> meetings = new ArrayList<>();
        for (Map.Entry<String, Object> entry : items.entrySet()) {
            JsonObject meeting = (JsonObject) entry.getValue();
            if (entry.getKey().startsWith("meetings/") && meeting.has("event_id") && meeting.get("event_id").getAsString().equals(eventId)) {
                meetings.add(entry.getKey().substring("meetings/".length()));
            }
        }
        return meetings;
    }

    private static final DateTimeFormatter STORED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxx");

    /**
     * The date-time [sent] (the wall-clock time the app sends, or one with an offset) in the offset of the [stored] one it
     * replaces, as stored dates are written; on the stored one's own day where [ownDay].
     */
    private static String moved(String stored, String sent, boolean ownDay) {
        ZoneOffset zone = stored.isEmpty() ? ZoneOffset.UTC : zoned(stored).getOffset();
        boolean wallClock = !sent.endsWith("Z") && !sent.matches(".*[+-]\\d\\d:?\\d\\d$");
        LocalDateTime time = wallClock ? local(sent) : offset(sent).withOffsetSameInstant(zone).toLocalDateTime();
        if (ownDay && !stored.isEmpty()) time = time.with(zoned(stored).toLocalDate());
        return STORED.format(time.atOffset(zone));
    }

    /** A date-time sent for a new event as stored dates are written: a wall-clock time in the offset the [site]'s time zone has then. */
    private String stored(String sent, String site) {
        boolean wallClock = !sent.endsWith("Z") && !sent.matches(".*[+-]\\d\\d:?\\d\\d$");
        if (!wallClock) return STORED.format(offset(sent));
        // the site's zone by its id ("America/Chicago") or by its name ("Central Standard Time"), at the offset it has then (daylight saving included)
        String name = store.site(site).getTimeZone();
        ZoneOffset zone = ZoneOffset.UTC;
        if (ZoneId.getAvailableZoneIds().contains(name)) zone = ZoneId.of(name).getRules().getOffset(local(sent));
        else for (String id : java.util.TimeZone.getAvailableIDs()) {
            java.util.TimeZone named = java.util.TimeZone.getTimeZone(id);
            if (named.getDisplayName(false, java.util.TimeZone.LONG, java.util.Locale.US).equals(name)) zone = named.toZoneId().getRules().getOffset(local(sent));
        }
        return STORED.format(local(sent).atOffset(zone));
    }

    /** A stored date-time with its offset (UTC where it has none). */
    private static OffsetDateTime zoned(String date) {
        return date.endsWith("Z") || date.matches(".*[+-]\\d\\d:?\\d\\d$") ? offset(date) : local(date).atOffset(ZoneOffset.UTC);
    }

    /** An attribute as text, "" where it is missing or null. */
    private static String text(JsonObject item, String name) {
        JsonElement value = item.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A group's name as PeopleService keeps the group, else as the item names it (group_name); "" for none. */
    private String groupName(String groupId, JsonObject item) {
        PeopleStore.GroupEntry entry = PeopleStore.of(store).groups.get(groupId);
        return entry != null ? entry.group.getGroupName() : text(item, "group_name");
    }

    /**
     * PUT events/{id}/update_remaining_meetings: the fields sent (under event) go to the meeting the edit began from, the
     * one on the day it starts (starting_at), and to the event's later meetings, each keeping its own day; answers the first of them.
     */
    private Object updateRemaining(Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        String eventId = call.path.get("id");
        LocalDate from = local(call.json().getAsJsonObject().getAsJsonObject("event").get("starting_at").getAsString()).toLocalDate();
        List<String> remaining = new ArrayList<>();
        for (String id : meetingsOf(eventId)) {
            if (!local(item("meetings", id).get("start_date").getAsString()).toLocalDate().isBefore(from)) remaining.add(id);
        }
        if (remaining.isEmpty()) throw RpcException.notFound("no meeting of event " + eventId + " from " + from);
        remaining.sort(java.util.Comparator.comparing(id -> offset(((JsonObject) items.get("meetings/" + id)).get("start_date").getAsString())));
        for (String id : remaining) edit(item("meetings", id), call, user, true);
        return holder("meetings", remaining.get(0), call);
    }

    private Object delete(String type, String id, Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        JsonObject item = item(type, id);
        if (item.has("creator_id") && !item.get("creator_id").getAsString().equals(user.userId)) {
            throw RpcException.permissionDenied("only the author deletes " + type + " " + id);
        }
        items.remove(type + "/" + id);
        if (type.equals("events")) items.remove("meetings/" + id);
        return new JsonObject();
    }

    /** Cancels (with the message sent, if any) or reinstates a meeting, or an event with its meetings; by the author only. */
    private Object cancel(String type, String id, boolean cancelled, Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        JsonObject item = item(type, id);
        if (item.has("creator_id") && !item.get("creator_id").getAsString().equals(user.userId)) {
            throw RpcException.permissionDenied("only the author cancels " + type + " " + id);
        }
        JsonElement sent = call.json();
        JsonElement message = cancelled && sent.isJsonObject() && sent.getAsJsonObject().has("message")
                ? sent.getAsJsonObject().get("message") : JsonNull.INSTANCE;
        // with current_meeting_id, the event's remaining meetings: that one and those starting after it
        JsonElement current = sent.isJsonObject() ? sent.getAsJsonObject().get("current_meeting_id") : null;
        String from = current == null ? null : item("meetings", current.getAsString()).get("start_date").getAsString();
        for (Map.Entry<String, Object> entry : items.entrySet()) {
            JsonObject other = (JsonObject) entry.getValue();
            boolean meetingOf = type.equals("events") && entry.getKey().startsWith("meetings/")
                    && other.has("event_id") && other.get("event_id").getAsString().equals(id)
                    && (from == null || offset(other.get("start_date").getAsString()).compareTo(offset(from)) >= 0);
            if ((other != item || from != null) && !meetingOf) continue;
            other.addProperty("cancelled", cancelled);
            other.add("cancel_message", message);
        }
        return holder(type, id, call);
    }

    /** Likes or unlikes for the caller; answers every like of the item. */
    private Object toggleLike(String type, String id, Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        JsonObject item = item(type, id);
        String key = "likes/" + id + ":" + user.userId;
        if (items.remove(key) == null) {
            JsonObject like = new JsonObject();
            like.addProperty("likeable_id", id);
            like.addProperty("likeable_type", type);
            like.addProperty("creator_id", user.userId);
            like.addProperty("created_at", now());
            items.put(key, like);
            item.addProperty("likes_count", item.get("likes_count").getAsInt() + 1);
        } else {
            item.addProperty("likes_count", item.get("likes_count").getAsInt() - 1);
        }
        JsonArray likes = new JsonArray();
        JsonArray included = new JsonArray();
        for (JsonElement element : holder(type, id, call).getAsJsonArray("included")) {
            String elementType = element.getAsJsonObject().get("type").getAsString();
            if (elementType.equals("likes")) likes.add(element);
            if (elementType.equals("profiles")) included.add(element);
        }
        JsonObject list = new JsonObject();
        list.add("data", likes);
        list.add("included", included);
        return list;
    }

    private Object comment(String type, String id, Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        JsonObject item = item(type, id);
        if (item.get("not_commentable").getAsBoolean()) throw RpcException.permissionDenied("replies are off");
        JsonObject sent = call.json().getAsJsonObject();
        JsonObject comment = new JsonObject();
        comment.addProperty("commentable_id", id);
        comment.addProperty("commentable_type", type);
        comment.addProperty("creator_id", user.userId);
        comment.add("body", sent.has("comment") ? sent.getAsJsonObject("comment").get("body") : sent.get("body"));
        comment.addProperty("created_at", now());
        comment.addProperty("updated_at", now());
        comment.addProperty("revision", 1);
        comment.addProperty("client_type", "android");
        String commentId = UUID.randomUUID().toString();
        items.put("comments/" + commentId, comment);
        return holder("comments", commentId, call);
    }

    private Object editComment(Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        String id = call.path.get("id");
        JsonObject comment = item("comments", id);
        if (!comment.get("creator_id").getAsString().equals(user.userId)) {
            throw RpcException.permissionDenied("only the author edits comment " + id);
        }
        JsonObject sent = call.json().getAsJsonObject();
        comment.add("body", sent.has("comment") ? sent.getAsJsonObject("comment").get("body") : sent.get("body"));
        comment.addProperty("updated_at", now());
        comment.addProperty("revision", comment.get("revision").getAsInt() + 1);
        return holder("comments", id, call);
    }

    /** The caller's answer to a meeting: Yes with a total and items, or No. */
    private Object rsvp(Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        String meetingId = call.path.get("id");
        JsonObject meeting = item("meetings", meetingId);
        JsonObject sent = call.json().getAsJsonObject().getAsJsonObject("rsvp");
        JsonObject rsvp = new JsonObject();
        rsvp.addProperty("meeting_id", meetingId);
        rsvp.addProperty("event_id", call.path.get("eventId"));
        rsvp.addProperty("responder_id", user.userId);
        rsvp.add("response", sent.get("response"));
        boolean yes = "Yes".equals(sent.get("response").getAsString());
        rsvp.addProperty("total", yes && sent.has("total") ? sent.get("total").getAsInt() : 0);
        rsvp.add("item_rsvps", yes && sent.has("item_rsvps_attributes") ? sent.get("item_rsvps_attributes") : new JsonArray());
        rsvp.addProperty("created_at", now());
        rsvp.addProperty("revision", 1);
        if (meeting.has("rsvp_limit") && yes) {
            int taken = 0;
            for (Map.Entry<String, Object> entry : items.entrySet()) {
                JsonObject other = (JsonObject) entry.getValue();
                if (entry.getKey().startsWith("rsvps/" + meetingId + ":") && !entry.getKey().endsWith(":" + user.userId)) {
                    taken += other.get("total").getAsInt();
                }
            }
            if (taken + rsvp.get("total").getAsInt() > meeting.get("rsvp_limit").getAsInt()) {
                throw new RpcException(422, 9, "FAILED_PRECONDITION", "not enough places left");
            }
        }
        items.put("rsvps/" + meetingId + ":" + user.userId, rsvp);
        return holder("rsvps", meetingId + ":" + user.userId, call);
    }

    private static final Pattern PART = Pattern.compile("name=\"attachment\\[(\\w+)]\"(?:; filename=\"([^\"]*)\")?[^\\n]*\\n(?:[^\\n]*\\n)*?\\r?\\n([^\\r\\n]*)");

    /** A multipart upload: attachment[id], attachment[collection_id], attachment[position] and the file. */
    private Object attach(String type, Call call) throws RpcException {
        caller(call.header("X-CLIENT-KEY"));
        JsonObject attachment = new JsonObject();
        Matcher part = PART.matcher(new String(call.body, StandardCharsets.ISO_8859_1));
        String id = UUID.randomUUID().toString();
        int size = call.body.length;
        while (part.find()) {
            if (part.group(2) != null) {
                attachment.addProperty("name", part.group(2));
                attachment.addProperty("display_name", part.group(2));
            } else if (part.group(1).equals("id")) {
                id = part.group(3).replace("\"", "");
            } else {
                attachment.addProperty(part.group(1), part.group(3).replace("\"", ""));
            }
        }
        if (!attachment.has("name")) throw RpcException.invalidArgument("attachment[attachment] is required");
        if (!attachment.has("position")) attachment.addProperty("position", 0);
        attachment.addProperty("size", size);
        attachment.addProperty("content_type", type.startsWith("image") ? "image/jpeg" : "application/octet-stream");
        attachment.addProperty("mime_type", attachment.get("content_type").getAsString());
        attachment.addProperty("url", "/files/" + id + "/" + attachment.get("name").getAsString());
        attachment.addProperty("created_at", now());
        items.put(type + "/" + id, attachment);
        return holder(type, id, call);
    }

    // ---- Overwatch ----

    private List<SearchEventModel> events(SearchEventsRequest request, Store.User user) {
        List<SearchEventModel> found = new ArrayList<>();
        for (Map.Entry<String, Object> entry : items.entrySet()) {
            if (!entry.getKey().startsWith("meetings/")) continue;
            JsonObject meeting = (JsonObject) entry.getValue();
            String meetingId = entry.getKey().substring("meetings/".length());
            String title = meeting.has("title") && !meeting.get("title").isJsonNull() ? meeting.get("title").getAsString() : "";
            if (!title.toLowerCase().contains(request.getSearchText().toLowerCase())) continue;
            String group = meeting.get("owner_id").getAsString();
            if (request.getGroupsCount() > 0 && !request.getGroupsList().contains(group)) continue;
            if (request.getMyRsvpOnly() && !items.containsKey("rsvps/" + meetingId + ":" + user.userId)) continue;
            boolean registration = meeting.has("register_url") && !meeting.get("register_url").isJsonNull();
            if (request.getEventType() == SearchEventsRequest.EventTypeSearch.REGISTRATION_EVENT && !registration) continue;
            if (request.getEventType() == SearchEventsRequest.EventTypeSearch.GROUP_EVENT && registration) continue;
            if (request.getEventTagsCount() > 0) {
                String eventTags = meeting.has("tag_ids") ? meeting.get("tag_ids").toString() : "";
                if (request.getEventTagsList().stream().noneMatch(tag -> eventTags.contains("\"" + tag + "\""))) continue;
            }
            String start = meeting.has("start_date") && !meeting.get("start_date").isJsonNull() ? meeting.get("start_date").getAsString() : "";
            String stop = meeting.has("stop_date") && !meeting.get("stop_date").isJsonNull() ? meeting.get("stop_date").getAsString() : start;
            if (request.hasStartDate() && !start.isEmpty()
                    && local(start).toEpochSecond(ZoneOffset.UTC) < request.getStartDate().getSeconds()) continue;
            if (request.hasEndDate() && !start.isEmpty()
                    && local(start).toEpochSecond(ZoneOffset.UTC) > request.getEndDate().getSeconds()) continue;
            // the caller's answer, if any: going (Yes) or not
            JsonObject answer = (JsonObject) items.get("rsvps/" + meetingId + ":" + user.userId);
            SearchEventModel.Builder event = SearchEventModel.newBuilder()
                    .setEventId(meeting.get("event_id").getAsString())
                    .setMeetingId(meetingId)
                    .setEventName(title)
                    .setGroupId(group)
                    .setGroupName(groupName(group, meeting))
                    .setLocationName(text(meeting, "location_name"))
                    .setIsRsvp(text(meeting, "is_rsvp").equals("true"))
                    .setStartDate(start.isEmpty() ? "" : SECONDS.format(local(start)))
                    .setStopDate(stop.isEmpty() ? "" : SECONDS.format(local(stop)))
                    .setIndexDate(start.isEmpty() ? "" : SECONDS.format(local(start)));
            // the event's place: its stored address (addressable_id), named by the address's name
            for (Map.Entry<String, Object> place : items.entrySet()) {
                JsonObject address = (JsonObject) place.getValue();
                if (!place.getKey().startsWith("addresses/") || !text(address, "addressable_id").equals(text(meeting, "event_id"))) continue;
                event.setAddressName(text(address, "name")).setAddress(com.qualator.overwatch.BasicAddressModel.newBuilder()
                        .setAddressId(place.getKey().substring("addresses/".length())).setAddress1(text(address, "address1"))
                        .setAddress2(text(address, "address2")).setCity(text(address, "city")).setRegion(text(address, "region"))
                        .setPostalCode(text(address, "postal_code")).setCountry(text(address, "country")));
            }
            if (answer != null) event.setHasRsvp(com.google.protobuf.BoolValue.of("Yes".equals(text(answer, "response"))));
            found.add(event.build());
        }
        return found;
    }

    /** An offset date-time in the forms the app sends: "...Z", "...-04:00" or "...-0400". */
    private static OffsetDateTime offset(String date) {
        return OffsetDateTime.parse(date.replaceAll("([+-]\\d\\d)(\\d\\d)$", "$1:$2"));
    }

    private static final DateTimeFormatter SECONDS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** A start date as the app sends it (a date, a local date-time or an instant), as local date-time to the second. */
    private static LocalDateTime local(String date) {
        LocalDateTime time;
        if (date.length() <= 10) time = LocalDate.parse(date).atStartOfDay();
        else if (date.endsWith("Z") || date.matches(".*[+-]\\d\\d:?\\d\\d$")) time = offset(date).toLocalDateTime();
        else time = LocalDateTime.parse(date);
        return time.withNano(0);
    }

    private SearchEventsResponse searchEvents(SearchEventsRequest request, Call call) throws RpcException {
        Store.User user = caller(call.bearer());
        List<SearchEventModel> found = events(request, user);
        int from = 0;
        int to = found.size();
        if (!request.getPaging().isEmpty()) {
            String[] paging = request.getPaging().split(",");
            from = Math.min(found.size(), Integer.parseInt(paging[0].trim()));
            to = Math.min(found.size(), Integer.parseInt(paging[1].trim()));
        }
        SearchEventsResponse.Builder response = SearchEventsResponse.newBuilder();
        if (request.getIncludeSearchResults()) response.addAllEvents(found.subList(from, Math.max(from, to)));
        if (request.getIncludeUpcomingRsvps()) {
            response.addAllUpcomingRsvps(events(request.toBuilder().setMyRsvpOnly(true).build(), user));
        }
        return response.build();
    }

    private GetTagsResponse getTags(Call call) throws RpcException {
        caller(call.bearer());
        GetTagsResponse.Builder response = GetTagsResponse.newBuilder();
        for (Map.Entry<String, Object> tag : tags.entrySet()) {
            response.addTags(Tag.newBuilder().setTagId(tag.getKey()).setTagName((String) tag.getValue()));
        }
        return response.build();
    }

    // ---- volunteering: the skills and interests announcements ask for ----

    /** The skills and interests the announcement (query announcement_id) asks for, or every announcement if none; each marked as the caller chose. */
    private JsonObject skillsAndInterests(Call call) throws RpcException {
        String me = own(call);
        String announcement = call.query.get("announcement_id");
        JsonObject offered = announcement == null ? offered() : item("announcements", announcement);
        JsonObject chosen = chosen(me);
        JsonObject attributes = new JsonObject();
        for (String list : new String[] {"skills", "interests"}) {
            JsonArray skills = new JsonArray();
            JsonElement values = offered.get(list);
            if (values != null) {
                for (JsonElement value : values.getAsJsonArray()) {
                    JsonObject skill = new JsonObject();
                    skill.add("value", value);
                    skill.addProperty("selected", chosen.getAsJsonArray(list).contains(value));
                    skills.add(skill);
                }
            }
            attributes.add(list, skills);
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", me);
        data.addProperty("type", "skills_and_interests");
        data.add("attributes", attributes);
        JsonObject holder = new JsonObject();
        holder.add("data", data);
        return holder;
    }

    /** Takes the body's skills and interests (values some announcement asks for), selected or not, as the caller's choice. */
    private JsonObject saveSkillsAndInterests(Call call) throws RpcException {
        String me = own(call);
        JsonElement body = call.json();
        if (!body.isJsonObject()) throw RpcException.invalidArgument("skills and interests are required");
        JsonObject offered = offered();
        synchronized (items) {
            JsonObject chosen = chosen(me);
            for (String list : new String[] {"skills", "interests"}) {
                JsonElement given = body.getAsJsonObject().get(list);
                if (given == null || !given.isJsonArray()) continue;
                for (JsonElement skill : given.getAsJsonArray()) {
                    JsonElement value = skill.getAsJsonObject().get("value");
                    if (value == null || !offered.getAsJsonArray(list).contains(value)) throw RpcException.invalidArgument("not asked for: " + value);
                    JsonElement selected = skill.getAsJsonObject().get("selected");
                    chosen.getAsJsonArray(list).remove(value);
                    if (selected != null && selected.getAsBoolean()) chosen.getAsJsonArray(list).add(value);
                }
            }
            store.table("content.skills_and_interests").put(me, chosen);
        }
        return skillsAndInterests(new Call(call.exchange, call.path, new byte[0]));
    }

    /** The caller's own profile id (path "id"); another's is refused. */
    private String own(Call call) throws RpcException {
        Store.User user = caller(call.header("X-CLIENT-KEY"));
        if (!user.userId.equals(call.path.get("id"))) throw RpcException.permissionDenied("another user's skills and interests");
        return user.userId;
    }

    /** Every skill and interest any announcement asks for. */
    private JsonObject offered() {
        JsonObject offered = new JsonObject();
        for (String list : new String[] {"skills", "interests"}) {
            JsonArray values = new JsonArray();
            for (Map.Entry<String, Object> entry : items.entrySet()) {
                JsonElement asked = entry.getKey().startsWith("announcements/") ? ((JsonObject) entry.getValue()).get(list) : null;
                if (asked != null) for (JsonElement value : asked.getAsJsonArray()) if (!values.contains(value)) values.add(value);
            }
            offered.add(list, values);
        }
        return offered;
    }

    /** What [me] chose so far, a copy: "skills" and "interests" values. */
    private JsonObject chosen(String me) {
        Object chosen = store.table("content.skills_and_interests").get(me);
        if (chosen != null) return ((JsonObject) chosen).deepCopy();
        JsonObject none = new JsonObject();
        none.add("skills", new JsonArray());
        none.add("interests", new JsonArray());
        return none;
    }
}
