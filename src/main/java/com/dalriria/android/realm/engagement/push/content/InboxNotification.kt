/*
 * Builds the intents that open the inbox thread screen from a push notification, and the intent
 * that reports a response to NotificationResponseReceiver. getIdFromPath turns the message path
 * into a thread id. That id goes into both the tapped PendingIntent and the plain intent from
 * getPostIntent, together with a from-notification flag and the message text, so both routes start
 * the screen with the same extras. Unlike the other notification classes here, it passes true as
 * the second base-class argument.
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.qualator.android.inboxmodule.InboxActivityV2
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.push.NotificationResponseReceiver
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Represents a [BaseContentNotification] for navigating to a specific
 * [com.qualator.android.inboxmodule.InboxActivityV2].
 * @param thisContext the [Context] necessary to create [PendingIntent] instances.
 */
internal class InboxNotification(thisContext: Context) : BaseContentNotification(thisContext, true) {
    /**
     * Strips every occurrence of "/inbox/", not only a leading one, so "/inbox/42" gives "42". A
     * null path gives the literal "null path", which is then sent as the thread id.
     */
    override fun getIdFromPath(path: String?): String {
        return path?.replace("/inbox/", "") ?: "null path"
    }

    @SuppressLint("WrongConstant")
    override fun getPendingIntent(path: String, message: String, thread: Int): PendingIntent {
        val resultIntent = Intent(thisContext, InboxActivityV2::class.java)
        // The application object must be a GlobalState; otherwise this cast throws
        // ClassCastException before any intent is built.
        val globalState = thisContext.applicationContext as GlobalState
        val token = globalState.token

        resultIntent.putExtra(thisContext.resources.getString(R.string.intent_thread_id), getIdFromPath(path))
        resultIntent.putExtra(thisContext.resources.getString(R.string.intent_inbox_from_notification), true)
        resultIntent.putExtra("message", message)
        // The activity is started from outside an existing activity task, which requires NEW_TASK.
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // The thread number is the request code, so each thread gets its own PendingIntent. Extras
        // are ignored when Android matches PendingIntents, so reusing a request code returns the
        // existing one with its extras replaced by the new ones.
        return PendingIntent.getActivity(
                thisContext,
                thread,
                resultIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Android 12 and later require an explicit mutability flag. Older versions get
                    // ONE_SHOT instead, so the intent can be sent only once.
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                } else
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Returns the same activity intent as getPendingIntent, without the PendingIntent wrapper. Any
     * exception while building it is logged to Crashlytics and becomes null, so callers must
     * handle a missing intent.
     */
    override fun getPostIntent(message: String, path: String): Intent? {
        return try {
            Intent(thisContext, InboxActivityV2::class.java).also {
                it.putExtra(thisContext.resources.getString(R.string.intent_thread_id), getIdFromPath(path))
                it.putExtra(thisContext.resources.getString(R.string.intent_inbox_from_notification), true)
                it.putExtra("message", message)
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        } catch(e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
            null
        }
    }

    /**
     * The type extra is "inbox", where PostNotification sends "post". The receiver gets the post
     * id, item id and notification id alongside it.
     */
    override fun createResponseIntent(path: String, postId: String, meetingId: String?, notificationId: Int?, itemId: String): Intent {
        return Intent(thisContext, NotificationResponseReceiver::class.java).also {
            it.putExtra(thisContext.resources.getString(R.string.intent_post_id), postId)
            it.putExtra("ITEM_ID", itemId)
            it.putExtra("notificationId", notificationId)
            it.putExtra(thisContext.resources.getString(R.string.intent_type), "inbox")
        }
    }
}
