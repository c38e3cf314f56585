package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.Map;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the legacy REST search of people and groups (DbApiRetrofitInterface profileSearch,
 * profileSearchMustHaveProfile, groupSearch): POST profiles/search and POST groups/search with the
 * query "name" and "per_page", answered as a SearchDataList ({"data": [{id, type, attributes}]}).
 * Data lives in Store tables: "search_people" (individual id -> JsonObject of first_name, last_name,
 * full_name, church_position) and "search_groups" (group id -> JsonObject with name).
 */
public final class SearchService {
    private final Store store;

    public SearchService(Store store) {
        this.store = store;
    }

    public void register(BackendServer server) {
        server.rest("POST", "profiles/search", call -> search(call, "search_people", "full_name", "profiles"));
        server.rest("POST", "groups/search", call -> search(call, "search_groups", "name", "groups"));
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
