/*
 * Posts one notification for a serving-team push message and builds the intent that opens the
 * assignment detail screen when it is tapped. createNotification reads thread, body, title,
 * subtitle and path from the message data, using keys held in string resources. It turns the
 * thread into a notification id, which serves as the notify id, the PendingIntent request code and
 * the delete-intent id. Missing fields become empty strings rather than failing, and the
 * notification is its own group summary for its thread.
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.qualator.android.serving.AssignmentDetailActivity
import com.qualator.android.utilities.SitePersonalizationUtility
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.firebase.messaging.RemoteMessage

/**
 * Represents a [BaseContentNotification] for navigating to a specific
 * [AssignmentDetailActivity].
 *
 * @param context the [Context] necessary to create [PendingIntent] instances.
 */
internal class ServingTeamNotification(val context: Context) : BaseContentNotification(context) {

    override fun createNotification(remoteMessage: RemoteMessage) {
        val thread = remoteMessage.data[context.getString(R.string.notification_thread)]
        // A message without a thread skips getNotificationId and uses id 0, so such messages
        // replace each other's notification.
        val notificationId = if (thread != null) getNotificationId(thread, notificationsMap) else 0
        val body = remoteMessage.data[context.getString(R.string.notification_body)].orEmpty()
        val title = remoteMessage.data[context.getString(R.string.notification_title)].orEmpty()
        val subtitle = remoteMessage.data[context.getString(R.string.notification_subtitle)].orEmpty()
        // This is the same thread value read again, but it is empty instead of null when absent,
        // because the group and delete intent need a non-null string.
        val threadSafe = remoteMessage.data[context.getString(R.string.notification_thread)].orEmpty()
        val path = remoteMessage.data[context.getString(R.string.notification_path)].orEmpty()
        // Build the notification.
        val notification = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setLargeIcon(null as Bitmap?)
                .setColor(ContextCompat.getColor(context, R.color.blue_5))
                .setContentText(body)
                .setContentTitle("$title $subtitle")
                .setAutoCancel(true)
                .setContentIntent(getPendingIntent(path, body, notificationId))
                .setGroup(threadSafe)
                .setGroupSummary(true)
                .setDeleteIntent(getDeleteIntent(notificationId, threadSafe))
                .setDefaults(Notification.DEFAULT_ALL)
                .build()

        // If notificationManager is null, nothing is posted and no error is raised.
        notificationManager?.notify(notificationId, notification)
    }

    override fun getIdFromPath(path: String?): String {
        return if(path.isNullOrEmpty()) {
            context.getString(R.string.notification_null_path)
        } else {
            // Removes the site-specific serving path prefix wherever it occurs, leaving the
            // assignment id.
            path.replace(SitePersonalizationUtility.getPersonalizationString(R.string.notification_serving_path), "")
        }
    }

    @SuppressLint("WrongConstant")
    override fun getPendingIntent(path: String, message: String, thread: Int): PendingIntent {
        val resultIntent = Intent(context, AssignmentDetailActivity::class.java)
        val globalState = thisContext.applicationContext as GlobalState
        val token = globalState.token
        // Only the assignment id is attached; the message argument is not put in the intent.
        resultIntent.putExtra(context.getString(R.string.intent_assignment_id), getIdFromPath(path))
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // Request code is the notification id. Android shares PendingIntents whose request code
        // and intent match, regardless of extras, so FLAG_UPDATE_CURRENT puts in the new extras.
        return PendingIntent.getActivity(
            context,
            thread,
            resultIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
