/*
 * Handles the action a user takes on a notification. It forwards the reply bundle and the original
 * extras to UploadService, started as a foreground service with a POST_COMMENT command. It then
 * drops the item from the dismissed-item list and cancels the notification.
 */
package com.dalriria.android.realm.engagement.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.UploadService

class NotificationResponseReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val notificationId = intent.extras?.getInt("notificationId")
        val itemId: String? = intent.extras?.getString("ITEM_ID")
        val remoteInput: Bundle? = RemoteInput.getResultsFromIntent(intent)


        val serviceIntent = Intent(context, UploadService::class.java)
        remoteInput?.let {
            serviceIntent.putExtras(remoteInput)
        }
        // The incoming intent's extras are copied after the reply bundle, so a key present in both
        // ends up with the incoming intent's value.
        serviceIntent.putExtras(intent)
        serviceIntent.putExtra(context.resources.getString(R.string.intent_db_call_cmd), "POST_COMMENT")

        context.startForegroundService(serviceIntent)

        Log.e("FOREGROUND", "FORGROUND: NotificationResponseReceiver 35")

        itemId?.let {
            NotificationDismissedReceiver.removeItemFromList(context, it)
        }

        NotificationManagerCompat.from(context).apply {
            // notificationId is null only when the intent has no extras at all; a bundle without
            // the key makes getInt return 0, and id 0 is then cancelled.
            if (notificationId != null) {
                cancel(notificationId)
            }
        }
    }

}
