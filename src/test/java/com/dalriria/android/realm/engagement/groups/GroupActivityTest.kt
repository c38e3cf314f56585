package com.dalriria.android.realm.engagement.groups

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.PeopleStore

class GroupActivityTest : AppTest() {

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Lays the list out so its rows are bound, and gives them. */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until adapter!!.itemCount).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
    }

    /** A leader of Choir (with Amy as member, Bob asking to join) opens it as the group list does; gives the pager once its tabs are up. */
    private fun openChoir(): Pair<GroupActivity, ViewPager> {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        val people = PeopleStore.of(store)
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        people.addMember("g-1", "ind-1", "Leader")
        people.addMember("g-1", "ind-2", "Member")
        people.addProfile("ind-1", JsonObject().apply { addProperty("full_name", "Lee Park"); addProperty("email", "lee@example.com") })
        people.addProfile("ind-2", JsonObject().apply { addProperty("full_name", "Amy Cole") })
        people.addProfile("ind-3", JsonObject().apply { addProperty("full_name", "Bob Ray") })
        store.table("group_invitations")["inv-1"] = JsonObject().apply {
            addProperty("group_id", "g-1"); addProperty("requester_id", "ind-3"); addProperty("state", "pending")
            addProperty("requested_at", "2026-12-14T10:00:00.000+0000")
        }
        val group = launch<GroupActivity>(Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1")
            .putExtra(app.getString(R.string.intent_group_name), "Choir"))
        val pager = group.findViewById<ViewPager>(R.id.pager)!!
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        return group to pager
    }

    /** The roster tab of the group's leader lists Bob's join request; approving it approves the invitation on the server. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun leaderApprovesAJoinRequestFromTheRoster() {
        val (group, pager) = openChoir()
        // once the tabs are up, no progress screen covers the page
        assertEquals(1, group.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        screenshot(group, "group")
        val tabs = (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() }
        assertEquals(listOf("NEWS", "PARTICIPANTS", "FILES", "ATTENDANCE", "INFO"), tabs)
        // each tab's title reads whole: one line, nothing cut off
        val titles = group.findViewById<View>(R.id.sliding_tabs)!!.all().filterIsInstance<android.widget.TextView>().filter { it.text.isNotEmpty() }
        assertEquals(tabs, titles.map { it.text.toString() })
        assertTrue(titles.all { it.layout.lineCount == 1 && it.layout.getEllipsisCount(0) == 0 && it.layout.getLineWidth(0) <= it.width - it.totalPaddingLeft - it.totalPaddingRight })
        pager.setCurrentItem(tabs.indexOf("PARTICIPANTS"), false) // a smooth scroll, moved only by drawn frames, would take the tap
        var roster: RecyclerView? = null
        waitFor { roster = pager.all().filterIsInstance<RecyclerView>().filter { it.id == R.id.item_recycler_view && it.adapter != null }
            .firstOrNull { list -> list.rows().any { it.findViewById<View>(R.id.approval_btn)?.visibility == View.VISIBLE } }; roster != null }
        // the list laid out by its window again (rows() measured it apart): the request's approve picture, tapped in its middle
        roster!!.requestLayout()
        settle()
        screenshot(group, "group_roster")
        val approve = roster!!.all().first { it.id == R.id.approval_btn && it.isShown } as android.widget.ImageView
        assertTrue(approve.drawable != null && approve.width > 0)
        tapMiddle(approve)
        waitFor { (store.table("group_invitations")["inv-1"] as JsonObject).get("state").asString == "approved" }
    }

    /** The leader's roster counts the members the server has no e-mail for (Amy) and its notice opens their list. */
    @Test
    fun membersWithoutEmailNoticeOpensTheirList() {
        val (group, pager) = openChoir()
        pager.currentItem = 1
        var notice: View? = null
        waitFor { notice = pager.all().filterIsInstance<RecyclerView>().filter { it.id == R.id.item_recycler_view && it.adapter != null }
            .flatMap { it.rows() }.map { it.findViewById<View>(R.id.no_email_notice_holder)!! }.firstOrNull { it.visibility == View.VISIBLE }; notice != null }
        // the row's double-tap guard counts from boot, which Robolectric's clock has only just passed
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        notice!!.performClick()
        val list = nextStarted(group)
        assertEquals(RosterNoEmailListActivity::class.java.name, list.component!!.className)
        assertEquals(1, list.getIntExtra(app.getString(R.string.missing_email_count), 0))
        val noEmail = launch<RosterNoEmailListActivity>(list)
        assertEquals(app.getString(R.string.RosterNoEmailListActivity_title).replace("XXX", "1"),
            noEmail.findViewById<android.widget.TextView>(R.id.toolbar_center)!!.text.toString())
    }

    /** With Bob's join request above the members, the roster's participants header counts the two members only. */
    @Test
    fun rosterParticipantsHeaderCountsMembersOnly() {
        val (_, pager) = openChoir()
        pager.setCurrentItem(1, false)
        var header: String? = null
        waitFor {
            val rows = pager.all().filterIsInstance<RecyclerView>().filter { it.id == R.id.item_recycler_view && it.adapter != null }.flatMap { it.rows() }
            header = rows.map { it.findViewById<android.widget.TextView>(R.id.header_text)!! }
                .firstOrNull { it.visibility == View.VISIBLE && it.text.contains("Participant") }?.text?.toString()
            rows.any { it.findViewById<View>(R.id.approval_btn)?.visibility == View.VISIBLE } && header != null
        }
        assertEquals("2 Participants", header)
    }

    /** Cat asks to join too; once the leader has approved one request and the roster has reloaded, the other still shows its approve button and can be approved. */
    @Test
    fun leaderApprovesASecondJoinRequestAfterTheFirst() {
        PeopleStore.of(store).addProfile("ind-4", JsonObject().apply { addProperty("full_name", "Cat Zane") })
        store.table("group_invitations")["inv-2"] = JsonObject().apply {
            addProperty("group_id", "g-1"); addProperty("requester_id", "ind-4"); addProperty("state", "pending")
            addProperty("requested_at", "2026-12-15T10:00:00.000+0000")
        }
        val (_, pager) = openChoir()
        pager.setCurrentItem(1, false)
        val rows = { pager.all().filterIsInstance<RecyclerView>().filter { it.id == R.id.item_recycler_view && it.adapter != null }.flatMap { it.rows() } }
        val names = { rows().filter { it.findViewById<View>(R.id.item_holder)!!.visibility == View.VISIBLE }
            .map { it.findViewById<android.widget.TextView>(R.id.profile_name)!!.text.toString() } }
        val approveShown = { rows().map { it.findViewById<View>(R.id.approval_btn)!! }
            .filter { it.visibility == View.VISIBLE && (it.parent as View).visibility == View.VISIBLE } }
        waitFor { approveShown().size == 2 }
        approveShown().first().performClick()
        val invitations = store.table("group_invitations")
        waitFor { invitations.values.count { (it as JsonObject).get("state").asString == "approved" } == 1 }
        // the roster reloaded: one of the two asking is left in it
        waitFor { names().count { it == "Bob Ray" || it == "Cat Zane" } == 1 }
        var second: View? = null
        waitFor { second = approveShown().singleOrNull(); second != null }
        second!!.performClick()
        waitFor { invitations.values.all { (it as JsonObject).get("state").asString == "approved" } }
    }
}
