/*
 * Gives this package a way to save and load a map of string lists under a key, by passing each
 * call unchanged to the class of the same name in the other package.
 */
package com.qualator.android.utilities;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

/** The same store as com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences. */
public class SaveHashMapToPreferences {

    public static void saveHashmap(HashMap<String, ArrayList<String>> map, String key, Context context) {
        com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences.saveHashmap(map, key, context);
    }

    public static HashMap<String, ArrayList<String>> getHashmap(String key, Context context) {
        return com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences.getHashmap(key, context);
    }
}
