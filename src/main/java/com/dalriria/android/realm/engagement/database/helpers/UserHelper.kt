/*
 * Makes sure DatabaseClient holds a User for the given server id and that a matching row exists in
 * that user's database.
 */
package com.dalriria.android.realm.engagement.database.helpers

import android.content.Context
import com.dalriria.android.realm.engagement.database.DatabaseClient
import com.dalriria.android.realm.engagement.database.DatabaseManager
import com.dalriria.android.realm.engagement.database.models.User
import com.dalriria.android.realm.engagement.database.models.addUser
import com.dalriria.android.realm.engagement.database.models.checkIfUserIsInDB
import com.dalriria.android.realm.engagement.database.models.updateUser

object UserHelper {
    fun updateUser(user_server_id : String, context: Context) {
        // update user and database client object
        var user : User? = DatabaseClient.instance.user
        // A missing user or a different server id replaces the cached user with one whose id is
        // fixed at 1. That id later selects the row to update.
        if (user == null || user.server_id != user_server_id) {
            user = User(1,user_server_id)
            DatabaseClient.instance.user = user
        } else {
            DatabaseClient.instance.user = user
        }

        //persist in db
        val databaseManager = DatabaseManager(context.applicationContext, user_server_id)
        if (!checkIfUserIsInDB(databaseManager, user_server_id)) {
            addUser(user, databaseManager)
        }
        // Runs even right after the insert. It rewrites the row whose ID equals user.id, so a row
        // stored under another ID is left unchanged.
        updateUser(user, databaseManager)
        databaseManager.close()

    }
}
