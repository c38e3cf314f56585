/*
 * Tests the group compose screen NewMessageTextDisabledActivity through ComposeTest's openCompose
 * and send, with threads recorded per recipient in InboxStore. A successful send is checked by the
 * stored thread and by the thread id the screen returns as its result. A refused send is checked
 * by the latest toast, the screen staying open and no thread being stored. openDraftNewsfeed
 * repeats openCompose's setup and adds the dont_send_list extra, so that the listed members are
 * left out.
 */
package com.dalriria.android.realm.engagement.inbox.newmessage

import android.widget.Spinner
import com.dalriria.android.realm.engagement.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Composing an inbox message to a group, on the screen the group's "send communication" opens. */
class NewMessageTest : ComposeTest() {
    @Test
    fun sendsAMessageToTheWholeGroup() {
        val activity = openCompose()
        // Reply option 1 is the choice that the assertion on allowReplyAll below expects to be
        // true.
        activity.findViewById<Spinner>(R.id.reply_options_spinner)!!.setSelection(1)
        send(activity, "Picnic", "Bring a dish")
        // Both conditions: the screen finishing does not by itself mean the thread is stored yet.
        waitFor { activity.isFinishing && inbox.threadsOf("ind-bob").isNotEmpty() }

        // single() fails on zero threads or on more than one.
        val thread = inbox.threadsOf("ind-bob").single()
        assertEquals("Picnic", thread.subject)
        // Only Bob: Ann, the sender, is in the group but is not a recipient.
        assertEquals(listOf(bob), thread.recipients)
        assertEquals(true, thread.allowReplyAll)
        // The body is stored as HTML, so it is turned back into text and trimmed before comparing.
        assertEquals("Bring a dish", android.text.Html.fromHtml(thread.messages[0].body).toString().trim())
        val result = shadowOf(activity).resultIntent
        // The screen's result intent carries the new thread's id under intent_thread_id.
        assertEquals(thread.threadId, result.getStringExtra(app.getString(R.string.intent_thread_id)))
    }

    @Test
    fun refusedMessagesStayOnTheScreen() {
        // no subject: refused before sending
        val activity = openCompose(listOf(ann))
        // An empty subject is refused on the screen itself, with a toast and nothing sent.
        send(activity, "", "Bring a dish")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Error: subject cannot be empty", ShadowToast.getTextOfLatestToast())
        // a group of no one but the sender: refused by the server
        send(activity, "Picnic", "Bring a dish")
        // The latest toast keeps the first error's text until a new toast shows, so the wait is
        // for it to change.
        waitFor { ShadowToast.getTextOfLatestToast() != "Error: subject cannot be empty" }
        // Only the "Error:" prefix is checked here; serverRefusalShowsTheServersReason checks the
        // exact words.
        assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith("Error:"))
        assertEquals(false, activity.isFinishing)
        assertEquals(0, inbox.threadsOf("ind-ann").size)
    }

    @Test
    fun serverRefusalShowsTheServersReason() {
        // A group holding only the sender, so the server has no one to send to.
        val activity = openCompose(listOf(ann))
        send(activity, "Picnic", "Bring a dish")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Error: the message has no recipients", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reopenedDraftKeepsItsLeftOutMembers() {
        val cy = standin.InboxStore.individual("ind-cy", "Cy Park")
        // Bob is handed back in the dont_send_list extra as left out, while Cy is still included.
        val activity = openDraftNewsfeed(listOf(ann, bob, cy), leftOut = arrayListOf("ind-bob"))
        send(activity, "Picnic", "Bring a dish")
        waitFor { activity.isFinishing && inbox.threadsOf("ind-cy").isNotEmpty() }
        assertEquals(listOf(cy), inbox.threadsOf("ind-cy").single().recipients)
        // Bob gets no thread, although he is in the group's roster.
        assertEquals(0, inbox.threadsOf("ind-bob").size)
    }

    /** The compose screen reopened with a handed-back draft, as SendCommunicationActivity reopens it after a turn of the device. */
    private fun openDraftNewsfeed(members: List<com.qualator.inbox.Individual>, leftOut: ArrayList<String>): NewMessageTextDisabledActivity {
        addMember("ann@example.com", "ind-ann", "Ann Lee")
        signIn("ann@example.com")
        inbox.addGroup("group-1", "Youth", *members.toTypedArray())
        val intent = android.content.Intent().setClassName(app, com.qualator.android.nav_helper.NavHelper.chatNewMessageDisabledActivity)
            .putExtra(app.getString(R.string.intent_group_id), "group-1")
            .putExtra(app.getString(R.string.intent_group_name), "Youth")
            .putExtra(app.getString(R.string.dont_send_list), leftOut)
        val activity = launch<NewMessageTextDisabledActivity>(intent)
        // manag_btn showing is the same sign that openCompose waits for: the roster is in.
        waitFor { activity.findViewById<android.view.View>(R.id.manag_btn)!!.visibility == android.view.View.VISIBLE }
        return activity
    }
}
