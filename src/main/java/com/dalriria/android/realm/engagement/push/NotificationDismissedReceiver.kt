/*
 * Receives the delete intent of a dismissed notification and drops its ITEM_ID entry from the
 * preference-stored notification map. The chat-reply and join-group receivers call
 * removeItemFromList directly after handling their notifications.
 */
package com.dalriria.android.realm.engagement.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences

class NotificationDismissedReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras
        val itemId = extras?.getString("ITEM_ID")

        if (itemId != null) {
            NotificationDismissedReceiver.removeItemFromList(context, itemId)
        }
    }

    companion object {

        fun removeItemFromList(context: Context, threadId: String) {

            // With no saved map nothing happens; with a missing key the map is still saved back
            // unchanged.
            val map = SaveHashMapToPreferences.getHashmap(context.resources.getString(R.string.notification_hashmap), context)
            if(map != null) {
                map.remove(threadId)
                SaveHashMapToPreferences.saveHashmap(map, context.resources.getString(R.string.notification_hashmap), context)

            }

        }

    }
}
