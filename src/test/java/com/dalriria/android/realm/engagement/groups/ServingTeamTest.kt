/*
 * Robolectric tests of GroupActivity opening a group stored with the type ServingTeam, using
 * serving data from ServingStore. They cover the pages a member without a role sees, what the
 * volunteers and schedules tabs list, the greyed message entry in the toolbar menu, and the
 * leader's serving-time dialogs. openGreetersAs builds the same Greeters team each time, signs in
 * as the given person and launches the activity. leesGreetersOn adds a wait for a tab by its title
 * and then selects it. Most data a test needs, such as schedules or the self_scheduling
 * preference, is stored before opening. One test adds an assignment after the activity is up, and
 * views are polled with waitFor before they are read.
 */
package com.dalriria.android.realm.engagement.groups

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.groups.tabs.VolunteersTabAdapter
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.serving.databinding.TeamLeaderFragmentBinding
import com.qualator.android.serving.teamleader.TeamLeaderFragment
import com.qualator.overwatch.Group
import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.IndividualAssignmentsModel
import com.qualator.volunteerscheduling.ScheduleModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.PeopleStore
import standin.ServingStore
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A serving team as GroupActivity hosts it: the tabs its type (stored by the groups sync) and one's role give, team info, the leader's tools. */
class ServingTeamTest : AppTest() {
    /**
     * Read through ServingStore.of(store) on each access rather than kept in a field.
     */
    private val serving get() = ServingStore.of(store)

