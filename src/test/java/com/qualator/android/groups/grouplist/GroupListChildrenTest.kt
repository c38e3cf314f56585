/*
 * Checks the second tab of GroupListActivity, which lists the groups of a signed-in parent's
 * children. The member ind-1 belongs to Choir and the child ind-7 belongs to Youth, so the
 * children's tab must show Youth alone. The test turns on the parent flag in preferences, launches
 * the list and selects the tab. It then finds the child fragment once its view exists, forces a
 * layout and pending data bindings, and checks the row's text and the group the row opens.
 */
package com.qualator.android.groups.grouplist

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.android.material.tabs.TabLayout
import com.qualator.android.groups.R
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.ChildModel
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import standin.PeopleStore

class GroupListChildrenTest : AppTest() {

    /** A parent (site with the parent flag) sees a second tab listing the groups of their children; a row opens its group. */
    @Test
    fun myChildrensGroupsAreListedAndOpen() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        val people = PeopleStore.of(store)
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        people.addMember("g-1", "ind-1", "Member")
        people.addGroup(Group.newBuilder().setGroupId("g-2").setGroupName("Youth").build())
        people.addMember("g-2", "ind-7", "Member")
        // Lists ind-7 as a child of ind-1, which links the Youth group to ind-1.
        people.children["ind-1"] = listOf(ChildModel.newBuilder().setChildIndividualId("ind-7")
            .setChildName("Tom Lee").setChildFirstName("Tom").setChildLastName("Lee").build())
        val flag = app.getString(R.string.parent_comm_flag)
        // The flag's name is stored inside a bracketed list under the feature_flags preference and
        // is also set true under its own key, both before launch.
        PreferenceSave().set(app, app.getString(R.string.feature_flags), "[$flag]")
        PreferenceSave().setBool(app, flag, true)

        val list = launch<GroupListActivity>(Intent().setClassName(app, NavHelper.groupListActivity))
        var tabs: TabLayout? = null
        waitFor { list.findViewById<TabLayout>(R.id.groupListTabLayout).also { tabs = it } != null }
        assertEquals(app.getString(R.string.your_children_s_group), tabs!!.getTabAt(1)!!.text)
        tabs!!.getTabAt(1)!!.view.performClick()

        var children: GroupListChildrenFragment? = null
        // Each pass advances the main looper by 17 ms. It then searches the child fragment
        // managers of every top-level fragment for a GroupListChildrenFragment whose view has been
        // created.
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
            children = list.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<GroupListChildrenFragment>().firstOrNull { it.view != null }
            children != null
        }
        val recycler = children!!.requireView().findViewById<RecyclerView>(R.id.groupListRecyclerView)!!
        // One row only, Youth, since Choir holds ind-1 and not the child.
        waitFor { recycler.adapter?.itemCount == 1 }
        // Measuring and laying out at exactly 1080 by 1920 gives the list room to create a holder
        // for position 0.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        val row = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        // Flushes pending data-binding updates so group_text holds the bound name; the !! requires
        // the row to have a binding.
        androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(row)!!.executePendingBindings()
        assertEquals("Youth", row.findViewById<TextView>(R.id.group_text)!!.text.toString())

        row.findViewById<View>(R.id.group_item_holder)!!.performClick()
        val open = nextStarted(list)
        assertEquals(NavHelper.groupActivity, open.component!!.className)
        // The group id extra must be g-2, the child's group, stored under the key from
        // intent_group_id.
        assertEquals("g-2", open.getStringExtra(app.getString(R.string.intent_group_id)))
    }
}
