/*
 * Builds the "giving_db" Room database on first request and returns that same instance on later
 * calls.
 */
package com.qualator.android.giving.database

import android.content.Context
import android.util.Log
import androidx.room.Room

class GivingDatabaseHelper(val context: Context) : GivingDatabaseHelperInterface {
    /**
     * Stays null if building failed, so the next call tries again.
     */
    private var db: GivingDatabase? = null

    override fun getGivingDatabase(): GivingDatabase? {

        if (db == null) {
            try {
                // Tables are dropped and recreated when the stored version has no migration path.
                db = Room.databaseBuilder(context, GivingDatabase::class.java, "giving_db")
                        .fallbackToDestructiveMigration()
                        .build()
            } catch (e: Exception) {
                // The failure is only logged, and callers receive null.
                Log.e(GivingDatabaseHelper::class.java.simpleName, e.message.toString())
            }
        }

        return db

    }
}
