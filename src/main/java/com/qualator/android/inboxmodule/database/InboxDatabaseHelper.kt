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
     * Assigned only in init. If the builder throws, the exception is swallowed, db stays unset,
     * and dao() throws UninitializedPropertyAccessException.
     */
    lateinit var db: InboxDatabase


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

        }

    }


    override fun dao(): InboxDAO {
        return db.dao()
    }

}
