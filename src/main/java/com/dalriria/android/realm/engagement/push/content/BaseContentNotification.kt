/*
 * Turns incoming push messages into system notifications, keeping one notification id per thread
 * and a per-thread history of message data in shared preferences. createNotification picks the id
 * with getNotificationId, appends the message to that thread's stored list with
 * getPreviousNotifications, then routes it: more than two stored messages go to
 * sendGroupedNotification, fewer go to sendSingularNotification. Both routes load the sender image
 * on the main looper through picassoProfiles and then build and post the notification on a new
 * thread. When forInbox is true, the reply action is left out. The stored map is read from
 * preferences on each notificationsMap access and is written back after each change.
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat

import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.push.NotificationDismissedReceiver
import com.dalriria.android.realm.engagement.push.NotificationResponseReceiver
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import org.koin.core.KoinComponent
import org.koin.core.inject

/*
* Builds and posts push notifications for content messages, grouped by thread
* */
open class BaseContentNotification(_thisContext: Context, var forInbox: Boolean = false ) :
    KoinComponent {
    /**
     * Koin supplies this object, which loads profile bitmaps and crops them to a circle for the
     * large icon.
     */
    val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    var thisContext: Context = _thisContext
    val smallIcon = R.drawable.ic_launcher_small

    //Notification Channel
    val channelId = "ACS_channel_01"

    /**
     * Serializes the message data with Gson, appends it to the thread's list and saves the whole
     * map back. For a thread with no stored list yet, it also stores notificationId as
     * MESSAGE_NOTIFICATION_ID, so the next new thread gets that id plus one. The returned list
     * includes the current message, so the third message of a thread returns a list of size 3.
     */
    protected fun getPreviousNotifications(threadId: String, message: RemoteMessage, notificationId: Int) : ArrayList<String>{
        // The getter deserializes a fresh map on every access, so one copy is taken here, edited
        // and then saved; edits to a second read would be lost.
        val notificationsMap = this.notificationsMap
        val messages: ArrayList<String>
        messages = if(notificationsMap.containsKey(threadId)){
            notificationsMap[threadId]!!.also { it.add(Gson().toJson(message.data)) }
        } else{
            PreferenceSave().set(thisContext, "MESSAGE_NOTIFICATION_ID", notificationId.toString())
            arrayListOf<String>().also { it.add(Gson().toJson(message.data)) }
        }
        // For a thread that already exists this puts back the same list; for a new thread it adds
        // the list the save below needs.
        notificationsMap[threadId] = messages
        SaveHashMapToPreferences.saveHashmap(notificationsMap, thisContext.resources.getString(R.string.notification_hashmap), thisContext)
        return messages
    }
    //Reply Action available to the user
    @SuppressLint("WrongConstant")
    private fun getReplyAction(path: String, message: String, thread: Int): NotificationCompat.Action {
        val remoteInput: RemoteInput = RemoteInput.Builder(thisContext.resources.getString(R.string.intent_response_text)).setLabel("Reply").build()
        // postId and itemId both come from getIdFromPath. The base createResponseIntent ignores
        // all of these arguments, so only overrides put them into the intent.
        val replyAction = createResponseIntent(path, getIdFromPath(path), getMeetingIdFromPath(path), thread, getIdFromPath(path))
        val replyPendingIntent = PendingIntent.getBroadcast(
            thisContext,
            /* Request code */
            thread,
            replyAction,
            if(Build.VERSION.SDK_INT >= 31){PendingIntent.FLAG_MUTABLE}
            else{PendingIntent.FLAG_ONE_SHOT})
        PendingIntent.getActivity(thisContext, thread, getPostIntent(message, path),
            if(Build.VERSION.SDK_INT >= 31){PendingIntent.FLAG_MUTABLE} else{PendingIntent.FLAG_ONE_SHOT})

        return NotificationCompat.Action.Builder(
            R.drawable.send_icon_white,
            "REPLY",
            replyPendingIntent) /* This is the pending intent that will send the response */
            .addRemoteInput(remoteInput)
            .build()
    }

    /**
     * Builds a single-message notification. The body, path and thread keys are read with !!, so a
     * message without any of them throws here. Both branches set the same fields, except that the
     * reply action is added only when forInbox is false.
     */
    internal fun sendNotification(remoteMessage: RemoteMessage, notificationId: Int, largeIcon: Bitmap?){
        // The body travels as the "message" extra of the content intent and is passed to the reply
        // action.
        val t1 = remoteMessage.data["body"]!!
        val messageStyle = NotificationCompat.MessagingStyle(remoteMessage.data["title"].toString())
            .setConversationTitle(remoteMessage.data["title"])


        val notification: NotificationCompat.Builder
        val notificationManager: NotificationManager?

        if(forInbox){
            notification = NotificationCompat.Builder(thisContext, channelId)
                .setSmallIcon(smallIcon)
                .setLargeIcon(largeIcon)
                .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                .setContentTitle(remoteMessage.data["title"])
                .setContentIntent(getPendingIntent(path = remoteMessage.data["path"]!!, t1, notificationId))
                .setAutoCancel(true)
                .setContentText(remoteMessage.data["subtitle"])
                .setGroup(remoteMessage.data["thread"])
                .setGroupSummary(true)
                .setDeleteIntent(getDeleteIntent(notificationId, remoteMessage.data["thread"]!!))
                .setDefaults(Notification.DEFAULT_ALL)
        }
        else{
            notification = NotificationCompat.Builder(thisContext, channelId)
                .setSmallIcon(smallIcon)
                .setLargeIcon(largeIcon)
                .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                .setContentTitle(remoteMessage.data["title"])
                .setContentIntent(getPendingIntent(path = remoteMessage.data["path"]!!, t1, notificationId))
                .setAutoCancel(true)
                .setContentText(remoteMessage.data["subtitle"])
                .setGroup(remoteMessage.data["thread"])
                .setGroupSummary(true)
                .setDeleteIntent(getDeleteIntent(notificationId, remoteMessage.data["thread"]!!))
                .addAction(getReplyAction(path = remoteMessage.data["path"]!!, t1, notificationId))
                .setDefaults(Notification.DEFAULT_ALL)
        }
        // Each read of the getter re-creates the channel before posting. Calling notify with the
        // thread's id replaces the earlier notification of that thread.
        notificationManager = this.notificationManager
        notificationManager?.notify(notificationId, notification.build())

    }

    /**
     * Order matters here. The id is computed before the current message is stored, and it is
     * written into the message data first, so the saved JSON carries notification_id, which
     * getNotificationId reads back from a thread's first entry on later messages.
     */
    open fun createNotification(remoteMessage: RemoteMessage){
        (thisContext.applicationContext as GlobalState).token
        val notificationId = getNotificationId(remoteMessage.data["thread"]!!, notificationsMap)
        remoteMessage.data["notification_id"] = notificationId.toString()
        val previousRemoteMessageNotifications = getPreviousNotifications(remoteMessage.data["thread"]!!, remoteMessage, notificationId)
        // With the threshold of 2, a thread's first and second messages are posted singly and the
        // third onward are grouped.
        if(previousRemoteMessageNotifications.size > 2){
            sendGroupedNotification(remoteMessage, notificationId, previousRemoteMessageNotifications)
        }else{
            sendSingularNotification(remoteMessage, notificationId)
        }
    }

    //NOTIFICATION INTENTS
    open fun createResponseIntent(path: String, postId: String, meetingId: String?, notificationId: Int?, itemId: String): Intent{
        // The base intent only targets NotificationResponseReceiver and carries no extras;
        // subclasses override this to add them.
        return Intent(thisContext, NotificationResponseReceiver::class.java)
    }

    @SuppressLint("WrongConstant")
    fun getDeleteIntent(notificationId: Int, threadId: String): PendingIntent{
        val intent = Intent(thisContext, NotificationDismissedReceiver::class.java)
        intent.putExtra("com.dalriria.android.realm.engagement.push.notificationId", notificationId)
        intent.putExtra("ITEM_ID", threadId)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        return PendingIntent.getBroadcast(
            thisContext.applicationContext,
            /* Request code */
            notificationId,
            intent,
            if(Build.VERSION.SDK_INT >= 31){PendingIntent.FLAG_MUTABLE}
            else{PendingIntent.FLAG_UPDATE_CURRENT}
        )
    }
    //Get ID from path
    open fun getIdFromPath(path: String?): String {
        // The base version tells only null from non-null and returns a fixed string for each.
        return if(path ==null){
            "null path"
        }else{
            "_something_else"
        }
    }
    //Get meeting Id from path
    open fun getMeetingIdFromPath(path: String): String {
        val noLeadingSlash = "/events/"
        val mid = "/meetings/"
        // Example: "/events/12/meetings/34" becomes "12/meetings/34", which splits on "/meetings/"
        // into ["12","34"], so "34" is returned. A path that does not start with "/events/" or
        // lacks "/meetings/" gives "".
        return if(path.startsWith(noLeadingSlash) && path.contains(mid)){
            path.replace(noLeadingSlash, "").split(Regex(mid)).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
        }else{
            ""
        }
    }

    //CHECK NOTIFICATION ID
    fun getNotificationId(itemId: String, map: HashMap<String, ArrayList<String>>): Int{
        // Holds the id saved for the most recently started thread, stored as a string.
        val lRNID = PreferenceSave().get(thisContext, "MESSAGE_NOTIFICATION_ID")
        var notification = if(lRNID != null && lRNID.isNotEmpty()){
            lRNID.toInt()
        }else{
            //base id used when none has been saved yet
            45899
        }
        // A known thread reuses the id found in the notification_id field of its first stored
        // message, so all of its posts replace one notification. Because the map is passed in, the
        // caller decides which snapshot is checked.
        if(map.containsKey(itemId)){
            var nid: Int?
            try{
                @Suppress("UNCHECKED_CAST")
                nid = (Gson().fromJson(map[itemId]!![0], Map::class.java) as Map<String, Any>)["notification_id"].toString().toInt()
            }catch (e: Exception){
                nid = try{
                    // If the entry is not a JSON object, the stored string itself is tried as the
                    // id.
                    map[itemId]!![0].toInt()
                }catch (e: Exception){
                    null
                }
            }
            notification = nid!!
        }else{
            // A new thread takes the last saved id plus one; with "45900" saved, this returns
            // 45901.
            notification++
        }
        return notification
    }

    //GET NOTIFICATION MANAGER
    @Suppress("DEPRECATION")
    val notificationManager: NotificationManager? get() {
        // Every read of this property fetches the system service and registers the channel again
        // with high importance before returning the manager.
        val notificationManager: NotificationManager? = thisContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        val notificationChannel = NotificationChannel(
            channelId, "Connect Notifications",
            NotificationManager.IMPORTANCE_HIGH)

        notificationChannel.description = "Connect General Notifications"
        notificationChannel.enableLights(true)
        notificationChannel.lightColor = ContextCompat.getColor(thisContext, R.color.primary_blue)
        notificationChannel.enableVibration(true)
        // The values alternate between wait and vibrate durations in milliseconds, starting with a
        // wait.
        notificationChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
        notificationManager!!.createNotificationChannel(notificationChannel)
        return notificationManager
    }
    //GET NOTIFICATION LIST FOR EDITING
    val notificationsMap: java.util.HashMap<String, ArrayList<String>> get() {
        val prefs = thisContext.resources.getString(R.string.notification_hashmap)
        val previousNotifications = SaveHashMapToPreferences.getHashmap(prefs, thisContext)
        return if(previousNotifications != null){
            @Suppress("UNCHECKED_CAST")
            previousNotifications
        }else{
            java.util.HashMap()
        }
    }
    @SuppressLint("WrongConstant")
    open fun getPendingIntent(path: String, message: String, thread: Int): PendingIntent{
        (thisContext.applicationContext as GlobalState).token
        val intent = Intent(thisContext, EventDetailActivity::class.java)
        // Example: for "/events/12/meetings/34", indexOf("/meetings/") is 10 in the original path.
        // Subtracting 8, the length of "/events/", converts that to index 2 in the stripped
        // "12/meetings/34", which gives "12". The path must contain "/meetings/" at or after index
        // 8, or substring throws.
        intent.putExtra(thisContext.resources.getString(R.string.intent_event_id), path.replace("/events/", "").substring(0, path.indexOf("/meetings/") - 8))
        // Adding 10, the length of "/meetings/", skips past the marker: substring(20) of the
        // example gives "34".
        intent.putExtra(thisContext.resources.getString(R.string.intent_item_id), path.substring(path.indexOf("/meetings/") + 10))
        intent.putExtra("message", message)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // The thread's id is the request code, so different threads keep separate content intents.
        return PendingIntent.getActivity(
            thisContext,
            /* Request code */
            thread,
            intent,
            if(Build.VERSION.SDK_INT >= 31){PendingIntent.FLAG_MUTABLE}
            else{PendingIntent.FLAG_ONE_SHOT}
        )
    }
    /**
     * Returns a plain detail-screen intent; if construction throws, the message is logged to
     * Crashlytics and null is returned.
     */
    open fun getPostIntent(message: String, path: String): Intent?{
        return try{
            Intent(thisContext, EventDetailActivity::class.java)
        }catch(e:Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
            null
        }
    }

    //REMOVE NOTIFICATIONS FROM MAP WHEN RECEIVER THROWS AN INTENT
    fun removeNotificationsFromMap(threadId: String){
        // Removing the thread's list means its next message starts a new list and gets a new id
        // from getNotificationId.
        val prefs = thisContext.resources.getString(R.string.notification_hashmap)
        val previousNotifications = SaveHashMapToPreferences.getHashmap(prefs, thisContext)
        previousNotifications?.remove(threadId)

        SaveHashMapToPreferences.saveHashmap(previousNotifications, thisContext.resources.getString(R.string.notification_hashmap), thisContext)
    }

    /**
     * Grouped variant of sendSingularNotification. If the creator_id key is missing, the let block
     * does not run and nothing is posted. An empty value posts at once without an icon.
     */
    open fun sendGroupedNotification(remoteMessage: RemoteMessage, notificationId: Int, previousRemoteMessageNotifications: ArrayList<String>) {
        var largeIcon: Bitmap? = null
        remoteMessage.data["creator_id"]?.let { senderImageUrl ->
            if(senderImageUrl.isEmpty()){
                Thread{ sendNotificationGrouped(remoteMessage, notificationId, previousRemoteMessageNotifications, null)}.start()
            }
            else{
                // The Picasso load is started from the main looper, and each callback then starts
                // a new thread to build and post the notification.
                Handler(Looper.getMainLooper()).post {
                    val picassoTarget: Target = object : Target {
                        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                            val t = Thread{
                                // A null or recycled bitmap leaves largeIcon null, so the
                                // notification still posts without a large icon.
                                if(bitmap != null && !bitmap.isRecycled){
                                    largeIcon = picassoProfiles.makeCircular(bitmap)
                                }
                                sendNotificationGrouped(remoteMessage, notificationId, previousRemoteMessageNotifications, largeIcon)
                            }
                            t.start()
                        }

                        override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {
                            Thread{ sendNotificationGrouped(remoteMessage, notificationId, previousRemoteMessageNotifications, null)}.start()
                        }

                        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        }
                    }
                    // The target size in pixels is the integer resource times the screen density;
                    // for example, a value of 48 at density 3.0 gives 144.
                    picassoProfiles.getProfileBitmap(senderImageUrl, (thisContext.resources.getInteger(R.integer.profile_size_regular) * thisContext.resources.displayMetrics.density).toInt(), null, picassoTarget)
                }
            }
        }
    }

    /**
     * When the list holds more than one entry, this adds a leading "N previous comments" line
     * first, with N one less than the list size and its timestamp taken from the current message's
     * numeric time string. It then adds every stored message, including the current one.
     */
    fun sendNotificationGrouped(remoteMessage: RemoteMessage, notificationId: Int, previousRemoteMessageNotifications: ArrayList<String>, largeIcon: Bitmap?){
        val t1 = remoteMessage.data["body"]
        val messageStyle = NotificationCompat.MessagingStyle(remoteMessage.data["title"].toString())
            .setConversationTitle(remoteMessage.data["title"])
        if(previousRemoteMessageNotifications.size > 1){
            messageStyle.addMessage("...", remoteMessage.data["time"]!!.toLong(), "${previousRemoteMessageNotifications.size - 1} previous comments")
        }
        previousRemoteMessageNotifications.forEach {
            try {
                @Suppress("UNCHECKED_CAST")
                val message = Gson().fromJson(it, Map::class.java) as Map<String, Any?>
                // The sender name is the title text before " in "; for example, "Host in Planning"
                // gives "Host".
                val username = (message["title"] as String).split(" in ")
                val content = " replied ${message["body"]}"
                messageStyle.addMessage(content, (message["time"] as String).toLong(), username[0])
            }catch(e: Exception){
                FirebaseCrashlytics.getInstance().log(e.message.toString())
            }
        }

        // Typed Any because, when forInbox is true and building throws, the catch branch yields
        // the Int returned by Log.i instead of a Notification.
        val notification: Any
        if(forInbox){
            notification = try{
                NotificationCompat.Builder(thisContext, channelId)
                    .setSmallIcon(smallIcon)
                    .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                    .setLargeIcon(largeIcon)
                    .setContentTitle("${remoteMessage.data["title"]} ${remoteMessage.data["subtitle"]}")
                    .setAutoCancel(true)
                    .setContentIntent(getPendingIntent(path = remoteMessage.data["path"]!!, t1!!, notificationId))
                    .setStyle(messageStyle)
                    .setGroup(remoteMessage.data["thread"])
                    .setGroupSummary(true)
                    .setDeleteIntent(getDeleteIntent(notificationId, remoteMessage.data["thread"]!!))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .build()
            }catch(e:Exception){
                Log.i("PUSH NOTIFICATION", e.message.toString())
            }
        }else{
            notification = NotificationCompat.Builder(thisContext, channelId)
                .setSmallIcon(smallIcon)
                .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                .setLargeIcon(largeIcon)
                .setContentTitle("${remoteMessage.data["title"]} ${remoteMessage.data["subtitle"]}")
                .setAutoCancel(true)
                .setContentIntent(getPendingIntent(path = remoteMessage.data["path"]!!, t1!!, notificationId))
                .setStyle(messageStyle)
                .setGroup(remoteMessage.data["thread"])
                .setGroupSummary(true)
                .setDeleteIntent(getDeleteIntent(notificationId, remoteMessage.data["thread"]!!))
                .addAction(getReplyAction(path = remoteMessage.data["path"]!!, t1!!, notificationId))
                .setDefaults(Notification.DEFAULT_ALL)
                .build()
        }


        // building may have failed and been logged; only post a real notification
        if (notification is Notification) {
            notificationManager?.notify(notificationId, notification)
        }
    }

    /**
     * Same flow as sendGroupedNotification, but it posts through sendNotification. A missing
     * creator_id key means nothing is posted; an empty one posts without an icon.
     */
    open fun sendSingularNotification(remoteMessage: RemoteMessage, notificationId: Int) {
        var largeIcon: Bitmap? = null
        remoteMessage.data["creator_id"]?.let { senderImageUrl ->
            if(senderImageUrl.isEmpty()){
                Thread { sendNotification(remoteMessage, notificationId, null) }.start()
            }
            else{
                Handler(Looper.getMainLooper()).post {
                    val picassoTarget: Target = object : Target {
                        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                            val t = Thread{
                                // A bitmap is used only if it is non-null and not recycled;
                                // otherwise the notification posts without a large icon.
                                if(bitmap != null && !bitmap.isRecycled){
                                    largeIcon = picassoProfiles.makeCircular(bitmap)
                                }
                                sendNotification(remoteMessage, notificationId, largeIcon)
                            }
                            t.start()
                        }

                        override fun onBitmapFailed(
                            e: Exception?,
                            errorDrawable: Drawable?
                        ) {
                            Thread { sendNotification(remoteMessage, notificationId, null) }.start()
                        }

                        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

                        }
                    }
                    // The image is requested at the same pixel size as in the grouped path, and
                    // the result is delivered to picassoTarget.
                    picassoProfiles.getProfileBitmap(
                        senderImageUrl,
                        (thisContext.resources.getInteger(R.integer.profile_size_regular) * thisContext.resources.displayMetrics.density).toInt(),
                        null,
                        picassoTarget
                    )
                }
            }
        }
    }
}
