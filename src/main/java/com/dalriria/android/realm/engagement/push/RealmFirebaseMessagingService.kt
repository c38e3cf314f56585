/*
 * Receives Firebase push messages and, when the allow-push preference is set, turns each one into
 * a local notification chosen by the message's category or path. The message data is stamped with
 * a receive time. A sender's profile bitmap is fetched on the main thread into largeIcon, while
 * the matching notification builder runs on a new background thread. Messages without a path but
 * with a checkIns value are posted to the app event bus instead. New Firebase tokens are stored in
 * the injected credentials under regid.
 */
package com.dalriria.android.realm.engagement.push

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import com.qualator.android.checkin.AppEventBus
import com.qualator.android.checkin.EventCheckinPush
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PreferenceSave
import com.dalriria.android.realm.engagement.DbCalls
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.push.content.AlbumNotification
import com.dalriria.android.realm.engagement.push.content.ChatNotification
import com.dalriria.android.realm.engagement.push.content.CheckinNotification
import com.dalriria.android.realm.engagement.push.content.DailyDigestNotification
import com.dalriria.android.realm.engagement.push.content.EventsNotification
import com.dalriria.android.realm.engagement.push.content.GroupJoinNotification
import com.dalriria.android.realm.engagement.push.content.InboxNotification
import com.dalriria.android.realm.engagement.push.content.PostNotification
import com.dalriria.android.realm.engagement.push.content.RegistrationEventNotification
import com.dalriria.android.realm.engagement.push.content.ServingTeamNotification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.util.Calendar

class RealmFirebaseMessagingService : FirebaseMessagingService(), KoinComponent {

    /**
     * Re-read on each message from the MESSAGE_NOTIFICATION_ID preference, else GENERIC_ID; for
     * example, a stored "12" gives 12, and a non-numeric stored value makes toInt throw.
     */
    private var messageNotificationId: Int? = null
    /**
     * Set only from the Picasso callback on the main thread; it stays unchanged when no user_id is
     * sent or the load fails.
     */
    var largeIcon: Bitmap? = null

    var dbCalls: DbCalls? = null

    /**
     * Resolved lazily from Koin on first access, which happens in onNewToken.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val gsvi = applicationContext as GlobalStateValuesInterface
        val preferenceSave = PreferenceSave()
        // With push disallowed, the whole message is ignored, including any checkIns event.
        val allow = preferenceSave.getBool(this, getString(R.string.allow_push))
        if (allow) {
            val data = remoteMessage.data
            // Epoch milliseconds as a string, written into the message's own data map, so every
            // builder below receives the time key.
            data["time"] = Calendar.getInstance().time.time.toString()
            val sDisplayedFlag = PreferenceSave().get(this, "MESSAGE_NOTIFICATION_ID")
            messageNotificationId = if (sDisplayedFlag != null && sDisplayedFlag.isNotEmpty()) {
                sDisplayedFlag.toInt()
            } else {
                GENERIC_ID
            }
            val path = remoteMessage.data["path"]
            val userId = remoteMessage.data["user_id"]
            var category: String? = null
            if (remoteMessage.data["category"] != null) {
                category = remoteMessage.data["category"]
            }
            if (userId != null) {
                // Picasso Target callbacks are delivered on the main thread, and nothing below
                // waits for this load to finish.
                Handler(Looper.getMainLooper()).post {
                    PicassoProfilesImplementation(this).getProfileBitmap(
                        userId,
                        (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt(),
                        null,
                        object : Target {
                            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                                largeIcon = bitmap
                            }

                            override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {}
                            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
                        }
                    )
                }
            }

            // Routing needs a registration id, a site id and a non-empty path; with both ids but
            // no path, the checkIns branch runs instead.
            if (gsvi.regid.isNotEmpty() && gsvi.siteId.isNotEmpty() && (path != null && path.isNotEmpty())) {

                Thread {
                    // Group invite categories take priority over every path check; the category
                    // string is itself used as the data key whose value is combined with the group
                    // id.
                    if (category != null && (category.contains("group_invite_creation") || category.contains("group_invite_approval"))) {
                        var string = remoteMessage.data[category]
                        var groupPath = remoteMessage.data["path"]
                        groupPath = groupPath!!.replace("/groups/", "")
                        // For example, value "X" with path "/groups/42" gives thread "X:42";
                        // replace strips every "/groups/" occurrence.
                        string = "$string:$groupPath"
                        remoteMessage.data["thread"] = string
                        val groupJoinNotification = GroupJoinNotification(baseContext)
                        groupJoinNotification.createNotification(remoteMessage)
                    }
                    else if (path!!.contains("/messages")) {
                        val chatNotification = ChatNotification(baseContext)
                        chatNotification.createNotification(remoteMessage)
                    }
                    else if (path.startsWith("/events/") && path.contains("/meetings/")) {
                        val eventsNotification = EventsNotification(baseContext)
                        eventsNotification.createNotification(remoteMessage)
                    }
                    else if (path.startsWith("/posts/")) {
                        val postNotification = PostNotification(baseContext)
                        postNotification.createNotification(remoteMessage)
                    }
                    else if (path.startsWith("/albums/")) {
                        val albumNotification = AlbumNotification(baseContext)
                        albumNotification.createNotification(remoteMessage)
                    } else if (path.startsWith("/news")) {
                        val dailyDigestNotification = DailyDigestNotification(baseContext)
                        dailyDigestNotification.createNotification(remoteMessage)
                    } else if (path.startsWith("/registration_event/")) {
                        val registrationEventNotification = RegistrationEventNotification(baseContext)
                        registrationEventNotification.createNotification(remoteMessage)
                    } else if (path.startsWith("inbox/")) {
                        val inboxNotification = InboxNotification(baseContext)
                        inboxNotification.createNotification(remoteMessage)
                    } else if (path.startsWith("serving/")) {
                        val servingTeamNotification = ServingTeamNotification(baseContext)
                        servingTeamNotification.createNotification(remoteMessage)
                    } else if (path.startsWith("/checkin")) {
                        val checkinNotification = CheckinNotification(baseContext)
                        checkinNotification.createNotification(remoteMessage)
                    }
                }.start()


            } else if (gsvi.regid.isNotEmpty() && gsvi.siteId.isNotEmpty()) {
                // The raw checkIns string is handed to event bus subscribers; when it is absent,
                // nothing happens.
                val checkIns = remoteMessage.data["checkIns"]
                checkIns?.let { AppEventBus.post(EventCheckinPush(it)) }

            }
        }
    }

    override fun onNewToken(token: String) {
        // Overwrites the stored regid entry with the refreshed token and does nothing else.
        credentialsSync.credentials["regid"] = token
    }

    companion object {
        /**
         * Fallback id used when the MESSAGE_NOTIFICATION_ID preference is missing or empty.
         */
        const val GENERIC_ID = 45899
    }
}
