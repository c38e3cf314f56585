/*
 * Persists string entries for the Storage interface in a private SharedPreferences file. Every
 * write and delete is committed synchronously, and reads go straight to the preferences.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.content.Context
import android.content.SharedPreferences
import se.braveto.identityserver.haapi.android.driver.Storage

/**
 * This implementation of the [Storage] SPI relies on the [SharedPreferences]-based persistence.
 */
internal class SharedPreferenceStorage(context: Context, name: String = "DPoPAliasBoundToken"): Storage {

    internal val sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    override fun delete(key: String) {
        sharedPreferences.edit().run {
            remove(key)
            // Unlike apply, commit blocks until the removal has been written.
            commit()
        }
    }

    override fun get(key: String): String? {
        return sharedPreferences.getString(key, null)
    }

    /**
     * Entries whose values are not strings are skipped, so non-string values in the same file
     * never appear in the map.
     */
    override fun getAll() =
        sharedPreferences.all.entries.filter { it.value is String }.associate {
            it.key to (it.value as String)
        }


    override fun set(value: String, key: String) {
        sharedPreferences.edit().putString(key, value).commit()
    }
}
