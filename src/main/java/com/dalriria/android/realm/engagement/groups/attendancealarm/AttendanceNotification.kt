/*
 * Builds and posts "take attendance" notifications for group meetings, each with a tap action and
 * a dismiss action. createNotification and createStopAttendanceNotification both refresh the
 * meeting's details through an RxJava observable on the io scheduler. When the refresh completes,
 * they read the stored post row and post a notification that opens either the event detail screen
 * or the mark attendance screen. Notification ids come from a preference-backed map of meeting id
 * to message list, whose first element is the id, so later notices for the same meeting reuse that
 * id. The notification manager and channel are created lazily, and a stored block for the group
 * stops anything from being posted.
 */
package com.dalriria.android.realm.engagement.groups.attendancealarm

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.qualator.android.content_detail.EventDetailActivity
import com.qualator.android.groups.mark_attendance.MarkAttendanceActivity
import com.qualator.android.settings.attendance_alarm.AttendanceAlarmBlockDAO
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.PreferenceSave
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.push.NotificationDismissedReceiver
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences
import com.facebook.FacebookSdk
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.core.KoinComponent
import rx.Observer
import rx.schedulers.Schedulers

/**
 * Both public fields are built during construction, so the application context returned by
 * FacebookSdk must already be a GlobalState when an instance is created; otherwise the cast throws
 * ClassCastException.
 */
class AttendanceNotification : KoinComponent {
    //Notifications
    private var notificationManager: NotificationManager? = null
    private val rootScope = getKoin()._scopeRegistry.rootScope
    /**
     * Resolved lazily from Koin's root scope, so the DAO is first looked up at the first getBlock
     * call, not at construction.
     */
    private val attendanceAlarmBlockDAO : AttendanceAlarmBlockDAO by getKoin()._scopeRegistry.rootScope.inject()

    val appState = FacebookSdk.getApplicationContext() as GlobalState
    val dbCalls = DbCalls(appState)
    /**
     * Used by every builder here and by the channel made in setmNotificationManager. On API 26 and
     * later, a notification shows only once this channel exists, which is why each public entry
     * point sets up the manager first.
     */
    private val channelId = "ACS_channel_01" // The id of the channel.

    /**
     * The caller passes the meeting id as itemType, and it is stored under the meeting id key;
     * itemId carries the event id. Any exception is logged to Crashlytics and null is returned.
     * FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-activity context.
     */
    private fun getAttendanceIntent(groupId: String, itemName: String, itemType: String, itemId: String, context: Context): Intent? {
        var uniqueIntent: Intent? = null
        try {
            uniqueIntent = Intent(context, MarkAttendanceActivity::class.java)

            uniqueIntent.putExtra(context.resources.getString(R.string.intent_group_id), groupId)
            uniqueIntent.putExtra(context.resources.getString(R.string.intent_meeting_id), itemType)
            uniqueIntent.putExtra(context.resources.getString(R.string.intent_event_id), itemId)
            uniqueIntent.putExtra("message", itemName)
            uniqueIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().log(exception.message.toString())
            uniqueIntent = null
        }

        return uniqueIntent
    }

    /**
     * Differs from getAttendanceIntent in two ways: it targets EventDetailActivity and adds the
     * take-attendance extra set to true. itemType, which carries the meeting id, goes under the
     * item id key.
     */
    private fun getPostIntent(groupId: String, itemName: String?, itemType: String, itemId: String, context: Context): Intent? {
        var uniqueIntent: Intent? = null
            try {
                uniqueIntent = Intent(context, EventDetailActivity::class.java)

                uniqueIntent.putExtra(context.resources.getString(R.string.intent_item_id), itemType)
                uniqueIntent.putExtra(context.resources.getString(R.string.intent_event_id), itemId)
                uniqueIntent.putExtra(context.resources.getString(R.string.intent_group_id), groupId)
                uniqueIntent.putExtra(context.resources.getString(R.string.intent_take_attendance), true)
                uniqueIntent.putExtra("message", itemName)
                uniqueIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            } catch (exception: Exception) {
                FirebaseCrashlytics.getInstance().log(exception.message.toString())
                uniqueIntent = null
            }
        return uniqueIntent
    }

