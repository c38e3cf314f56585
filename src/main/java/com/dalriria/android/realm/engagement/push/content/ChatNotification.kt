/*
 * Turns Firebase chat messages into Android notifications that open ChatRoomActivity and carry an
 * inline reply action. When the data has "creator_id", sendSingularNotification and
 * sendGroupedNotification start a profile-picture load from the main looper. The load callback
 * then moves to a new thread, which crops the picture to a circle and builds the notification. The
 * grouped path hands off to generateGroupPush, which also replays earlier messages as a
 * MessagingStyle. Every path splits "path" into room id and message id, takes the room name from
 * "title", and skips posting when GlobalState.chatRoomId is that room.
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import com.qualator.android.chat.ChatRoomActivity
import com.dalriria.android.realm.engagement.BitmapHandler
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.push.NotificationChatResponseReceiver
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import kotlin.math.min

/**
 * Uses the inherited thisContext, channelId, smallIcon, notificationManager and picassoProfiles,
 * and passes the constructor argument only to the superclass.
 */
public class ChatNotification(thisContext: Context) : BaseContentNotification(thisContext) {

    /**
     * Runs on a thread of its own, so it returns at once and may be called from any thread. When
     * largeIcon is null the notification has no large picture. previousNotifications holds JSON
     * strings, each with "title", "body" and "time" string fields.
     */
    internal fun generateGroupPush(
        largeIcon: Bitmap?,
        remoteMessage: RemoteMessage,
        notificationId: Int,
        previousNotifications: ArrayList<String>
    ) {
        val thread1 = Thread {


            // Requires "path" to contain "?messageId=". For example, "/messages/abc?messageId=42"
            // gives room id "abc" and message id "42". A missing key or missing marker throws, and
            // the thread ends with nothing posted.
            val tempPath = remoteMessage.data["path"]!!.split("?messageId=")
            val path = tempPath[0].replace("/messages/", "")
            val messageId = tempPath[1]

            // For the title "Ann in General", the room name is "General" and the sender is "Ann".
            // A title with no " in " is used whole as both.
            val roomName =
                if(remoteMessage.data["title"]!!.contains(" in ")) remoteMessage.data["title"]!!.split(" in ")[1] else remoteMessage.data["title"]!!
            val sender = remoteMessage.data["title"]!!.split(" in ")[0]

            // The count in the conversation title is the list size, including entries that fail to
            // parse below. For example, three stored strings give "3 new messages - in General".
            val style =
                NotificationCompat.MessagingStyle(sender)
                    .setConversationTitle("${previousNotifications.size} new messages - in $roomName")

            for (i in previousNotifications) {
                try {
                    // Each entry is parsed on its own. An entry with a missing or non-string field
                    // throws on the cast and is skipped by the outer catch, while the other
                    // messages stay in the style.
                    val map1 = Gson().fromJson(i, Map::class.java)
                    val sender1 = (map1["title"] as String).split(" in ")[0]
                    val body1 = map1["body"] as String
                    val time1 = (map1["time"] as String).toLong()
                    // The third argument to addMessage is the displayed sender. It is "Ann --"
                    // when the stored title names a room, and an empty name otherwise.
                    val roomName1 =
                        if((map1["title"] as String).contains(" in ")) "$sender1 --" else ""
                    try {
                        style.addMessage(
                            body1,
                            time1,
                            roomName1
                        )
                    } catch (e: Exception) {

                    }
                } catch (e: Exception) {

                }
            }

            // The two branches build the same notification and differ only in setLargeIcon.
            if (largeIcon != null) {
                // The room id is the group key, and every notification is marked as its own group
                // summary. notificationId is both the notify id and the request code of the
                // content, delete and reply intents.
                val builder = NotificationCompat.Builder(
                    thisContext, channelId
                )
                    .setSmallIcon(smallIcon)
                    .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                    .setLargeIcon(largeIcon)
                    .setContentTitle(remoteMessage.data["title"])
                    .setAutoCancel(true)
                    .setContentIntent(
                        getPendingIntent(
                            path,
                            remoteMessage.data["path"]!!.split("?messageId=")[1],
                            notificationId,
                            roomName
                        )
                    )
                    .setStyle(
                        style
                    )
                    .setContentText(remoteMessage.data["subtitle"])
                    .setGroup(path)
                    .setGroupSummary(true)
                    .setDeleteIntent(
                        getDeleteIntent(notificationId, path)
                    )
                    .addAction(getReplyAction(notificationId, path, roomName, messageId))
                    .setDefaults(Notification.DEFAULT_ALL)

                val notification = builder.build()

                // The notification is built before this check, so when the user is in the room it
                // is built but never posted.
                val temp = thisContext.applicationContext as GlobalState

                // The user is already looking at this chat room, so no notification is shown
                if (temp.chatRoomId != null) {
                    if (temp.chatRoomId == path) {
                        // Passes the message's "thread" value to removeNotificationsFromMap and
                        // returns without notifying. A missing "thread" key makes the !! throw on
                        // this worker thread.
                        removeNotificationsFromMap(remoteMessage.data["thread"]!!)
                        return@Thread
                    }
                }

                // With no notification manager, nothing is posted and nothing is logged. A failure
                // inside notify is only logged at info level.
                if (notificationManager != null) {
                    try {
                        notificationManager!!.notify(
                            notificationId,
                            notification
                        )
                    } catch (e: Exception) {
                        Log.i("ERROR", e.toString())
                    }
                }
            } else {

                // Same builder as above minus the large icon. It is used when the profile picture
                // failed to load or was recycled.
                val builder = NotificationCompat.Builder(
                    thisContext, channelId
                )
                    .setSmallIcon(smallIcon)
                    .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                    .setContentTitle(remoteMessage.data["title"])
                    .setAutoCancel(true)
                    .setContentIntent(
                        getPendingIntent(
                            path,
                            remoteMessage.data["path"]!!.split("?messageId=")[1],
                            notificationId,
                            roomName
                        )
                    )
                    .setStyle(
                        style
                    )
                    .setContentText(remoteMessage.data["subtitle"])
                    .setGroup(path)
                    .setGroupSummary(true)
                    .setDeleteIntent(
                        getDeleteIntent(notificationId, path)
                    )
                    .addAction(getReplyAction(notificationId, path, roomName, messageId))
                    .setDefaults(Notification.DEFAULT_ALL)

                val notification = builder.build()

                val temp = thisContext.applicationContext as GlobalState

                if (temp.chatRoomId != null) {
                    if (temp.chatRoomId == path) {
                        removeNotificationsFromMap(remoteMessage.data["thread"]!!)
                        return@Thread
                    }
                }
                if (notificationManager != null) {
                    try {
                        notificationManager!!.notify(notificationId, notification)
                    } catch (e: Exception) {
                        Log.i("ERROR", e.toString())
                    }
                }
            }
        }
        // The thread is started and not joined, so the caller never sees failures from inside it.
        thread1.start()
    }

