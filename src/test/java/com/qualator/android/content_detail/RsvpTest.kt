/*
 * Tests the RSVP screen, opened by an Intent carrying the meeting's item id, event id and adapter
 * position. answer signs Ann in, adds a meeting by Bo to the feed, types the count and taps the
 * toolbar's right image. rsvp reads Ann's stored answer from content.items under
 * "rsvps/<itemId>:ind-1". A count of 3 is expected to be stored as "Yes" with total 3 and returned
 * as the activity result. A count of 0 is expected to give an error toast, no stored answer and a
 * screen that stays open.
 */
package com.qualator.android.content_detail

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.FeedStore

/** Ann answers yes to a meeting for herself and guests; an answer for no one is not sent. */
class RsvpTest : AppTest() {

    /** Ann's answer screen for a meeting, as the event list's "going" button opens it; sent for [count] people. */
    private fun answer(count: String): Pair<EventRsvpResponseActivity, FeedStore.Item> {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        val meeting = (store.table("feed")["store"] as FeedStore).add("grace", "meeting", "g-1", "ind-2", "Bo Park", "Choir practice", "Sing")
        // Each extra key is a string resource, so the keys are the same resource strings the
        // screen is given.
        val screen = launch<EventRsvpResponseActivity>(Intent().setClassName(app, NavHelper.eventRsvpResponseActivity)
            .putExtra(app.getString(R.string.intent_item_id), meeting.itemId).putExtra(app.getString(R.string.intent_event_id), meeting.eventId)
            .putExtra(app.getString(R.string.adapter_position), 0))
        // The count goes in as text, so "3" and "0" pass through the screen's own parsing.
        screen.findViewById<EditText>(R.id.rsvp_header_rsvp_edit_text)!!.setText(count)
        screen.findViewById<ViewGroup>(R.id.toolbar)!!.findViewById<View>(R.id.toolbarRightImage)!!.performClick()
        return screen to meeting
    }

    /**
     * The key combines the meeting's item id with Ann's id. The nullable cast yields null when
     * nothing is stored.
     */
    private fun rsvp(meeting: FeedStore.Item) = store.table("content.items")["rsvps/${meeting.itemId}:ind-1"] as JsonObject?

    @Test
    fun yesWithGuestsIsSentAndCloses() {
        val (screen, meeting) = answer("3")
        waitFor { screen.isFinishing }
        assertEquals("Yes", rsvp(meeting)!!["response"].asString)
        // The typed "3" is stored as total 3, the count of people for the answer.
        assertEquals(3, rsvp(meeting)!!["total"].asInt)
        // the answer handed back to the feed that opened the screen (NewsListActivity, request 302)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(meeting.itemId, shadowOf(screen).resultIntent.getStringExtra(app.getString(R.string.intent_item_id)))
        assertEquals(3, shadowOf(screen).resultIntent.getIntExtra(app.getString(R.string.intent_qty), 0))
    }

    @Test
    fun answerWithoutAnyoneComingIsRefusedOnTheScreen() {
        val (screen, meeting) = answer("0")
        // The toast is read straight after answer's tap on send.
        assertEquals(app.getString(R.string.event_rsvp_coming_error), ShadowToast.getTextOfLatestToast())
        waitFor { true }
        assertNull(rsvp(meeting))
        assertFalse(screen.isFinishing)
    }
}
