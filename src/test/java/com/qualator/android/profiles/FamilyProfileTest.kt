/*
 * Tests family features as seen by the family's primary member. openMyProfile puts Ann (Primary)
 * and her son Tom (Child) into PeopleStore, giving each profile its own copy of the family list,
 * and then opens Ann's profile menu screen. One test goes from Tom's row in the family list to his
 * ProfileActivity and then his EditProfileActivity, and waits for the changed first name to reach
 * PeopleStore. The other submits a two-letter name in the add-family screen and expects an error
 * dialog, with Ann's family_members still holding two entries.
 */
package com.qualator.android.profiles

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import standin.PeopleStore

class FamilyProfileTest : AppTest() {

    private val people get() = PeopleStore.of(store)

    /**
     * The type is written as both the position type and the position value, so "Child" yields
     * family_position_type and family_position_value both set to "Child".
     */
    private fun member(id: String, name: String, type: String) = JsonObject().apply {
        addProperty("individual_id", id); addProperty("full_name", name)
        addProperty("family_position_type", type); addProperty("family_position_value", type)
    }

    /** Ann (the family's primary) and her son Tom on the server; Ann's own profile opened from the main menu. */
    private fun openMyProfile(): ProfileMenuActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        val family = JsonArray().apply { add(member("ind-1", "Ann Lee", "Primary")); add(member("ind-2", "Tom Lee", "Child")) }
        people.addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Ann Lee"); addProperty("first_name", "Ann"); addProperty("last_name", "Lee")
            // Each profile gets its own deep copy, because in Gson a JsonArray added to two
            // parents is the same array, and a change through one profile would show in the other.
            add("family_members", family.deepCopy())
            add("family_positions", JsonArray().apply {
                add(JsonObject().apply { addProperty("family_position_id", "fp-1"); addProperty("family_position_type", "Primary"); addProperty("value", "Head") })
                add(JsonObject().apply { addProperty("family_position_id", "fp-3"); addProperty("family_position_type", "Child"); addProperty("value", "Child") })
            })
        })
        // Tom's own profile has no family_positions; his screens need only his names and family.
        people.addProfile("ind-2", JsonObject().apply {
            addProperty("full_name", "Tom Lee"); addProperty("first_name", "Tom"); addProperty("last_name", "Lee")
            add("family_members", family.deepCopy())
        })
        return launch(Intent().setClassName(app, NavHelper.profileMenuActivity)
            .putExtra(app.getString(R.string.intent_author_id), "ind-1"))
    }

    /** From my profile, my son's row opens his profile; as the family's primary I edit his first name and save it to the server. */
    @Test
    fun familyMembersProfileIsEdited() {
        val mine = openMyProfile()
        val list = mine.findViewById<RecyclerView>(R.id.familyList)!!
        // Two members are seeded but the list holds one row, and the edit below expects that row
        // to be Tom's (ind-2).
        waitFor { list.adapter?.itemCount == 1 }
        // A RecyclerView has no view holders until it is measured and laid out, and nothing lays
        // it out here; without this, findViewHolderForAdapterPosition(0) returns null and the !!
        // fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val his = launch<ProfileActivity>(nextStarted(mine))
        val edit = his.findViewById<View>(R.id.toolbar_right_image_two)!!
        // The test expects the edit button to become visible once Tom's profile has loaded for the
        // family's primary.
        waitFor { edit.visibility == View.VISIBLE }
        edit.performClick()

        val editor = launch<EditProfileActivity>(nextStarted(his))
        val first = editor.findViewById<EditText>(R.id.name_first_text)!!
        // Waits for the editor to be filled with Tom's name before typing, so that a later fill
        // cannot replace the typed "Tommy".
        waitFor { first.text.toString() == "Tom" }
        first.setText("Tommy")
        editor.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { people.profiles["ind-2"]!!.get("first_name").asString == "Tommy" }
    }

    /** A family member's name shorter than three letters is refused with its message; nothing reaches the server. */
    @Test
    fun shortFamilyMemberNameIsRefused() {
        val mine = openMyProfile()
        val add = mine.findViewById<View>(R.id.add_family_holder)!!
        waitFor { add.visibility == View.VISIBLE }
        add.performClick()
        val dialog = launch<ProfilesAddFamilyActivity>(nextStarted(mine))
        // Two letters, one fewer than the three the refusal is about.
        dialog.findViewById<EditText>(R.id.nameEditText)!!.setText("Al")
        dialog.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor {
            // The refusal comes as a dialog whose standard message view holds the error string;
            // the wait ends only when that exact text is shown.
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() ==
                app.getString(R.string.profile_add_family_name_error)
        }
        // Still the two seeded members, so the refused name was never added at the server.
        assertEquals(2, people.profiles["ind-1"]!!.getAsJsonArray("family_members").size())
    }
}
