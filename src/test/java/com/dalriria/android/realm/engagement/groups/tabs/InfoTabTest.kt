package com.dalriria.android.realm.engagement.groups.tabs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.google.gson.JsonObject
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.PeopleStore
import java.time.Duration

/** A group's info tab (address, leaders, links) and the push and e-mail subscriptions of its menu. */
class InfoTabTest : AppTest() {
    private val people get() = PeopleStore.of(store)

    /** Picks [entry] of the toolbar's menu and gives the subscription dialog it opens (the tab's taps are guarded for a second). */
    private fun subscriptionDialog(group: GroupActivity, entry: Int): View {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        group.findViewById<View>(R.id.toolbar_right_holder)!!.performClick()
        group.window.decorView.all().filterIsInstance<TextView>().first { it.text == group.getString(entry) }.performClick()
        val dialog = ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogHolder)!!
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // laid out in its window
        return dialog
    }

    /** Taps the choice [holder] of the [dialog] in its middle, as a finger does, once it shows its word [word]. */
    private fun choose(dialog: View, holder: Int, text: Int, word: Int) {
        assertEquals(app.getString(word), dialog.findViewById<TextView>(text)!!.text.toString())
        assertTrue(dialog.findViewById<View>(text)!!.isShown)
        tapMiddle(dialog.findViewById(holder)!!)
    }

    private fun subscription(type: String) = synchronized(people) { people.subscriptions["g-1|ind-2"]?.get(type) }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun infoTabShowsAddressLeadersAndLinksAndSavesTheSubscriptions() {
        addMember("amy@example.com", "ind-2", "Amy Cole")
        signIn("amy@example.com")
        online()
        picasso()
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build()).apply {
            address = JsonObject().apply {
                addProperty("name", "Hall"); addProperty("address1", "12 Main St"); addProperty("city", "Springfield")
                addProperty("region", "IL"); addProperty("postal_code", "62701")
            }
            facebook = "https://facebook.example/choir"
        }
        people.addMember("g-1", "ind-1", "Leader")
        people.addMember("g-1", "ind-2", "Member")
        people.addProfile("ind-1", JsonObject().apply { addProperty("full_name", "Lee Park") })
        people.addProfile("ind-2", JsonObject().apply { addProperty("full_name", "Amy Cole") })
        // opened on its info, as a group chat's "Group info" option opens it (here with my role)
        val group = launch<GroupActivity>(Intent(app, GroupActivity::class.java)
            .putExtra(app.getString(R.string.intent_show_group_info), true)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Choir")
            .putExtra(app.getString(R.string.intent_group_role), "Member"))
        val pager = group.findViewById<ViewPager>(R.id.pager)!!
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        waitFor { pager.adapter!!.getPageTitle(pager.currentItem) == "INFO" }
        var info: View? = null
        waitFor { info = group.findViewById(R.id.group_detail_holder); info?.findViewById<ViewGroup>(R.id.leader_holder)?.childCount == 1 }
        assertEquals("Hall\n12 Main St\nSpringfield, IL 62701", info!!.findViewById<TextView>(R.id.address_text)!!.text.toString())
        assertEquals("Lee Park", info!!.findViewById<ViewGroup>(R.id.leader_holder)!!.getChildAt(0).findViewById<TextView>(R.id.profile_name)!!.text.toString())
        assertEquals(View.GONE, info!!.findViewById<View>(R.id.twitter_holder)!!.visibility)
        info!!.findViewById<View>(R.id.facebook_holder)!!.performClick()
        assertEquals("https://facebook.example/choir", nextStarted(group).dataString)

        // push: every post, as the server has it, is checked; none is saved to the server
        val push = subscriptionDialog(group, R.string.notification_item_header)
        assertTrue(push.findViewById<RadioButton>(R.id.dialog_all_radio_button)!!.isChecked)
        screenshot(push, "group_notify_choice")
        choose(push, R.id.dialog_none_holder, R.id.dialog_none_text, R.string.none)
        waitFor { subscription("notificationSubscription") == "None" }
        // e-mail: new posts only
        choose(subscriptionDialog(group, R.string.email_item_header), R.id.dialog_new_holder, R.id.dialog_new_text, R.string.group_notify_new)
        waitFor { subscription("emailSubscription") == "New" }
        assertEquals("None", subscription("notificationSubscription"))
    }
}
