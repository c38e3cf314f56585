/*
 * Posts a fixed check-in notification whose title and text come from string resources and whose
 * tap opens CheckinActivity in a new task. The message data supplies only the thread key, which is
 * turned into a notification id. That id serves as the notify id and as the PendingIntent request
 * code, and is passed with the thread to the base class's delete intent.
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.qualator.android.checkin.CheckinActivity
import com.dalriria.android.realm.engagement.R
import com.google.firebase.messaging.RemoteMessage
import java.util.UUID

class CheckinNotification(thisContext : Context) : BaseContentNotification(thisContext) {
    /**
     * A fresh intent with no extras is built on each call, so pending intents for different
     * notifications differ only by their request code.
     */
    private fun getIntent(): Intent{

        val intent = Intent(thisContext, CheckinActivity::class.java)

        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        return intent

    }
    @SuppressLint("WrongConstant")
    override fun createNotification(remoteMessage: RemoteMessage) {

        //Generate a random uuid for thread if one is not provided
        val thread = if(remoteMessage.data["thread"] == null) UUID.randomUUID().toString() else remoteMessage.data["thread"]!!

        //Compute the notification id for this thread
        val id = getNotificationId(thread, notificationsMap)

        //Keep the computed id with the message data
        remoteMessage.data["notification_id"] = id.toString()

        // On API 31 and up a mutability flag must be given; below that, FLAG_ONE_SHOT lets the
        // pending intent be sent only once.
        val pendingIntent: PendingIntent = if(Build.VERSION.SDK_INT >= 31){
            PendingIntent.getActivity(this.thisContext, id, getIntent(), PendingIntent.FLAG_MUTABLE)
        } else{
            PendingIntent.getActivity(this.thisContext, id, getIntent(), PendingIntent.FLAG_ONE_SHOT)
        }
        val bigTextStyle = NotificationCompat.BigTextStyle()

        // BigTextStyle shows the full resource text when expanded, where the single collapsed
        // content line may be cut off.
        bigTextStyle.bigText(thisContext.getString(R.string.checking_push_message))
        bigTextStyle.setBigContentTitle(thisContext.getString(R.string.checkin_push_title))

        val notification = NotificationCompat.Builder(this.thisContext, this.channelId)
                .setSmallIcon(R.drawable.ic_launcher_small)
                .setColor(ContextCompat.getColor(this.thisContext, R.color.blue_5))
                .setContentTitle(this.thisContext.getString(R.string.checkin_push_title))
                .setContentText(this.thisContext.getString(R.string.checking_push_message))
                .setStyle(bigTextStyle)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setDeleteIntent(getDeleteIntent(id, thread))
                .build()

        notificationManager?.notify(id, notification)
    }
}
