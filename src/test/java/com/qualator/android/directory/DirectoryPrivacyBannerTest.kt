/*
 * Tests the directory's privacy banner for a member and for an admin. The member test adds a site
 * profile to the feed store, opens the support view from the banner's link, closes the banner,
 * waits for the close to be recorded in the feed store's welcome messages and relaunches to see it
 * stay hidden. The admin test sets is_admin and stubs GetFieldDefinitionListSecurity with one
 * field, then checks the security view's header, rows and checkboxes. Layout claims are checked by
 * comparing widths and view edges after waiting for layout.
 */
package com.qualator.android.directory

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.overwatch.FieldDefinitionListSecurity
import com.qualator.overwatch.FieldDefinitionSecurityBit
import com.qualator.overwatch.GetFieldDefinitionListSecurityRequest
import com.qualator.overwatch.GetFieldDefinitionListSecurityResponse
import com.qualator.overwatch.Individual
import com.qualator.overwatch.SiteProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.FeedStore
import standin.PeopleService
import standin.PeopleStore

class DirectoryPrivacyBannerTest : AppTest() {

    /**
     * Launches a fresh directory each call; the member test calls it twice to show the closed
     * state persists.
     */
    private fun open() = launch<DirectoryActivity>(Intent().setClassName(app, NavHelper.directoryActivity))

    /** A member sees the privacy banner with the church's support contacts; closing it is saved on the server and it stays closed. */
    @Test
    fun bannerShowsSupportAndStaysClosed() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        online()
        PeopleStore.of(store).addIndividual(Individual.newBuilder().setIndividualId("ind-2").setFirstName("Amy")
            .setLastName("Cole").setLabel("Amy Cole").build())
        // The feed store is taken from the store's "feed" table, and its site profile map is keyed
        // "grace".
        val feed = store.table("feed")["store"] as FeedStore
        feed.siteProfiles["grace"] = SiteProfile.newBuilder().setName("Grace Church").setEmail("office@grace.org")
            .setPhoneNumber("5551234567").build()
        PreferenceSave().setBool(app, app.getString(R.string.can_see_directory), true)

        val directory = open()
        val message = directory.findViewById<TextView>(R.id.directoryHeaderMessage)!!
        assertEquals(app.getString(R.string.congregant_dialog_body), message.text.toString())
        directory.findViewById<View>(R.id.dialogLink)!!.performClick()
        val email = directory.findViewById<TextView>(R.id.supportEmail)!!
        // Waits until the e-mail is both shown and filled with the profile's address, not just
        // inflated.
        waitFor { email.isShown && email.text.toString() == "office@grace.org" }
        // the support view: its title and Done in words, the phone above the e-mail
        val support = directory.findViewById<View>(R.id.support_include)!!
        // The destructured order follows the id list: title, Done, then phone.
        val (title, done, phone) = listOf(R.id.textView, R.id.doneBtn, R.id.supportPhone).map { support.findViewById<TextView>(it)!! }
        waitFor { email.width > 0 }
        assertEquals(listOf("Support", "Done"), listOf(title, done).map { it.text.toString() })
        // phone.bottom <= email.top means the phone's view ends at or above the e-mail's top edge.
        assertTrue(done.width > 0 && phone.text.isNotEmpty() && phone.bottom <= email.top)

        directory.findViewById<View>(R.id.directoryHeaderCloseBtn)!!.performClick()
        // No wait here: the banner must be hidden as soon as the close is clicked, while the
        // server write is awaited on the next line.
        assertFalse(message.isShown)
        // Comparing with true treats a missing member entry or key as not yet saved.
        waitFor { feed.welcomeMessages["ind-1"]?.get("directory_security_and_privacy") == true }
        // A new launch must read the saved close and keep the header hidden.
        assertFalse(open().findViewById<View>(R.id.directoryHeaderMessage)!!.isShown)
    }

    /** An admin's banner opens the security and privacy view: its title and Done in words above the fields, Done closes it. */
    @Test
    fun adminSeesTheSecurityAndPrivacyView() {
        addMember("ann@example.com", "ind-1", "Ann Lee", admin = true)
        signIn("ann@example.com")
        online()
        PreferenceSave().setBool(app, app.getString(R.string.is_admin), true)
        // The stub returns one field, "Phone number", with only the START_CHAT bit set.
        backend.rpc(PeopleService.OVERWATCH, "GetFieldDefinitionListSecurity", GetFieldDefinitionListSecurityRequest.parser()) { _, _ ->
            GetFieldDefinitionListSecurityResponse.newBuilder().addFieldDefinitionListSecurity(
                FieldDefinitionListSecurity.newBuilder().setValue("Phone number")
                    .addBits(FieldDefinitionSecurityBit.START_CHAT)).build() }

        val directory = open()
        directory.findViewById<View>(R.id.dialogLink)!!.performClick()
        val view = directory.findViewById<View>(R.id.security_and_privacy_include)!!
        val (title, done) = listOf(R.id.textView, R.id.doneBtn).map { view.findViewById<TextView>(it)!! }
        val fields = view.findViewById<View>(R.id.securityDefinitionsRecyclerView)!!
        // Waits for the field list to get a height, so the edge comparisons below use a laid-out
        // list.
        waitFor { view.isShown && fields.height > 0 }
        assertEquals(listOf(app.getString(R.string.directory_security_title), "Done"), listOf(title, done).map { it.text.toString() })
        // Title sits left of Done, and the row holding Done ends at or above the top of the field
        // list.
        assertTrue(title.width > 0 && done.width > 0 && title.right <= done.left && (done.parent as View).bottom <= fields.top)
        // the field's row: its name over a box a setting, each with its words, the field's setting ticked
        val boxes = listOf(R.id.onlineDirectoryCheckbox, R.id.startChatCheckbox, R.id.seeChildrensProfileCheckbox, R.id.seeContactsCheckbox)
            .map { view.findViewById<CheckBox>(it)!! }
        assertEquals("Phone number", view.findViewById<TextView>(R.id.fieldTitle)!!.text.toString())
        assertTrue(boxes.all { it.width > 0 && it.text.isNotEmpty() } && boxes.zipWithNext().all { (a, b) -> a.bottom <= b.top })
        // Boxes are in id order (online directory, start chat, children's profile, contacts); only
        // START_CHAT was set, giving false, true, false, false.
        assertEquals(listOf(false, true, false, false), boxes.map { it.isChecked })
        done.performClick()
        // Done hides the view at once, with no wait.
        assertFalse(view.isShown)
    }
}
