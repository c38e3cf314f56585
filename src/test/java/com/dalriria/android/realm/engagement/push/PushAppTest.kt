package com.dalriria.android.realm.engagement.push

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Looper
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferenceSave
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import org.junit.After
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.FileServer
import java.io.ByteArrayOutputStream
import java.time.Duration

/** A signed-in member's device with push on, the notifications it shows, and the photo server their senders' photos come from. */
abstract class PushAppTest : AppTest() {
    protected val photos = FileServer(store)
    protected val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun stopPhotoServer() = photos.close()

    /** Waits for a notification while the looper's clock moves: Picasso delivers a photo's load, or its failure, 200 ms later. */
    protected fun waitForNotification() = waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); notifications.allNotifications.isNotEmpty() }

    /** Online, with the FCM token given and push allowed, as after Settings turned push on. */
    protected fun pushOn() {
        online()
        picasso()
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
        PreferenceSave().setBool(app, app.getString(R.string.allow_push), true)
        PreferenceSave().setBool(app, PicassoProfilesImplementation.CAN_SEE_PROFILES, true)
    }

    /**
     * [individualId]'s photo, as the app loads it for a notification, already in Picasso's memory cache (as after
     * the app showed it).
     */
    protected fun profilePhotoSeen(individualId: String) {
        credentialsSync.PHOTO_URL_BASE = photos.start() + "/image/"
        store.table("files")[individualId.replace("-", "") + ".jpg"] = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        var seen = false
        val target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) { seen = true }
            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) = throw AssertionError(e)
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        }
        val size = (app.resources.getInteger(R.integer.profile_size_regular) * app.resources.displayMetrics.density).toInt()
        KoinJavaComponent.get(PicassoProfilesImplementationInterface::class.java).getProfileBitmap(individualId, size, null, target)
        // Picasso delivers its results in batches 200 ms apart (of the looper's clock)
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); seen }
    }
}
