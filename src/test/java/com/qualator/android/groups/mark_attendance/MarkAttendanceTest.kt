package com.qualator.android.groups.mark_attendance

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.google.protobuf.Timestamp
import com.qualator.android.groups.R
import com.qualator.overwatch.BaseMeeting
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import standin.PeopleStore

class MarkAttendanceTest : AppTest() {

    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
            .onEach { androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it)?.executePendingBindings() }
    }

    private fun meetingOfChoir(inPerson: Boolean, online: Boolean): PeopleStore {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        // Picasso's provider from its manifest (the app declares it; Robolectric starts no providers)
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
        val people = PeopleStore.of(store)
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        people.addMember("g-1", "ind-1", "Leader")
        people.addMember("g-1", "ind-2", "Member")
        people.addProfile("ind-1", JsonObject().apply { addProperty("full_name", "Lee Park") })
        people.addProfile("ind-2", JsonObject().apply { addProperty("full_name", "Amy Cole") })
        people.addMeeting(BaseMeeting.newBuilder().setMeetingId("mt-1").setEventId("ev-1").setGroupId("g-1")
            .setEventName("Practice").setIsPhysicalEvent(inPerson).setIsOnlineEvent(online)
            .setStartDate(Timestamp.newBuilder().setSeconds(1_700_000_000)).build())
        return people
    }

    /** The screen as the attendance tab starts it; waits for the [count] rows of its list. */
    private fun open(count: Int, registration: Boolean = false): MarkAttendanceActivity {
        val screen = launch<MarkAttendanceActivity>(Intent(app, MarkAttendanceActivity::class.java)
            .putExtra(app.getString(R.string.intent_is_registration_event), registration)
            .putExtra(app.getString(R.string.intent_event_id), "ev-1")
            .putExtra(app.getString(R.string.intent_meeting_id), "mt-1")
            .putExtra(app.getString(R.string.intent_group_id), "g-1"))
        waitFor { screen.supportFragmentManager.fragments.lastOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.attendanceListRecyclerView)?.adapter?.itemCount == count }
        return screen
    }

    /** In the [type] step (physical or virtual), ticks [name]'s box and waits for the tally to show whether anyone is [nowMarked]. */
    private fun MarkAttendanceActivity.tick(name: String, nowMarked: Boolean, type: Int = R.string.physical) {
        val step = supportFragmentManager.fragments.single { it.arguments?.getString(getString(R.string.fragment_type)) == getString(type) }.view!!
        step.findViewById<RecyclerView>(R.id.attendanceListRecyclerView)!!.rows()
            .single { it.findViewById<TextView>(R.id.userNameTextView)!!.text.startsWith(name) }
            .findViewById<View>(R.id.markedCheckbox)!!.performClick()
        val tally = if (nowMarked) R.id.detailedTotalAttendanceContainer else R.id.onlyTotalAttendanceContainer
        waitFor { step.findViewById<View>(tally)!!.visibility == View.VISIBLE }
    }

    /** A leader marks one member present at an in-person meeting (the intent the attendance tab builds); Done saves it to the server. */
    @Test
    fun markedMemberIsSavedToTheServer() {
        val people = meetingOfChoir(inPerson = true, online = false)
        val screen = open(2)
        screen.tick("Amy Cole", nowMarked = true)
        val done = screen.findViewById<TextView>(R.id.toolbarRightText)!!
        assertEquals(app.getString(R.string.done), done.text.toString())
        done.performClick()
        waitFor { screen.isFinishing }
        assertEquals(setOf("ind-2"), people.meetings["mt-1"]!!.markings.keys)
    }

    /** A registration event's meeting lists who registered; a registrant marked present is saved. */
    @Test
    fun registrantOfARegistrationEventIsMarked() {
        val people = meetingOfChoir(inPerson = true, online = false)
        people.meetings["mt-1"]!!.registrants.add(com.qualator.overwatch.Registrants.newBuilder().setIndividualId("ind-3")
            .setLabel("Kim Lo").setRegistrationId("reg-1").build())
        val screen = open(1, registration = true)
        screen.tick("Kim Lo", nowMarked = true)
        screen.findViewById<TextView>(R.id.toolbarRightText)!!.performClick()
        waitFor { screen.isFinishing }
        assertEquals(setOf("ind-3"), people.meetings["mt-1"]!!.markings.keys)
    }

    /** The meeting gone from the server meanwhile, Done is refused: the error dialog says so, its Dismiss and Retry side by side below. */
    @Test
    fun refusedSaveShowsAReadableErrorDialog() {
        val people = meetingOfChoir(inPerson = true, online = false)
        val screen = open(2)
        screen.tick("Amy Cole", nowMarked = true)
        people.meetings.remove("mt-1")
        screen.findViewById<TextView>(R.id.toolbarRightText)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()!!
        val (message, dismiss, retry) = listOf(R.id.declineTitle, R.id.dismissButton, R.id.retryButton).map { dialog.findViewById<TextView>(it)!! }
        waitFor { retry.width > 0 }
        assertEquals(listOf(app.getString(R.string.connection_error_body), app.getString(R.string.connection_error_dismiss),
            app.getString(R.string.connection_error_retry)), listOf(message, dismiss, retry).map { it.text.toString() })
        assertTrue(message.width > 0 && dismiss.top >= message.bottom && retry.top >= message.bottom && dismiss.right <= retry.left)
    }

    /** Done refused, Retry in the error dialog closes it: a second refusal shows one dialog, not one on top of the other. */
    @Test
    fun retryClosesTheErrorDialogItWasTappedIn() {
        val people = meetingOfChoir(inPerson = true, online = false)
        val screen = open(2)
        screen.tick("Amy Cole", nowMarked = true)
        people.meetings.remove("mt-1")
        screen.findViewById<TextView>(R.id.toolbarRightText)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val first = ShadowDialog.getLatestDialog()!!
        val retry = first.findViewById<View>(R.id.retryButton)!!
        waitFor { retry.width > 0 }
        tapMiddle(retry)
        waitFor { ShadowDialog.getLatestDialog() !== first && ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
    }

    /** Nobody marked yet, the leader counts 3 with the + of the total; marking a member then shows those 3 as additional (4 in all), and Done saves them. */
    @Test
    fun countTakenBeforeAnyoneIsMarkedCarriesIntoTheBreakdown() {
        val people = meetingOfChoir(inPerson = true, online = false)
        val screen = open(2)
        val step = screen.supportFragmentManager.fragments.last().view!!
        val plus = step.findViewById<View>(R.id.incrementTotalOnlyCount)!!
        waitFor { plus.width > 0 }
        repeat(3) { tapMiddle(plus) }
        screen.tick("Amy Cole", nowMarked = true)
        assertEquals("3", step.findViewById<TextView>(R.id.detailedAdditionalAttendanceEditText)!!.text.toString())
        assertEquals("4", step.findViewById<TextView>(R.id.detailedTotalAttendanceSubTextView)!!.text.toString())
        screen.findViewById<TextView>(R.id.toolbarRightText)!!.performClick()
        waitFor { screen.isFinishing }
        assertEquals(3, people.meetings["mt-1"]!!.additionalAttendance)
    }
}
