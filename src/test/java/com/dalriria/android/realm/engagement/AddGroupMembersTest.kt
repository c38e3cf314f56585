package com.dalriria.android.realm.engagement

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalriria.android.realm.engagement.groups.GroupActivity
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import standin.PeopleStore

/** A leader adds members to a group from its roster (search people, pick, submit). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddGroupMembersTest : AppTest() {
    private val people get() = PeopleStore.of(store)

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** The rows the list shows, laid out so they are bound. */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until (adapter?.itemCount ?: 0)).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
    }

    /** Lee leads Choir (Amy is a member); Bob and Cy are people of the church. The add-member screen as the roster tab opens it. */
    private fun addMembersScreen(): AddGroupMembersActivity {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        people.addMember("g-1", "ind-1", "Leader")
        people.addMember("g-1", "ind-2", "Member")
        for ((id, name) in listOf("ind-1" to "Lee Park", "ind-2" to "Amy Cole", "ind-3" to "Bob Ray", "ind-4" to "Cynthia Young")) {
            people.addProfile(id, JsonObject().apply { addProperty("full_name", name); addProperty("email", "$id@example.com") })
        }
        val group = launch<GroupActivity>(Intent().setClassName(app, NavHelper.groupActivity)
            .putExtra(app.getString(R.string.intent_group_id), "g-1").putExtra(app.getString(R.string.intent_group_name), "Choir"))
        val pager = group.findViewById<ViewPager>(R.id.pager)!!
        waitFor { (pager.adapter?.count ?: 0) > 0 }
        // straight to the tab (a smooth scroll moves only as frames are drawn, and left settling it takes the tap)
        pager.setCurrentItem((0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it).toString() == "PARTICIPANTS" }, false)
        var add: View? = null
        waitFor { add = pager.all().firstOrNull { it.id == R.id.add_member_image_background && (it.parent as View).visibility == View.VISIBLE }; add != null }
        // the add button, its picture over its coloured ground, tapped in its middle once the roster is in (no spinner over it)
        waitFor { pager.all().any { it.id == R.id.item_recycler_view && ((it as RecyclerView).adapter?.itemCount ?: 0) == 2 } }
        settle()
        val icon = (add!!.parent as View).findViewById<android.widget.ImageView>(R.id.add_member_image)!!
        assertTrue(add!!.isShown && add!!.width > 0 && add!!.background != null && icon.isShown && icon.drawable != null)
        tapMiddle(add!!)
        return launch(nextStarted(group))
    }

    /** The names the search list shows once it holds [count] rows. */
    private fun shown(screen: Activity, count: Int): List<View> {
        val list = screen.findViewById<RecyclerView>(R.id.search_recycler_view)!!
        var rows = emptyList<View>()
        waitFor { rows = list.rows(); rows.size == count && list.adapter!!.itemCount == count }
        return rows
    }

    @Test
    fun searchedPersonPickedAndSubmittedJoinsTheRoster() {
        val screen = addMembersScreen()
        screen.findViewById<EditText>(R.id.to_input)!!.setText("y")
        // Amy matches too, but is already a member: the list leaves her out once the roster is in
        val rows = shown(screen, 2)
        assertEquals(listOf("Bob Ray", "Cynthia Young"), rows.map { it.findViewById<TextView>(R.id.search_text)!!.text.toString() })
        // each row's picture holder: the first name in one line of white on the placeholder's solid shape
        for (row in rows) {
            val word = row.findViewById<TextView>(R.id.author_placeholder_text)!!
            val shape = row.findViewById<View>(R.id.author_placeholder)!!.background as GradientDrawable
            assertTrue(word.isShown && word.lineCount == 1 && ColorUtils.calculateContrast(word.currentTextColor, shape.color!!.defaultColor) >= 3.0)
        }
        screenshot(screen, "add_members")
        rows[0].findViewById<View>(R.id.search_item_holder)!!.performClick()
        screen.findViewById<View>(R.id.toolbar_right_image_two)!!.performClick()
        waitFor { screen.isFinishing }
        assertEquals("Member", people.groups["g-1"]!!.roles["ind-3"])
        assertEquals(null, people.groups["g-1"]!!.roles["ind-4"])
        val result = shadowOf(screen).resultIntent
        assertEquals(1, result.getIntExtra("RESULT", 0))
        assertEquals("Bob Ray", result.getStringExtra("USER"))
    }

    /** The picked person gone from the church meanwhile, the server refuses: the screen stays and says so. */
    @Test
    fun refusedSubmitKeepsTheScreenAndTellsSo() {
        val screen = addMembersScreen()
        screen.findViewById<EditText>(R.id.to_input)!!.setText("Bob")
        shown(screen, 1)[0].performClick()
        people.profiles.remove("ind-3")
        screen.findViewById<View>(R.id.toolbar_right_image_two)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Error : Users were not added to group!", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
        assertEquals(null, people.groups["g-1"]!!.roles["ind-3"])
    }

    /** The search list's one row, once it names [name]. */
    private fun onlyRowNamed_posts(screen: Activity, name: String): View {
        val list = screen.findViewById<RecyclerView>(R.id.search_recycler_view)!!
        var rows = emptyList<View>()
        waitFor { rows = list.rows(); rows.size == 1 && rows[0].findViewById<TextView>(R.id.search_text)!!.text.toString() == name }
        return rows[0]
    }

    /** Two people picked, the search input empty: one press of delete takes back only the last one picked. */
    @Test
    fun oneDeletePressRemovesOnlyTheLastPickedPerson() {
        val screen = addMembersScreen()
        val input = screen.findViewById<EditText>(R.id.to_input)!!
        input.setText("Bob")
        onlyRowNamed_posts(screen, "Bob Ray").findViewById<View>(R.id.search_item_holder)!!.performClick()
        input.setText("Cyn")
        onlyRowNamed_posts(screen, "Cynthia Young").findViewById<View>(R.id.search_item_holder)!!.performClick()
        val chips = screen.findViewById<ViewGroup>(R.id.chip_holder)!!
        fun picked() = (0 until chips.childCount).mapNotNull { chips.getChildAt(it).getTag(R.string.intent_name) as? String }
        assertEquals(listOf("Bob Ray", "Cynthia Young"), picked())
        assertEquals("", input.text.toString())
        input.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL))
        input.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DEL))
        assertEquals(listOf("Bob Ray"), picked())
    }
}
