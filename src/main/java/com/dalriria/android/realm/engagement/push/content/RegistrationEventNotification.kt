package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.contentdetail.RegistrationActivity
import com.google.firebase.messaging.RemoteMessage
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

/**
 * Represents a [BaseContentNotification] for navigating to a specific
 * [RegistrationActivity].
 *
 * @param thisContext the [Context] necessary to create [PendingIntent] instances.
 */
internal class RegistrationEventNotification(thisContext: Context) : BaseContentNotification(thisContext) {

    /**
     * "thread" must be present or the !! throws. Without creator_id, or when the profile load
     * fails, the notification is posted without the photo. "path" and "body" must also be present.
     */
    override fun createNotification(remoteMessage: RemoteMessage) {
        val thread = remoteMessage.data["thread"]!!
        val notificationId = getNotificationId(thread, notificationsMap)
        // Writes the computed id back into the message data, so later readers of this message see
        // the same id, then records the thread and its id as the base does, so the next new thread
        // gets the next id.
        remoteMessage.data["notification_id"] = notificationId.toString()
        getPreviousNotifications(thread, remoteMessage, notificationId)

        var creatorProfileImage: Bitmap? = null
        val creatorId = remoteMessage.data["creator_id"]

        // If there is a creator ID we will fetch the user's profile from Picasso
        // before creating the notification.
        if (creatorId != null) {
            // The Picasso request is posted to the main thread.
            Handler(Looper.getMainLooper()).post {
                // The requested size converts the dp resource to pixels. For example, a value of
                // 40 at density 2.0 gives 80 px.
                picassoProfiles.getProfileBitmap(creatorId,
                        (thisContext.resources.getInteger(R.integer.profile_size_regular) *
                                thisContext.resources.displayMetrics.density).toInt(), null,
                        object : Target {
                            // A creator without a photo gets the notification without it.
                            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                onBitmapLoaded(null, null)
                            }

                            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}

                            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                                // Building and notifying run on a new thread rather than inside
                                // the main-thread Picasso callback.
                                Thread {
                                    // Modify load image for using as notification icon.
                                    if (bitmap != null && !bitmap.isRecycled)
                                        creatorProfileImage = picassoProfiles.makeCircular(bitmap)

                                    // Build the notification.
                                    val notification = NotificationCompat.Builder(thisContext, channelId)
                                            .setSmallIcon(R.drawable.content_creation_event)
                                            .setLargeIcon(creatorProfileImage)
                                            .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                                            .setContentText(remoteMessage.data["body"])
                                            .setContentTitle("${remoteMessage.data["title"]} ${remoteMessage.data["subtitle"]}")
                                            .setAutoCancel(true)
                                            .setContentIntent(getPendingIntent(remoteMessage.data["path"]!!, remoteMessage.data["body"]!!, notificationId))
                                            .setGroup(remoteMessage.data["thread"])
                                            .setGroupSummary(true)
                                            .setDeleteIntent(getDeleteIntent(notificationId, remoteMessage.data["thread"]!!))
                                            .setDefaults(Notification.DEFAULT_ALL)
                                            .build()

                                    // Throws if notificationManager is null.
                                    notificationManager!!.notify(notificationId, notification)
                                }.start()
                            }
                        })

            }
        } else {
            val notification = NotificationCompat.Builder(thisContext, channelId)
                    .setSmallIcon(R.drawable.content_creation_event)
                    .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                    .setContentText(remoteMessage.data["body"])
                    .setContentTitle("${remoteMessage.data["title"]} ${remoteMessage.data["subtitle"]}")
                    .setAutoCancel(true)
                    .setContentIntent(getPendingIntent(remoteMessage.data["path"]!!, remoteMessage.data["body"]!!, notificationId))
                    .setGroup(remoteMessage.data["thread"])
                    .setGroupSummary(true)
                    .setDeleteIntent(getDeleteIntent(notificationId, remoteMessage.data["thread"]!!))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .build()

            notificationManager!!.notify(notificationId, notification)
        }
    }

    /**
     * Removes every "/registration_event/" in the path. A null path yields the literal "null
     * path".
     */
    override fun getIdFromPath(path: String?): String {
        return path?.replace("/registration_event/", "") ?: "null path"
    }

    @SuppressLint("WrongConstant")
    override fun getPendingIntent(path: String, message: String, thread: Int): PendingIntent {
        val resultIntent = Intent(thisContext, RegistrationActivity::class.java)
        val globalState = thisContext.applicationContext as GlobalState
        val token = globalState.token
        // The event id extra holds the path with "/registration_event/" removed.
        resultIntent.putExtra(thisContext.getString(R.string.intent_event_id), getIdFromPath(path))
        resultIntent.putExtra("message", message)
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // Request code is the notification id, so each thread keeps a separate PendingIntent.
        return PendingIntent.getActivity(
                thisContext,
                thread,
                resultIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                } else
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }
}
