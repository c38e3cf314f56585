/*
 * Drives the team leader's tools that GroupActivity hosts for a serving team. openLeaderTools
 * seeds the people and serving stores with group g-1, a leader ind-1 and a greeter ind-2, then
 * builds GroupActivity through a controller and returns its TeamLeaderFragment. Each step opens a
 * dialog as a child fragment of the one before, and shown waits for it by tag until its view
 * exists. The controller lets tests recreate the activity as a device turn does, after which the
 * fragments are found again. loaded and listedIn wait a further 1.5 s after a list first shows
 * items, so a repeated load would show up as duplicated ids.
 */
package com.qualator.android.serving.teamleader

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.databinding.TeamLeaderFragmentBinding
import com.qualator.overwatch.Group
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import com.qualator.volunteerscheduling.ScheduleWith
import com.qualator.volunteerscheduling.UnavailableDates
import com.qualator.volunteerscheduling.VolunteerRoleScheduleWith
import com.qualator.volunteerscheduling.VolunteerRoleSetting
import com.qualator.volunteerscheduling.WeekDays
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPopupMenu
import standin.PeopleStore
import standin.ServingStore
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The leader's tools of a serving team, as GroupActivity hosts them (TeamLeaderFragment and the dialogs it opens). */
class TeamLeaderToolsTest : AppTest() {
    private val serving get() = ServingStore.of(store)
    /**
     * Set by openLeaderTools; tests read started intents and hand back results through it.
     */
    private lateinit var group: GroupActivity
    /**
     * Kept so tests can recreate the activity.
     */
    private lateinit var screen: ActivityController<GroupActivity>

