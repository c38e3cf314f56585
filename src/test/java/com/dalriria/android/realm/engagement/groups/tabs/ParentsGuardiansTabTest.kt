/*
 * Checks the parents/guardians tab of a group screen. The same group is opened twice. The first
 * time, with no site feature flags saved, the tab must be absent even though the group has its
 * guardian roster on. After the flags are saved to preferences, a second opening selects the tab.
 * The test then lays out its list so both guardian rows are bound, checks their order and children
 * text, and taps a row to start the profile screen for that guardian.
 */
package com.dalriria.android.realm.engagement.groups.tabs

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.Group
import com.qualator.overwatch.Guardian
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import standin.PeopleStore

/** A group's parents/guardians tab lists each guardian with their children; a row opens the guardian's profile. */
class ParentsGuardiansTabTest : AppTest() {

    /** Opens Choir as the group list does (its row carries the group's guardian roster flag); gives it once its tabs are up. */
    private fun openChoir(): Pair<GroupActivity, ViewPager> {
        // Besides the group's id and name, the intent carries the guardian roster flag set to
        // true.
        val group = launch<GroupActivity>(Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Choir")
            .putExtra(app.getString(R.string.intent_group_guardian_enabled), true))
        val pager = group.findViewById<ViewPager>(R.id.pager)!!
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        return group to pager
    }

    /**
     * getPageTitle returns a CharSequence, so each title is turned into a String before list
     * lookups.
     */
    private fun ViewPager.titles() = (0 until adapter!!.count).map { adapter!!.getPageTitle(it).toString() }

    @Test
    fun guardiansAreListedWithTheirChildrenAndOpenTheirProfile() {
        addMember("amy@example.com", "ind-2", "Amy Cole")
        signIn("amy@example.com")
        online()
        picasso()
        val people = PeopleStore.of(store)
        // The guardians are added in the order Ben Ray, then Ann Lee, yet the list below shows Ann
        // Lee first, so rows do not follow insertion order.
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").setEnableGuardianRoster(true).build()).guardians.addAll(listOf(
            Guardian.newBuilder().setGuardianIndividualId("ind-8").setLabel("Ben Ray").addChildren("Max Ray").build(),
            Guardian.newBuilder().setGuardianIndividualId("ind-7").setLabel("Ann Lee").addChildren("Tom Lee").addChildren("Sue Lee").build()))
        people.addMember("g-1", "ind-2", "Member")
        people.addProfile("ind-2", JsonObject().apply { addProperty("full_name", "Amy Cole") })
        // the group has its roster on, but the site has no parent communication: no such tab
        assertFalse(openChoir().second.titles().contains("PARENTS/GUARDIANS"))

        // the site's flags, as sign-in saves them
        val flag = app.getString(R.string.parent_comm_flag)
        // Both the feature flag list, stored as a bracketed string holding the flag's name, and
        // the flag's own boolean are saved.
        PreferenceSave().set(app, app.getString(R.string.feature_flags), "[$flag]")
        PreferenceSave().setBool(app, flag, true)
        val (group, pager) = openChoir()
        // indexOf would give -1 if the tab were missing, so this relies on the saved flags adding
        // the tab.
        pager.currentItem = pager.titles().indexOf("PARENTS/GUARDIANS")
        var rows = emptyList<View>()
        waitFor {
            // takeIf skips layout until both guardians are loaded into the adapter.
            group.findViewById<RecyclerView>(R.id.parentGuardianRecyclerView)?.takeIf { it.adapter?.itemCount == 2 }?.run {
                measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2000)
                // mapNotNull drops positions that are not bound yet, so the loop keeps polling
                // until both rows exist.
                rows = (0 until 2).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
            }
            rows.size == 2
        }
        assertEquals(listOf("Ann Lee", "Ben Ray"), rows.map { it.findViewById<TextView>(R.id.parentName)!!.text.toString() })
        // The children are joined with ", " in the order they were added to the guardian.
        assertEquals("Parent of Tom Lee, Sue Lee", rows[0].findViewById<TextView>(R.id.parentOfChildDescription)!!.text.toString())
        // Taps the second row, which is Ben Ray (ind-8).
        rows[1].findViewById<View>(R.id.parentGuardianContainer)!!.performClick()
        val profile = nextStarted(group)
        assertEquals(NavHelper.profileActivity, profile.component!!.className)
        // The profile intent carries the guardian's individual id as its author id extra.
        assertEquals("ind-8", profile.getStringExtra(app.getString(R.string.intent_author_id)))
    }
}