    /**
     * The !! sits outside the try, so a null cursor throws NullPointerException before there is
     * anything to close; createNotification's onCompleted catches and logs it.
     */
    private fun postContentNotification(eventId: String, meetingId: String, groupId: String, startDate: String, stopDate: String, context: Context) {
        val cursor = dbCalls.getPostDetail(meetingId)!!
        try {
        cursor.moveToFirst()

        // Posts only when the stored total_attendance is zero or less and the group has no block.
        // For example, a total_attendance of 3 posts nothing and leaves the preference map
        // unchanged.
        if (cursor.getInt(cursor.getColumnIndex("total_attendance")) <= 0 && attendanceAlarmBlockDAO.getBlock(groupId) == null) {
            var messageHashmap: HashMap<String, java.util.ArrayList<String>?>? = SaveHashMapToPreferences.getHashmap("NOTIFICATIONS", context)
            if (messageHashmap == null)
                messageHashmap = HashMap()

            val notificationMessage = "Take attendance for " + cursor.getString(cursor.getColumnIndex("title")) + " in " +
                    cursor.getString(cursor.getColumnIndex("groups_name"))
            // The id is computed before the map is updated. For a meeting not yet in the map, this
            // is the stored counter plus one, which then becomes both the list head and the new
            // counter.
            val mNotificationId = getNotificationId(meetingId, messageHashmap)
            // For a meeting already seen, the message is appended and the id stays the same, so
            // notify replaces the earlier notification instead of adding another.
            if (messageHashmap.containsKey(meetingId)) {
                val list = messageHashmap[meetingId]

                list!!.add(notificationMessage)
                messageHashmap[meetingId] = list

                SaveHashMapToPreferences.saveHashmap(messageHashmap, context.resources.getString(R.string.notification_hashmap), context)
            } else {
                val details = ArrayList<String>()
                // Persisting the counter makes the next new meeting get a higher id. If the stored
                // value is "45900", the next new meeting gets 45901.
                PreferenceSave().set(context, "MESSAGE_NOTIFICATION_ID", mNotificationId.toString())
                details.add(mNotificationId.toString())
                details.add(notificationMessage)
                messageHashmap[meetingId] = details

                SaveHashMapToPreferences.saveHashmap(messageHashmap, context.resources.getString(R.string.notification_hashmap), context)
            }

            DateFormatHandler.getEventTimes(DateFormatHandler.getAdjustedCalendar(startDate), DateFormatHandler.getAdjustedCalendar(stopDate))

            // Using the notification id as the request code keeps each meeting's PendingIntent
            // separate. From API 31, a mutability flag is mandatory, so FLAG_MUTABLE is used
            // there; older versions use FLAG_ONE_SHOT, so the intent can fire only once.
            val mPendingIntent = PendingIntent.getActivity(context, mNotificationId, getPostIntent(groupId, notificationMessage, meetingId, eventId, context),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT)


            val title = cursor.getString(cursor.getColumnIndex("title"))
            // A null or empty title falls back to "Content" in the notification title.
            var postTitle = if (title.isNullOrEmpty()) "Content" else title

            // Grouped by meeting id and marked as its own group summary. Swiping it away fires
            // getDeleteIntent's broadcast with the same id.
            val mNotification = NotificationCompat.Builder(context, channelId)
                    // Set Icon
                    .setSmallIcon(R.drawable.content_creation_event)
                    .setColor(ContextCompat.getColor(context, R.color.blue_5))
                    .setContentTitle("Take attendance for $postTitle in ${cursor.getString(cursor.getColumnIndex("groups_name"))}")
                    // Set Pending Intent
                    .setContentIntent(mPendingIntent)
                    // Dismiss Notification
                    .setAutoCancel(true)
                    .setContentText("in ${cursor.getString(cursor.getColumnIndex("groups_name"))}")
                    .setGroup(meetingId)
                    .setGroupSummary(true)
                    .setDeleteIntent(context.let { getDeleteIntent(notificationId = mNotificationId, context = it, itemId = meetingId) })

                    // Build Notification
                    .build()

            //Set NotificationManager
            if (notificationManager == null) {
                setmNotificationManager()
            }

            if(attendanceAlarmBlockDAO.getBlock(groupId) == null) {
                // Show notification
                notificationManager?.notify(mNotificationId, mNotification)
            }
        }
        } finally {
            // Runs on every path after the cursor is obtained, including when a column lookup or
            // notify throws.
            cursor.close()
        }
    }

