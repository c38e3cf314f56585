/*
 * Turns event push paths of the form "/events/<event>/meetings/<meeting>" into the ids and intents
 * that open an event's detail screen or report a response. Paths are split by plain string
 * replacement and index arithmetic, so "/events/abc/meetings/xyz" gives event "abc" and meeting
 * "xyz". getPostIntent and getPendingIntent both target EventDetailActivity, passing the meeting
 * id as the item id and the event id as its own extra. createResponseIntent targets
 * NotificationResponseReceiver and tags the response type by path prefix.
 */
package com.dalriria.android.realm.engagement.push.content

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.qualator.android.content_detail.EventDetailActivity
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.push.NotificationResponseReceiver
import com.google.firebase.crashlytics.FirebaseCrashlytics

class EventsNotification(thisContext : Context) : BaseContentNotification(thisContext){

    /**
     * A null path gives "null path", and a path lacking either the "/events/" prefix or
     * "/meetings/" gives "_something_else", so the result is never null.
     */
    override fun getIdFromPath(path: String?): String{

        return if(path == null){
            return "null path"
        } else{
            if((path.startsWith("/events/") && path.contains("/meetings/"))){

                val pathWithoutSegment = path.replace("/events/", "")

                // Splitting "abc/meetings/xyz" gives ["abc", "xyz"]; trailing empty pieces, as
                // from a path ending in "/meetings/", are dropped.
                val pathArray = pathWithoutSegment.split("/meetings/").dropLastWhile { it.isEmpty() }.toTypedArray()

                return pathArray[0]
            }
            else{
                return "_something_else"
            }

        }

    }

    override fun getMeetingIdFromPath(path: String): String{
        // Returns an empty string when the path is not an event meeting path.
        return if((path.startsWith("/events/") && path.contains("/meetings/"))){

            val pathWithoutSegment = path.replace("/events/", "")

            val pathArray = pathWithoutSegment.split("/meetings/").dropLastWhile { it.isEmpty() }.toTypedArray()

            return pathArray[1]
        }
        else{
            ""
        }

    }

    override fun createResponseIntent(path: String, postId: String, meetingId: String?, notificationId: Int?, itemId: String) : Intent{


        val responseIntent = Intent(thisContext, NotificationResponseReceiver::class.java)

        responseIntent.putExtra(thisContext.resources.getString(R.string.intent_meeting_id), meetingId ?: "")

        responseIntent.putExtra(thisContext.resources.getString(R.string.intent_post_id), postId)

        responseIntent.putExtra("ITEM_ID", itemId)

        responseIntent.putExtra("notificationId", notificationId)

        // A path starting with "/meeting/" is tagged "meeting"; a path matching neither prefix
        // gets no type extra.
        if(path.startsWith("/events/")){

            responseIntent.putExtra(thisContext.resources.getString(R.string.intent_type), "events")

        }else if(path.startsWith("/meeting/")){

            responseIntent.putExtra(thisContext.resources.getString(R.string.intent_type), "meeting")
        }

        return responseIntent
    }


    override fun getPostIntent(message: String, path: String):Intent?{


        try{

            val intent = Intent(thisContext, EventDetailActivity::class.java)

            // For "/events/abc/meetings/xyz", "/meetings/" sits at index 11 of the original path;
            // subtracting the 8 characters of "/events/" gives 3, the end of "abc" in the
            // shortened string. Without "/meetings/" the index is -1, substring throws, and the
            // catch returns null.
            val eventId = path.replace("/events/", "").substring(0,path.indexOf("/meetings/")-"/events/".length)

            // Skips past the 10 characters of "/meetings/", so in the example the meeting id
            // starts at index 21, giving "xyz".
            val meetingId = path.substring(path.indexOf("/meetings/")+"/meetings/".length)

            intent.putExtra(thisContext.resources.getString(R.string.intent_item_id), meetingId)

            intent.putExtra(thisContext.resources.getString(R.string.intent_event_id), eventId)

            intent.putExtra("message", message)

            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            return intent

        }
        catch(e:Exception){

            FirebaseCrashlytics.getInstance().log(e.message.toString())
            return null
        }

    }

    /**
     * Unlike getPostIntent, this never returns null. Its flags omit FLAG_UPDATE_CURRENT, so an
     * existing matching pending intent with the same request code keeps its old extras.
     */
    override fun getPendingIntent(path: String, message: String, thread: Int): PendingIntent {


        val intent = Intent(this.thisContext, EventDetailActivity::class.java)

        val globalState = this.thisContext.applicationContext as GlobalState

        val values = globalState.token

        // The same parsing as getPostIntent; a path without "/meetings/" gives the path without
        // "/events/" as eventId and an empty meetingId.
        val hasMeetings = path.indexOf("/meetings/") >= "/events/".length

        val eventId = if(hasMeetings) path.replace("/events/", "").substring(0,path.indexOf("/meetings/")-"/events/".length) else path.replace("/events/", "")

        val meetingId = if(hasMeetings) path.substring(path.indexOf("/meetings/")+"/meetings/".length) else ""

        intent.putExtra(thisContext.resources.getString(R.string.intent_item_id), meetingId)

        intent.putExtra(thisContext.resources.getString(R.string.intent_event_id), eventId)

        intent.putExtra("message", message)

        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // The thread value is the request code, and API 31 and up requires an explicit mutability
        // flag.
        return if(Build.VERSION.SDK_INT >= 31){
            PendingIntent.getActivity(this.thisContext, thread, intent, PendingIntent.FLAG_MUTABLE)
        } else{
            PendingIntent.getActivity(this.thisContext, thread, intent, PendingIntent.FLAG_ONE_SHOT)
        }

    }

}
