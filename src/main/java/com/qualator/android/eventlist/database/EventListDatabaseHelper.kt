/*
 * Builds the Room database named eventlist_db when the helper is created and hands out its DAO.
 * When the version changes, the destructive fallback drops the stored events instead of migrating
 * them.
 */
package com.qualator.android.eventlist.database

import android.content.Context

import androidx.room.Room

class EventListDatabaseHelper(val context: Context) : EventlistDatabaseHelperInterface {
    lateinit var db: EventListDatabase

    init {
        try {
            db = Room.databaseBuilder(
                context,
                EventListDatabase::class.java, "eventlist_db"
            ).fallbackToDestructiveMigration().build()
        } catch (ex: java.lang.Exception) {
            // A failed build makes the constructor throw, so no helper exists with db left
            // uninitialised.
            throw IllegalStateException("Unable to build the event list database", ex)
        }
    }

    override fun dao(): EventListDAO {
        return db.dao()
    }

}
