package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.qualator.overwatch.SiteProfile;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The news feed's view for FeedService of the content ContentService keeps (Store table
 * "content.items", "type/id" -> attributes): posts, collections, announcements and event meetings of
 * a site, their photos, who likes and answered them; plus what only the feed keeps: who has read them, group
 * members, the users' welcome-card choices and the sites' profiles (church info).
 */
public final class FeedStore {
    private static final Map<String, String> TYPES = Map.of(
            "posts", "post", "collections", "collection", "meetings", "meeting", "announcements", "announcement");

    /** One feed entry: a post, a collection, an announcement or an event meeting (itemId is the meeting's id). */
    public final class Item {
        public final String feedId;
        public final String itemType;
        public final String itemId;
        public final JsonObject attributes;

        Item(String itemType, String itemId, JsonObject attributes) {
            this.feedId = "feed-" + itemId;
            this.itemType = itemType;
            this.itemId = itemId;
            this.attributes = attributes;
        }

        String text(String name) {
            JsonElement value = attributes.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        public String getSite() { return text("site_id"); }
        public String getEventId() { return text("event_id"); }
        public void setEventId(String value) { attributes.addProperty("event_id", value); }
        public String getGroupId() { return text("group_id"); }
        public void setGroupId(String value) { attributes.addProperty("group_id", value); attributes.addProperty("owner_id", value); }
        /** Its group's name as PeopleService keeps the group, else as the item names it (group_name). */
        public String getGroupName() {
            PeopleStore.GroupEntry entry = PeopleStore.of(store).groups.get(getGroupId());
            return entry != null ? entry.group.getGroupName() : text("group_name");
        }
        public void setGroupName(String value) { attributes.addProperty("group_name", value); }
        public String getCreatorId() { return text("creator_id"); }
        public String getTitle() { return text("title"); }
        public String getBody() { return text("body") != null ? text("body") : text("description"); }
        public String getCreatedAt() { return text("created_at"); }
        public String getStartDate() { return text("start_date"); }
        public void setStartDate(String value) { attributes.addProperty("start_date", value); }
        public String getStopDate() { return text("stop_date"); }
        public void setStopDate(String value) { attributes.addProperty("stop_date", value); }
        /** Set for a post or collection not yet published: it shows in the scheduled feed only. */
        public String getScheduleDate() { return text("schedule_date"); }
        /** For an "announcement": "skills_and_interests", "sms" or "discovery". */
        public String getAnnouncementType() { return text("announcement_type"); }
        public void setAnnouncementType(String value) { attributes.addProperty("announcement_type", value); }
        public boolean isPinned() { return text("pinned_by") != null; }
        public boolean isNotCommentable() { return "true".equals(text("not_commentable")); }

        public String getCreatorName() {
            return nameOf(getCreatorId());
        }

        /** Who pinned it (ContentService keeps the pinner's id), by name. */
        public String getPinnerName() {
            return nameOf(text("pinned_by"));
        }

        private String nameOf(String id) {
            Object person = store.table("content.people").get(id);
            return person == null ? id : ((String[]) person)[1];
        }

        /** Who likes it (ContentService's "likes/{id}:{user}"). */
        public Set<String> getLikers() {
            Set<String> likers = new TreeSet<>();
            for (String key : content().keySet()) {
                if (key.startsWith("likes/" + itemId + ":")) likers.add(key.substring(key.indexOf(':') + 1));
            }
            return likers;
        }

        /** Its photos as posted or seeded (ContentService's "image_attachments/{id}" of its collection), by position, each with its id. */
        public List<JsonObject> getPhotos() {
            String collection = text("file_collection_id") != null ? text("file_collection_id") : itemId;
            List<JsonObject> photos = new ArrayList<>();
            for (Map.Entry<String, Object> entry : content().entrySet()) {
                if (!entry.getKey().startsWith("image_attachments/")) continue;
                JsonObject photo = ((JsonObject) entry.getValue()).deepCopy();
                JsonElement of = photo.get("collection_id");
                if (of == null || of.isJsonNull() || !collection.equals(of.getAsString())) continue;
                photo.addProperty("id", entry.getKey().substring("image_attachments/".length()));
                photos.add(photo);
            }
            photos.sort(Comparator.comparingInt(photo -> photo.has("position") ? photo.get("position").getAsInt() : 0));
            return photos;
        }

        /** RSVP answer by user id: "Yes" or "No" (ContentService's "rsvps/{meeting}:{user}"). */
        public Map<String, String> getRsvps() {
            Map<String, String> rsvps = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : content().entrySet()) {
                if (entry.getKey().startsWith("rsvps/" + itemId + ":")) {
                    rsvps.put(entry.getKey().substring(entry.getKey().indexOf(':') + 1),
                            ((JsonObject) entry.getValue()).get("response").getAsString());
                }
            }
            return rsvps;
        }