    /**
     * Unlike postContentNotification, this does not check total_attendance and does not update the
     * preference map. The caller supplies an id it has already recorded, and only the group block
     * can stop the notification.
     */
    @SuppressLint("WrongConstant")
    private fun postEndOfMeetingContentNotification(eventId: String, meetingId: String, mNotificationId: Int, message: String, groupId: String, startDate: String, stopDate: String, context: Context) {

        // Built before the cursor is read, and it opens MarkAttendanceActivity directly rather
        // than the event detail screen.
        val mPendingIntent = PendingIntent.getActivity(context,mNotificationId, getAttendanceIntent(groupId,message, meetingId, eventId, context),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT)

        val cursor = dbCalls.getPostDetail(meetingId)!!
        try {
        cursor.moveToFirst()

        val title = cursor.getString(cursor.getColumnIndex("title"))
        // The title carries only the post name and the content text carries the group name, with
        // the same "Content" fallback as above.
        var postTitle = if (title.isNullOrEmpty()) "Content" else title

        val mNotification = NotificationCompat.Builder(context, channelId)
                // Set Icon
                .setSmallIcon(R.drawable.content_creation_event)
                .setColor(ContextCompat.getColor(context, R.color.blue_5))
                .setContentTitle("Take attendance for $postTitle")
                // Set Pending Intent
                .setContentIntent(mPendingIntent)
                // Dismiss Notification
                .setAutoCancel(true)
                .setContentText("in ${cursor.getString(cursor.getColumnIndex("groups_name"))}")
                .setGroup(meetingId)
                .setGroupSummary(true)
                .setDeleteIntent(context.let { getDeleteIntent(notificationId = mNotificationId, context = it, itemId = meetingId) })
                // Build Notification
                .build()

        //Set NotificationManager
        if (notificationManager == null) {
            setmNotificationManager()
        }

        if(attendanceAlarmBlockDAO.getBlock(groupId) == null) {
            // Show notification
            notificationManager?.notify(mNotificationId, mNotification)
        }
        } finally {
            // Closes the cursor even if a column read, building the notification or notify fails.
            cursor.close()
        }
    }

    private fun removeHtml(html: String): String {
        var newHtml = html.replace(Regex("<(.*?)\\>"), " ")//Removes all items in brackets
        newHtml = newHtml.replace(Regex("<(.*?)\\\n"), " ")
        newHtml = newHtml.replaceFirst(Regex("(.*?)\\>"), " ")//Removes any text up to the first remaining closing bracket
        newHtml = newHtml.replace(Regex("&nbsp;"), " ")
        newHtml = newHtml.replace(Regex("&amp;"), " ")
        return newHtml
    }

    /**
     * NotificationChannel exists only from API 26, which the lint suppression covers. Creating a
     * channel whose id already exists leaves its importance, lights and vibration as they were, so
     * repeat calls are harmless.
     */
    @SuppressLint("NewApi")
    private fun setmNotificationManager() {
        // Taken from the application object rather than the caller's context, so the manager does
        // not depend on which context started the alarm.
        notificationManager = appState.getSystemService(
                Context.NOTIFICATION_SERVICE) as NotificationManager?
        Log.i("NOTIFICATIONS", "setting Manager")

        // Create the notification channel.
        val importance = NotificationManager.IMPORTANCE_HIGH

        val name = "Connect Notifications for Attendnace"
        val description = "DESCRIPTION HERE"

        // Create the channel for the notification
        val mChannel = NotificationChannel(channelId, name, importance)

        // Set the Notification Channel for the Notification Manager.
        mChannel.description = description

        // Set the LED color for the notification
        mChannel.enableLights(true)

        mChannel.lightColor = ContextCompat.getColor(appState, R.color.primary_blue)

        // Enable vibration
        mChannel.enableVibration(true)
        mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)

