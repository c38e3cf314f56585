/*
 * Checks notifications for pushes whose path is /registration_event/<id>. The title joins the
 * push's title and subtitle, and a tap opens RegistrationActivity with the event's id. The pushes
 * come from a creator with no profile photo, from no creator at all, and from two events followed
 * by a chat message, each of which must keep its own notification. Every test signs in and turns
 * push on. It then waits, running the main looper, for a notification with the expected title
 * before reading its pending intent.
 */
package com.dalriria.android.realm.engagement.push

import android.os.Looper
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.contentdetail.RegistrationActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A push about an event's registration: its notification opens the event's registration form. */
class RegistrationEventNotificationTest : PushAppTest() {
    /** The push that registration for [event], named [title], is open; its creator Dan has no profile photo. */
    private fun registrationPush(event: String, title: String) =
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("path" to "/registration_event/$event",
                "thread" to "registration-$event", "title" to title, "subtitle" to "registration is open",
                "body" to "Sign up by Friday", "creator_id" to "ind-2")).build())

    /** Waits until a notification titled [title] shows. */
    private fun waitForNotification(title: String) = waitFor {
        // Each check runs main-looper work 250 ms ahead, so that work posted there while the
        // notification is built gets to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        notifications.allNotifications.any { shadowOf(it).contentTitle == title }
    }

    /** The event's creator, Dan, has no profile photo: the notification shows all the same. */
    @Test
    fun registrationPushOfACreatorWithoutPhotoOpensTheRegistration() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        pushOn()
        registrationPush("ev-55", "Summer camp")
        waitForNotification()
        val notification = notifications.allNotifications.single()
        // The title is "title subtitle": "Summer camp" and "registration is open" give "Summer
        // camp registration is open".
        assertEquals("Summer camp registration is open", shadowOf(notification).contentTitle)
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(RegistrationActivity::class.java.name, opens.component!!.className)
        // The event id is the last part of the path: "ev-55" from "/registration_event/ev-55".
        assertEquals("ev-55", opens.getStringExtra(app.getString(R.string.intent_event_id)))
    }

    /** A registration push that names no creator shows its notification all the same. */
    @Test
    fun registrationPushWithoutCreatorShows() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        pushOn()
        // This push has no creator_id key at all, unlike those from registrationPush.
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("path" to "/registration_event/ev-57",
                "thread" to "registration-ev-57", "title" to "Youth night", "subtitle" to "registration is open",
                "body" to "Sign up by Friday")).build())
        waitForNotification("Youth night registration is open")
        val opens = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        assertEquals("ev-57", opens.getStringExtra(app.getString(R.string.intent_event_id)))
    }

    /** Two events' registration pushes and then a chat push: three notifications, each registration's opening its own event. */
    @Test
    fun eachRegistrationPushKeepsItsOwnNotification() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        pushOn()
        registrationPush("ev-55", "Summer camp")
        waitForNotification("Summer camp registration is open")
        registrationPush("ev-56", "Winter retreat")
        waitForNotification("Winter retreat registration is open")
        // The third push is a chat message in another thread, with a query on its path.
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("path" to "/messages/room-2?messageId=m-1",
                "thread" to "room-2", "title" to "Bob Stone in Picnic crew", "subtitle" to "Bob Stone",
                "body" to "Who brings the bread?", "creator_id" to "ind-bob")).build())
        waitForNotification("Bob Stone in Picnic crew")

        // Maps each notification's title to the intent it opens. Equal titles would merge into one
        // key, so the key check below also shows the three titles differ.
        val opens = notifications.allNotifications.associate { shadowOf(it).contentTitle.toString() to shadowOf(it.contentIntent).savedIntent }
        assertEquals(setOf("Summer camp registration is open", "Winter retreat registration is open", "Bob Stone in Picnic crew"), opens.keys)
        // Each registration must open its own event, so the later ev-56 push did not replace
        // ev-55's intent.
        for ((title, event) in listOf("Summer camp" to "ev-55", "Winter retreat" to "ev-56")) {
            val registration = opens.getValue("$title registration is open")
            assertEquals(RegistrationActivity::class.java.name, registration.component!!.className)
            assertEquals(event, registration.getStringExtra(app.getString(R.string.intent_event_id)))
        }
    }
}
