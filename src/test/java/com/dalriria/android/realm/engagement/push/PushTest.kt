/*
 * Drives the push flow end to end against in-process servers. A full single-sign-on sign-in ends
 * with the device saved under its Firebase token, and a post message becomes a notification that
 * opens the post. A typed reply to that notification comes back as a comment in the store. The
 * tests share store with IdentityServer and read results straight from its tables, while
 * notifications come from the shadow notification manager. The sign-in test first closes sign-in
 * widgets left by earlier tests, and the identity server is closed after every test.
 */
package com.dalriria.android.realm.engagement.push

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.qualator.android.login.SignInActivity
import com.qualator.android.login.SiteSelectionSSOActivity
import org.junit.After
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowActivity
import se.braveto.identityserver.haapi.android.ui.widget.components.Button as HaapiButton
import standin.IdentityServer
import java.time.Duration
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.RemoteInput
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.UploadService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.qualator.android.content_detail.PostActivity
import com.qualator.android.utilities.PreferenceSave
import com.qualator.push.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Push: the device registers with the back end, a message becomes a notification, a reply goes back as a comment. */
class PushTest : AppTest() {

    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** Firebase hands the app a token, as on a device. */
    private fun firebaseToken(token: String) = Robolectric.setupService(RealmFirebaseMessagingService::class.java).onNewToken(token)

    /**
     * The path /posts/<id> names the post the notification opens, and the thread post-<id> groups
     * that post's messages.
     */
    private fun postMessage(postId: String) = RemoteMessage.Builder("sender@fcm.googleapis.com").setData(mapOf(
        "path" to "/posts/$postId", "thread" to "post-$postId", "title" to "Ann Lee in Choir",
        "subtitle" to "commented on a post", "body" to "See you Sunday", "creator_id" to "")).build()

    /**
     * Built on the same store the tests fill, so the members and clients added to it are what the
     * sign-in sees; closed after each test below.
     */
    private val identity = IdentityServer(store)

    @After
    fun stopIdentityServer() = identity.close()

    /** A fresh app process: no sign-in widget of an earlier test still holds the widget's key store alias. */
    private fun closeEarlierSignInWidgets() {
        // Reads a top-level property of the widget's driver by reflection; get(null) works because
        // Kotlin compiles it to a static field on the file's class. The values are copied to a
        // list, then each is cast to AutoCloseable and closed.
        val field = Class.forName("se.braveto.identityserver.haapi.android.driver.HaapiTokenManagerKt")
            .getDeclaredField("tokenManagersByAlias").apply { isAccessible = true }
        (field.get(null) as Map<*, *>).values.toList().forEach { (it as AutoCloseable).close() }
    }

    @Test
    fun signInRegistersTheDeviceForPush() {
        closeEarlierSignInWidgets()
        addMember("ann@example.com", "ind-1", "Ann Lee")
        store.setMinimumVersion(3, 0)
        store.addClient(app.getString(R.string.sso_client_id), app.getString(R.string.sso_client_secret), "dcr")
        // start returns the server's base URL, and setting it on the app points the sign-in widget
        // at this server.
        app.haapiBaseUrl = identity.start()
        online()
        firebaseToken("fcm-token-1")
        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.findViewById<View>(com.qualator.android.login.R.id.signInBtn)!!.performClick()
        val widgetIntent = nextStarted(signIn)
        val widget = Robolectric.buildActivity(HaapiFlowActivity::class.java, widgetIntent).setup().get()
        // Each pass runs main-looper work one 17 ms frame ahead, until the widget has rendered its
        // two visible text fields.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); fields(widget.window.decorView).size == 2 }
        // Fields come in view-tree order, so the first is taken as the user name and the second as
        // the password.
        val (userName, password) = fields(widget.window.decorView)
        userName.setText("ann@example.com")
        password.setText("secret")
        fields(widget.window.decorView, HaapiButton::class.java).single().performClick()
        waitFor { widget.isFinishing }
        // Hands the widget's result code and intent back to the sign-in screen, which then starts
        // site selection.
        shadowOf(signIn).receiveResult(widgetIntent, shadowOf(widget).resultCode, shadowOf(widget).resultIntent)
        launch<SiteSelectionSSOActivity>(nextStarted(signIn))
        // Devices are keyed as "FCM:" plus the token, here "FCM:fcm-token-1", and hold the
        // member's individual id.
        waitFor { store.table("push_devices").containsKey("FCM:fcm-token-1") }
        assertEquals("ind-1", (store.table("push_devices")["FCM:fcm-token-1"] as Device).individualId)
        // Registering the device also turns the allow-push preference on.
        waitFor { PreferenceSave().getBool(app, app.getString(R.string.allow_push)) }
    }

