/*
 * Posts a daily digest notification whose large icon is the sender's profile picture, made
 * circular, and whose tap opens NewsListActivity in a new task. The message's "thread" entry must
 * be present: it is turned into the notification id, used as the group key and passed to the
 * delete intent, and a missing value throws at the !! calls. The picture is fetched through
 * picassoProfiles on the main thread only when "creator_id" is present. The notification is built
 * and posted in the load callback, or in the failure callback without a large icon.
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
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
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.google.firebase.messaging.RemoteMessage
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class DailyDigestNotification(thisContext : Context) : BaseContentNotification(thisContext) {
    private fun getDailyDigestIntent(): Intent {

        val intent = Intent(thisContext, NewsListActivity::class.java)

        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK


        return intent

    }

    @SuppressLint("WrongConstant")
    override fun createNotification(remoteMessage: RemoteMessage) {

        //Compute the notification id for this thread
        val id = getNotificationId(remoteMessage.data["thread"]!!, notificationsMap)

        //Keep the computed id with the message data
        remoteMessage.data["notification_id"] = id.toString()

        // The notification id doubles as the request code, so each thread gets its own pending
        // intent; API 31 and up requires a mutability flag.
        val pendingIntent:PendingIntent = if(Build.VERSION.SDK_INT >= 31){
            PendingIntent.getActivity(this.thisContext, id, getDailyDigestIntent(), PendingIntent.FLAG_MUTABLE)
        } else{
            PendingIntent.getActivity(this.thisContext, id, getDailyDigestIntent(), PendingIntent.FLAG_ONE_SHOT)
        }

        val globalState = this.thisContext.applicationContext as GlobalState

        val bitmapHandler = BitmapHandler(globalState.globalStateValues)

        // Stays null unless the bitmap loads and is not recycled; the callbacks below capture and
        // write it.
        var circularBitmap : Bitmap? = null

        val creatorId = remoteMessage.data["creator_id"]

        if(creatorId != null) {

            // Load the creator's profile picture on the main thread.
            Handler(Looper.getMainLooper()).post {

                // The requested size in pixels is the regular profile size resource times screen
                // density; for example, 48 at density 2.0 gives 96.
                picassoProfiles.getProfileBitmap(creatorId, (this.thisContext.resources.getInteger(R.integer.profile_size_regular) * this.thisContext.resources.displayMetrics.density).toInt(), null, object :
                    Target {
                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                        // Picasso delivers Target callbacks on the main thread, so making the
                        // bitmap circular and building and posting the notification run on a new
                        // thread instead.
                        Thread{
                            // A recycled bitmap can no longer be drawn, so it is skipped and the
                            // notification is posted without a large icon.
                            if (bitmap != null && !bitmap.isRecycled) {
                                circularBitmap =
                                    picassoProfiles.makeCircular(bitmap)
                            }

                            // Both callbacks build the same notification. The content comes from
                            // "body" and the title from "title" and "subtitle" joined by a space.
                            // It is grouped under the thread key and marked as that group's
                            // summary, and setDefaults(-1) turns on all default sound, vibration
                            // and lights.
                            val notification = NotificationCompat.Builder(thisContext, channelId)
                                .setSmallIcon(R.drawable.icon_daily_digest)
                                .setLargeIcon(circularBitmap)
                                .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                                .setContentText(remoteMessage.data["body"]?.toString())
                                .setContentTitle(remoteMessage.data["title"]?.toString() +" "+ remoteMessage.data["subtitle"]?.toString())
                                .setAutoCancel(true)
                                .setContentIntent(pendingIntent)
                                .setGroup(remoteMessage.data["thread"])
                                .setGroupSummary(true)
                                .setDeleteIntent(getDeleteIntent(id, remoteMessage.data["thread"]!!))
                                .setDefaults(-1)
                                .build()
                            notificationManager!!.notify(id, notification)
                        }.start()
                    }

                    // On failure circularBitmap is still null, so no large icon is shown, and this
                    // runs on the callback's thread without starting a new Thread.
                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {

                        val notification = NotificationCompat.Builder(thisContext, channelId)
                            .setSmallIcon(R.drawable.icon_daily_digest)
                            .setLargeIcon(circularBitmap)
                            .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                            .setContentText(remoteMessage.data["body"]?.toString())
                            .setContentTitle(remoteMessage.data["title"]?.toString() +" "+ remoteMessage.data["subtitle"]?.toString())
                            .setAutoCancel(true)
                            .setContentIntent(pendingIntent)
                            .setGroup(remoteMessage.data["thread"])
                            .setGroupSummary(true)
                            .setDeleteIntent(getDeleteIntent(id, remoteMessage.data["thread"]!!))
                            .setDefaults(-1)
                            .build()
                        notificationManager!!.notify(id, notification)

                    }

                    // Nothing is shown while loading; the notification is posted only from the two
                    // callbacks above.
                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    }
                })
            }

        }

    }
}
