/*
 * Handles the approve and deny actions on a group-join notification. It forwards every extra to
 * UploadService as a foreground service, with a command chosen by the intent action, then removes
 * the map entry and cancels the notification. removeNotification separately cancels a group-invite
 * notification using the id stored under "group_invite_<groupId>" in the "NOTIFICATIONS" map.
 */
package com.dalriria.android.realm.engagement.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.app.NotificationManagerCompat

import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.UploadService
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences

class NotificationJoinGroupReceiver : BroadcastReceiver() {


    companion object {
        fun removeNotification(context: Context, groupId: String){
            val notificationManager = NotificationManagerCompat.from(context)
            val notificationInfo = SaveHashMapToPreferences.getHashmap("NOTIFICATIONS", context)
            var notificationNum: Int?
            if (notificationInfo != null){
                if (notificationInfo.containsKey("group_invite_$groupId")) {
                    if (notificationInfo.size > 0) {
                        // Index 0 is the notification id; a non-numeric value makes toInt throw.
                        notificationNum = notificationInfo["group_invite_$groupId"]?.get(0)?.toInt()
                        if (notificationNum != null) {
                            notificationManager.cancel(notificationNum)
                        }
                    }
                }
            }

        }
    }
    override fun onReceive(context: Context, intent: Intent) {
        val extras = intent.extras
        // This is null only when there are no extras; otherwise a missing key gives 0.
        val notificationId = extras?.getInt("notificationId")
        val itemId = intent.extras?.getString("ITEM_ID")
        val approved: String = context.resources.getString(R.string.intent_approved)
        // Only the action "ApprovedTrue" approves; any other action, including none, sends a deny.
        val sendApproval = intent.action == "ApprovedTrue"
        Log.e("NotificationReceiver", sendApproval.toString())

        val uploadService = Intent(context, UploadService::class.java)
        // Copying all extras lets the service see ITEM_ID and whatever else the notification
        // action carried.
        uploadService.putExtras(intent)
        if (sendApproval) {
            uploadService.putExtra(context.resources.getString(R.string.intent_db_call_cmd), "JOIN_GROUP_APPROVAL")
        } else {
            uploadService.putExtra(context.resources.getString(R.string.intent_db_call_cmd), "JOIN_GROUP_DENY")
        }
        // A service started this way must call startForeground soon after it starts, or the system
        // stops it.
        context.startForegroundService(uploadService)
        Log.e("FOREGROUND", "FORGROUND: NotificationJoinGroupReceivert 38")

        if (itemId != null) {
            NotificationDismissedReceiver.removeItemFromList(context, itemId)
        }
        val notificationManager = NotificationManagerCompat.from(context)
        if (notificationId != null) {
            notificationManager.cancel(notificationId)
        }
    }
}
