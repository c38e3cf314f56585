/*
 * Builds the Android intents that open an album's detail screen from a push notification and that
 * report a user's response to it. The album id is the notification path with "/albums/" removed,
 * so "/albums/42" yields "42", and that id goes into both the post-id and item-id extras.
 * getPostIntent returns a plain launch intent, or null if building it throws. getPendingIntent
 * wraps the same extras in a PendingIntent keyed by the thread number, and createResponseIntent
 * targets NotificationResponseReceiver with the type "collection".
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.qualator.android.content_detail.PhotoAlbumDetailActivity
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.push.NotificationResponseReceiver
import com.google.firebase.crashlytics.FirebaseCrashlytics

class AlbumNotification(thisContext : Context) : BaseContentNotification(thisContext) {
    /**
     * A null path gives the literal "null path" rather than null, so callers always receive a
     * string.
     */
    override fun getIdFromPath(path: String?): String {
        return path?.replace("/albums/", "") ?: "null path"
    }

    /**
     * path and meetingId are not used here; an album response carries only the post id, item id,
     * notification id and type.
     */
    override fun createResponseIntent(path: String, postId: String, meetingId: String?, notificationId: Int?, itemId: String) : Intent{

        val responseIntent = Intent(thisContext, NotificationResponseReceiver::class.java)

        responseIntent.putExtra(thisContext.resources.getString(R.string.intent_post_id), postId)

        responseIntent.putExtra("ITEM_ID", itemId)

        responseIntent.putExtra("notificationId", notificationId)

        responseIntent.putExtra(thisContext.getString(R.string.intent_type), "collection")

        return responseIntent

    }

    override fun getPostIntent(message: String, path: String):Intent?{


        try{

            val intent = Intent(thisContext, PhotoAlbumDetailActivity::class.java)

            intent.putExtra(thisContext.getString(R.string.intent_post_id), path.replace("/albums/", ""))
            intent.putExtra(thisContext.getString(R.string.intent_item_id), path.replace("/albums/", ""))

            intent.putExtra("message", message)

            // FLAG_ACTIVITY_NEW_TASK lets the activity be started from a context that is not an
            // activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            return intent

        }
        catch(e:Exception){

            FirebaseCrashlytics.getInstance().log(e.message.toString())
            return null
        }

    }
    /**
     * The thread value becomes the PendingIntent request code, so notifications for different
     * threads get distinct pending intents instead of sharing one.
     */
    @SuppressLint("WrongConstant")
    override fun getPendingIntent(path: String, message: String, thread: Int): PendingIntent {


        val intent = Intent(this.thisContext, PhotoAlbumDetailActivity::class.java)

        val globalState = this.thisContext.applicationContext as GlobalState

        globalState.token

        intent.putExtra(thisContext.getString(R.string.intent_post_id), path.replace("/albums/", ""))
        intent.putExtra(thisContext.getString(R.string.intent_item_id), path.replace("/albums/", ""))

        intent.putExtra("message", message)

        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // A pending intent with the same request code and an Intent equal apart from extras is
        // reused, and FLAG_UPDATE_CURRENT replaces its extras with the new ones. API 31+ requires an
        // explicit mutability flag; below that, FLAG_ONE_SHOT allows only one send.
        return if(Build.VERSION.SDK_INT >= 31){
            PendingIntent.getActivity(this.thisContext, thread, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        } else{
            PendingIntent.getActivity(this.thisContext, thread, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)
        }

    }
}
