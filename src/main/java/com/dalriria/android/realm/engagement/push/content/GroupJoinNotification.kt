/*
 * Builds and posts Android notifications for group-join push messages: requests to join a group,
 * and welcome or invite messages. Both send paths first post to the main looper to load the
 * creator's profile bitmap through picassoProfiles. They then build the notification on a new
 * background thread, with a circular large icon when the bitmap loaded. The group id and the group
 * name are cut out of the message's "path" and "body" strings using the companion constants. The
 * grouped path shows stored JSON payloads as inbox lines under a group summary, while the singular
 * path adds approve and deny broadcast actions for participant requests.
 */
package com.dalriria.android.realm.engagement.push.content

import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.dalriria.android.realm.engagement.push.NotificationJoinGroupReceiver
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

/**
 * Relies on the base class for channelId, smallIcon, notificationManager, picassoProfiles and
 * getDeleteIntent; only the content and intents are group specific here.
 */
class GroupJoinNotification(thisContext: Context) :
    BaseContentNotification(thisContext) {

    /**
     * Generate a pending intent that will be attached to the top-level notification
     */
    @SuppressLint("WrongConstant")
    override fun getPendingIntent(path: String, message: String, thread: Int): PendingIntent {
        // Callers pass the already stripped id, e.g. "abc" from "/groups/abc/participants", so
        // path is used as the group id unchanged.
        val groupId = path



        val mToken = (thisContext.applicationContext as GlobalState).token
        val mIntent = Intent(thisContext, GroupActivity::class.java)


        mIntent.putExtra(thisContext.getString(R.string.intent_group_id), groupId)
        mIntent.putExtra(thisContext.getString(R.string.intent_group_name), message)
        mIntent.putExtra(thisContext.getString(R.string.intent_show_group_pariticipants), true)


        // The "group_invite_" prefix gives the same string form as the group key set with setGroup
        // in the grouped path, e.g. "group_invite_abc".
        mIntent.putExtra("ITEM_ID", "group_invite_$path")
        mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // The request code is the notification id, so each notification gets its own
        // PendingIntent. From Android 12 (S) a mutability flag is required. Below S, FLAG_ONE_SHOT
        // lets the intent be sent only once.
        return PendingIntent.getActivity(thisContext, thread, mIntent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else PendingIntent.FLAG_ONE_SHOT)
    }

    /**
     * Builds the broadcast that NotificationJoinGroupReceiver gets when an action button is
     * tapped, carrying the "JOIN_GROUP_APPROVAL" command plus the request, group, item and user
     * ids.
     */
    private fun getGroupJoinApproveDenyIntent(groupId: String?, userId: String?, requestId: String?, itemId: String?, approve: Boolean?, notificationId: Int?): Intent {
        Log.e("approve", approve.toString())
        val mIntent = Intent(thisContext, NotificationJoinGroupReceiver::class.java)
        mIntent.putExtra("notificationId", notificationId)
        mIntent.putExtra(thisContext.getString(R.string.intent_db_call_cmd), "JOIN_GROUP_APPROVAL")
        mIntent.putExtra(thisContext.getString(R.string.intent_request_id), requestId)
        mIntent.putExtra(thisContext.getString(R.string.intent_approved), approve)
        mIntent.putExtra(thisContext.getString(R.string.intent_group_id), groupId)
        mIntent.putExtra("ITEM_ID", itemId)
        mIntent.putExtra(thisContext.getString(R.string.user_id), userId)
        // Approve and deny share one request code, so only the differing action keeps their
        // PendingIntents from being treated as equal and merged into one.
        mIntent.action = if (approve == true) "ApprovedTrue" else "ApprovedFalse"
        return mIntent
    }

    override fun sendGroupedNotification(remoteMessage: RemoteMessage, notificationId: Int, previousNotifications: ArrayList<String>) {
        // Any path containing "?invite_id" is an invite, which is shown alone rather than folded
        // into the summary.
        if (remoteMessage.data["path"]?.contains(GROUP_INVITE) == true) return sendSingularNotification(remoteMessage,notificationId)
        var largeIcon: Bitmap? = null
        // With no "creator_id" in the data, nothing is posted at all.
        remoteMessage.data["creator_id"]?.let { it ->
            Handler(Looper.getMainLooper()).post {
                // Target size in pixels is the dp resource times screen density, e.g. 48 dp at
                // density 2.0 gives 96 px.
                picassoProfiles.getProfileBitmap(it, (thisContext.resources.getInteger(R.integer.profile_size_regular) * thisContext.resources.displayMetrics.density).toInt(), null, object : Target {
                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                        // A failed load is forwarded as a null bitmap, so the notification is
                        // still posted, just without a large icon.
                        onBitmapLoaded(null, null)
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    }

                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {

                        // Building and posting run on a fresh thread, not on the main thread where
                        // the Picasso callback arrives.
                        Thread {
                            if (bitmap != null && !bitmap.isRecycled) {
                                largeIcon = picassoProfiles.makeCircular(bitmap)
                            }

                            val backgroundStyle = NotificationCompat.InboxStyle()
                            // Group name from the body: "Welcome to Choir" gives "Choir", "Ann
                            // requested to join Choir" gives the part after the phrase, "Choir",
                            // and any other body gives "".
                            val groupName = if (remoteMessage.data["body"]?.contains(GROUP_WELCOME_TO) == true) {
                                remoteMessage.data["body"]?.replace(GROUP_WELCOME_TO, "")
                            } else if (remoteMessage.data["body"]?.contains(GROUP_REQUEST_TO_JOIN) == true) {
                                remoteMessage.data["body"]?.split(GROUP_REQUEST_TO_JOIN)?.get(1)
                            } else {
                                ""
                            }
                            // The count is one less than the stored payload list, e.g. 3 payloads
                            // gives "2 have requested to join Choir". This text is the
                            // collapsed content text.
                            val title = "${previousNotifications.size - 1} have requested to join ${groupName}"
                            val backgroundText = SpannableString(title)

                            // Group id from the path: "/groups/abc/participants" and
                            // "/groups/abc?invite_id=9" both give "/groups/abc", and the next step
                            // strips it to "abc". A path matching neither gives "".
                            val groupId: String = (if (remoteMessage.data["path"]?.contains(GROUP_PARTICIPANTS) == true) {
                                remoteMessage.data["path"]?.split(GROUP_PARTICIPANTS)?.get(0)
                            } else if (remoteMessage.data["path"]?.contains(GROUP_INVITE) == true) {
                                remoteMessage.data["path"]?.split(GROUP_INVITE)?.get(0)
                            } else {
                                ""
                            }) ?: ""

                            val mGroupId = groupId.replace("/groups/", "")
                            // Each stored entry is a JSON object whose "body" becomes one inbox
                            // line. Malformed JSON, or a missing or non-string body, throws; the
                            // error is logged to Crashlytics and that line is skipped.
                            previousNotifications.forEach {
                                try {
                                    val mPayload = Gson().fromJson(it, Map::class.java).let {
                                        it as Map<*, *>
                                    }
                                    // For "Ann requested to join Choir" the bold span is 0 to 3.
                                    // If the body does not contain that phrase with this group
                                    // name, nothing is removed and the whole line is bold.
                                    val lineText = SpannableString(mPayload["body"] as String)
                                    lineText.apply {
                                        // Bold the requester's name, i.e. the body up to " requested to join <group>"
                                        setSpan(
                                            StyleSpan(Typeface.BOLD), 0,
                                            (mPayload["body"] as String).replace("$GROUP_REQUEST_TO_JOIN${groupName}", "").length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                    }
                                    backgroundStyle.addLine(
                                        lineText)
                                } catch (e: Exception) {
                                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                                }

                            }
                            backgroundStyle.setBigContentTitle(groupName)
                            // The summary sits in group "group_invite_<id>". The delete intent
                            // needs "thread" in the data; without it, the !! throws and ends this
                            // thread before anything is posted.
                            val builder = NotificationCompat.Builder(thisContext, channelId)
                                    .setSmallIcon(smallIcon)
                                    .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                                    .setLargeIcon(largeIcon)
                                    .setContentText(backgroundText)
                                    .setContentTitle(groupName)
                                    .setAutoCancel(true)
                                    .setContentIntent(getPendingIntent(mGroupId, groupName!!,notificationId))
                                    .setStyle(backgroundStyle)
                                    .setGroup("group_invite_${mGroupId}")
                                    .setGroupSummary(true)
                                    .setDeleteIntent(getDeleteIntent(notificationId, remoteMessage.data["thread"]!!))
                                    .setDefaults(Notification.DEFAULT_ALL).build()
                            // Posting again with the same notificationId replaces the earlier
                            // summary. If notificationManager is null, nothing is shown.
                            notificationManager?.notify(notificationId, builder)
                        }.start()

                    }
                })
            }
        }
    }

    /**
     * Same bitmap load and thread handoff as the grouped path, but the result is one notification,
     * with action buttons for participant requests.
     */
    override fun sendSingularNotification(remoteMessage: RemoteMessage, notificationId: Int) {
        var largeIcon: Bitmap? = null
        remoteMessage.data["creator_id"]?.let { it ->
            Handler(Looper.getMainLooper()).post {
                picassoProfiles.getProfileBitmap(it, (thisContext.resources.getInteger(R.integer.profile_size_regular) * thisContext.resources.displayMetrics.density).toInt(), null, object : Target {
                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                        onBitmapLoaded(null, null)
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    }

                    @SuppressLint("WrongConstant")
                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {

                        Thread {
                            if (bitmap != null && !bitmap.isRecycled) {
                                largeIcon = picassoProfiles.makeCircular(bitmap)
                            }
                            val groupName = if (remoteMessage.data["body"]?.contains(GROUP_WELCOME_TO) == true) {
                                remoteMessage.data["body"]?.replace(GROUP_WELCOME_TO, "")
                            } else if (remoteMessage.data["body"]?.contains(GROUP_REQUEST_TO_JOIN) == true) {
                                remoteMessage.data["body"]?.split(GROUP_REQUEST_TO_JOIN)?.get(1)
                            } else {
                                ""
                            }

                            // inviteId is the text after "invite_id=", e.g. "9" for
                            // "/groups/abc?invite_id=9". Without that marker the split has one
                            // element, get(1) throws, and inviteId stays null.
                            var inviteId: String? = null
                            try {
                                inviteId = remoteMessage.data["path"]?.split("invite_id=")?.get(1)
                            } catch (e: Exception) {

                            }


                            val groupId: String = (if (remoteMessage.data["path"]?.contains(GROUP_PARTICIPANTS) == true) {
                                remoteMessage.data["path"]?.split(GROUP_PARTICIPANTS)?.get(0)
                            } else if (remoteMessage.data["path"]?.contains(GROUP_INVITE) == true) {
                                remoteMessage.data["path"]?.split(GROUP_INVITE)?.get(0)
                            } else {
                                ""
                            }) ?: ""


                            val mGroupId = groupId.replace("/groups/", "")
                            // The userId passed here is the "creator_id" from the outer let, and
                            // the item id is the "thread" value. Both intents use notificationId
                            // as request code and rely on their different actions to stay apart.
                            val approve = PendingIntent.getBroadcast(thisContext.applicationContext, notificationId, getGroupJoinApproveDenyIntent(mGroupId, it, inviteId, remoteMessage.data["thread"]!!, true,notificationId), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                PendingIntent.FLAG_MUTABLE
                            } else PendingIntent.FLAG_UPDATE_CURRENT)
                            val deny = PendingIntent.getBroadcast(thisContext.applicationContext, notificationId, getGroupJoinApproveDenyIntent(mGroupId, it, inviteId, remoteMessage.data["thread"]!!, false, notificationId), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                PendingIntent.FLAG_MUTABLE
                            } else PendingIntent.FLAG_UPDATE_CURRENT)
                            // Content text starts as the raw body. The path check below overwrites
                            // it and sets the title; with no path, the notification keeps the body
                            // and has no title.
                            val builder = NotificationCompat.Builder(thisContext, channelId)
                                    .setLargeIcon(largeIcon)
                                    .setSmallIcon(smallIcon)
                                    .setColor(ContextCompat.getColor(thisContext, R.color.blue_5))
                                    .setContentIntent(getPendingIntent(mGroupId, groupName!!, notificationId))
                                    .setAutoCancel(true)
                                    .setContentText(remoteMessage.data["body"])
                                    .setDeleteIntent(getDeleteIntent(notificationId, remoteMessage.data["thread"]!!))
                                    .setDefaults(Notification.DEFAULT_ALL).setContentIntent(getPendingIntent(mGroupId, groupName!!, notificationId))
                            remoteMessage.data["path"]?.let {
                                if (it.contains(GROUP_PARTICIPANTS)) {
                                    // A participants path means a join request: the title becomes
                                    // "Request to join Choir", the text becomes the "subtitle"
                                    // field, and deny and approve buttons are added in that order.
                                    builder.addAction(R.drawable.icon_cancel, "DENY", deny).addAction(R.drawable.icon_approve, "APPROVE", approve)
                                            .setContentTitle(GROUP_REQUEST_TO_JOIN_TITLE + groupName)
                                            .setContentText(remoteMessage.data["subtitle"])
                                } else {
                                    // Any other path is treated as a welcome: the title becomes
                                    // "Welcome to Choir" and the text is blank.
                                    builder.setContentTitle("$GROUP_WELCOME_TO$groupName")
                                            .setContentText("")
                                }
                            }

                            notificationManager?.notify(notificationId, builder.build())
                        }.start()

                    }
                })
            }
        }
    }

    /**
     * These strings are matched against the server's body and path text in both send paths, so
     * changing any of them changes how group names and ids are parsed.
     */
    companion object {
        const val GROUP_REQUEST_TO_JOIN_TITLE = "Request to join "
        const val GROUP_WELCOME_TO = "Welcome to "
        const val GROUP_PARTICIPANTS = "/participants"
        /**
         * Matched with contains for routing and group-id splitting, while the invite id itself is
         * taken after "invite_id=".
         */
        const val GROUP_INVITE = "?invite_id"
        const val GROUP_REQUEST_TO_JOIN = " requested to join "
    }
}
