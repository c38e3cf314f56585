package com.dalriria.android.realm.engagement.inbox.newmessageuserselect

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.inbox.newmessage.ComposeTest
import com.google.gson.JsonObject
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.InboxStore
import standin.PeopleStore

/** Choosing the recipients of a new message: the picker the compose screen's "to" line opens. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewMessageUserSelectTest : ComposeTest() {
    @Test
    fun leavesOutTheUncheckedMembers() {
        val people = PeopleStore.of(store)
        people.addGroup(Group.newBuilder().setGroupId("group-1").setGroupName("Youth").build())
        // the sender; Bob signs in, Cy gets e-mail, Dee can't be reached: only Bob and Cy are offered
        for ((id, name) in listOf("ind-ann" to "Ann Lee", "ind-bob" to "Bob Stone", "ind-cy" to "Cy Park", "ind-dee" to "Dee Ray")) {
            people.addMember("group-1", id, "Member")
            people.addProfile(id, JsonObject().apply { addProperty("full_name", name) })
        }
        people.profiles["ind-cy"]!!.addProperty("email", "cy@example.com")
        addMember("bob@example.com", "ind-bob", "Bob Stone")
        val cy = InboxStore.individual("ind-cy", "Cy Park")
        val compose = openCompose(listOf(ann, bob, cy))
        compose.findViewById<View>(R.id.to_holder)!!.performClick()
        val request = nextStarted(compose)
        val picker = launch<NewMessageUserSelectActivity>(request)

        val list = picker.findViewById<RecyclerView>(R.id.recycler_view)!!
        waitFor { list.adapter!!.itemCount == 2 }
        // frames are paused (ComposeTest): they run while the clock moves, and lay the list out
        settle()
        screenshot(picker, "new-message-recipients")
        // the toolbar on top; Clear all, the Recipients header and the first row under it
        val toolbarBottom = top(picker.findViewById(R.id.toolbar)!!) + picker.findViewById<View>(R.id.toolbar)!!.height
        val clearAll = picker.findViewById<TextView>(R.id.list_manipulation_button)!!
        assertEquals(app.getString(R.string.clear_all), clearAll.text.toString())
        assertTrue(clearAll.isShown && top(clearAll) >= toolbarBottom && top(clearAll) + clearAll.height <= top(list))
        assertTrue(listOf(R.id.header_holder, R.id.sms_content_holder).all { top(list.getChildAt(0).findViewById(it)!!) >= toolbarBottom })
        // a tap in Clear all's middle unticks everyone; Select all ticks them again
        tapMiddle(clearAll)
        settle()
        waitFor { clearAll.text.toString() == app.getString(R.string.select_all) }
        settle()
        assertTrue((0 until list.childCount).none { list.getChildAt(it).findViewById<CheckBox>(R.id.marked_checkbox)!!.isChecked })
        tapMiddle(clearAll)
        settle()
        waitFor { clearAll.text.toString() == app.getString(R.string.clear_all) }
        settle()
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Cy Park", "Bob Stone"), rows.map { it.findViewById<TextView>(R.id.user_name_text_view)!!.text.toString() })
        // Bob's name shows in his row, and a finger's tap in the row's middle unticks him
        assertTrue(rows[1].findViewById<TextView>(R.id.user_name_text_view)!!.let { it.isShown && it.width > 0 && it.height > 0 })
        tapMiddle(rows[1].findViewById(R.id.sms_content_holder)!!)
        settle() // the click waits behind the next frame
        waitFor { picker.findViewById<TextView>(R.id.list_manipulation_button)!!.text == app.getString(R.string.select_all) }
        assertEquals(listOf(true, false), rows.map { it.findViewById<CheckBox>(R.id.marked_checkbox)!!.isChecked })
        picker.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { picker.isFinishing }

        shadowOf(compose).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        send(compose, "Picnic", "Bring a dish")
        waitFor { compose.isFinishing && inbox.threadsOf("ind-cy").isNotEmpty() }
        assertEquals(listOf(cy), inbox.threadsOf("ind-cy").single().recipients)
        assertEquals(0, inbox.threadsOf("ind-bob").size)
    }

    private fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]
}
