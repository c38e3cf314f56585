package com.dalriria.android.realm.engagement.push

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.core.app.RemoteInput
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.util.SaveHashMapToPreferences
import com.google.firebase.messaging.RemoteMessage
import com.qualator.android.chat.ChatRoomActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.ChatServer
import standin.ChatStore
import java.time.Duration

/** A chat message's notification: a reply typed into it is sent to the room; opening it opens the room. */
class ChatReplyNotificationTest : PushAppTest() {
    private val chat = ChatStore()
    private val chatServer = ChatServer(store, chat)

    @After
    fun stopChatServer() = chatServer.close()

    /** Ann's message in Bob's room Picnic crew reaches Bob's device as a push. */
    private fun annWritesToBob() {
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        credentialsSync.CHAT_URL_BASE = chatServer.start()
        chat.addPerson("ind-ann", "Ann Lee", "site-grace")
        chat.addPerson("ind-bob", "Bob Stone", "site-grace")
        chat.addRoom("room-2", "adhoc", "Picnic crew", "site-grace", "ind-bob", "ind-ann")
        pushOn()
    }

    /** The push names Ann as its creator and its user_id (the service loads that user's photo on the main thread). */
    private fun receivePush() = Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(
        RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("path" to "/messages/room-2?messageId=m-1",
            "thread" to "room-2", "title" to "Ann Lee in Picnic crew", "subtitle" to "Ann Lee",
            "body" to "Who brings the bread?", "creator_id" to "ind-ann", "user_id" to "ind-ann")).build())

    @Test
    fun replyFromAChatNotificationSendsTheMessageToTheRoom() {
        annWritesToBob()
        profilePhotoSeen("ind-ann")
        receivePush()
        waitForNotification()
        val reply = notifications.allNotifications.single().actions.single { it.title == "REPLY" }
        val key = reply.remoteInputs.single().resultKey
        val typed = Intent()
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder(key).build()), typed, Bundle().apply { putString(key, "I will") })
        reply.actionIntent.send(app, 0, typed)

        val messages = chat.room("room-2").messages
        waitFor { synchronized(messages) { messages.any { it["message"] == "I will" } } }
        assertEquals("ind-bob", synchronized(messages) { messages.single { it["message"] == "I will" }["userId"] })
        waitFor { notifications.allNotifications.isEmpty() }
    }

    /** Ann has no profile photo: the notification shows all the same, and the room opened from it forgets its stored messages. */
    @Test
    fun notificationOfASenderWithoutPhotoOpensTheRoom() {
        annWritesToBob()
        receivePush()
        // a GC while the photo loads must not lose the notification (Picasso holds its Target weakly)
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); System.gc(); notifications.allNotifications.isNotEmpty() }
        launch<ChatRoomActivity>(shadowOf(notifications.allNotifications.single().contentIntent).savedIntent)
        assertNull(SaveHashMapToPreferences.getHashmap(app.getString(R.string.notification_hashmap), app)!!["room-2"])
    }
}