    /** Greeters, a serving team led by Lee (a Greeter) with Amy in [amysRoles] (none yet), messaging for its leaders only, opened by [email] as the group list opens a group (or, with [role], as Serving's my teams does). */
    private fun openGreetersAs(email: String, id: String, name: String, vararg amysRoles: String, role: String? = null): GroupActivity {
        addMember(email, id, name)
        signIn(email)
        online()
        picasso()
        val people = PeopleStore.of(store)
        // The group is saved with leader-only chat availability, and the object addGroup returns
        // has its type set to ServingTeam.
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Greeters")
            .setChatAvailability(Group.AvailabilitySetting.GROUP_LEADERS).build()).type = "ServingTeam"
        people.addMember("g-1", "ind-1", "Leader")
        people.addMember("g-1", "ind-2", "Member")
        people.addProfile("ind-1", JsonObject().apply { addProperty("full_name", "Lee Park") })
        people.addProfile("ind-2", JsonObject().apply { addProperty("full_name", "Amy Cole") })
        // ind-1 is added with role r-1, while ind-2 gets whatever role ids the caller passes, so
        // with none it has no role in the team.
        serving.addTeam("g-1", "Greeters").addRole("r-1", "Greeter").addMember("ind-1", "Lee Park", true, "r-1")
            .addMember("ind-2", "Amy Cole", false, *amysRoles)
        // The role extra is put only when role is given, so without it the intent carries just the
        // group id and name.
        return launch(Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Greeters")
            .apply { role?.let { putExtra(app.getString(R.string.intent_group_role), it) } })
    }

    /** Amy, a Greeter, from Serving's my teams: the menu's greyed message entry reads as one and says why on a tap; the choice closes the menu, so her next tap reaches a tab. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun greyedMessageEntryExplainsAndTheMenuCloses() {
        // Here ind-2 holds role r-1 and opens the group with the Member role extra.
        val group = openGreetersAs("amy@example.com", "ind-2", "Amy Cole", "r-1", role = "Member")
        val tabs = group.findViewById<TabLayout>(R.id.sliding_tabs)!!
        // More than one tab means the pages for this role have loaded, and settle lets the layout
        // finish before the toolbar button is tapped.
        waitFor { tabs.tabCount > 1 }
        settle()
        tapMiddle(group.findViewById(R.id.toolbar_right_image)!!)
        // A function rather than a value: each call searches the window's views again, so it
        // returns null once the menu has closed.
        fun message() = group.window.decorView.allViews.filterIsInstance<TextView>().firstOrNull { it.text.toString() == "Message Serving Team" }
        waitFor { message()?.isShown == true }
        screenshot(group, "group_menu")
        assertEquals(android.graphics.Color.GRAY, message()!!.currentTextColor)
        tapMiddle(message()!!)
        // The tap on the greyed entry must have shown an AlertDialog, taken as the latest dialog
        // Robolectric recorded.
        val said = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(app.getString(R.string.message_group_disabled_body), said.findViewById<TextView>(android.R.id.message)!!.text.toString())
        tapMiddle(said.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        // The entry is gone from the window's views, which shows the menu closed along with the
        // dialog's button.
        assertTrue(message() == null)
        // Whichever tab is not selected is chosen, so a successful tap always changes
        // selectedTabPosition: 0 gives 1, and anything else gives 0.
        val other = if (tabs.selectedTabPosition == 0) 1 else 0
        // A TabLayout's first child is the strip that holds one view per tab, so its child at
        // other is that tab's view.
        tapMiddle((tabs.getChildAt(0) as ViewGroup).getChildAt(other))
        assertEquals(other, tabs.selectedTabPosition)
    }

    @Test
    fun memberWithoutAnApprovedRoleSeesOnlyTheTeamInfoWithItsLeader() {
        val group = openGreetersAs("amy@example.com", "ind-2", "Amy Cole")
        val pager = group.findViewById<ViewPager>(R.id.pager)!!
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        assertEquals(1, pager.adapter!!.count)
        var leader: View? = null
        waitFor { group.findViewById<RecyclerView>(R.id.teamInfoLeaderRecycler)?.findViewHolderForAdapterPosition(0)?.itemView.also { leader = it } != null }
        assertEquals("Lee Park", leader!!.findViewById<TextView>(R.id.teamInfoLeadName)!!.text.toString())
        // the leader's initials in white, centred on the avatar's own solid shape
        val avatar = leader!!.findViewById<View>(R.id.leaderPlaceholder)!!
        val initials = leader!!.findViewById<TextView>(R.id.leaderPlaceholderText)!!
        assertTrue(initials.text.toString() == "LP" && initials.isShown && initials.currentTextColor == android.graphics.Color.WHITE)
        assertTrue(avatar.background is android.graphics.drawable.GradientDrawable && avatar.width > 0 && avatar.height > 0)
        // This checks horizontal centring with integer division. For example, an avatar 100 wide
        // needs initials 40 wide to start at 30, since 30 + 20 equals 50. The initials' left is
        // measured against the avatar's width, so both must share one left edge.
        assertEquals(avatar.width / 2, initials.left + initials.width / 2)
        val interested = group.findViewById<TextView>(R.id.imInterestedButton)!!
        assertTrue(interested.text.toString() == app.getString(R.string.express_interest) && interested.width > 0)
        val title = group.findViewById<TextView>(R.id.teamInfoTitle)!!
        assertTrue(title.text.toString() == app.getString(R.string.team_info_about) && title.width > 0 && title.height > 0)
    }

    /** Lee's Greeters page on its tab [name], chosen as a user does once the tab is there. */
    private fun leesGreetersOn(name: String): GroupActivity {
        val group = openGreetersAs("lee@example.com", "ind-1", "Lee Park")
        val tabs = group.findViewById<TabLayout>(R.id.sliding_tabs)!!
        var tab: TabLayout.Tab? = null
        // Tabs are looked up by their text on each poll, and the first one with the wanted title
        // is kept.
        waitFor { (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.firstOrNull { it.text == name }.also { tab = it } != null }
        tab!!.select()
        return group
    }

    @Test
    fun volunteersTabListsWhoServesInTheTeamsRoles() {
        val group = leesGreetersOn("VOLUNTEERS")
        var list: VolunteersTabAdapter? = null
        // The first VolunteersTabAdapter found anywhere among the pager's views is polled until it
        // holds exactly one entry.
        waitFor { group.findViewById<ViewGroup>(R.id.pager)!!.allViews.mapNotNull { (it as? RecyclerView)?.adapter as? VolunteersTabAdapter }
            .firstOrNull().also { list = it }?.itemCount == 1 }
        // The single entry is the leader, listed with the Greeter role; the member with no role is
        // absent.
        assertEquals(listOf("Lee Park", "Greeter"), list!!.currentList.single().let { listOf(it.name, it.roleName) })
    }

    @Test
    fun schedulesTabListsTheTeamsSchedule() {
        PreferenceSave().setBool(app, app.getString(R.string.self_scheduling), true) // the site's feature, as sign-in saves it
        // Dates use the month/day/year form with a 12-hour time. Start 3/1/2025 and stop 5/31/2025
        // are what the body below must show as Mar 1 - May 31, 2025.
        serving.schedules["g-1"] = listOf(ScheduleModel.newBuilder().setScheduleId("sc-1").setName("Spring rota")
            .setStartDate("3/1/2025 09:00 AM").setStopDate("5/31/2025 10:00 AM").setDatePublished("2/20/2025").build())
        val group = leesGreetersOn("SCHEDULES")
        var header: TextView? = null
        waitFor { group.findViewById<TextView>(R.id.scheduleHeader).also { header = it }?.isShown == true }
        assertEquals("Spring rota", header!!.text.toString())
        // the dates on their own line under the name
        settle()
        val body = (header!!.parent as View).findViewById<TextView>(R.id.schedulebody)!!
        // The body is the date range followed by the text for self sign-up being off, since the
        // schedule is built without enabling it.
        assertEquals("Mar 1 - May 31, 2025 " + app.getString(R.string.allow_self_signup_false), body.text.toString())
        // A top at or below the header's bottom places the dates on their own line under the name,
        // and both are read after settle so layout has run.
        assertTrue(body.width > 0 && body.top >= header!!.bottom)
    }

    /** The dialog the leader's tools show now, once its view is up. */
    private fun TeamLeaderFragment.shownDialog(): View {
        var view: View? = null
        // On every call the dialog is looked up in the fragment's child manager by the tag
        // TeamLeaderFragment's class name. After one dialog gives way to another, this returns the
        // newer one's view.
        waitFor { (childFragmentManager.findFragmentByTag(TeamLeaderFragment::class.java.name) as DialogFragment?)?.view.also { view = it } != null }
        return view!!
    }

    @Test
    fun leaderSeesHowEachRoleIsFilledAtTheTeamsNextServingTime() {
        // A day one week ahead, in MM/dd/yyyy, so the meeting is still to come when the leader's
        // tools look for the next serving time.
        val day = LocalDate.now().plusDays(7).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        serving.addMeeting("s-1", "m-1", "g-1", "Sunday Service", "$day 09:00 AM", "$day 10:00 AM").need("r-1", 2)
        val group = openGreetersAs("lee@example.com", "ind-1", "Lee Park")
        // An accepted, published assignment of ind-2 to r-1 at m-1 is added after the activity
        // opens, and with it the role status below reads 1 yes.
        serving.addAssignment(IndividualAssignmentsModel.newBuilder().setScheduleMeetingId("m-1").setIndividualId("ind-2")
            .setRoleId("r-1").setStatus(AssignmentStatus.ACCEPTED).setScheduleIsPublished(true).build(), true)
        var leader: TeamLeaderFragment? = null
        // The TeamLeaderFragment is taken from the activity's fragments only once its view exists,
        // because the binding is read from that view.
        waitFor { group.supportFragmentManager.fragments.filterIsInstance<TeamLeaderFragment>().firstOrNull().also { leader = it }?.view != null }
        DataBindingUtil.getBinding<TeamLeaderFragmentBinding>(leader!!.view!!)!!.teamLeaderServingTimesContainer.performClick()
        val times = leader!!.shownDialog()
        waitFor { times.findViewById<View>(R.id.itemServingTimeContainer) != null }
        times.findViewById<View>(R.id.itemServingTimeContainer)!!.performClick()
        var detail: View? = null
        // Tapping the serving time shows a new dialog, so shownDialog is asked again on each poll
        // until the detail with one role row is up.
        waitFor { leader!!.shownDialog().also { detail = it }.findViewById<ViewGroup>(R.id.rolesContainer)?.childCount == 1 }
        val role = detail!!.findViewById<ViewGroup>(R.id.rolesContainer)!!.getChildAt(0)
        assertEquals(listOf("Sunday Service", "Greeter", "1 yes"), listOf(detail!!.findViewById<TextView>(R.id.toolbarTitle)!!.text.toString(),
            role.findViewById<TextView>(R.id.roleName)!!.text.toString(), role.findViewById<TextView>(R.id.roleStatus)!!.text.toString()))
        // the role's volunteers: the add-volunteer button in words above Amy's row
        role.findViewById<View>(R.id.roleItem)!!.performClick()
        var row: View? = null
        waitFor { leader!!.shownDialog().findViewById<RecyclerView>(R.id.volunteersList)?.findViewHolderForAdapterPosition(0)?.itemView.also { row = it } != null }
        val (add, name) = listOf(R.id.addVolunteerButton, R.id.profileName).map { row!!.findViewById<TextView>(it)!! }
        waitFor { name.width > 0 }
        assertEquals(listOf(app.getString(R.string.add_volunteer), "Amy Cole"), listOf(add, name).map { it.text.toString() })
        // The add button's container must end at or above the top of the item holder, which places
        // the button above the volunteer's row.
        assertTrue(add.width > 0 && (add.parent as View).bottom <= row!!.findViewById<View>(R.id.itemHolder)!!.top)
        // Amy's initials on the avatar's placeholder (drawn over it, not under it)
        val placeholder = row!!.findViewById<View>(R.id.authorPlaceholder)!!
        val initials = row!!.findViewById<TextView>(R.id.authorPlaceholderText)!!
        assertEquals("AC", initials.text.toString())
        assertTrue(initials.isShown && initials.parent === placeholder && placeholder.width > 0 && placeholder.height > 0)
    }

    @Test
    fun schedulesTabOfATeamWithoutSchedulesSaysSo() {
        // the site has self scheduling on (as sign-in saves it from the site's features); the team has no schedules
        PreferenceSave().setBool(app, app.getString(R.string.self_scheduling), true)
        val group = leesGreetersOn("SCHEDULES")
        var empty: View? = null
        // The empty view must be shown and given a height before its texts are read.
        waitFor { group.findViewById<View>(R.id.zeroStateParent).also { empty = it }?.isShown == true && empty!!.height > 0 }
        val texts = empty!!.allViews.filterIsInstance<TextView>().toList()
        // Exactly two texts are expected, in order: the no-schedules title, then its body.
        assertEquals(listOf(app.getString(R.string.no_schedules_title), app.getString(R.string.no_schedules_body)), texts.map { it.text.toString() })
        assertTrue(texts.all { it.width > 0 })
    }
}
