package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.Locale;
import java.util.Map;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the legacy REST search of people and groups (DbApiRetrofitInterface profileSearch,
 * profileSearchMustHaveProfile, groupSearch): POST profiles/search and POST groups/search with the
 * query "name" and "per_page", answered as a SearchDataList ({"data": [{id, type, attributes}]});
 * the group tags (pullGroupTags: GET groups/tags, per_page and page) and the groups of a tag
 * (groupSearchFilter: POST groups/search with "tag_id", the body's "days_of_week" the Calendar days
 * any of which a group meets on; none for every day).
 * Data lives in Store tables: "search_people" (individual id -> JsonObject of first_name, last_name,
 * full_name, church_position), "search_groups" (group id -> JsonObject with name, and for tags
 * "tag_ids" and "days_of_week" arrays) and "group_tags" (tag id -> JsonObject of group_tag_name,
 * group_tag_description).
 */
public final class SearchService {
    private final Store store;

    public SearchService(Store store) {
        this.store = store;
    }

    public void register(BackendServer server) {
        server.rest("POST", "profiles/search", call -> search(call, "search_people", "full_name", "profiles"));
        server.rest("POST", "groups/search", call -> call.query.containsKey("tag_id") ? groupsOfTag(call)
                : search(call, "search_groups", "name", "groups"));
        // GET groups/tags is registered by PushService, ahead of PeopleService's GET groups/{groupId}
    }

    Object groupTags(Call call) throws RpcException {
        caller(call);
        int perPage = Integer.parseInt(call.query.getOrDefault("per_page", "25"));
        int page = Integer.parseInt(call.query.getOrDefault("page", "1"));
        JsonArray data = new JsonArray();
        store.table("group_tags").entrySet().stream().skip((long) (page - 1) * perPage).limit(perPage)
                .forEach(entry -> data.add(item(entry.getKey(), "group_tags", (JsonObject) entry.getValue())));
        JsonObject result = new JsonObject();
        result.add("data", data);
        return result;
    }

    Object groupsOfTag(Call call) throws RpcException {
        caller(call);
        String tagId = call.query.get("tag_id");
        JsonElement body = call.json();
        JsonElement days = body.isJsonObject() ? body.getAsJsonObject().get("days_of_week") : null;
        JsonArray data = new JsonArray();
        for (Map.Entry<String, Object> entry : store.table("search_groups").entrySet()) {
            JsonObject group = (JsonObject) entry.getValue();
            if (group.has("tag_ids") && group.getAsJsonArray("tag_ids").contains(new JsonPrimitive(tagId))
                    && (days == null || !days.isJsonArray() || days.getAsJsonArray().isEmpty() || meetsOn(group, days.getAsJsonArray()))) {
                data.add(item(entry.getKey(), "groups", group));
            }
        }
        JsonObject result = new JsonObject();
        result.add("data", data);
        return result;
    }

    private static boolean meetsOn(JsonObject group, JsonArray days) {
        for (JsonElement day : days) {
            for (JsonElement meets : group.getAsJsonArray("days_of_week")) {
                if (meets.getAsString().equals(day.getAsString())) return true;
            }
        }
        return false;
    }

    private void caller(Call call) throws RpcException {
        if (store.sessionForJwt(call.header("X-CLIENT-KEY")) == null) throw RpcException.unauthenticated("the JWT is not valid or has expired");
    }

    private static JsonObject item(String id, String type, JsonObject attributes) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("type", type);
        item.add("attributes", attributes);
        return item;
    }

    Object search(Call call, String table, String nameField, String type) throws RpcException {
        if (store.sessionForJwt(call.header("X-CLIENT-KEY")) == null) throw RpcException.unauthenticated("the JWT is not valid or has expired");
        String name = call.query.getOrDefault("name", "").toLowerCase(Locale.ROOT);
        int perPage = Integer.parseInt(call.query.getOrDefault("per_page", "25"));
        JsonArray data = new JsonArray();
        for (Map.Entry<String, Object> entry : store.table(table).entrySet()) {
            JsonObject attributes = (JsonObject) entry.getValue();
            if (data.size() < perPage && attributes.get(nameField).getAsString().toLowerCase(Locale.ROOT).contains(name)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", entry.getKey());
                item.addProperty("type", type);
                item.add("attributes", attributes);
                data.add(item);
            }
        }
        JsonObject result = new JsonObject();
        result.add("data", data);
        return result;
    }
}
