/*
 * Covers the group info screen in three cases: a non-member asks to join, a user taps an address
 * that has no city, and the screen is recreated. Each test signs in ind-2 and seeds the shared
 * store with group g-1, whose only member is ind-1. It then opens GroupInfoActivity with the group
 * id and name extras and polls until the screen has loaded before acting. Results are checked in
 * the store's tables, in the intent the screen started, or in its views.
 */
package com.dalriria.android.realm.engagement

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonObject
import com.qualator.overwatch.Group
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import standin.PeopleStore

class GroupInfoActivityTest : AppTest() {

    /** Someone outside a group asks to join it from its info screen (as search opens it); the request is pending on the server. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun requestToJoinIsSentToTheGroup() {
        // ind-2 is never added to g-1. The JOIN label awaited below depends on that.
        addMember("amy@example.com", "ind-2", "Amy Cole")
        signIn("amy@example.com")
        online()
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")

        val info = launch<GroupInfoActivity>(Intent(app, GroupInfoActivity::class.java)
            .putExtra(app.getString(R.string.intent_group_id), "g-1")
            .putExtra(app.getString(R.string.intent_group_name), "Choir"))
        // The toolbar's right-hand text is the join control on this screen.
        val join = info.findViewById<TextView>(R.id.toolbar_right_text)!!
        // The label is only right after the screen has loaded the group, so the test polls both
        // its visibility and its text rather than reading them straight after launch.
        waitFor { join.visibility == View.VISIBLE && join.text == "JOIN" }
        settle()
        // The screenshot depends on the NATIVE graphics mode set on this test, which makes
        // Robolectric render real pixels.
        screenshot(info, "group_info")
        // tapMiddle taps the view's centre instead of calling performClick, so the view must be
        // laid out. The tap opens a confirmation dialog, whose positive button is pressed next.
        tapMiddle(join)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The join request appears as a row in the group_invitations table.
        waitFor { store.table("group_invitations").isNotEmpty() }
        // single() fails if more than one row was written, so this also checks that the request
        // was sent once.
        val request = store.table("group_invitations").values.single() as JsonObject
        assertEquals("g-1", request.get("group_id").asString)
        assertEquals("ind-2", request.get("requester_id").asString)
        // the toolbar's back arrow, a picture, tapped in its middle leaves the screen
        val back = info.findViewById<ImageView>(R.id.toolbarLeftImage)!!
        // tapMiddle needs a shown view with a width. If either is missing, this assertion fails
        // first and points at the layout rather than at the tap.
        assertTrue(back.isShown && back.drawable != null && back.width > 0)
        tapMiddle(back)
        // isFinishing is true only if the back tap ended the activity.
        assertTrue(info.isFinishing)
    }

    /** A group whose address has a street but no city: tapping the address opens the map at the street. */
    @Test
    fun addressWithoutACityOpensTheMap() {
        addMember("amy@example.com", "ind-2", "Amy Cole")
        signIn("amy@example.com")
        online()
        // The address gets a name and a first line but no city.
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build()).apply {
            address = JsonObject().apply { addProperty("name", "Hall"); addProperty("address1", "12 Main St") }
        }
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")

        val info = launch<GroupInfoActivity>(Intent(app, GroupInfoActivity::class.java)
            .putExtra(app.getString(R.string.intent_group_id), "g-1")
            .putExtra(app.getString(R.string.intent_group_name), "Choir"))
        val address = info.findViewById<TextView>(R.id.address_text)!!
        // The expected text is the name and the street, each ending in a newline; the missing city
        // adds nothing.
        waitFor { address.isShown && address.text.toString() == "Hall\n12 Main St\n" }
        address.performClick()
        val map = nextStarted(info)
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The street is URL-encoded into the geo query, so spaces become '+'. Only the prefix is
        // checked, so anything after the street is not pinned.
        assertTrue(map.dataString!!.startsWith("geo:0,0?q=12+Main+St"))
    }

    /** The screen is made again (as on rotation): it still shows and asks for the group it was opened on. */
    @Test
    fun recreatedScreenKeepsItsGroup() {
        addMember("amy@example.com", "ind-2", "Amy Cole")
        signIn("amy@example.com")
        online()
        PeopleStore.of(store).addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir").build())
        PeopleStore.of(store).addMember("g-1", "ind-1", "Leader")

        // The test builds the activity through a Robolectric controller instead of launch, so that
        // it can call recreate() on that same controller.
        val screen = org.robolectric.Robolectric.buildActivity(GroupInfoActivity::class.java, Intent(app, GroupInfoActivity::class.java)
            .putExtra(app.getString(R.string.intent_group_id), "g-1")
            .putExtra(app.getString(R.string.intent_group_name), "Choir")).setup()
        // It waits for the first instance to load before recreating it.
        waitFor { screen.get().findViewById<TextView>(R.id.toolbar_right_text)!!.visibility == View.VISIBLE }
        screen.recreate()
        // After recreate, get() returns the new instance, and every later lookup uses its views.
        val info = screen.get()
        val join = info.findViewById<TextView>(R.id.toolbar_right_text)!!
        waitFor { join.visibility == View.VISIBLE && join.text == "JOIN" }
        // The title still comes from the group name extra after recreation.
        assertEquals("Choir", info.findViewById<TextView>(R.id.toolbar_center)!!.text.toString())
    }
}
