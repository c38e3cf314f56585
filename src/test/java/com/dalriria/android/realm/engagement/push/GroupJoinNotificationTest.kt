package com.dalriria.android.realm.engagement.push

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Looper
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.UploadService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferenceSave
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.FileServer
import standin.PeopleStore
import com.qualator.overwatch.Group
import java.io.ByteArrayOutputStream
import java.time.Duration

/** A leader's join-request notification: approve or deny from the notification reaches the group's pending request. */
class GroupJoinNotificationTest : AppTest() {
    private val photos = FileServer(store)
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun stopPhotoServer() = photos.close()

    /**
     * Dan's photo, as the app loads it for a notification, already in Picasso's memory cache (as after the app
     * showed it): Picasso holds a notification's Target weakly, so a network load could lose it to a GC.
     */
    private fun requesterPhotoSeen() {
        credentialsSync.PHOTO_URL_BASE = photos.start() + "/image/"
        store.table("files")["ind2.jpg"] = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        var seen = false
        val target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) { seen = true }
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) = throw AssertionError(e)
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        }
        val size = (app.resources.getInteger(R.integer.profile_size_regular) * app.resources.displayMetrics.density).toInt()
        KoinJavaComponent.get(PicassoProfilesImplementationInterface::class.java).getProfileBitmap("ind-2", size, null, target)
        // Picasso delivers its results in batches 200 ms apart (of the looper's clock)
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); seen }
    }

    /** The leader gets Dan's request to join Choir and taps [action] on its notification. */
    private fun answerJoinRequest(action: String) {
        addMember("ann@example.com", "ind-1", "Ann Lee", admin = true)
        signIn("ann@example.com")
        online()
        picasso()
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
        PreferenceSave().setBool(app, app.getString(R.string.allow_push), true)
        PreferenceSave().setBool(app, PicassoProfilesImplementation.CAN_SEE_PROFILES, true)
        requesterPhotoSeen()
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")
        store.table("group_invitations")["inv-9"] = JsonObject().apply {
            addProperty("group_id", "g-1"); addProperty("requester_id", "ind-2"); addProperty("state", "pending") }

        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf("category" to "group_invite_creation",
                "group_invite_creation" to "join", "path" to "/groups/g-1/participants", "creator_id" to "ind-2",
                "body" to "Dan Stone requested to join Choir", "subtitle" to "Dan Stone would like to join")).build())
        waitFor { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals("Request to join Choir", shadowOf(notification).contentTitle)
        notification.actions.single { it.title == action }.actionIntent.send()
        var upload: Intent? = null
        waitFor { shadowOf(app).nextStartedService?.takeIf { it.component?.className == UploadService::class.java.name }?.also { upload = it } != null }
        Robolectric.buildService(UploadService::class.java, upload).create().startCommand(0, 1)
    }

    @Test
    fun approveFromTheNotificationApprovesTheRequest() {
        answerJoinRequest("APPROVE")
        waitFor { (store.table("group_invitations")["inv-9"] as JsonObject)["state"].asString == "approved" }
        assertTrue(notifications.allNotifications.none { shadowOf(it).contentTitle == "Request to join Choir" })
    }

    @Test
    fun denyFromTheNotificationRemovesTheRequest() {
        answerJoinRequest("DENY")
        waitFor { store.table("group_invitations").isEmpty() }
    }
}
