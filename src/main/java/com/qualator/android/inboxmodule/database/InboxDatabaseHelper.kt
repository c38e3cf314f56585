package com.qualator.android.inboxmodule.database

import android.content.Context
import androidx.room.Room

/*
*******************************************************************************************************************************************
*
* Builds the Room database that backs the local inbox thread cache.
**
********************************************************************************************************************************************
*
*
*/
class InboxDatabaseHelper(val context: Context) : InboxDatabaseHelperInterface {

    /**
     * Assigned only in init. If the builder throws, db stays unset and dao() throws an
     * IllegalStateException that carries the builder's exception.
     */
    lateinit var db: InboxDatabase

    private var buildError: Exception? = null


    init {

        try {

            // A schema version change drops and recreates the tables instead of migrating them, so
            // cached threads are lost.
            db =
                Room.databaseBuilder(
                    context,
                    InboxDatabase::class.java,
                    "inbox_db"
                )
                    .fallbackToDestructiveMigration()
                    .build()


        } catch (e: Exception) {
            buildError = e
        }

    }


    override fun dao(): InboxDAO {
        if (!::db.isInitialized) throw IllegalStateException("Database could not be built", buildError)
        return db.dao()
    }

}
