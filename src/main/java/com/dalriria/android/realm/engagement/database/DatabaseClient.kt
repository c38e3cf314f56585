/*
 * Keeps the current User for the per-user SQLite database and manages that database's setup and
 * teardown. addDatabase loads the user and creates the user row if missing. clearDatabase wipes
 * both tables and resets user to null. The helpers take user's server_id to choose a database
 * file, so addDatabase must run first.
 */
package com.dalriria.android.realm.engagement.database

import android.content.Context
import com.dalriria.android.realm.engagement.database.helpers.UserHelper
import com.dalriria.android.realm.engagement.database.models.User
import com.dalriria.android.realm.engagement.database.models.checkIfUserIsInDB
import com.dalriria.android.realm.engagement.database.models.getUserByServerId

class DatabaseClient private constructor() {
    var user : User? = null

    companion object {
        /**
         * Creates the client on first access and stores it in the top-level databaseClient, which
         * RsvpHelper reads directly.
         */
        val instance : DatabaseClient
            get() { if (databaseClient == null)  { databaseClient = DatabaseClient() } ; return databaseClient!! }
    }

    fun addDatabase(context: Context, server_id: String) {
        val db_manager: DatabaseManager = DatabaseManager(context, server_id)

        // create a entry for user in the user table
        if (!checkIfUserIsInDB(db_manager, server_id)) {
            UserHelper.updateUser(server_id,context)
        }
        // Reads the user back from the database so the stored row's ID is used. The result is null
        // if no row matches server_id.
        instance.user = getUserByServerId(server_id, db_manager)
        db_manager.close()
    }

    // make sure to call after the user is done using the db
    fun clearDatabase(context: Context) : Boolean{
        if (instance.user != null) {
            val db_manger: DatabaseManager = DatabaseManager(context, instance.user!!.server_id)
            var db = db_manger.readableDatabase
            val is_successful = db_manger.clearDatabase(db)
            db_manger.close()
            instance.user = null
            return is_successful
        }

        return false
    }


}
