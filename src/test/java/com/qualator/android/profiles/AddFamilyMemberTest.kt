/*
 * Drives the add-family flow from the signed-in member's own profile under Robolectric. Ann's
 * profile is put into PeopleStore with herself as the only family member and with two family
 * positions, Primary and Child. The test then opens the profile menu screen and uses its
 * add-family control to reach ProfilesAddFamilyActivity, where it fills in the name, birthday and
 * relationship and taps the toolbar's right text. Each step waits for the dialog or text it
 * depends on, because picker results and option dialogs arrive later through the looper. The test
 * passes only once PeopleStore holds a profile named Tom Lee that also has a birth_date.
 */
package com.qualator.android.profiles

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import standin.PeopleStore

class AddFamilyMemberTest : AppTest() {

    /**
     * A getter, so PeopleStore.of(store) is called again on every use rather than being kept in a
     * field.
     */
    private val people get() = PeopleStore.of(store)

    /** From my profile, add family: a name, a birthday from the date picker and a relationship, saved: the new member is in my family at the server. */
    @Test
    fun addedFamilyMemberIsSavedOnTheServer() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        people.addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Ann Lee"); addProperty("first_name", "Ann"); addProperty("last_name", "Lee")
            add("family_members", JsonArray().apply { add(JsonObject().apply {
                addProperty("individual_id", "ind-1"); addProperty("full_name", "Ann Lee")
                addProperty("family_position_type", "Primary"); addProperty("family_position_value", "Head")
            }) })
            add("family_positions", JsonArray().apply {
                // fp-3 has the value Child, and that is the row the relationship dialog is later
                // searched for; without this position there would be no Child option to tap.
                add(JsonObject().apply { addProperty("family_position_id", "fp-1"); addProperty("family_position_type", "Primary"); addProperty("value", "Head") })
                add(JsonObject().apply { addProperty("family_position_id", "fp-3"); addProperty("family_position_type", "Child"); addProperty("value", "Child") })
            })
        })
        val mine = launch<ProfileMenuActivity>(Intent().setClassName(app, NavHelper.profileMenuActivity)
            .putExtra(app.getString(R.string.intent_author_id), "ind-1"))
        val add = mine.findViewById<View>(R.id.add_family_holder)!!
        // Waits until the holder is visible, so the click happens once the screen shows the
        // control, as it would for a user.
        waitFor { add.visibility == View.VISIBLE }
        add.performClick()
        val dialog = launch<ProfilesAddFamilyActivity>(nextStarted(mine))

        dialog.findViewById<EditText>(R.id.nameEditText)!!.setText("Tom Lee")
        dialog.findViewById<View>(R.id.birthdayHolder)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog() is DatePickerDialog }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months are zero-based, so 4 means May, the fifth month.
            datePicker.updateDate(2015, 4, 20)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // the picker's OK reaches the screen through the main looper
        waitFor { dialog.findViewById<TextView>(R.id.birthdaySelectText)!!.text.toString() != "Select" }
        dialog.findViewById<View>(R.id.relationshipHolder)!!.performClick()
        // Nullable and assigned inside the wait, because the relationship dialog and its rows
        // appear later, and each poll searches them again.
        var child: View? = null
        waitFor {
            // Yields null while there is no dialog, no option holder or no matching row, so the
            // wait keeps polling; a row without familyPositionText gives the text "null", which
            // never matches.
            child = ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.option_scroll_holder)?.let { holder ->
                (0 until (holder as android.view.ViewGroup).childCount).map { holder.getChildAt(it) }
                    .firstOrNull { it.findViewById<TextView>(R.id.familyPositionText)?.text.toString() == "Child" }
            }
            child != null
        }
        child!!.performClick()
        // The toolbar's right text submits the new member.
        dialog.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor {
            // Reads the profiles while holding a lock on the store, and requires both the name and
            // a birth_date, so a member saved without the picked birthday does not pass.
            synchronized(people) { people.profiles.values.any { it.get("full_name")?.asString == "Tom Lee" && it.get("birth_date") != null } }
        }
    }
}