        notificationManager?.createNotificationChannel(mChannel)
    }


    /**
     * The manager is set up synchronously on the calling thread. The refresh runs on the io
     * scheduler, and the posting happens in onCompleted; onNext values are not used.
     */
    fun createNotification(meetingId: String, eventId: String, groupId: String, startDate: String, stopDate: String, context: Context) {
        if(notificationManager == null) {
            setmNotificationManager()
        }

        dbCalls.refreshMeetingDetailObservable(meetingId, eventId).subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Boolean> {

                override fun onNext(aBoolean: Boolean?) {

                }

                override fun onCompleted() {
                    try {
                        // Locks on the class object, so completions from different instances
                        // cannot interleave the read and write of the shared preference map and
                        // counter.
                        synchronized(AttendanceNotification::class.java) {
                            postContentNotification(eventId, meetingId, groupId, startDate, stopDate, context)
                        }
                    } catch (exception: Exception) {
                        FirebaseCrashlytics.getInstance().log(exception.message.toString())
                    }
                }

                override fun onError(e: Throwable) {

                }
            })
    }

    /**
     * Unlike createNotification, this records the meeting in the preference map before the refresh
     * starts. It always stores the same fixed message string.
     */
    fun createStopAttendanceNotification(meetingId: String, eventId: String, groupId: String, startDate: String, stopDate: String, context: Context) {
        // Call Set Manager. This will create a notification channel.
        if(notificationManager == null) {
            setmNotificationManager()
        }

        // Checking to see if the item_id has been prevously used.
        var messageHashmap: HashMap<String, java.util.ArrayList<String>?>? = SaveHashMapToPreferences.getHashmap("NOTIFICATIONS", context)

        if (messageHashmap == null)
            messageHashmap = HashMap()

        // Computed synchronously and captured by the observer below, so the posted notification
        // uses the id recorded here even if the map changes before the refresh completes.
        val mNotificationId = getNotificationId(meetingId, messageHashmap)

        // An existing entry keeps its id and gains another message. A new entry stores the counter
        // plus one as its head and as the new counter, the same as in postContentNotification.
        if (messageHashmap.containsKey(meetingId)) {

            val list = messageHashmap[meetingId]

            list!!.add("Meeting name at a certain start time")
            messageHashmap[meetingId] = list

            SaveHashMapToPreferences.saveHashmap(messageHashmap, context.resources.getString(R.string.notification_hashmap), context)
        } else {
            val details = ArrayList<String>()
            PreferenceSave().set(context, "MESSAGE_NOTIFICATION_ID", mNotificationId.toString())
            details.add(mNotificationId.toString())
            details.add("Meeting name at a certain start time")

            messageHashmap[meetingId] = details

            SaveHashMapToPreferences.saveHashmap(messageHashmap, context.resources.getString(R.string.notification_hashmap), context)
        }

        dbCalls.refreshMeetingDetailObservable(meetingId, eventId).subscribeOn(Schedulers.io())
            .subscribe(object : Observer<Boolean> {

                override fun onNext(aBoolean: Boolean?) {

                }

                override fun onCompleted() {
                    try {
                        // Not wrapped in the class lock that createNotification uses; only
                        // exceptions are caught and logged.
                        postEndOfMeetingContentNotification(eventId, meetingId,  mNotificationId, "Meeting name at a certain start time",  groupId, startDate, stopDate, context)
                    } catch (exception: Exception) {
                        FirebaseCrashlytics.getInstance().log(exception.message.toString())
                    }
                }

                override fun onError(e: Throwable) {
                    // Refresh failures are logged, and no notification is posted.
                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                }
            })
    }


    // Detects when a user has swiped away a notification
    @SuppressLint("WrongConstant")
    fun getDeleteIntent(notificationId: Int, itemId: String, context: Context): PendingIntent {
        // Broadcasts to NotificationDismissedReceiver with the notification id and the meeting id
        // under "ITEM_ID" as extras.
        val intent = Intent(context, NotificationDismissedReceiver::class.java)
        intent.putExtra("com.dalriria.android.realm.engagement.push.notificationId", notificationId)
        intent.putExtra("ITEM_ID", itemId)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        // The request code equals the notification id, so one meeting's delete intent is reused.
        // Below API 31, FLAG_UPDATE_CURRENT replaces the extras of an existing intent with the
        // same request code. The application context from FacebookSdk is used, not the context
        // passed in.
        val pendingIntent = PendingIntent.getBroadcast(FacebookSdk.getApplicationContext(), notificationId, intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)

        return pendingIntent
    }

    /**
     * Does not persist anything; callers store the returned id. A known key returns the parsed
     * first list element, which throws NumberFormatException if that element is not numeric.
     */
    fun getNotificationId(itemId: String, map: HashMap<String, java.util.ArrayList<String>?>): Int {
        var mNotificationId: Int

        if (map.containsKey(itemId)) {
            val previousMessageList = map[itemId]
            val messageId = previousMessageList!![0]
            mNotificationId = Integer.parseInt(messageId)
        } else {
            val messageId = PreferenceSave().get(FacebookSdk.getApplicationContext(), "MESSAGE_NOTIFICATION_ID")

            // With no stored counter, the id starts from 45899, so the first new meeting gets
            // 45900 after the increment below.
            mNotificationId = if ((messageId == null) || (messageId.isEmpty())) 45899
            else
                Integer.parseInt(messageId)

            mNotificationId++
        }

        return mNotificationId
    }
}
