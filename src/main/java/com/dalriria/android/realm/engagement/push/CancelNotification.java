package com.dalriria.android.realm.engagement.push;

import android.app.Activity;

import androidx.core.app.NotificationManagerCompat;

import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CancelNotification {

    /**
     * Cancels the notification for the given communication id.
     *
     * @param activity Context
     * @param topLevel Communication Id for the interaction
     * @param nested   Another communication Id for the interaction
     */
    public static void cancelNotification(Activity activity, String topLevel, String nested) {

        // get the map that has all the notifications
        HashMap<String, ArrayList<String>> que
                = SaveHashMapToPreferences.getHashmap(
                activity.getResources().getString(R.string.notification_hashmap), activity);

        // The two blocks run independently, so one call can cancel both the top-level and the
        // nested notification.
        if (topLevel != null && que != null && que.containsKey(topLevel)) {
            try {
                // cancel the notification for the given notification_id
                NotificationManagerCompat.from(activity).cancel(getNotificationId(que, topLevel));

                // remove the notification from the hashmap
                que.remove(topLevel);
                // The map is saved only after removal, so the stored copy no longer lists the
                // cancelled id.
                SaveHashMapToPreferences.saveHashmap(que,
                        activity.getResources().getString(R.string.notification_hashmap), activity);

            } catch (Exception e) {
                // An exception without a message makes requireNonNull throw a NullPointerException
                // out of this catch.
                FirebaseCrashlytics.getInstance().log(Objects.requireNonNull(e.getMessage()));

                // cancel the notification for the given notification_id
                NotificationManagerCompat.from(activity).cancel(getNotificationId(que, nested));

                // remove the notification from the hashmap
                que.remove(nested);
            }
        }
        // Skipped when the first block's fallback has already removed the nested id, because
        // containsKey is then false.
        if (nested != null && que != null && que.containsKey(nested)){

            try {
                // cancel the notification for the given notification_id
                NotificationManagerCompat.from(activity).cancel(getNotificationId(que, nested));

                // remove the notification from the hashmap
                que.remove(nested);
                SaveHashMapToPreferences.saveHashmap(que, activity.getResources().getString(R.string.notification_hashmap), activity);
            }
            catch (Exception e){
                FirebaseCrashlytics.getInstance().log(Objects.requireNonNull(e.getMessage()));

                // cancel the notification for the given notification_id
                NotificationManagerCompat.from(activity).cancel(getNotificationId(que, nested));

                // remove the notification from the hashmap
                que.remove(nested);
            }

        }
    }

    /**
     * returns the notification_id for given notification.
     * @param que the saved notification map
     * @param key the key to get the notification_id
     * @return the notification_id for the given notification, or 0 if none can be read.
     */
    @SuppressWarnings("unchecked")
    private static Integer getNotificationId(HashMap<String, ArrayList<String>> que, String key){
        // the stored entry is either a json object holding notification_id or the plain id itself
        try {
            // Only the first stored string is read. A missing key or an empty list throws, and the
            // method ends up returning 0.
            String notificationJson = que.get(key).get(0);
            // The id must be a JSON string, as in {"notification_id":"7"}. Gson reads bare numbers
            // into a Map as Double, so 7 becomes "7.0", which parseInt rejects.
            return Integer.parseInt(new Gson().fromJson(notificationJson, Map.class).get("notification_id").toString());
        } catch (Exception e) {
            try {
                // Plain form: the stored string is the id itself, so "7" gives 7.
                return Integer.parseInt(que.get(key).get(0));
            } catch (Exception ignored) {
                // Callers then cancel notification id 0.
                return 0;
            }
        }
    }
}
