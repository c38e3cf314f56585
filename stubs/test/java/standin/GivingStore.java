package standin;

import com.google.gson.JsonObject;
import com.qualator.overwatch.Campaign;
import com.qualator.overwatch.Gift;
import com.qualator.overwatch.GivingSettingView;
import com.qualator.overwatch.Pledge;
import com.qualator.overwatch.RecurringGiftView;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the giving data behind GivingService: each person's gifts, recurring gifts and pledges
 * (by individual id), each site's campaigns and giving settings (by site id), who still has gifts to
 * import, and the profiles' welcome flags. A test fills it through of(store); nothing is preset.
 */
public final class GivingStore {
    public final Map<String, List<Gift>> gifts = new ConcurrentHashMap<>();
    public final Map<String, List<RecurringGiftView>> recurrences = new ConcurrentHashMap<>();
    public final Map<String, List<Pledge>> pledges = new ConcurrentHashMap<>();
    public final Map<String, List<Campaign>> campaigns = new ConcurrentHashMap<>();
    public final Map<String, GivingSettingView> settings = new ConcurrentHashMap<>();
    public final Set<String> unmigratedGifts = ConcurrentHashMap.newKeySet();
    public final Map<String, JsonObject> welcomeMessages = new ConcurrentHashMap<>();

    /** The giving data kept in that store. */
    public static GivingStore of(Store store) {
        return (GivingStore) store.table("giving").computeIfAbsent("store", k -> new GivingStore());
    }

    public static <T> List<T> listOf(Map<String, List<T>> map, String key) {
        return map.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
    }
}
