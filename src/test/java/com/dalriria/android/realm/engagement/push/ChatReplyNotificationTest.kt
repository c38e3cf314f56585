package com.dalriria.android.realm.engagement.push

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Looper
import androidx.core.app.RemoteInput
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.google.firebase.messaging.RemoteMessage
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferenceSave
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.ChatServer
import standin.ChatStore
import standin.FileServer
import java.io.ByteArrayOutputStream
import java.time.Duration

/** A chat message's notification: a reply typed into it is sent to the room. */
class ChatReplyNotificationTest : AppTest() {
    private val chat = ChatStore()
    private val chatServer = ChatServer(store, chat)
    private val photos = FileServer(store)
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun stopServers() {
        chatServer.close()
        photos.close()
    }

    /** Ann's photo already in Picasso's memory cache (as after the app showed it): the notification waits for it. */
    private fun senderPhotoSeen() {
        credentialsSync.PHOTO_URL_BASE = photos.start() + "/image/"
        store.table("files")["indann.jpg"] = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        var seen = false
        val target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) { seen = true }
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) = throw AssertionError(e)
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        }
        val size = (app.resources.getInteger(R.integer.profile_size_regular) * app.resources.displayMetrics.density).toInt()
        KoinJavaComponent.get(PicassoProfilesImplementationInterface::class.java).getProfileBitmap("ind-ann", size, null, target)
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); seen }
    }

    @Test
    fun replyFromAChatNotificationSendsTheMessageToTheRoom() {
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        signIn("bob@example.com")
        credentialsSync.CHAT_URL_BASE = chatServer.start()
        chat.addPerson("ind-ann", "Ann Lee", "site-grace")
        chat.addPerson("ind-bob", "Bob Stone", "site-grace")
        chat.addRoom("room-2", "adhoc", "Picnic crew", "site-grace", "ind-bob", "ind-ann")
        online()
        picasso()
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
        PreferenceSave().setBool(app, app.getString(R.string.allow_push), true)
        PreferenceSave().setBool(app, PicassoProfilesImplementation.CAN_SEE_PROFILES, true)
        senderPhotoSeen()

        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("path" to "/messages/room-2?messageId=m-1",
                "thread" to "room-2", "title" to "Ann Lee in Picnic crew", "subtitle" to "Ann Lee",
                "body" to "Who brings the bread?", "creator_id" to "ind-ann")).build())
        waitFor { notifications.allNotifications.isNotEmpty() }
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
}