    /**
     * Walks the view tree depth first and collects the shown views of type. A hidden view drops
     * its whole subtree, and a matching view is not searched further. For example, a shown layout
     * holding one hidden and one shown EditText yields only the shown one.
     */
    private fun <T : View> fields(view: View, type: Class<T>): List<T> = when {
        !view.isShown -> emptyList()
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it), type) }
        else -> emptyList()
    }

    private fun fields(view: View) = fields(view, EditText::class.java)

    @Test
    fun postPushShowsNotificationThatOpensThePost() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        firebaseToken("fcm-token-1")
        PreferenceSave().setBool(app, app.getString(R.string.allow_push), true)
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(postMessage("p7"))
        waitFor { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals("Ann Lee in Choir", shadowOf(notification).contentTitle)
        // savedIntent is the intent the pending intent wraps, so the test sees where a tap would
        // go without sending it.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(PostActivity::class.java.name, opens.component!!.className)
        // The item id comes from the message's path: "/posts/p7" gives "p7".
        assertEquals("p7", opens.getStringExtra(app.getString(R.string.intent_item_id)))
    }

    @Test
    fun replyFromNotificationPostsComment() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        firebaseToken("fcm-token-1")
        PreferenceSave().setBool(app, app.getString(R.string.allow_push), true)
        online()
        // Stores post p7 as open to comments and created by another member, for the reply to be
        // posted against.
        store.table("content.items")["posts/p7"] = com.google.gson.JsonParser.parseString("""{"title":"Choir","not_commentable":false,"creator_id":"ind-2","revision":1}""")
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onMessageReceived(postMessage("p7"))
        waitFor { notifications.allNotifications.isNotEmpty() }
        // The notification carries a single action, the reply, and that action takes a single
        // remote input.
        val reply = notifications.allNotifications.single().actions.single()
        val key = reply.remoteInputs.single().resultKey
        val typed = Intent()
        // Builds the intent a reply field would send, with the text "Amen" under the action's
        // result key.
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder(key).build()), typed, Bundle().apply { putString(key, "Amen") })
        // Sending with typed as the fill-in intent merges the typed text into the action's own
        // intent.
        reply.actionIntent.send(app, 0, typed)
        var upload: Intent? = null
        // Robolectric only records started services, so the loop takes the next recorded one once
        // it appears.
        waitFor { shadowOf(app).nextStartedService?.also { upload = it } != null }
        assertEquals(UploadService::class.java.name, upload!!.component!!.className)
        // Runs the recorded upload by hand: create, then one start command with that intent.
        Robolectric.buildService(UploadService::class.java, upload).create().startCommand(0, 1)
        waitFor { store.table("content.items").keys.any { it.startsWith("comments/") } }
        // The single comment links back to the post through commentable_type "posts" and
        // commentable_id "p7".
        val comment = store.table("content.items").filterKeys { it.startsWith("comments/") }.values.single() as JsonObject
        assertEquals("Amen", comment["body"].asString)
        assertEquals("posts", comment["commentable_type"].asString)
        assertEquals("p7", comment["commentable_id"].asString)
        // The post's notification is gone once the reply has been sent.
        assertTrue(notifications.allNotifications.none { shadowOf(it).contentTitle == "Ann Lee in Choir" })
    }
}
