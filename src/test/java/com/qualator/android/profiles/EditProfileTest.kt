package com.qualator.android.profiles

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.PeopleStore

class EditProfileTest : AppTest() {

    private val people get() = PeopleStore.of(store)
    private lateinit var profile: ActivityController<ProfileMenuActivity>

    /** My profile screen as the main menu opens it, its edit button pressed: the editor, filled from the server. */
    private fun openEditor(phones: String? = null): EditProfileActivity {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        picasso()
        people.addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Ann Lee"); addProperty("first_name", "Ann"); addProperty("last_name", "Lee")
            if (phones != null) add("phones", JsonParser.parseString(phones))
        })
        profile = Robolectric.buildActivity(ProfileMenuActivity::class.java, Intent().setClassName(app, NavHelper.profileMenuActivity)
            .putExtra(app.getString(R.string.intent_author_id), "ind-1")).setup()
        profile.get().findViewById<View>(R.id.toolbar_right_image_two)!!.performClick()
        val edit = launch<EditProfileActivity>(nextStarted(profile.get()))
        waitFor { edit.findViewById<EditText>(R.id.name_first_text)!!.text.toString() == "Ann" }
        return edit
    }

    /** Change my first name and add a mobile phone, and save: the server's profile has the new name and the phone; back on my profile, its title reads the new name. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun editedFirstNameIsSavedOnTheServer() {
        val edit = openEditor()
        edit.findViewById<EditText>(R.id.name_first_text)!!.setText("Annie")
        edit.findViewById<View>(R.id.mobile_phone_include)!!.findViewById<EditText>(R.id.inputEditText)!!.setText("5125550111")
        // the toolbar's Save, shown once there is a change, tapped in its middle
        val save = edit.findViewById<TextView>(R.id.toolbar_right_text)!!
        settle()
        assertTrue(save.isShown && save.text.toString() == app.getString(R.string.save))
        screenshot(edit, "profile_edit")
        tapMiddle(save)
        waitFor { people.profiles["ind-1"]!!.get("first_name").asString == "Annie" }
        val phones = people.profiles["ind-1"]!!.getAsJsonArray("phones")!!.map { it.asJsonObject }
        assertEquals(listOf("Mobile" to "5125550111"), phones.map { it["phone_type"].asString to it["phone_number"].asString.filter(Char::isDigit) })
        waitFor { edit.isFinishing }
        profile.pause().resume() // the editor closed, my profile shows again
        waitFor { profile.get().findViewById<TextView>(R.id.toolbar_center)!!.text.toString() == "Annie Lee" }
    }

    /** Of her three phones, the mobile one changed and the primary home one emptied, and saved: the server has the new number, no home phone, still the work phone, and one primary. */
    @Test
    fun changedPhoneIsSavedAndTheOtherIsKept() {
        val edit = openEditor("""[{"phone_id":"ph-1","phone_type":"Home","phone_number":"5125550100","privacy":"everyone","is_primary":true},
            {"phone_id":"ph-2","phone_type":"Mobile","phone_number":"5125550101","privacy":"everyone","is_primary":false},
            {"phone_id":"ph-3","phone_type":"Work","phone_number":"5125550102","privacy":"everyone","is_primary":false}]""")
        val mobile = edit.findViewById<View>(R.id.mobile_phone_include)!!.findViewById<EditText>(R.id.inputEditText)!!
        waitFor { mobile.text.isNotEmpty() }
        mobile.setText("5125550111")
        edit.findViewById<View>(R.id.home_phone_include)!!.findViewById<EditText>(R.id.inputEditText)!!.setText("")
        edit.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        val phones = { people.profiles["ind-1"]!!.getAsJsonArray("phones").map { it.asJsonObject } }
        waitFor { phones().any { it["phone_number"].asString.filter(Char::isDigit) == "5125550111" } }
        assertEquals(setOf("Mobile" to "5125550111", "Work" to "5125550102"), phones().map { it["phone_type"].asString to it["phone_number"].asString.filter(Char::isDigit) }.toSet())
        assertEquals(listOf("Mobile"), phones().filter { it["is_primary"].asBoolean }.map { it["phone_type"].asString })
    }

    /** The name row's chevron, tapped, opens the name fields; the chevron above them, with its picture, tapped, folds them back. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun nameFieldsFoldBackAtTheirChevron() {
        val edit = openEditor()
        val fields = edit.findViewById<View>(R.id.name_detail_edit_holder)!!
        tapMiddle(edit.findViewById(R.id.open_chevron)!!)
        settle()
        val close = edit.findViewById<ImageView>(R.id.close_chevron)!!
        screenshot(edit, "profile_edit_names")
        assertTrue(fields.isShown && close.isShown && close.drawable != null)
        // its holder, unturned, has the same middle (the chevron's turn moves its reported corner)
        tapMiddle(close.parent as View)
        settle()
        assertTrue(!fields.isShown && edit.findViewById<View>(R.id.full_name_text)!!.isShown)
    }

    /** A blank last name is refused with its message and nothing is sent. */
    @Test
    fun blankLastNameIsNotSaved() {
        val edit = openEditor()
        edit.findViewById<EditText>(R.id.name_first_text)!!.setText("Annie")
        edit.findViewById<EditText>(R.id.name_last_text)!!.setText("")
        edit.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == app.getString(R.string.profile_edit_last_name_blank_message) }
        assertEquals("Ann", people.profiles["ind-1"]!!.get("first_name").asString)
    }
}
