package standin;

import com.qualator.overwatch.SiteProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The news feed's data for FeedService: posts, collections and event meetings of a site, who likes
 * and answered them, who has read them, group members, the users' welcome-card choices and the
 * sites' profiles (church info).
 */
public final class FeedStore {

    /** One feed entry: a post, a collection or an event meeting (itemId is the meeting's id). */
    public static final class Item {
        public final String feedId;
        public final String itemType;
        public final String itemId;
        public final String site;
        public String eventId;
        public String groupId;
        public String groupName;
        public String creatorId;
        public String creatorName;
        public String title;
        public String body;
        public String createdAt;
        public String startDate;
        public String stopDate;
        /** Set for a post or collection not yet published: it shows in the scheduled feed only. */
        public String scheduleDate;
        /** For an "announcement": "skills_and_interests", "sms" or "discovery". */
        public String announcementType;
        public boolean pinned;
        public boolean notCommentable;
        public final Set<String> likers = ConcurrentHashMap.newKeySet();
        /** RSVP answer by user id: "Yes" or "No". */
        public final Map<String, String> rsvps = new ConcurrentHashMap<>();
        public final Set<String> readers = ConcurrentHashMap.newKeySet();

        Item(String feedId, String itemType, String itemId, String site) {
            this.feedId = feedId;
            this.itemType = itemType;
            this.itemId = itemId;
            this.site = site;
        }
    }

    private final AtomicInteger ids = new AtomicInteger(1000);
    /** Newest first. */
    public final List<Item> items = new CopyOnWriteArrayList<>();
    public final Map<String, Set<String>> groupMembers = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Boolean>> welcomeMessages = new ConcurrentHashMap<>();
    public final Map<String, SiteProfile> siteProfiles = new ConcurrentHashMap<>();

    /** Adds an item at the top of the feed; itemType is "post", "collection" or "meeting". */
    public Item add(String site, String itemType, String groupId, String creatorId, String creatorName, String title, String body) {
        Item item = new Item(String.valueOf(ids.incrementAndGet()), itemType, String.valueOf(ids.incrementAndGet()), site);
        item.groupId = groupId;
        item.creatorId = creatorId;
        item.creatorName = creatorName;
        item.title = title;
        item.body = body;
        item.createdAt = java.time.Instant.now().toString();
        items.add(0, item);
        return item;
    }

    public void addMember(String groupId, String userId) {
        groupMembers.computeIfAbsent(groupId, k -> ConcurrentHashMap.newKeySet()).add(userId);
    }

    public Item item(String itemId) {
        for (Item item : items) if (item.itemId.equals(itemId)) return item;
        return null;
    }

    /** A user's published feed on a site: site-wide items and those of the user's groups; pinned ones first. */
    public List<Item> feedOf(String site, String userId) {
        List<Item> pinned = new ArrayList<>();
        List<Item> rest = new ArrayList<>();
        for (Item item : items) {
            if (!item.site.equals(site) || item.scheduleDate != null) continue;
            if (item.groupId != null && !groupMembers.getOrDefault(item.groupId, Set.of()).contains(userId)) continue;
            (item.pinned ? pinned : rest).add(item);
        }
        pinned.addAll(rest);
        return pinned;
    }

    /** A group's published stream, pinned items first. */
    public List<Item> groupFeed(String site, String groupId) {
        List<Item> pinned = new ArrayList<>();
        List<Item> rest = new ArrayList<>();
        for (Item item : items) {
            if (!item.site.equals(site) || item.scheduleDate != null || !groupId.equals(item.groupId)) continue;
            (item.pinned ? pinned : rest).add(item);
        }
        pinned.addAll(rest);
        return pinned;
    }

    /** Scheduled items: a user's own (groupId null) or a group's. */
    public List<Item> scheduled(String site, String userId, String groupId) {
        List<Item> list = new ArrayList<>();
        for (Item item : items) {
            if (!item.site.equals(site) || item.scheduleDate == null) continue;
            if (groupId != null ? groupId.equals(item.groupId) : userId.equals(item.creatorId)) list.add(item);
        }
        return list;
    }
}
