package com.dalriria.android.realm.engagement.inbox.newmessage

import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.NetworkCapabilities
import android.net.ConnectivityManager
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import android.widget.EditText
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.qualator.android.nav_helper.NavHelper
import com.qualator.inbox.Individual
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf
import standin.InboxStore

/**
 * What the compose screen's tests share: the device online, frames paused, the screen opened for a group.
 * The device is held sideways: there the screen's bar under the message holds Cancel and Send (upright, the toolbar sends).
 */
@Config(qualifiers = "land")
abstract class ComposeTest : AppTest() {
    protected val inbox get() = store.table("inbox")["store"] as InboxStore
    protected val ann = InboxStore.individual("ind-ann", "Ann Lee")
    protected val bob = InboxStore.individual("ind-bob", "Bob Stone")

    /** The device is online (Robolectric's network has no internet capability by default). */
    @Before
    fun goOnline() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * The screen resets a wrapper's layout params on every layout pass (which asks for another
     * layout); with Robolectric running frames as soon as they are due, that never ends. Frames are
     * paused: the views are driven without being laid out.
     */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /** The compose screen for the group, opened as SendCommunicationActivity opens it, once its roster is in. */
    protected fun openCompose(members: List<Individual> = listOf(ann, bob)): NewMessageTextDisabledActivity {
        addMember("ann@example.com", "ind-ann", "Ann Lee")
        signIn("ann@example.com")
        inbox.addGroup("group-1", "Youth", *members.toTypedArray())
        val intent = Intent().setClassName(app, NavHelper.chatNewMessageDisabledActivity)
            .putExtra(app.getString(R.string.intent_group_id), "group-1")
            .putExtra(app.getString(R.string.intent_group_name), "Youth")
        val activity = launch<NewMessageTextDisabledActivity>(intent)
        waitFor { activity.findViewById<View>(R.id.manag_btn)!!.visibility == View.VISIBLE }
        return activity
    }

    /** Types [subject] and [body] and taps Send in its middle, as a finger does (Send reads its word). */
    protected fun send(activity: Activity, subject: String, body: String) {
        activity.findViewById<EditText>(R.id.message_subject_text_compose)!!.setText(subject)
        activity.findViewById<EditText>(R.id.rt_edit_text_compose)!!.setText(body)
        settle() // frames run while the clock moves: the screen is laid out
        val send = activity.findViewById<TextView>(R.id.send_text)!!
        assertTrue(send.isShown && send.text.toString() == "Send" && send.width > 0 && send.height > 0)
        tapMiddle(send)
        settle() // the click waits behind the next frame
    }
}
