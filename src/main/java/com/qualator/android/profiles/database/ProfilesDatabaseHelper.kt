/*
 * Builds the Room database once at construction and stores any failure instead of throwing; dao()
 * rethrows that failure as the cause when first used.
 */
package com.qualator.android.profiles.database

import android.content.Context
import androidx.room.Room

class ProfilesDatabaseHelper(val  context: Context): ProfilesDatabaseHelperInterface{

    lateinit var db : ProfilesDatabase

    private var buildError: Exception? = null


    init {
        try {
            // When the stored schema version differs and no migration exists, Room drops and
            // recreates every table, losing cached rows.
            db = Room.databaseBuilder(context, ProfilesDatabase::class.java, "profiles_db")
                .fallbackToDestructiveMigration()
                .build()
        }catch (e: Exception){
            buildError = e
        }


    }
    override fun dao(): ProfilesDAO {
        if (!::db.isInitialized) throw IllegalStateException("Database could not be built", buildError)
        return db.dao()
    }


}
