/*
 * Builds the groups_db Room database once per helper and hands out its DAO, or throws with the
 * saved build failure attached.
 */
package com.qualator.android.groups.database

import android.content.Context
import androidx.room.Room

class GroupsDatabaseHelper(val context: Context) : GroupsDatabaseHelperInterface {

    lateinit var db: GroupsDatabase

    private var buildError: Exception? = null

    init {
        try {
            // When the schema version changes and no migration exists, Room drops and recreates
            // every table.
            db = Room
                .databaseBuilder(context, GroupsDatabase::class.java, "groups_db")
                .fallbackToDestructiveMigration()
                .build()
        }catch(exception: Exception){
            // db stays uninitialized if the database cannot be built
            buildError = exception
        }
    }

    override fun dao(): GroupsDAO {
        if (!::db.isInitialized) throw IllegalStateException("Database could not be built", buildError)
        return db.dao()
    }
}
