/*
 * Reads and writes single string and boolean values by key in the context's default shared
 * preferences, which are fetched again on each call.
 */
package com.qualator.android.utilities

import android.content.Context
import android.preference.PreferenceManager

/** Small values kept in the app's default shared preferences. */
open class PreferenceSave {

    private fun prefs(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Null when the key was never stored or has been removed.
     */
    fun get(context: Context, key: String): String? = prefs(context).getString(key, null)

    /**
     * apply() returns before the write reaches disk; a null value removes the key.
     */
    fun set(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()

    /** Like [set], but written to disk before it returns. */
    fun setSync(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).commit()

    fun getBool(context: Context, key: String): Boolean = prefs(context).getBoolean(key, false)

    fun setBool(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun contains(context: Context, key: String): Boolean = prefs(context).contains(key)

    fun clear(context: Context, key: String) = prefs(context).edit().remove(key).apply()
}