        /** A user's stored RSVP to it (ContentService's "rsvps/{meeting}:{user}": response, total, items). */
        public JsonObject rsvp(String userId) {
            return (JsonObject) content().get("rsvps/" + itemId + ":" + userId);
        }

        public Set<String> getReaders() {
            return readers.computeIfAbsent(itemId, k -> ConcurrentHashMap.newKeySet());
        }
    }

    private final Store store;
    private final AtomicInteger ids = new AtomicInteger(1000);
    private Instant last = Instant.EPOCH;
    private final Map<String, Set<String>> readers = new ConcurrentHashMap<>();
    public final Map<String, Set<String>> groupMembers = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Boolean>> welcomeMessages = new ConcurrentHashMap<>();
    public final Map<String, SiteProfile> siteProfiles = new ConcurrentHashMap<>();

    public FeedStore(Store store) {
        this.store = store;
    }

    private Map<String, Object> content() {
        return store.table("content.items");
    }

    /** Adds an item at the top of the feed; itemType is "post", "collection", "announcement" or "meeting". */
    public synchronized Item add(String site, String itemType, String groupId, String creatorId, String creatorName, String title, String body) {
        String itemId = String.valueOf(ids.incrementAndGet());
        Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
        last = now.isAfter(last) ? now : last.plusMillis(1);
        JsonObject attributes = new JsonObject();
        attributes.addProperty("site_id", site);
        attributes.addProperty("group_id", groupId);
        attributes.addProperty("owner_id", groupId == null ? "" : groupId);
        attributes.addProperty("creator_id", creatorId);
        attributes.addProperty("title", title);
        attributes.addProperty(itemType.equals("collection") ? "description" : "body", body);
        attributes.addProperty("created_at", ChatStore.TIME.format(last));
        attributes.addProperty("updated_at", ChatStore.TIME.format(last));
        attributes.addProperty("revision", 1);
        attributes.addProperty("client_type", "android");
        attributes.addProperty("likes_count", 0);
        attributes.addProperty("notifications_complete", true);
        attributes.addProperty("notifications_total", 0);
        attributes.addProperty("is_posted", true);
        attributes.addProperty("not_commentable", false);
        attributes.addProperty("cancelled", false);
        attributes.add("pinned_by", JsonNull.INSTANCE);
        attributes.add("schedule_date", JsonNull.INSTANCE);
        if (itemType.equals("meeting")) attributes.addProperty("event_id", itemId);
        store.table("content.people").put(creatorId, new String[] {creatorId, creatorName});
        content().put(itemType + "s/" + itemId, attributes);
        return new Item(itemType, itemId, attributes);
    }

    /** Deletes the item on the server. */
    public void remove(Item item) {
        content().remove(item.itemType + "s/" + item.itemId);
    }

    public void addMember(String groupId, String userId) {
        groupMembers.computeIfAbsent(groupId, k -> ConcurrentHashMap.newKeySet()).add(userId);
    }

    /** Every feed item, newest first. */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        for (Map.Entry<String, Object> entry : content().entrySet()) {
            String key = entry.getKey();
            String type = TYPES.get(key.substring(0, key.indexOf('/')));
            if (type != null) items.add(new Item(type, key.substring(key.indexOf('/') + 1), (JsonObject) entry.getValue()));
        }
        items.sort(Comparator.comparing((Item item) -> Instant.parse(item.getCreatedAt())).reversed());
        return items;
    }

    public Item item(String itemId) {
        for (Item item : items()) if (item.itemId.equals(itemId)) return item;
        return null;
    }

    /** A user's published feed on a site: site-wide items and those of the user's groups; pinned ones first. */
    public List<Item> feedOf(String site, String userId) {
        List<Item> pinned = new ArrayList<>();
        List<Item> rest = new ArrayList<>();
        for (Item item : items()) {
            if (!site.equals(item.getSite()) || item.getScheduleDate() != null) continue;
            if (item.getGroupId() != null && !groupMembers.getOrDefault(item.getGroupId(), Set.of()).contains(userId)) continue;
            (item.isPinned() ? pinned : rest).add(item);
        }
        pinned.addAll(rest);
        return pinned;
    }

    /** A group's published stream, pinned items first. */
    public List<Item> groupFeed(String site, String groupId) {
        List<Item> pinned = new ArrayList<>();
        List<Item> rest = new ArrayList<>();
        for (Item item : items()) {
            if (!site.equals(item.getSite()) || item.getScheduleDate() != null || !groupId.equals(item.getGroupId())) continue;
            (item.isPinned() ? pinned : rest).add(item);
        }
        pinned.addAll(rest);
        return pinned;
    }

    /** Scheduled items: a user's own (groupId null) or a group's. */
    public List<Item> scheduled(String site, String userId, String groupId) {
        List<Item> list = new ArrayList<>();
        for (Item item : items()) {
            if (!site.equals(item.getSite()) || item.getScheduleDate() == null) continue;
            if (groupId != null ? groupId.equals(item.getGroupId()) : userId.equals(item.getCreatorId())) list.add(item);
        }
        return list;
    }
}
