/*
 * Tests the replacement flow by setting up a ServingStore and then driving the serving screens as
 * either the asker or the teammate. annsAssignment builds team g-1, meeting m-1 and Ann's accepted
 * assignment, and each test uses the model it returns. The asker goes from the home's upcoming row
 * to the assignment detail and then to Find replacement, and the test checks the substitution
 * stored. The teammate already has a request in the store, finds it counted on the home, and
 * accepts it. The detail helper skips the home and opens the detail directly by assignment id.
 */
package com.qualator.android.serving

import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.databinding.AssignmentDetailActivityBinding
import com.qualator.android.serving.databinding.ServingMyScheduleResponseNeededBinding
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.ServingStore

/** Replacements: one asks a teammate to take an assignment; the teammate answers from the serving home. */
class ReplacementTest : AppTest() {
    /**
     * A getter, so ServingStore.of(store) is evaluated again at each use rather than held.
     */
    private val serving get() = ServingStore.of(store)

    /** Ann's accepted assignment on a team where Bob serves in the same role. */
    private fun annsAssignment(): IndividualAssignmentsModel {
        // Ann (ind-1) and Bob (ind-2) share role r-1, the role of the assignment below, so Bob is
        // Ann's teammate in that role.
        serving.addTeam("g-1", "Greeters").addRole("r-1", "Greeter")
            .addMember("ind-1", "Ann Lee", false, "r-1").addMember("ind-2", "Bob Ray", false, "r-1")
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "03/01/2027 9:00 AM", "03/01/2027 10:00 AM")
        // Later lookups use the scheduleAssignmentId of the returned model, so the third test can
        // add copies whose ids it blanked first.
        return serving.addAssignment(IndividualAssignmentsModel.newBuilder().setScheduleMeetingId("m-1")
            .setIndividualId("ind-1").setRoleId("r-1").setStatus(AssignmentStatus.ACCEPTED).setScheduleIsPublished(true).build(), true)
    }

    /**
     * The member is added and signed in before launch, so the home opens as that person.
     */
    private fun openServingAs(email: String, id: String, name: String): ServingActivity {
        addMember(email, id, name)
        signIn(email)
        online()
        picasso()
        return launch(Intent().setClassName(app, NavHelper.servingActivity))
    }

    /**
     * Null-safe on both the list and its first holder, so waitFor can poll before either exists.
     */
    private fun RecyclerView?.rowView(): View? = this?.findViewHolderForAdapterPosition(0)?.itemView

    @Test
    fun replacementIsAskedOfATeammateFromTheAssignmentDetail() {
        val assignment = annsAssignment()
        val home = openServingAs("ann@example.com", "ind-1", "Ann Lee")
        waitFor { home.findViewById<RecyclerView>(R.id.upcoming_assignments_recycler_view).rowView() != null }
        home.findViewById<RecyclerView>(R.id.upcoming_assignments_recycler_view).rowView()!!.findViewById<View>(R.id.assignment_container)!!.performClick()
        // The click only starts an intent, which nextStarted returns; launch brings the detail up.
        val detail = launch<AssignmentDetailActivity>(nextStarted(home))
        // The binding is found through one of its views, assignmentEventName.
        val binding = DataBindingUtil.findBinding<AssignmentDetailActivityBinding>(detail.findViewById<View>(R.id.assignmentEventName)!!)!!
        waitFor { binding.findAReplacementCard.visibility == View.VISIBLE }
        binding.findAReplacementCard.getChildAt(0).performClick()
        val find = launch<FindReplacementActivity>(nextStarted(detail))
        waitFor { find.findViewById<RecyclerView>(R.id.recyclerView).rowView() != null }
        // Ticks the first candidate row before Next.
        find.findViewById<RecyclerView>(R.id.recyclerView).rowView()!!.findViewById<View>(R.id.contentHolder)!!.performClick()
        find.findViewById<View>(R.id.next_button)!!.performClick()
        waitFor { find.findViewById<View>(R.id.requestMessageText) != null }
        find.findViewById<EditText>(R.id.requestMessageText)!!.setText("Out of town")
        find.findViewById<View>(R.id.sendRequestButton)!!.performClick()
        waitFor { find.isFinishing }
        // single() fails if no substitution was stored, or more than one.
        val request = serving.substitutions.values.single()
        assertEquals("ind-2" to "Out of town", request.candidateId to request.reason)
    }

    @Test
    fun teammateAcceptsTheReplacementRequestAndTakesTheAssignment() {
        val assignment = annsAssignment()
        // The request is stored before Bob's home launches.
        val request = serving.addSubstitution(assignment.scheduleAssignmentId, "ind-1", "ind-2", "Out of town")
        val home = openServingAs("bob@example.com", "ind-2", "Bob Ray")
        waitFor { home.findViewById<View>(R.id.replacement_requests_title) != null }
        val responseNeeded = DataBindingUtil.findBinding<ServingMyScheduleResponseNeededBinding>(home.findViewById<View>(R.id.replacement_requests_title)!!)!!
        // Polls the chip until it reads 1, the count for the single request.
        waitFor { responseNeeded.replacementRequestsCountChip.text == "1" }
        responseNeeded.replacementRequests.performClick()
        val requests = launch<ReplacementRequestsActivity>(nextStarted(home))
        assertEquals("", requests.findViewById<TextView>(R.id.toolbar_right_text)!!.text.toString())
        waitFor { requests.findViewById<RecyclerView>(R.id.newAssignmentsRecyclerView).rowView() != null }
        requests.findViewById<RecyclerView>(R.id.newAssignmentsRecyclerView).rowView()!!.findViewById<View>(R.id.accept_container)!!.performClick()
        waitFor { request.status == AssignmentStatus.ACCEPTED }
        // Accepting moves the assignment itself from Ann to Bob.
        assertEquals("ind-2", serving.assignments[assignment.scheduleAssignmentId]!!.individualId)
        requests.findViewById<View>(R.id.view_all_assignments_text_view)!!.performClick()
        // The tap only starts an intent, and its component names the activity it targets.
        assertEquals(MyAssignmentActivity::class.java.name, nextStarted(requests).component!!.className)
    }

    /** The detail of [assignment], opened as the serving screens open it, once shown. */
    private fun detail(assignment: IndividualAssignmentsModel): AssignmentDetailActivityBinding {
        // The extra's key is read from a string resource, and the assignment's id is its value.
        val detail = launch<AssignmentDetailActivity>(Intent(app, AssignmentDetailActivity::class.java)
            .putExtra(app.getString(R.string.intent_assignment_id), assignment.scheduleAssignmentId))
        val binding = DataBindingUtil.findBinding<AssignmentDetailActivityBinding>(detail.findViewById<View>(R.id.assignmentEventName)!!)!!
        // The event name of meeting m-1 shows once the detail has loaded.
        waitFor { binding.assignmentEventName.text == "Sunday Service" }
        // Pending bindings are run so that visibilities read by callers reflect the loaded data.
        return binding.also { it.executePendingBindings() }
    }

    @Test
    fun noReplacementIsOfferedForAPendingOrFixedAssignmentOrOneAlreadyAskedFor() {
        val asked = annsAssignment()
        serving.addSubstitution(asked.scheduleAssignmentId, "ind-1", "ind-2", "Out of town")
        // asked of two teammates: the detail reads a list of two requests
        serving.teams["g-1"]!!.addMember("ind-3", "Cy Day", false, "r-1")
        serving.addSubstitution(asked.scheduleAssignmentId, "ind-1", "ind-3", "Out of town")
        // toBuilder keeps Ann, r-1 and m-1; only the id is blanked, and the second argument is
        // false.
        val fixed = serving.addAssignment(asked.toBuilder().setScheduleAssignmentId("").build(), false)
        val pending = serving.addAssignment(asked.toBuilder().setScheduleAssignmentId("").setStatus(AssignmentStatus.PENDING).build(), true)
        // Ann signs in only after the store is set up, and no home is launched; detail opens each
        // screen directly.
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        assertEquals(View.GONE, detail(fixed).findAReplacementCard.visibility)
        assertEquals(View.GONE, detail(pending).findAReplacementCard.visibility)
        val requested = detail(asked)
        // With requests pending, the find card hides while the substitution status card shows.
        assertEquals(View.GONE to View.VISIBLE, requested.findAReplacementCard.visibility to requested.substitutionRequestStatusCard.visibility)
    }
}
