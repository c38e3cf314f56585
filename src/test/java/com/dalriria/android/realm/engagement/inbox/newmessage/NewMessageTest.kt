package com.dalriria.android.realm.engagement.inbox.newmessage

import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.NetworkCapabilities
import android.net.ConnectivityManager
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.qualator.android.nav_helper.NavHelper
import com.qualator.inbox.Individual
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.InboxStore

/** Composing an inbox message to a group, on the screen the group's "send communication" opens. */
class NewMessageTest : AppTest() {
    private val inbox get() = store.table("inbox")["store"] as InboxStore
    private val ann = InboxStore.individual("ind-ann", "Ann Lee")
    private val bob = InboxStore.individual("ind-bob", "Bob Stone")

    /** The device is online (Robolectric's network has no internet capability by default). */
    @Before
    fun goOnline() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The compose screen for the group, opened as SendCommunicationActivity opens it, once its roster is in. */
    /**
     * The screen resets a wrapper's layout params on every layout pass (which asks for another
     * layout); with Robolectric running frames as soon as they are due, that never ends. Frames are
     * paused: the views are driven without being laid out.
     */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private fun openCompose(members: List<Individual> = listOf(ann, bob)): NewMessageTextDisabledActivity {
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

    private fun send(activity: Activity, subject: String, body: String) {
        activity.findViewById<EditText>(R.id.message_subject_text_compose)!!.setText(subject)
        activity.findViewById<EditText>(R.id.rt_edit_text_compose)!!.setText(body)
        activity.findViewById<View>(R.id.send_text)!!.performClick()
    }

    @Test
    fun sendsAMessageToTheWholeGroup() {
        val activity = openCompose()
        activity.findViewById<Spinner>(R.id.reply_options_spinner)!!.setSelection(1)
        send(activity, "Picnic", "Bring a dish")
        waitFor { activity.isFinishing && inbox.threadsOf("ind-bob").isNotEmpty() }

        val thread = inbox.threadsOf("ind-bob").single()
        assertEquals("Picnic", thread.subject)
        assertEquals(listOf(bob), thread.recipients)
        assertEquals(true, thread.allowReplyAll)
        assertEquals("Bring a dish", android.text.Html.fromHtml(thread.messages[0].body).toString().trim())
        val result = shadowOf(activity).resultIntent
        assertEquals(thread.threadId, result.getStringExtra(app.getString(R.string.intent_thread_id)))
    }

    @Test
    fun refusedMessagesStayOnTheScreen() {
        // no subject: refused before sending
        val activity = openCompose(listOf(ann))
        send(activity, "", "Bring a dish")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Error: subject cannot be empty", ShadowToast.getTextOfLatestToast())
        // a group of no one but the sender: refused by the server
        send(activity, "Picnic", "Bring a dish")
        waitFor { ShadowToast.getTextOfLatestToast() != "Error: subject cannot be empty" }
        assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith("Error:"))
        assertEquals(false, activity.isFinishing)
        assertEquals(0, inbox.threadsOf("ind-ann").size)
    }
}