    /** Lee leads Greeters (its attendance tracked if [trackAttendance]), where Amy serves as a greeter; Lee opens the team as the group list does. */
    private fun openLeaderTools(trackAttendance: Boolean = false): TeamLeaderFragment {
        // The leader ind-1 signs in; the other setup below only adds data.
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        val people = PeopleStore.of(store)
        // The group's type is set to ServingTeam, and attendance tracking follows the parameter.
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Greeters").setTrackAttendance(trackAttendance).build()).type = "ServingTeam"
        people.addMember("g-1", "ind-1", "Leader")
        people.addMember("g-1", "ind-2", "Member")
        // Profile names for the leader and the greeter; only ind-2 also gets a name field.
        people.addProfile("ind-1", JsonObject().apply { addProperty("full_name", "Lee Park") })
        people.addProfile("ind-2", JsonObject().apply { addProperty("full_name", "Amy Cole"); addProperty("name", "Amy Cole") })
        serving.addTeam("g-1", "Greeters").addRole("r-1", "Greeter").addMember("ind-1", "Lee Park", true)
            .addMember("ind-2", "Amy Cole", false, "r-1")
        // The group id and name go in extras whose keys come from string resources.
        screen = Robolectric.buildActivity(GroupActivity::class.java, Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Greeters")).setup()
        group = screen.get()
        var leader: TeamLeaderFragment? = null
        // The fragment is added by the group screen itself; waits until one exists with its view.
        waitFor { group.supportFragmentManager.fragments.filterIsInstance<TeamLeaderFragment>().firstOrNull().also { leader = it }?.view != null }
        return leader!!
    }

    /**
     * Reads the fragment's data binding; view!! means it works only while the view exists.
     */
    private val TeamLeaderFragment.binding get() = DataBindingUtil.getBinding<TeamLeaderFragmentBinding>(view!!)!!

    /** The dialog of type [T] this fragment shows under [tag], once its view is up. */
    private inline fun <reified T : Fragment> Fragment.shown(tag: String = TeamLeaderFragment::class.java.name): T {
        var dialog: T? = null
        // as? gives null for a fragment of another type under the tag, so the wait goes on until a
        // T with a view is there. Dialogs opened from the leader tools use TeamLeaderFragment's
        // class name as their tag by default.
        waitFor { (childFragmentManager.findFragmentByTag(tag) as? T).also { dialog = it }?.view != null }
        return dialog!!
    }

    /** The row of [list] that shows [text] in its [textId] view, once it is laid out. */
    private fun row(list: () -> RecyclerView?, textId: Int, text: String): View {
        var row: View? = null
        waitFor {
            // Until the list exists the condition is false instead of failing.
            val shown = list() ?: return@waitFor false
            (0 until shown.childCount).map { shown.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(textId)?.text?.toString() == text }.also { row = it } != null
        }
        return row!!
    }

    /**
     * Today plus offset days as MM/dd/yyyy: day(7) is a week ahead and day(-1) is yesterday.
     */
    private fun day(offset: Long) = LocalDate.now().plusDays(offset).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))

    /** The times (ids) a leader's [list] shows once its loads have come in: no more come within 1.5 s after it shows any. */
    private fun loaded(list: RecyclerView): List<String> {
        // Either adapter keeps items as pairs whose second part lists meetings; flattening gives
        // the meeting ids in list order.
        val listed = { ((list.adapter as? TeamLeaderMarkAttendanceAdapter)?.items ?: (list.adapter as TeamLeaderServingTimesAdapter).items).flatMap { it.second }.map { it.scheduleMeetingId } }
        waitFor { listed().isNotEmpty() }
        // A deadline 1.5 s after the first items show, so ids that a later load adds are in the
        // list read after it.
        val loaded = System.currentTimeMillis() + 1500
        waitFor { System.currentTimeMillis() > loaded }
        return listed()
    }

    /** The times the dialog [T] lists in [listId], tapped open by [open]; then its close closes it. */
    private inline fun <reified T : DialogFragment> listedIn(leader: TeamLeaderFragment, open: View, listId: Int): List<String> {
        tapMiddle(open)
        // Only the dialog's view is needed, to find the list and the close.
        val dialog = leader.shown<T>().view!!
        // Reads the list, then closes the dialog with its toolbar's left image.
        return loaded(dialog.findViewById(listId)!!).also { tapMiddle(dialog.findViewById(R.id.toolbarLeftImage)!!) }
    }

    @Test
    fun leaderSeesTheDaysDatesAndRolesOfAVolunteer() {
        serving.availability["ind-2"] = ServingStore.Availability().apply {
            // Sunday is unavailable, so the days line lists the other six.
            unavailableWeekDays = WeekDays.SUNDAY_VALUE
            unavailableDates.add(UnavailableDates.newBuilder().setUnavailableStartDate("12/24/2026").setUnavailableStopDate("12/26/2026").build())
        }
        val leader = openLeaderTools()
        // Opens the volunteer picker.
        leader.binding.updateServingPrefs.performClick()
        val select = leader.shown<SelectVolunteerFragment>()
        // Amy has no photo: her avatar (in her row, then atop her preferences) reads AC in one white line on its solid shape
        val showsInitials = { avatar: View -> avatar.findViewById<TextView>(R.id.author_placeholder_text)!!.let { it.text.toString() == "AC" && it.isShown &&
            it.lineCount == 1 && ColorUtils.calculateContrast(it.currentTextColor, (avatar.background as GradientDrawable).color!!.defaultColor) >= 3.0 } }
        // The picker's row for volunteer ind-2, found by the name it shows.
        val amy = row({ select.view?.findViewById(R.id.selectVolunteerRecyclerView) }, R.id.volunteerName, "Amy Cole")
        assertTrue(showsInitials(amy.findViewById(R.id.author_placeholder)!!))
        amy.performClick()
        // The preferences dialog is a child of the picker and is tagged with the picker's class
        // name.
        val prefs = select.shown<ServingPreferencesFragment>(SelectVolunteerFragment::class.java.name).view!!
        val greeter = row({ prefs.findViewById(R.id.servingPrefsRecyclerView) }, R.id.roleName, "Greeter")
        // The unavailable dates fill in after the name, so the test waits for them.
        waitFor { prefs.findViewById<TextView>(R.id.datesUnavailableBody)!!.text.isNotEmpty() }
        // The three-day range reads as one span with month and year, then a newline; the days line
        // leaves Sunday out.
        assertEquals(listOf("Amy Cole", "Dec 24 - 26 2026\n", "Mon, Tue, Wed, Thu, Fri, Sat"), listOf(prefs.findViewById<TextView>(R.id.volunteerName)!!.text.toString(),
            prefs.findViewById<TextView>(R.id.datesUnavailableBody)!!.text.toString(), prefs.findViewById<TextView>(R.id.daysYouCanServeBody)!!.text.toString()))
        assertTrue(greeter.isShown && showsInitials(prefs.findViewById(R.id.author_placeholder)!!))
    }

    @Test
    fun leaderAddsAnAvailableVolunteerToARoleAtAServingTime() {
        // A meeting a week ahead that needs one person for role r-1.
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "${day(7)} 09:00 AM", "${day(7)} 10:00 AM").need("r-1", 1)
        val leader = openLeaderTools()
        // Serving times, the time, its role and the empty role's add button each open the next
        // dialog in turn.
        leader.binding.teamLeaderServingTimesContainer.performClick()
        val times = leader.shown<TeamServingTimesFragment>().view!!
        waitFor { times.findViewById<View>(R.id.itemServingTimeContainer) != null }
        times.findViewById<View>(R.id.itemServingTimeContainer)!!.performClick()
        var role: View? = null
        // The first child of the roles container is the role's row.
        waitFor { leader.shown<TeamServingTimesDetailFragment>().view!!.findViewById<ViewGroup>(R.id.rolesContainer)?.getChildAt(0).also { role = it } != null }
        role!!.findViewById<View>(R.id.roleItem)!!.performClick()
        leader.shown<TeamLeaderVolunteersFragment>().view!!.findViewById<View>(R.id.zeroStateAddVolunteerButton)!!.performClick()
        val potential = leader.shown<TeamLeaderAddVolunteerFragment>()
        row({ potential.view?.findViewById(R.id.recommendedList) }, R.id.profileName, "Amy Cole").findViewById<View>(R.id.itemHolder)!!.performClick()
        val details = leader.shown<PotentialVolunteerDetailFragment>().view!!
        waitFor { details.findViewById<TextView>(R.id.profileName)!!.text.toString() == "Amy Cole" }
        details.findViewById<View>(R.id.sendAssignmentButton)!!.performClick()
        // Waits for the new assignment to reach the store.
        waitFor { serving.assignments.values.any { it.individualId == "ind-2" } }
        // single fails if more than one assignment was created.
        val added = serving.assignments.values.single()
        // The assignment is for the chosen meeting and role and starts pending.
        assertEquals(listOf("m-1", "r-1", AssignmentStatus.PENDING), listOf(added.scheduleMeetingId, added.roleId, added.status))
    }

    @Test
    fun theVolunteersALeaderCanAddStayListedWhenTheDeviceTurns() {
        // The same path as above, up to the list of volunteers that can be added.
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "${day(7)} 09:00 AM", "${day(7)} 10:00 AM").need("r-1", 1)
        val leader = openLeaderTools()
        leader.binding.teamLeaderServingTimesContainer.performClick()
        val times = leader.shown<TeamServingTimesFragment>().view!!
        waitFor { times.findViewById<View>(R.id.itemServingTimeContainer) != null }
        times.findViewById<View>(R.id.itemServingTimeContainer)!!.performClick()
        var role: View? = null
        waitFor { leader.shown<TeamServingTimesDetailFragment>().view!!.findViewById<ViewGroup>(R.id.rolesContainer)?.getChildAt(0).also { role = it } != null }
        role!!.findViewById<View>(R.id.roleItem)!!.performClick()
        leader.shown<TeamLeaderVolunteersFragment>().view!!.findViewById<View>(R.id.zeroStateAddVolunteerButton)!!.performClick()
        row({ leader.shown<TeamLeaderAddVolunteerFragment>().view?.findViewById(R.id.recommendedList) }, R.id.profileName, "Amy Cole")
        // The first turn comes while the add-volunteer dialog shows; the new activity has a new
        // leader fragment.
        val turned = screen.recreate().get()
        var again: TeamLeaderFragment? = null
        waitFor { turned.supportFragmentManager.fragments.filterIsInstance<TeamLeaderFragment>().firstOrNull().also { again = it }?.view != null }
        // The list must be back after the turn, and tapping the volunteer opens the details.
        tapMiddle(row({ again!!.shown<TeamLeaderAddVolunteerFragment>().view?.findViewById(R.id.recommendedList) }, R.id.profileName, "Amy Cole").findViewById<View>(R.id.itemHolder)!!)
        waitFor { again!!.shown<PotentialVolunteerDetailFragment>().view!!.findViewById<TextView>(R.id.profileName)!!.text.toString() == "Amy Cole" }
        // A second turn while the details show; they must still name the volunteer afterwards.
        val turnedAgain = screen.recreate().get()
        waitFor { turnedAgain.supportFragmentManager.fragments.filterIsInstance<TeamLeaderFragment>().firstOrNull().also { again = it }?.view != null }
        waitFor { again!!.shown<PotentialVolunteerDetailFragment>().view!!.findViewById<TextView>(R.id.profileName)!!.text.toString() == "Amy Cole" }
    }

    /** The greeter role of the team's one coming time, as the leader opens it from the serving times. */
    private fun openGreeterRole(leader: TeamLeaderFragment): View {
        // The team's coming time is opened from serving times, then its detail.
        leader.binding.teamLeaderServingTimesContainer.performClick()
        val times = leader.shown<TeamServingTimesFragment>().view!!
        waitFor { times.findViewById<View>(R.id.itemServingTimeContainer) != null }
        times.findViewById<View>(R.id.itemServingTimeContainer)!!.performClick()
        var role: View? = null
        // The first child of the roles container is the greeter role's row.
        waitFor { leader.shown<TeamServingTimesDetailFragment>().view!!.findViewById<ViewGroup>(R.id.rolesContainer)?.getChildAt(0).also { role = it } != null }
        return role!!
    }

    /** Amy wants to serve without Ben: sending her assignment assigns her alone. */
    @Test
    fun leaderAddsAVolunteerButNotThePersonSheServesWithout() {
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "${day(7)} 09:00 AM", "${day(7)} 10:00 AM").need("r-1", 1)
        val leader = openLeaderTools()
        // ind-3 joins the greeter role after the tools have opened.
        val team = serving.teams["g-1"]!!.addMember("ind-3", "Ben Hale", false, "r-1")
        // The role setting of ind-2 says never to schedule her with ind-3.
        serving.roleSettings[team.rosterRoleId("ind-2", "r-1")] = VolunteerRoleSetting.newBuilder().setRosterRoleId(team.rosterRoleId("ind-2", "r-1"))
            .addScheduleWithList(VolunteerRoleScheduleWith.newBuilder().setIndividualId("ind-3").setScheduleWith(ScheduleWith.NEVER)).build()
        openGreeterRole(leader).findViewById<View>(R.id.roleItem)!!.performClick()
        leader.shown<TeamLeaderVolunteersFragment>().view!!.findViewById<View>(R.id.zeroStateAddVolunteerButton)!!.performClick()
        val potential = leader.shown<TeamLeaderAddVolunteerFragment>()
        row({ potential.view?.findViewById(R.id.recommendedList) }, R.id.profileName, "Amy Cole").findViewById<View>(R.id.itemHolder)!!.performClick()
        val details = leader.shown<PotentialVolunteerDetailFragment>().view!!
        // One entry in the serve-with holder shows that setting before sending.
        waitFor { details.findViewById<ViewGroup>(R.id.serveWithHolder)!!.childCount == 1 }
        details.findViewById<View>(R.id.sendAssignmentButton)!!.performClick()
        // Waits for the view model to report the send succeeded before reading the store.
        waitFor { leader.binding.viewModel!!.retryTeamLeaderNetworkCall.value == TeamLeaderNetworkCalls.SEND_ASSIGNMENT_SUCCESS }
        // Only ind-2 is assigned; ind-3 is not added with her.
        assertEquals(listOf("ind-2"), serving.assignments.values.map { it.individualId })
    }

    /** A coming time's greeter role that nobody was asked to fill shows the red picture, not the late one. */
    @Test
    fun aRoleNobodyWasAskedToFillShowsTheRedPicture() {
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "${day(7)} 09:00 AM", "${day(7)} 10:00 AM").need("r-1", 1)
        val icon = openGreeterRole(openLeaderTools()).findViewById<ImageView>(R.id.roleScheduledIcon)!!
        // createdFromResId names the drawable resource the icon was loaded from.
        assertEquals(R.drawable.ic_assignment_red, shadowOf(icon.drawable).createdFromResId)
    }

    /** Amy and Ben were asked to greet: Amy's assignment removed, then Ben's marked accepted, the role lists Ben alone. */
    @Test
    fun aRemovedVolunteerStaysOffTheRoleAfterAnotherIsMarkedAccepted() {
        // Two places for role r-1, and both asked volunteers are pending.
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "${day(7)} 09:00 AM", "${day(7)} 10:00 AM").need("r-1", 2)
        val leader = openLeaderTools()
        serving.teams["g-1"]!!.addMember("ind-3", "Ben Hale", false, "r-1")
        listOf("ind-2", "ind-3").forEach { serving.addAssignment(IndividualAssignmentsModel.newBuilder().setScheduleMeetingId("m-1").setIndividualId(it)
            .setRoleId("r-1").setStatus(AssignmentStatus.PENDING).build(), false) }
        openGreeterRole(leader).findViewById<View>(R.id.roleItem)!!.performClick()
        val list = { leader.shown<TeamLeaderVolunteersFragment>().view?.findViewById<RecyclerView>(R.id.volunteersList) }
        // Opens a row's menu and calls its click listener with the item, as a tap would; settle
        // lets the list update before the next step.
        val choose = { name: String, item: Int ->
            row(list, R.id.profileName, name).findViewById<View>(R.id.moreOptionsTarget)!!.performClick()
            val menu = ShadowPopupMenu.getLatestPopupMenu()!!
            shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(item))
            settle()
        }
        choose("Amy Cole", R.id.removeAssignment)
        choose("Ben Hale", R.id.markAsAccepted)
        // After the remove and the accept, only ind-3's name stays in the role's volunteers.
        assertEquals(listOf("Ben Hale"), leader.shown<TeamLeaderVolunteersFragment>().volunteers.map { it.person.individualName })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun leaderOpensTheAttendanceOfAnUnmarkedServingTimeOnItsWebPage() {
        // A meeting a week ago, so it is past and has attendance to mark.
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "${day(-7)} 09:00 AM", "${day(-7)} 10:00 AM").need("r-1", 1)
        val leader = openLeaderTools(trackAttendance = true)
        // The marked count ends in " 1", and the view model has decided whether the attendance
        // section shows.
        waitFor { leader.binding.markedNumber.text.endsWith(" 1") && leader.binding.viewModel!!.showAttendanceSection.value != null }
        // the group tracks attendance (as its detail says): its card shows from the start
        screenshot(group, "team_leader_attendance_card")
        // With attendance tracked, the card shows without any other step.
        assertTrue(leader.binding.attendanceCard.isShown)
        tapMiddle((leader.view as ViewGroup).getChildAt(0)!!) // the attendance card's container (binding_1)
        val attendance = leader.shown<TeamMarkAttendanceFragment>().view!!
        waitFor { attendance.findViewById<View>(R.id.itemServingTimeContainer) != null }
        attendance.findViewById<View>(R.id.itemServingTimeContainer)!!.performClick()
        // The time's row starts the attendance page as an activity of the group screen.
        val page = launch<TeamLeaderMarkAttendanceActivity>(nextStarted(group))
        val web = page.findViewById<WebView>(R.id.markAttendanceWebview)!!
        waitFor { shadowOf(web).lastLoadedUrl != null }
        // The page loads the web attendance address for meeting m-1 with its schedule s-1 and
        // group g-1.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("${credentialsSync.WEB_URL}/grace/Volunteers/MarkAttendance/m-1?scheduleid=s-1&groupid=g-1"))
        // the page's title names it; its close takes a finger and closes it
        screenshot(page, "team_leader_mark_attendance_page")
        val close = page.findViewById<View>(R.id.toolbarClose)!!
        assertEquals(app.getString(R.string.mark_attendance), page.findViewById<TextView>(R.id.toolbarTitle)!!.text.toString())
        // At least 48 dp tall: at density 2 that is 96 px or more.
        assertTrue(close.height >= 48 * app.resources.displayMetrics.density)
        tapMiddle(close)
        // Tapping close finishes the page.
        assertTrue(page.isFinishing)
    }

    /** Back from a time's attendance page (twice), the attendance lists its 3 times once. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theAttendanceListsItsTimesOnceAfterATimesPage() {
        (1L..3L).forEach { serving.addMeeting("s-1", "m-$it", "g-1", "Sunday Service", "${day(-it)} 09:00 AM", "${day(-it)} 10:00 AM") }
        val leader = openLeaderTools(trackAttendance = true)
        waitFor { leader.binding.attendanceCard.isShown }
        tapMiddle((leader.view as ViewGroup).getChildAt(0)!!)
        val list = leader.shown<TeamMarkAttendanceFragment>().view!!.findViewById<RecyclerView>(R.id.attendanceRecyclerView)!!
        // Each round checks the three ids, opens the first time's page, closes it and hands its
        // result back to the group screen; the list must not grow.
        repeat(2) {
            assertEquals(listOf("m-1", "m-2", "m-3"), loaded(list))
            tapMiddle(list.findViewById(R.id.itemServingTimeContainer)!!)
            val opened = nextStarted(group)
            val page = launch<TeamLeaderMarkAttendanceActivity>(opened)
            tapMiddle(page.findViewById(R.id.toolbarClose)!!)
            shadowOf(group).receiveResult(opened, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        }
        // After the two rounds the list still holds each time once.
        assertEquals(listOf("m-1", "m-2", "m-3"), loaded(list))
    }

    /** The attendance closed, the team's serving times list theirs once; they closed, the attendance lists its own once. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachLeaderDialogListsItsOwnTimesOnceAfterTheOtherIsClosed() {
        // Offsets -7, 7 and 8 make m-1 past and m-2 and m-3 ahead.
        listOf(-7L, 7L, 8L).forEachIndexed { i, d -> serving.addMeeting("s-1", "m-${i + 1}", "g-1", "Sunday Service", "${day(d)} 09:00 AM", "${day(d)} 10:00 AM") }
        val leader = openLeaderTools(trackAttendance = true)
        waitFor { leader.binding.attendanceCard.isShown }
        val attendance = (leader.view as ViewGroup).getChildAt(0)!!
        // The attendance lists only the past time.
        assertEquals(listOf("m-1"), listedIn<TeamMarkAttendanceFragment>(leader, attendance, R.id.attendanceRecyclerView))
        // Serving times list only the two coming times.
        assertEquals(listOf("m-2", "m-3"), listedIn<TeamServingTimesFragment>(leader, leader.binding.teamLeaderServingTimesContainer, R.id.teamServingTimesRecycler))
        // Opened again after serving times closed, the attendance still lists m-1 once.
        assertEquals(listOf("m-1"), listedIn<TeamMarkAttendanceFragment>(leader, attendance, R.id.attendanceRecyclerView))
    }

    /** A range picked in the attendance's filter, then cleared by its button: the list is back to the past times, each once. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun clearingTheAttendanceFilterListsEachServingTimeOnce() {
        // One past time m-1 and one coming time m-2, each needing a greeter.
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "${day(-7)} 09:00 AM", "${day(-7)} 10:00 AM").need("r-1", 1)
        serving.addMeeting("s-1", "m-2", "g-1", "Sunday Service", "${day(7)} 09:00 AM", "${day(7)} 10:00 AM").need("r-1", 1)
        val leader = openLeaderTools(trackAttendance = true)
        waitFor { leader.binding.attendanceCard.isShown }
        tapMiddle((leader.view as ViewGroup).getChildAt(0)!!)
        val attendance = leader.shown<TeamMarkAttendanceFragment>()
        val list = attendance.view!!.findViewById<RecyclerView>(R.id.attendanceRecyclerView)!!
        // The meeting ids in list order, read as in loaded.
        val listed = { (list.adapter as TeamLeaderMarkAttendanceAdapter).items.flatMap { it.second }.map { it.scheduleMeetingId } }
        waitFor { listed().isNotEmpty() }
        val from = LocalDate.now().minusDays(14)
        // The month is zero-based, as a date picker gives it; the range starts and ends on the
        // same day, 14 days back.
        attendance.onDateSet(null, from.year, from.monthValue - 1, from.dayOfMonth, from.year, from.monthValue - 1, from.dayOfMonth) // as the date picker does
        waitFor { attendance.view!!.findViewById<View>(R.id.filterButton)!!.width > 0 }
        // Waits for the filter button to have a width so the tap lands on it.
        tapMiddle(attendance.view!!.findViewById(R.id.filterButton)!!)
        waitFor { listed().isNotEmpty() }
        val loaded = System.currentTimeMillis() + 1500 // any further load the button started has come in by then
        waitFor { System.currentTimeMillis() > loaded }
        settle()
        screenshot(attendance.view!!, "team_attendance_filter_cleared")
        // Cleared, the list shows only the past time m-1, once; the coming m-2 stays out.
        assertEquals(listOf("m-1"), listed())
    }

    /** Amy served at two past times (present at the first) and a coming time lacks its greeter: the counts and the unfilled time read on their cards, with the time's warning picture and each row's arrow. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun leaderListsShowTheirCountsAndUnfilledTimeReadablyWithTheirPictures() {
        // m-1 two days ago and m-2 yesterday, each with ind-2 accepted as greeter.
        listOf(-2L, -1L).forEachIndexed { i, d ->
            serving.addMeeting("s-1", "m-${i + 1}", "g-1", "Sunday Service", "${day(d)} 09:00 AM", "${day(d)} 10:00 AM")
            serving.addAssignment(IndividualAssignmentsModel.newBuilder().setScheduleMeetingId("m-${i + 1}").setIndividualId("ind-2")
                .setRoleId("r-1").setStatus(AssignmentStatus.ACCEPTED).build(), false)
        }
        // ind-2 is marked present at m-1 only.
        serving.meetings["m-1"]!!.attended.add("ind-2")
        // m-3, a week ahead, needs a greeter and has no assignment, so it is unfilled.
        serving.addMeeting("s-1", "m-3", "g-1", "Sunday Service", "${day(7)} 09:00 AM", "${day(7)} 10:00 AM").need("r-1", 1)
        val leader = openLeaderTools(trackAttendance = true)
        waitFor { leader.binding.attendanceCard.isShown }
        // Text counts as readable when shown with a contrast of at least 4.5:1 against its card's
        // background.
        val readable = { card: View, id: Int -> card.findViewById<TextView>(id)!!.let { it.isShown && ColorUtils.calculateContrast(it.currentTextColor, (card as CardView).cardBackgroundColor.defaultColor) >= 4.5 } }
        val shows = { card: View, id: Int -> card.findViewById<ImageView>(id)!!.let { it.isShown && it.width > 0 && it.drawable != null } }
        tapMiddle((leader.view as ViewGroup).getChildAt(0)!!)
        val attendance = leader.shown<TeamMarkAttendanceFragment>().view!!
        // m-1 reads "1 of 1 attended" and m-2 "0 of 1 attended"; row waits for each.
        val counts = listOf("1 of 1 attended", "0 of 1 attended").map { row({ attendance.findViewById(R.id.attendanceRecyclerView) }, R.id.eventSubHeader, it) }
        settle()
        screenshot(attendance, "team_attendance_counts")
        assertTrue(counts.all { readable(it, R.id.eventSubHeader) && shows(it, R.id.rightArrow) })
        // Closes the attendance before serving times are opened.
        tapMiddle(attendance.findViewById(R.id.toolbarLeftImage)!!)
        tapMiddle(leader.binding.teamLeaderServingTimesContainer)
        val times = leader.shown<TeamServingTimesFragment>().view!!
        // The unfilled time's row, found by its event name.
        val unfilled = row({ times.findViewById(R.id.teamServingTimesRecycler) }, R.id.eventHeader, "Sunday Service")
        settle()
        screenshot(times, "team_serving_times_unfilled")
        // The time's digits and meridiem must read, and the warning picture and arrow must show.
        assertTrue(readable(unfilled, R.id.servingTimeDigits) && readable(unfilled, R.id.servingTimeMeridiem) && shows(unfilled, R.id.notification) && shows(unfilled, R.id.rightArrow))
    }

    @Test
    fun leaderSeesHowManyAskedForARoleAndOpensTheirRequestsToAnswerOnTheWebPage() {
        // Member ind-3 asks for role r-1 of team g-1.
        serving.roleRequests.add(ServingStore.RoleRequest("ind-3", "g-1", "r-1", "I can help"))
        val leader = openLeaderTools()
        // The count of pending requests ends in " 1".
        waitFor { leader.binding.pendingRoleRequests.text.endsWith(" 1") }
        leader.binding.roleRequestsContainer.performClick()
        // The requests container starts the requests page as an activity of the group screen.
        val web = launch<TeamLeaderRoleRequestsActivity>(nextStarted(group)).findViewById<WebView>(R.id.roleRequestsWebview)!!
        waitFor { shadowOf(web).lastLoadedUrl != null }
        // The page loads the web role-requests address for group g-1, with connect and hidenav set
        // to true.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("${credentialsSync.WEB_URL}/grace/volunteers/rolerequests/g-1?connect=true&hidenav=true"))
    }
}
