package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.qualator.mrpc_java.Empty;
import com.qualator.overwatch.SiteProfile;
import java.util.List;
import java.util.Map;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the news feed's part of the legacy REST API and Overwatch's GetSiteProfile, as the
 * app's NewsFeedItemModelService, SchedulePostRetrofitInterface and DbApiRetrofitInterface call them:
 * the user's and a group's feed with paging (meta.pagination, meta.news_feed_unread_count), the
 * scheduled feeds and the site's profile (church info); PeopleService keeps the welcome-card flags here. The items,
 * their likes and RSVPs are ContentService's (FeedStore reads them); it serves their routes. Every call needs
 * the app's JWT (X-CLIENT-KEY, or Bearer for Overwatch) of a live session, else 401.
 */
public final class FeedService {
    public static final String OVERWATCH = "realm.mobile.Overwatch";

    private final Store store;
    public final FeedStore feed;

    public FeedService(Store store) {
        this.store = store;
        this.feed = new FeedStore(store);
        store.table("feed").put("store", feed);
    }

    void register(BackendServer server) {
        server.rest("GET", "users/{userId}/feed", call -> userFeed(call));
        server.rest("GET", "groups/{groupId}/feed", call -> page(call, feed.groupFeed(site(call), call.path.get("groupId")), userOf(call)));
        server.rest("GET", "users/{userId}/scheduled_feed",
                call -> page(call, feed.scheduled(site(call), call.path.get("userId"), null), null));
        server.rest("GET", "groups/{groupId}/scheduled_feed",
                call -> page(call, feed.scheduled(site(call), null, call.path.get("groupId")), null));
        server.rpc(OVERWATCH, "GetSiteProfile", Empty.parser(), (request, call) -> siteProfile(call));
    }

    private Store.Issued session(BackendServer.Call call) throws RpcException {
        String jwt = call.header("X-CLIENT-KEY");
        if (jwt == null) jwt = call.bearer();
        Store.Issued session = store.sessionForJwt(jwt);
        if (session == null) throw new RpcException(401, 16, "UNAUTHENTICATED", "the token is not valid or has expired");
        return session;
    }

    private String site(BackendServer.Call call) throws RpcException {
        return session(call).site;
    }

    /** The caller's individual id on the session's site. */
    private String userOf(BackendServer.Call call) throws RpcException {
        Store.Issued session = session(call);
        Store.User user = store.user(session.email);
        return user == null || !user.memberships.containsKey(session.site) ? null
                : user.memberships.get(session.site).getIndividualId();
    }

    private Object userFeed(BackendServer.Call call) throws RpcException {
        String userId = call.path.get("userId");
        if (!userId.equals(userOf(call))) throw RpcException.permissionDenied("another user's feed");
        return page(call, feed.feedOf(site(call), userId), userId);
    }

    /** One page (1-based page, per_page) of the items; the unread count is taken before the page is marked read. */
    private JsonObject page(BackendServer.Call call, List<FeedStore.Item> items, String viewer) {
        int perPage = Math.max(1, number(call.query.get("per_page"), 10));
        int page = number(call.query.get("page"), 1);
        int unread = 0;
        for (FeedStore.Item item : items) if (viewer != null && !item.getReaders().contains(viewer)) unread++;
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * perPage; i >= 0 && i < Math.min(items.size(), page * perPage); i++) {
            data.add(data(items.get(i), viewer));
            if (viewer != null && perPage > 1) items.get(i).getReaders().add(viewer);
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("current_page", page);
        pagination.addProperty("total_pages", (items.size() + perPage - 1) / perPage);
        JsonObject meta = new JsonObject();
        meta.add("pagination", pagination);
        meta.addProperty("news_feed_unread_count", unread);
        JsonObject body = new JsonObject();
        body.add("data", data);
        body.add("meta", meta);
        return body;
    }

