/*
 * Runs the cancel and reinstate screens for meeting m-08 of event ev-1 against rows in the store's
 * content.items table, keyed "events/<id>" and "meetings/<id>". setUp signs Ann in as the event's
 * creator and seeds three weekly meetings. send() opens a screen by class name with the extras the
 * event screen uses, types the message and taps the toolbar's right holder. Each test then waits
 * for the screen to finish, or for a toast, and reads the meeting rows back to see which fields
 * changed.
 */
package com.dalriria.android.realm.engagement.contentdetail

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Ann cancels a meeting of her weekly event with a message, or all its remaining meetings, and
 * reinstates one; the screens are opened with the intents the event screen's menu builds.
 */
class EventCancelTest : AppTest() {

    @Before
    fun setUp() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        // The event was created by ind-1, the signed-in user, and is not cancelled.
        store.table("content.items")["events/ev-1"] = JsonParser.parseString("""{"title":"Choir practice","creator_id":"ind-1","cancelled":false}""")
        // in the form the app sends dates
        for (day in listOf("01", "08", "15")) meeting("m-$day", "2030-05-${day}T18:00:00.000-0500")
    }

    /** Ann's meeting of ev-1 as the server keeps it. */
    private fun meeting(id: String, start: String) {
        // The meeting rows share event_id ev-1 and creator ind-1 and differ only in start_date, so
        // their dates alone decide what "remaining" means.
        store.table("content.items")["meetings/$id"] = JsonParser.parseString("""{"event_id":"ev-1","creator_id":"ind-1",
            "title":"Choir practice","start_date":"$start","cancelled":false}""")
    }

    /**
     * Tests below change a row through this before opening a screen.
     */
    private fun meeting(id: String) = store.table("content.items")["meetings/$id"] as JsonObject

    /** The screen [activity] names for meeting m-08 of ev-1, as EventDetailActivity starts it; [message] typed, sent. */
    private fun <T : Activity> send(activity: String, message: String, justThis: Boolean? = null): T {
        // The target is named by a class-name string from NavHelper, as the event screen starts
        // it.
        val intent = Intent().setClassName(app, activity).putExtra(app.getString(R.string.intent_event_id), "ev-1")
            .putExtra(app.getString(R.string.intent_meeting_id), "m-08")
        // The justThis extra is sent only when given; the reinstate screen gets none.
        if (justThis != null) intent.putExtra("justThis", justThis)
        val screen = launch<T>(intent)
        screen.findViewById<EditText>(R.id.message_edit_text)!!.setText(message)
        // The send action is the toolbar's holder view, not its text.
        screen.findViewById<View>(R.id.toolbar_right_holder)!!.performClick()
        return screen
    }

    @Test
    fun thisMeetingIsCancelledWithTheMessage() {
        val screen = send<CancelEventActivity>(NavHelper.cancelEventEditActivity, "Snowed in", justThis = true)
        waitFor { screen.isFinishing }
        // Cancelling a single meeting ends with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(true, meeting("m-08")["cancelled"].asBoolean)
        assertEquals("Snowed in", meeting("m-08")["cancel_message"].asString)
        // The earlier and later meetings stay as they were.
        assertEquals(listOf(false, false), listOf("m-01", "m-15").map { meeting(it)["cancelled"].asBoolean })
    }

    @Test
    fun allRemainingCancelsThisMeetingAndTheLaterOnesOnly() {
        // the recurring event's cancel dialog, "all": cancelPost(false)
        val screen = send<CancelEventActivity>(NavHelper.cancelEventEditActivity, "", justThis = false)
        waitFor { screen.isFinishing }
        // Cancelling all remaining meetings reports "deleted" as true in the result intent.
        assertEquals(true, shadowOf(screen).resultIntent.getBooleanExtra("deleted", false))
        // m-01 is before m-08 and stays; m-08 and m-15 are cancelled.
        assertEquals(listOf(false, true, true), listOf("m-01", "m-08", "m-15").map { meeting(it)["cancelled"].asBoolean })
        // The event row itself is not cancelled.
        assertEquals(false, (store.table("content.items")["events/ev-1"] as JsonObject)["cancelled"].asBoolean)
    }

    @Test
    fun cancelledMeetingIsReinstated() {
        meeting("m-08").addProperty("cancelled", true)
        meeting("m-08").addProperty("cancel_message", "Snowed in")
        val screen = send<ReinstateEventActivity>(NavHelper.reinstateEventActivity, "On again")
        waitFor { screen.isFinishing }
        assertEquals(false, meeting("m-08")["cancelled"].asBoolean)
        // isJsonNull would throw if the key were gone, because get returns null. So the message
        // must remain as an explicit JSON null.
        assertEquals(true, meeting("m-08")["cancel_message"].isJsonNull)
    }

    @Test
    fun refusedCancelKeepsTheScreenAndSaysSo() {
        // Bo's meeting: only its author may cancel it
        meeting("m-08").addProperty("creator_id", "ind-2")
        val screen = send<CancelEventActivity>(NavHelper.cancelEventEditActivity, "Snowed in", justThis = true)
        // A refused cancel does not finish the screen, so the test waits for the toast instead.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Oops... we were unable to cancel this meeting.", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        assertEquals(false, meeting("m-08")["cancelled"].asBoolean)
    }
}
