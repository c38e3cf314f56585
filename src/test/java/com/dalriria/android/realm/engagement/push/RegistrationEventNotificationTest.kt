package com.dalriria.android.realm.engagement.push

import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.contentdetail.RegistrationActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A push about an event's registration: its notification opens the event's registration form. */
class RegistrationEventNotificationTest : PushAppTest() {
    /** The event's creator, Dan, has no profile photo: the notification shows all the same. */
    @Test
    fun registrationPushOfACreatorWithoutPhotoOpensTheRegistration() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        pushOn()
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("path" to "/registration_event/ev-55",
                "thread" to "registration-ev-55", "title" to "Summer camp", "subtitle" to "registration is open",
                "body" to "Sign up by Friday", "creator_id" to "ind-2")).build())
        waitForNotification()
        val notification = notifications.allNotifications.single()
        assertEquals("Summer camp registration is open", shadowOf(notification).contentTitle)
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(RegistrationActivity::class.java.name, opens.component!!.className)
        assertEquals("ev-55", opens.getStringExtra(app.getString(R.string.intent_event_id)))
    }
}