    /**
     * Carries the same three extras as getPendingIntent, but with FLAG_ACTIVITY_CLEAR_TASK alone
     * instead of FLAG_ACTIVITY_NEW_TASK. The channelId parameter is the room id and shadows the
     * inherited channelId.
     */
    private fun getChatIntent(messageId: String, channelId: String, title: String): Intent {
        val resultIntent = Intent(thisContext, ChatRoomActivity::class.java)

        resultIntent.putExtra(
            "ROOM_ID",
            channelId
        )
        resultIntent.putExtra(
            "ROOM_NAME",
            title
        )
        resultIntent.putExtra(
            "MESSAGE_ID",
            messageId
        )
        resultIntent.putExtra(thisContext.getString(R.string.intent_item_id), channelId)
        resultIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK

        return resultIntent
    }

    @SuppressLint("WrongConstant")
    public fun getPendingIntent(
        roomId: String,
        messageId: String,
        thread: Int,
        roomName: String
    ): PendingIntent {

        val applicationContext = thisContext.applicationContext as GlobalState

        applicationContext.token
        // Opens ChatRoomActivity with "ROOM_NAME", "MESSAGE_ID" and the room id. The room id goes
        // under "ROOM_ID" and again under the key named by R.string.intent_item_id.
        val resultIntent = Intent(thisContext, ChatRoomActivity::class.java)

        resultIntent.putExtra(
            "ROOM_ID",
            roomId
        )
        resultIntent.putExtra(
            "ROOM_NAME",
            roomName
        )
        resultIntent.putExtra(
            "MESSAGE_ID",
            messageId
        )
        resultIntent.putExtra(thisContext.getString(R.string.intent_item_id), roomId)
        // The notification id is the request code, so each notification gets its own
        // PendingIntent. Extras are not part of PendingIntent matching, so FLAG_UPDATE_CURRENT
        // replaces the extras when an id is reused.
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // From Android 12 on, a mutability flag is required, and FLAG_MUTABLE is given. On older
        // versions, FLAG_ONE_SHOT lets the intent fire only once.
        return PendingIntent.getActivity(
            thisContext,
            thread,
            resultIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    @SuppressLint("WrongConstant")
    public fun getReplyAction(
        notificationId: Int,
        roomId: String,
        roomName: String,
        messageId: String
    ): NotificationCompat.Action {
        // Text typed into the reply field arrives in the broadcast's RemoteInput results under the
        // key from R.string.intent_response_text.
        val remoteInput = RemoteInput.Builder(thisContext.getString(R.string.intent_response_text))
            .setLabel("Reply")
            .build()
        var pIntent: PendingIntent?

        try {
            PendingIntent.getActivity(
                thisContext,
                notificationId,
                getChatIntent(
                    messageId,
                    roomId,
                    roomName
                ),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE
                else PendingIntent.FLAG_ONE_SHOT
            )

            // The reply goes to NotificationChatResponseReceiver as a broadcast carrying the room
            // id as "ITEM_ID" and the notification id as "notificationId".
            val intent = Intent(thisContext, NotificationChatResponseReceiver::class.java)
            intent.putExtra("ITEM_ID", roomId)
            intent.putExtra("notificationId", notificationId)

            // On Android 12 and later, FLAG_MUTABLE lets the system add the RemoteInput results to
            // this intent when the reply is sent. Using notificationId as the request code gives
            // each notification its own reply intent.
            pIntent = PendingIntent.getBroadcast(
                thisContext,
                notificationId, intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE
                else PendingIntent.FLAG_ONE_SHOT
            )
        } catch (
            e: Exception
        ) {
            // On any failure the action is still built and returned, with a null intent.
            Log.e("ChatNotification", e.localizedMessage, e)
            pIntent = null
        }

        //return the new action
        return NotificationCompat.Action.Builder(R.drawable.send_icon_white, "REPLY", pIntent)
            .addRemoteInput(remoteInput).build()
    }

    public fun makeCircular(source: Bitmap): Bitmap? {
        // Determine the smaller dimension
        val size = min(source.width, source.height)

        // Centre crop: for a 200x120 bitmap, size is 120, x is 40 and y is 0, so the middle
        // 120x120 square is kept.
        val x = (source.width - size) / 2
        val y = (source.height - size) / 2

        // createBitmap can return the source itself when the square covers the whole bitmap, which
        // the identity check below depends on.
        val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)

        // A source whose config is null falls back to ARGB_8888.
        val output = Bitmap.createBitmap(
            size, size, squaredBitmap.config ?: Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)

        val paint = Paint()
        val shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.shader = shader
        paint.isAntiAlias = true

        // The circle fills the square edge to edge, so the corners are never drawn. For example,
        // size 120 gives radius 60 centred at (60, 60).
        val radius = size / 2f
        canvas.drawCircle(radius, radius, radius, paint)

        // Only the intermediate crop is recycled, so the caller's bitmap stays usable.
        if (squaredBitmap !== source) squaredBitmap.recycle()

        return output
    }

    override fun sendGroupedNotification(
        remoteMessage: RemoteMessage,
        notificationId: Int,
        previousNotifications: ArrayList<String>
    ) {
        // Without "creator_id", no picture is loaded and no notification is posted.
        val targetUserId = remoteMessage.data["creator_id"]

        if (targetUserId != null) {
            // The picture load is started on the main looper, while the Target callbacks hand the
            // work to new threads.
            Handler(Looper.getMainLooper())
                .post {
                    // The requested size is the profile_size_regular integer scaled by screen
                    // density, then truncated. For example, 40 at density 2.5 gives 100 px.
                    picassoProfiles.getProfileBitmap(
                        targetUserId,
                        (thisContext.resources.getInteger(R.integer.profile_size_regular)
                                * thisContext.resources.displayMetrics.density).toInt(),
                        null,
                        object : Target {
                            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {

                                // Building happens off the callback thread, and generateGroupPush
                                // then starts one more thread of its own.
                                val thread1 = Thread {

                                    // A null or recycled bitmap still yields a notification, just
                                    // without the large icon.
                                    if (bitmap != null && !bitmap.isRecycled) {
                                        val icon =
                                            picassoProfiles.makeCircular(
                                                bitmap
                                            )

                                        generateGroupPush(icon, remoteMessage, notificationId, previousNotifications)

                                    } else {
                                        generateGroupPush(null, remoteMessage, notificationId, previousNotifications)
                                    }

                                }

                                thread1.start()


                            }

                            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                            }

                            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                // On failure the notification is posted without a picture, and
                                // generateGroupPush moves the work off this callback thread
                                // itself.
                                generateGroupPush(null, remoteMessage, notificationId, previousNotifications)
                            }
                        }
                    )
                }
        }
    }

    /**
     * With no "creator_id", no notification is posted on this path.
     */
    public override fun sendSingularNotification(remoteMessage: RemoteMessage, notificationId: Int) {

        val globalStateValues =
            (thisContext.applicationContext as GlobalState).globalStateValues

        BitmapHandler(globalStateValues)

        val targetUserId = remoteMessage.data["creator_id"]

        if (targetUserId != null) {
            // Picture loading and callbacks follow the same pattern as sendGroupedNotification.
            // Here, though, the notification is built inline and carries no MessagingStyle.
            Handler(Looper.getMainLooper())
                .post {
                    picassoProfiles.getProfileBitmap(
                        targetUserId,
                        (thisContext.resources.getInteger(R.integer.profile_size_regular)
                                * thisContext.resources.displayMetrics.density).toInt(),
                        null,
                        object : Target {
                            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {

                                // Stays null when the bitmap is missing or recycled, and
                                // setLargeIcon(null) then leaves the large icon unset.
                                var temp: Bitmap? = null

                                val thread1 =
                                    Thread {

                                        if (bitmap != null && !bitmap.isRecycled) {
                                            temp =
                                                picassoProfiles.makeCircular(
                                                    bitmap
                                                )
                                        }

                                        // Parses "path" and "title" the same way as
                                        // generateGroupPush, and throws the same exceptions on a
                                        // malformed value.
                                        val tempPath = remoteMessage.data["path"]!!.split("?messageId=")
                                        val path = tempPath[0].replace("/messages/", "")
                                        val messageId = tempPath[1]

                                        val roomName =
                                            if(remoteMessage.data["title"]!!.contains(" in ")) remoteMessage.data["title"]!!.split(" in ")[1] else remoteMessage.data["title"]!!

                                        // Shows a single message as "subtitle: body", with its own
                                        // small icon rather than the inherited smallIcon. A
                                        // missing subtitle or body prints as "null" in the text.
                                        val builder =
                                            NotificationCompat.Builder(
                                                thisContext,
                                                channelId
                                            )
                                                .setSmallIcon(R.drawable.chat_image_icon_small)
                                                .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                                                .setLargeIcon(temp)
                                                .setContentText("${remoteMessage.data["subtitle"]}: ${remoteMessage.data["body"]}")
                                                .setContentTitle(remoteMessage.data["title"])
                                                .setAutoCancel(true)
                                                .setContentIntent(
                                                    getPendingIntent(
                                                        path,
                                                        remoteMessage.data["path"]!!.split("?messageId=")[1],
                                                        notificationId,
                                                        roomName
                                                    )
                                                )
                                                .setGroup(path)
                                                .setGroupSummary(true)
                                                .setDeleteIntent(
                                                    getDeleteIntent(notificationId, path)
                                                )
                                                .addAction(getReplyAction(notificationId, path, roomName, messageId))
                                                .setDefaults(Notification.DEFAULT_ALL)


                                        // This temp shadows the bitmap variable of the same name
                                        // for the rest of the lambda. The icon was already passed
                                        // to the builder above.
                                        val temp = thisContext.applicationContext as GlobalState

                                        if (temp.chatRoomId != null) {
                                            if (temp.chatRoomId == path) {
                                                removeNotificationsFromMap(remoteMessage.data["thread"]!!)
                                                return@Thread
                                            }
                                        }
                                        // The notification is posted only after the open-room
                                        // check has passed.
                                        notificationManager!!.notify(
                                            notificationId,
                                            builder.build()
                                        )
                                    }
                                thread1.start()
                            }

                            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                            }

                            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                                // A failed load follows the same path as a missing bitmap, so the
                                // message is still posted, without a picture.
                                onBitmapLoaded(null, null)
                            }
                        }
                    )
                }
        }
    }


}
