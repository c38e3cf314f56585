/*
 * Lets callers work with the rsvp table by passing plain fields and a Context. Each call opens the
 * current user's database, does one operation and closes it.
 */
package com.dalriria.android.realm.engagement.database.helpers

import android.content.Context
import android.util.Log
import com.dalriria.android.realm.engagement.database.DatabaseManager
import com.dalriria.android.realm.engagement.database.databaseClient
import com.dalriria.android.realm.engagement.database.models.Rsvp
import com.dalriria.android.realm.engagement.database.models.addRSVP
import com.dalriria.android.realm.engagement.database.models.getRSVPByEventId

object RsvpHelper {
    // add rsvp
    fun addRsvp(server_id: String, created_at: String, event_id: String,
            response: Int, responder_id: String, revision: Int, total: Int, context: Context): Boolean {
        // Requires databaseClient to exist and hold a user, as addDatabase sets up, or the !!
        // throws. The application context is passed, not the caller's own Context.
        val databaseManager = DatabaseManager(context.applicationContext, databaseClient!!.user!!.server_id)

        val rsvp = Rsvp(
                server_id = server_id,
                created_at = created_at,
                event_id = event_id,
                response = response,
                responder_id = responder_id,
                revision = revision,
                total = total
        )

        val isAdded = addRSVP(rsvp, databaseManager)
        Log.e("ADD RSVP", "ADDED RSVP: " + isAdded)
        databaseManager.close()
        // insert returns the new row id, or -1 on failure. AUTOINCREMENT ids start at 1, so any
        // positive value means the row was stored.
        return isAdded > 0
    }

    // returns a rsvp given a event_id
    fun getRsvpByEventId(event_id: String, context: Context): Rsvp? {
        val databaseManager = DatabaseManager(context.applicationContext, databaseClient!!.user!!.server_id)
        val rsvp = getRSVPByEventId(event_id, databaseManager)
                databaseManager.close()
                return rsvp
    }
}