    private static int number(String value, int otherwise) {
        try {
            return value == null ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** A feed entry as the app's NewsFeedAttributes / NewsFeedItem read it. */
    private static JsonObject data(FeedStore.Item item, String viewer) {
        JsonObject inner = new JsonObject();
        inner.addProperty("id", item.itemId);
        inner.addProperty("type", item.itemType);
        inner.addProperty("title", item.getTitle());
        inner.addProperty("body", item.getBody());
        inner.addProperty("sanitized_body", item.getBody());
        inner.addProperty("description", item.getBody());
        inner.addProperty("creator_id", item.getCreatorId());
        inner.addProperty("group_id", item.getGroupId());
        inner.addProperty("group_name", item.getGroupName());
        inner.add("location_name", item.attributes.get("location_name"));
        inner.addProperty("owner_id", item.getGroupId());
        inner.addProperty("site_id", item.getSite());
        inner.addProperty("event_id", item.getEventId());
        inner.addProperty("start_date", item.getStartDate());
        inner.addProperty("stop_date", item.getStopDate());
        inner.addProperty("created_at", item.getCreatedAt());
        inner.addProperty("schedule_date", item.getScheduleDate());
        inner.addProperty("not_commentable", item.isNotCommentable());
        inner.addProperty("announcement_type", item.getAnnouncementType());
        for (String list : new String[] {"skills", "interests", "serving_team_role_ids"}) if (item.attributes.has(list)) inner.add(list, item.attributes.get(list));
        inner.addProperty("is_rsvp", "meeting".equals(item.itemType));
        inner.addProperty("likes_count", item.getLikers().size());
        inner.add("client_type", item.attributes.get("client_type"));
        inner.add("cancelled", item.attributes.get("cancelled"));
        inner.add("likes", likes(item));
        JsonArray rsvps = new JsonArray();
        for (Map.Entry<String, String> answer : item.getRsvps().entrySet()) {
            JsonObject rsvp = new JsonObject();
            rsvp.addProperty("id", item.itemId + "-rsvp-" + answer.getKey());
            rsvp.addProperty("responder_id", answer.getKey());
            rsvp.addProperty("response", answer.getValue());
            rsvp.add("total", item.rsvp(answer.getKey()).get("total"));
            rsvps.add(rsvp);
        }
        inner.add("rsvps", rsvps);
        JsonArray attachments = new JsonArray();
        for (JsonObject photo : item.getPhotos()) attachments.add(photo);
        inner.add("attachments", attachments);
        JsonObject profile = new JsonObject();
        profile.addProperty("id", item.getCreatorId());
        profile.addProperty("full_name", item.getCreatorName());
        profile.addProperty("revision", 1);
        profile.addProperty("deceased", false);
        JsonArray profiles = new JsonArray();
        profiles.add(profile);
        JsonObject attributes = new JsonObject();
        attributes.addProperty("item_type", item.itemType);
        attributes.addProperty("item_id", item.itemId);
        attributes.addProperty("site_id", item.getSite());
        attributes.addProperty("schedule_date", item.getScheduleDate());
        attributes.addProperty("relevant_at", item.getCreatedAt());
        attributes.addProperty("is_read", viewer != null && item.getReaders().contains(viewer));
        attributes.add("item", inner);
        attributes.add("profiles", profiles);
        // a discovery announcement names the groups (id, name) it recruits for
        if (item.attributes.has("groups")) attributes.add("groups", item.attributes.get("groups"));
        if (item.isPinned()) {
            JsonObject pinnedBy = new JsonObject();
            pinnedBy.addProperty("id", item.text("pinned_by"));
            pinnedBy.addProperty("name", item.getPinnerName());
            attributes.add("pinned_by", pinnedBy);
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", item.feedId);
        data.addProperty("type", "news_feed_item");
        data.add("attributes", attributes);
        return data;
    }

    private static JsonArray likes(FeedStore.Item item) {
        JsonArray likes = new JsonArray();
        for (String liker : item.getLikers()) {
            JsonObject creator = new JsonObject();
            creator.addProperty("id", liker);
            JsonObject like = new JsonObject();
            like.addProperty("id", item.itemId + "-" + liker);
            like.addProperty("creator_id", liker);
            like.add("creator", creator);
            likes.add(like);
        }
        return likes;
    }

    private static JsonObject holder(JsonElement data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return body;
    }

    private SiteProfile siteProfile(BackendServer.Call call) throws RpcException {
        String site = site(call);
        SiteProfile profile = feed.siteProfiles.get(site);
        if (profile != null) return profile;
        if (store.site(site) == null) throw RpcException.notFound("no such site: " + site);
        return SiteProfile.newBuilder().setName(store.site(site).getSiteName()).build();
    }
}
