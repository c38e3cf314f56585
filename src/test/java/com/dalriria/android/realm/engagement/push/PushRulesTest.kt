/*
 * Checks how push messages are handled once a member is signed in and the device holds a token.
 * Nothing shows while the allow-push preference is off, one notification stands for each thread,
 * and swiping it away clears what was kept for that thread. Each test feeds messages through
 * receive into a fresh messaging service. It reads the result both from the shadow notification
 * manager and from the per-thread message lists that stored reads out of preferences. Each step
 * waits for the effect of one message before sending the next, so messages are seen in the order
 * sent.
 */
package com.dalriria.android.realm.engagement.push

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences
import com.google.firebase.messaging.RemoteMessage
import com.qualator.android.utilities.PreferenceSave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The rules a push message goes through: the user's allow-push switch, one notification per thread, and a dismissed thread forgotten. */
class PushRulesTest : AppTest() {

    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun receive(postId: String, body: String) = Robolectric.setupService(RealmFirebaseMessagingService::class.java)
        .onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(
            "path" to "/posts/$postId", "thread" to "post-$postId", "title" to "Ann Lee in Choir",
            "subtitle" to "commented", "body" to body, "creator_id" to "")).build())

    /** The messages the app keeps for a thread until its notification is dismissed. */
    private fun stored(thread: String) =
        SaveHashMapToPreferences.getHashmap(app.getString(R.string.notification_hashmap), app)?.get(thread)?.size ?: 0

    @Before
    fun signedInDevice() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
    }

    @Test
    fun messagesAreDroppedWhilePushIsOff() {
        receive("p1", "first")
        // allow_push was never set in this test, so the message should be dropped. The pause gives
        // any delayed handling time to post a notification before the empty check, which could
        // otherwise pass too early.
        Thread.sleep(300)
        waitFor { true }
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun messagesOfOneThreadShareOneNotificationGroupedFromTheThird() {
        PreferenceSave().setBool(app, app.getString(R.string.allow_push), true)
        receive("p1", "first")
        waitFor { notifications.size() == 1 }
        receive("p1", "second")
        // The second p1 message adds no notification, so the wait is on the stored list growing
        // from 1 to 2 rather than on the notification count.
        waitFor { stored("post-p1") == 2 }
        receive("p2", "other post")
        // p2 is another thread, so it gets its own notification, two in all.
        waitFor { notifications.size() == 2 }
        receive("p1", "third")
        // the third message of a thread shows the thread as a conversation: a count line and its three messages
        waitFor { notifications.allNotifications.any { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it)?.messages?.size == 4 } }
        // The third p1 message changed p1's notification in place rather than adding one, so the
        // count stays at two.
        assertEquals(2, notifications.size())
    }

    @Test
    fun aDismissedNotificationForgetsItsThreadSoTheNextMessageStartsAgain() {
        PreferenceSave().setBool(app, app.getString(R.string.allow_push), true)
        receive("p1", "first")
        waitFor { notifications.size() == 1 }
        receive("p1", "second")
        waitFor { stored("post-p1") == 2 }
        // the user swipes the notification away
        notifications.allNotifications.single().deleteIntent.send()
        // Deleting the notification empties the thread's stored list; stored reports 0 both for an
        // empty list and for a thread that is absent.
        waitFor { stored("post-p1") == 0 }
        receive("p1", "third")
        // With the list cleared, the next message starts the count again at 1 instead of reaching
        // 3.
        waitFor { stored("post-p1") == 1 }
    }
}
