package com.qualator.android.checkin

import android.content.Context
import android.util.Log
import androidx.room.Room
import androidx.room.RoomDatabase

class RoomHelper(val context: Context): RoomHelperInterface {

    /**
     * Cached per RoomHelper instance, so each new helper builds its own database object.
     */
    private var db: RoomDatabase? = null
    override fun getRoomDatabase(): RoomDatabase {
        if (db == null) {
            try {
                db = Room.databaseBuilder(
                    context,
                    RoomCheckinDatabase::class.java,
                    "checkin_db"
                ).fallbackToDestructiveMigration().build()
            } catch (e: Exception) {
                Log.e(RoomHelper::class.java.simpleName, e.message.toString())
                throw e
            }
        }

        // If the build threw, the original exception was rethrown after logging, so db is set here.
        return db!!
    }
}
