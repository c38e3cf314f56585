/*
 * Builds the settings Room database on first access and returns that same instance on later reads.
 */
package com.qualator.android.settings

import android.content.Context
import android.util.Log

import androidx.room.Room
import androidx.room.RoomDatabase

class RoomHelper(val context: Context) : RoomHelperInterface {
    private var db: RoomDatabase? = null
    override val roomDatabase: RoomDatabase
        get() {
            if (db == null) {
                try {
                    // When no migration exists for a version change, Room drops and recreates the
                    // tables, so stored rows are lost instead of the open failing.
                    db = Room.databaseBuilder(
                        context,
                        RoomSettingsDatabase::class.java, "settings_db"
                    ).fallbackToDestructiveMigration()
                        .build()
                } catch (ex: Exception) {
                    // A failed build is only logged, which leaves db null for the !! below.
                    Log.e(RoomHelper::class.java.simpleName, ex.message.toString())
                }
            }
            return db!!
        }
}
