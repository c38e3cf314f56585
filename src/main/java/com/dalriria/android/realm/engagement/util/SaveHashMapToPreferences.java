package com.dalriria.android.realm.engagement.util;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps a map of string lists (e.g. the shown notifications of each thread) as JSON in the
 * default shared preferences.
 */
public class SaveHashMapToPreferences {

    public static void saveHashmap(HashMap<String, ArrayList<String>> map, String key, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(key, new Gson().toJson(map)).apply();
    }

    /** The map saved under key, or null when none was saved. */
    public static HashMap<String, ArrayList<String>> getHashmap(String key, Context context) {
        String json = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<HashMap<String, ArrayList<String>>>() { }.getType());
    }
}
