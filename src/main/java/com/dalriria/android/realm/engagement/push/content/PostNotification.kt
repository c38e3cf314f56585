/*
 * Builds the intents that open a post's detail screen from a push notification, and the intent
 * that reports a response to NotificationResponseReceiver. The post id is the message path with
 * "/posts/" removed. The tapped PendingIntent carries it as the item id, while getPostIntent
 * carries it as both item id and post id. Creating the PendingIntent also marks the shared
 * GlobalState as having received a notification.
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.qualator.android.content_detail.PostActivity
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.push.NotificationResponseReceiver
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Represents a [BaseContentNotification] for navigating to a specific
 * [PostActivity].
 *
 * @param thisContext the [Context] necessary to create [PendingIntent] instances.
 */
internal class PostNotification(thisContext: Context) : BaseContentNotification(thisContext) {
    /**
     * Removes every "/posts/" in the path, so "/posts/17" gives "17"; null gives "null path". The
     * intent builders below repeat this replace on a non-null path instead of calling here.
     */
    override fun getIdFromPath(path: String?): String {
        return path?.replace("/posts/", "") ?: "null path"
    }

    @SuppressLint("WrongConstant")
    override fun getPendingIntent(path: String, message: String, thread: Int): PendingIntent {
        val resultIntent = Intent(thisContext, PostActivity::class.java)
        val globalState = thisContext.applicationContext as GlobalState
        // This is set on the application-wide state each time the notification intent is built,
        // which happens before any tap.
        globalState.notificationReceived = true
        val token = globalState.token
        resultIntent.putExtra(thisContext.resources.getString(R.string.intent_item_id), path.replace("/posts/", ""))
        resultIntent.putExtra("message", message)
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        return PendingIntent.getActivity(
                thisContext,
                thread,
                resultIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // From Android 12 a mutability flag is mandatory; earlier versions use
                    // ONE_SHOT, so the intent fires once. The request code is the thread number,
                    // so FLAG_UPDATE_CURRENT refreshes the extras of an earlier intent for that
                    // thread.
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                } else
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /**
     * Any exception while building is logged to Crashlytics and yields null. The inner return
     * exits with the intent directly.
     */
    override fun getPostIntent(message: String, path: String): Intent? {
        return try {
            return Intent(thisContext, PostActivity::class.java).also {
                it.putExtra(thisContext.resources.getString(R.string.intent_item_id), path.replace("/posts/", ""))
                it.putExtra(thisContext.resources.getString(R.string.intent_post_id), path.replace("/posts/", ""))
                it.putExtra("message", message)
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        } catch(e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
            null
        }
    }

    override fun createResponseIntent(path: String, postId: String, meetingId: String?, notificationId: Int?, itemId: String): Intent {
        return Intent(thisContext, NotificationResponseReceiver::class.java).also {
            it.putExtra(thisContext.resources.getString(R.string.intent_post_id), postId)
            it.putExtra("ITEM_ID", itemId)
            it.putExtra("notificationId", notificationId)
            it.putExtra(thisContext.resources.getString(R.string.intent_type), "post")
        }
    }
}
