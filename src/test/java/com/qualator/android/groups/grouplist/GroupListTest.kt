/*
 * Checks GroupListActivity's main list for a member of one group, Choir. The test checks the row's
 * name, that a tap starts the group activity with g-1 as the group id extra, and that the welcome
 * button records its dismissal in the FeedStore. The row helper forces layout and pending bindings
 * before any row is read.
 */
package com.qualator.android.groups.grouplist

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.groups.R
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.FeedStore
import standin.PeopleStore
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupListTest : AppTest() {

    /** Lays the list out so its rows are bound, and gives row [position]. */
    private fun RecyclerView.row(position: Int): View {
        // Exact 1080 by 1920 specs give the list a fixed size, so layout creates holders for the
        // visible rows. The ?. below skips any row that has no binding instead of failing.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
            .also { androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it)?.executePendingBindings() }
    }

    /** The groups menu item lists the groups the server has for me; a row opens its group; the notice is dismissed on the server. */
    @Test
    fun myGroupsAreListedAndOpen() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Member")
        // welcome_group is set true before launch, because the test later taps the welcomeButton
        // on the first row.
        PreferenceSave().setBool(app, app.getString(R.string.welcome_group), true)

        val list = launch<GroupListActivity>(Intent().setClassName(app, NavHelper.groupListActivity))
        val recycler = list.findViewById<RecyclerView>(R.id.groupListRecyclerView)!!
        // One group membership gives one row.
        waitFor { recycler.adapter?.itemCount == 1 }
        screenshot(list, "group-list")
        val row = recycler.row(0)
        assertEquals("Choir", row.findViewById<TextView>(R.id.group_text)!!.text.toString())

        row.findViewById<View>(R.id.group_item_holder)!!.performClick()
        val open = nextStarted(list)
        assertEquals(NavHelper.groupActivity, open.component!!.className)
        assertEquals("g-1", open.getStringExtra(app.getString(R.string.intent_group_id)))

        row.findViewById<View>(R.id.welcomeButton)!!.performClick()
        val feed = store.table("feed")["store"] as FeedStore
        // Dismissing must record false under the key groups for ind-1, while the giving test
        // expects true under its own key.
        waitFor { feed.welcomeMessages["ind-1"]?.get("groups") == false }
    }
}
