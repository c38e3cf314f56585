/*
 * Drives the serving home and the screens it opens through Robolectric. Each test seeds the
 * serving store with meetings, assignments and a team, then signs a member in and launches the
 * home. It then clicks views and waits until the store or the views change. Most tests add their
 * data before openServing so the first load sees it, while one adds an assignment later and relies
 * on the home loading again. row and rowView hold back a row until its list shows the expected
 * count, and screens a click starts are fetched with nextStarted and launched by hand, their
 * results handed back with receiveResult.
 */
package com.qualator.android.serving

import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.push.RealmFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.databinding.AssignmentDetailActivityBinding
import com.qualator.android.serving.databinding.ServingMyScheduleResponseNeededBinding
import com.qualator.android.serving.databinding.ServingItemBinding
import com.qualator.android.serving.databinding.ServingMyScheduleUpcomingAssignmentsBinding
import com.qualator.android.serving.databinding.UpcomingAssignmentItemBinding
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.ServingStore

/** Serving home as the main menu opens it (NavHelper.servingActivity): new assignments, their answers, the detail. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ServingHomeTest : AppTest() {
    /**
     * A getter, so each access looks the serving data up again for the test's current store
     * instead of keeping one value from construction.
     */
    private val serving get() = ServingStore.of(store)

    /**
     * Adds the meeting under schedule s-1 and group g-1, then a published assignment of member
     * ind-1 to role r-1 in it with the given status; the returned model carries the
     * scheduleAssignmentId that tests later look the stored assignment up by.
     */
    private fun assign(meetingId: String, status: AssignmentStatus): IndividualAssignmentsModel {
        serving.addMeeting("s-1", meetingId, "g-1", "Sunday Service", "03/01/2027 9:00 AM", "03/01/2027 10:00 AM")
        return serving.addAssignment(IndividualAssignmentsModel.newBuilder().setScheduleMeetingId(meetingId)
            .setIndividualId("ind-1").setRoleId("r-1").setStatus(status).setScheduleIsPublished(true).build(), true)
    }

    /**
     * Signs member ind-1 in, turns the network and image loading on, and puts ind-1 in team g-1
     * with role r-1 before the home starts, so the team list and the assignments load with it on
     * the first pass.
     */
    private fun openServing(): ServingActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        serving.addTeam("g-1", "Greeters").addRole("r-1", "Greeter").addMember("ind-1", "Ann Lee", false, "r-1")
        return launch(Intent().setClassName(app, NavHelper.servingActivity))
    }

    /** The binding of the row at [position] once [list] shows [count] rows. */
    private fun row(list: () -> RecyclerView?, count: Int, position: Int = 0): UpcomingAssignmentItemBinding =
        DataBindingUtil.getBinding(rowView(list, count, position))!!

    private fun rowView(list: () -> RecyclerView?, count: Int, position: Int = 0): View {
        // Both conditions are needed: the adapter can report the count before the list has laid
        // out and bound a holder for the position, and the row is read from that holder.
        waitFor { list()?.adapter?.itemCount == count && list()!!.findViewHolderForAdapterPosition(position) != null }
        return list()!!.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun newAssignmentIsAcceptedFromTheOverview() {
        val pending = assign("m-1", AssignmentStatus.PENDING)
        val activity = openServing()
        waitFor { activity.findViewById<View>(R.id.new_assignments_title) != null }
        // The binding sits on the included section's root; findBinding also checks the parents of
        // the view it is given, so the title view reaches it.
        val responseNeeded = DataBindingUtil.findBinding<ServingMyScheduleResponseNeededBinding>(activity.findViewById<View>(R.id.new_assignments_title)!!)!!
        // The chip counts the pending assignments; the one pending assignment seeded above gives
        // "1".
        waitFor { responseNeeded.newAssignmentsCountChip.text == "1" }
        responseNeeded.newAssignments.performClick()
        // The click only starts an intent; the test takes that intent and launches the screen
        // itself.
        val newAssignments = launch<NewAssignmentsActivity>(nextStarted(activity))
        // its code gives the toolbar's right text no word and no use: it shows none
        assertEquals("", newAssignments.findViewById<TextView>(R.id.toolbar_right_text)!!.text.toString())
        // The accept is checked in the store rather than on screen, so the answer must have gone
        // through the data layer.
        row({ newAssignments.findViewById(R.id.newAssignmentsRecyclerView) }, 1).acceptContainer.performClick()
        waitFor { serving.assignments[pending.scheduleAssignmentId]!!.status == AssignmentStatus.ACCEPTED }
    }

    @Test
    fun responseNeededShowsAgainWhenANewAssignmentComesAfterNone() {
        // Only an accepted assignment exists at first, so the response-needed section starts
        // hidden.
        assign("m-1", AssignmentStatus.ACCEPTED)
        val activity = openServing()
        waitFor { activity.findViewById<View>(R.id.new_assignments_title) != null && activity.findViewById<View>(R.id.all_assignments_footer) != null }
        val responseNeeded = DataBindingUtil.findBinding<ServingMyScheduleResponseNeededBinding>(activity.findViewById<View>(R.id.new_assignments_title)!!)!!
        waitFor { responseNeeded.responseNeededContainer.visibility == View.GONE }
        // Added after the home has loaded, so this pending assignment can only show once the home
        // loads its data again.
        assign("m-2", AssignmentStatus.PENDING)
        // back from the availability screen, the home loads its data again
        val upcoming = DataBindingUtil.findBinding<ServingMyScheduleUpcomingAssignmentsBinding>(activity.findViewById<View>(R.id.all_assignments_footer)!!)!!
        // findViewsWithText collects views whose text contains the word, ignoring case; single()
        // fails unless exactly one view matches.
        arrayListOf<View>().also { upcoming.root.findViewsWithText(it, "Availability", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        // The availability screen returns RESULT_CANCELED with no data, and the reload must still
        // happen; the wait then expects the count 1 and the section visible again.
        shadowOf(activity).receiveResult(nextStarted(activity), android.app.Activity.RESULT_CANCELED, null)
        waitFor { responseNeeded.newAssignmentsCountChip.text == "1" && responseNeeded.responseNeededContainer.visibility == View.VISIBLE }
    }

    @Test
    fun acceptingTheLastNewAssignmentLeavesTheRowAboveWithoutItsDivider() {
        assign("m-1", AssignmentStatus.PENDING)
        assign("m-2", AssignmentStatus.PENDING)
        openServing()
        // Opened straight by intent; openServing has already signed in and seeded the team.
        val newAssignments = launch<NewAssignmentsActivity>(Intent(app, NewAssignmentsActivity::class.java))
        val list = { newAssignments.findViewById<RecyclerView>(R.id.newAssignmentsRecyclerView) }
        // Position 1 is the last of the two rows; its bound item is kept so its status can be
        // looked up in the store afterwards.
        val last = row(list, 2, 1).apply { acceptContainer.performClick() }.item!!
        waitFor { serving.assignments[last.scheduleAssignmentId]!!.status == AssignmentStatus.ACCEPTED }
        // Lets the list finish rebinding after the accepted row leaves.
        settle()
        // With one row left, the row at position 0 is now the last one and must hide its divider.
        assertEquals(View.GONE, row(list, 1).dividerLine.visibility)
    }

    @Test
    fun upcomingFooterOpensAllAssignmentsAndAvailability() {
        (1..4).forEach { assign("m-$it", AssignmentStatus.ACCEPTED) }
        val activity = openServing()
        // Four accepted assignments are seeded, but the upcoming list shows 3 rows, with the
        // footer to the full list visible.
        waitFor { activity.findViewById<View>(R.id.all_assignments_footer)?.visibility == View.VISIBLE && activity.findViewById<RecyclerView>(R.id.upcoming_assignments_recycler_view)?.adapter?.itemCount == 3 }
        screenshot(activity, "serving-home")
        val upcoming = DataBindingUtil.findBinding<ServingMyScheduleUpcomingAssignmentsBinding>(activity.findViewById<View>(R.id.all_assignments_footer)!!)!!
        upcoming.allAssignmentsFooter.performClick()
        // Only the started intent's target class is checked; the screen is not launched.
        assertEquals(MyAssignmentActivity::class.java.name, nextStarted(activity).component!!.className)
        val availability = arrayListOf<View>().also { upcoming.root.findViewsWithText(it, "Availability", View.FIND_VIEWS_WITH_TEXT) }
        availability.single().performClick()
        assertEquals(ServingAvailabilityActivity::class.java.name, nextStarted(activity).component!!.className)
    }

    @Test
    fun teamRowShowsItsNameAndOpensTheGroup() {
        val activity = openServing()
        // The team list's rows use ServingItemBinding, so the generic rowView is used here instead
        // of row.
        val team: ServingItemBinding = DataBindingUtil.getBinding(rowView({ activity.findViewById(R.id.teams_recycler_view) }, 1))!!
        assertEquals("Greeters", team.teamText.text.toString())
        team.teamContainer.performClick()
        assertEquals(NavHelper.groupActivity, nextStarted(activity).component!!.className)
        // the menu button opens the main menu
        activity.findViewById<View>(R.id.toolbarLeftHolder)!!.performClick()
        // A drawer adapter with items shows the main menu has been built.
        waitFor { (activity.findViewById<RecyclerView>(R.id.left_drawer)?.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun assignmentDeclinedFromItsDetailWithTheReason() {
        val pending = assign("m-1", AssignmentStatus.PENDING)
        openServing()
        val newAssignments = launch<NewAssignmentsActivity>(Intent(app, NewAssignmentsActivity::class.java))
        // Tapping the row's body, not its accept or decline part, opens the assignment's detail.
        row({ newAssignments.findViewById(R.id.newAssignmentsRecyclerView) }, 1).assignmentContainer.performClick()
        val detail = launch<AssignmentDetailActivity>(nextStarted(newAssignments))
        val binding = DataBindingUtil.findBinding<AssignmentDetailActivityBinding>(detail.findViewById<View>(R.id.assignmentEventName)!!)!!
        waitFor { binding.assignmentEventName.text == "Sunday Service" }
        binding.declineContainer.performClick()
        // This decline asks for its reason in a plain Dialog, found through ShadowDialog, not in a
        // fragment.
        waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.declineReasonText) != null }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        dialog.findViewById<android.widget.EditText>(R.id.declineReasonText)!!.setText("Away that week")
        dialog.findViewById<View>(R.id.confirmDeclineButton)!!.performClick()
        waitFor { serving.assignments[pending.scheduleAssignmentId]!!.status == AssignmentStatus.DENIED }
        // The typed reason must be saved on the assignment along with the denied status.
        assertEquals("Away that week", serving.assignments[pending.scheduleAssignmentId]!!.reasonDenied)
    }

    @Test
    fun myAssignmentsFilteredToDeclinedOnly() {
        assign("m-1", AssignmentStatus.ACCEPTED)
        assign("m-2", AssignmentStatus.DENIED)
        openServing()
        val mine = launch<MyAssignmentActivity>(Intent(app, MyAssignmentActivity::class.java))
        // Waits for both rows, accepted and denied, before filtering.
        row({ mine.findViewById(R.id.allAssignmentsRecyclerView) }, 2)
        // The toolbar's right text opens the filter screen.
        mine.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        val toFilter = nextStarted(mine)
        val filter = launch<FilterAssignmentActivity>(toFilter)
        filter.findViewById<View>(R.id.declineOnlyCheckBox)!!.performClick()
        // Going back from the filter sets its result code and intent.
        filter.onBackPressed()
        // Hands the filter's result to the list screen, as the return to it would.
        shadowOf(mine).receiveResult(toFilter, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
        // Only the denied assignment remains in the list.
        assertEquals(AssignmentStatus.DENIED, row({ mine.findViewById(R.id.allAssignmentsRecyclerView) }, 1).item!!.status)
    }

    @Test
    fun servingPushOpensTheAssignmentDetail() {
        val pending = assign("m-1", AssignmentStatus.PENDING)
        openServing()
        // Push must be allowed in the preferences before the message arrives; the key comes from
        // the engagement module's string resources.
        PreferenceSave().setBool(app, app.getString(com.dalriria.android.realm.engagement.R.string.allow_push), true)
        // The service is created and given a token before any message is received.
        val push = Robolectric.setupService(RealmFirebaseMessagingService::class.java).apply { onNewToken("fcm-token-1") }
        // A data-only message whose path "serving/" plus the assignment id names the assignment
        // the notification opens.
        push.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
            .setData(mapOf("path" to "serving/${pending.scheduleAssignmentId}", "thread" to "serving-1", "title" to "Greeters",
                "subtitle" to "new assignment", "body" to "Sunday Service")).build())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor { notifications.allNotifications.isNotEmpty() }
        // The notification's PendingIntent keeps the intent it wraps, and launching that intent
        // opens the detail.
        val detail = launch<AssignmentDetailActivity>(shadowOf(notifications.allNotifications.single().contentIntent).savedIntent)
        val binding = DataBindingUtil.findBinding<AssignmentDetailActivityBinding>(detail.findViewById<View>(R.id.assignmentEventName)!!)!!
        waitFor { binding.assignmentEventName.text == "Sunday Service" }
        // who serves then (Ann herself first): the list starts below the toolbar
        binding.peopleScheduledContainer.requestRectangleOnScreen(android.graphics.Rect(0, 0, binding.peopleScheduledContainer.width, binding.peopleScheduledContainer.height), true)
        settle()
        tapMiddle(binding.peopleScheduledContainer)
        val people = launch<PeopleScheduledToServeActivity>(nextStarted(detail))
        val first = rowView({ people.findViewById(R.id.peopleToServeList) }, 1)
        screenshot(people, "people_scheduled_to_serve")
        // Maps the first row and the toolbar each to a pair of its top y in the window and its
        // height.
        val (row, toolbar) = listOf(first, people.findViewById<View>(R.id.toolbar)!!).map { IntArray(2).apply { it.getLocationInWindow(this) }[1] to it.height }
        // The row's top must be at or below the toolbar's bottom: a toolbar at y 0 and 56 px tall
        // needs the row at y 56 or lower.
        assertTrue(row.first >= toolbar.first + toolbar.second)
    }

    @Test
    fun declineAllDeclinesEveryPendingAssignmentWithTheReasonButNoAcceptedOne() {
        val first = assign("m-1", AssignmentStatus.PENDING)
        val second = assign("m-2", AssignmentStatus.PENDING)
        // The accepted assignment must come through the decline-all untouched.
        val accepted = assign("m-3", AssignmentStatus.ACCEPTED)
        openServing()
        val newAssignments = launch<NewAssignmentsActivity>(Intent(app, NewAssignmentsActivity::class.java))
        // Only the two pending assignments are listed; the accepted one does not appear.
        row({ newAssignments.findViewById(R.id.newAssignmentsRecyclerView) }, 2)
        newAssignments.findViewById<View>(R.id.declineAllContainer)!!.performClick()
        var dialog: View? = null
        // Keeps the dialog fragment's view while testing it is non-null, so the wait ends with it
        // already captured.
        waitFor { newAssignments.supportFragmentManager.findFragmentByTag(DeclineDialogFragment.TAG)?.view.also { dialog = it } != null }
        dialog!!.findViewById<android.widget.EditText>(R.id.declineReasonText)!!.setText("Moving away")
        dialog!!.findViewById<View>(R.id.confirmDeclineButton)!!.performClick()
        // The second assignment turning denied marks the end of the decline-all.
        waitFor { serving.assignments[second.scheduleAssignmentId]!!.status == AssignmentStatus.DENIED }
        // One equality over three values: the first is denied, the accepted one unchanged, and the
        // reason saved on the first.
        assertEquals(listOf(AssignmentStatus.DENIED, AssignmentStatus.ACCEPTED, "Moving away"), listOf(serving.assignments[first.scheduleAssignmentId]!!.status,
            serving.assignments[accepted.scheduleAssignmentId]!!.status, serving.assignments[first.scheduleAssignmentId]!!.reasonDenied))
    }

    @Test
    fun declineDialogOfOneAssignmentStaysForItAfterTheDeviceTurns() {
        assign("m-1", AssignmentStatus.PENDING)
        assign("m-2", AssignmentStatus.PENDING)
        openServing()
        // Built through a controller so recreate can later rebuild the activity as a device turn
        // does.
        val screen = Robolectric.buildActivity(NewAssignmentsActivity::class.java, Intent(app, NewAssignmentsActivity::class.java)).setup()
        val decline = row({ screen.get().findViewById(R.id.newAssignmentsRecyclerView) }, 2).declineContainer
        // Lets the layout settle so the tap lands on the decline view where it is drawn.
        settle()
        tapMiddle(decline)
        waitFor { screen.get().supportFragmentManager.findFragmentByTag(DeclineDialogFragment.TAG)?.view != null }
        // The rebuilt activity must have the decline dialog restored by its fragment manager, for
        // the same assignment.
        val turned = screen.recreate().get()
        var dialog: View? = null
        waitFor { turned.supportFragmentManager.findFragmentByTag(DeclineDialogFragment.TAG)?.view.also { dialog = it } != null }
        dialog!!.findViewById<android.widget.EditText>(R.id.declineReasonText)!!.setText("Away")
        tapMiddle(dialog!!.findViewById(R.id.confirmDeclineButton)!!)
        waitFor { serving.assignments.values.any { it.status == AssignmentStatus.DENIED } }
        settle()
        // Sorted so the store's order does not matter: of the two pending assignments, only one is
        // declined.
        assertEquals(listOf(AssignmentStatus.PENDING, AssignmentStatus.DENIED), serving.assignments.values.map { it.status }.sorted())
    }
}
