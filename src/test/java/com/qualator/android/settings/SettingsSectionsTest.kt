/*
 * Tests the settings screen's texting section against a fake server store. textingSettings seeds a
 * texting-enabled site, a signed-in member with two phones whose texting phone is the Mobile one,
 * and a texting group, then waits until the screen shows that phone as opted in.
 * chooseInTextingEditor drives one open, pick and save cycle of the texting editor, and the test
 * runs it twice in a row. Each call must find the previous editor already closed.
 */
package com.qualator.android.settings

import android.content.Intent
import android.telephony.PhoneNumberUtils
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonParser
import com.qualator.android.nav_helper.NavHelper
import com.qualator.clientauth.Site
import com.qualator.notify.PreferenceEnum
import com.qualator.notify.UserPreferenceView
import com.qualator.overwatch.Group
import com.qualator.overwatch.TextNotificationSetting
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.PeopleStore

class SettingsSectionsTest : AppTest() {

    /** A texting site and a group that texts, my Mobile phone takes texts (my Home phone doesn't): Settings, once it shows my texting phone. */
    private fun textingSettings(): SettingsActivity {
        // The site's own number matters: once the member opts out, the screen shows this number
        // (formatted as US) instead of the member's phone.
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("America/Chicago").setSmsEnabled(true).setSiteNumber("5125550100").build())
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        val people = PeopleStore.of(store)
        // Only ph-1 is named as sms_phone, and the editor is expected to list exactly that phone
        // plus the opt-out row.
        people.addProfile("ind-1", JsonParser.parseString("""{"full_name":"Lee Park","email":"lee@example.com",
            "digest_email":false,"digest_notification":false,
            "phones":[{"phone_id":"ph-1","phone_number":"5125550111","phone_type":"Mobile","is_primary":true,"privacy":"members"},
                {"phone_id":"ph-2","phone_number":"5125550122","phone_type":"Home","is_primary":false,"privacy":"members"}],
            "sms_phone":{"phone_id":"ph-1","phone_number":"5125550111","phone_type":"Mobile"}}""").asJsonObject)
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir")
            .setTextNotificationSetting(TextNotificationSetting.ENABLED).build())
        people.addMember("g-1", "ind-1", "Member")

        val settings = launch<SettingsActivity>(Intent().setClassName(app, NavHelper.settingsActivity))
        // The row must be visible first, then its text must reach the opted-in wording, since the
        // profile arrives after the screen opens.
        waitFor { settings.findViewById<View>(R.id.TextInfoContainer)!!.visibility == View.VISIBLE }
        waitFor { shown(settings) == app.getString(R.string.opted_in_text, PhoneNumberUtils.formatNumber("5125550111", "US")) }
        return settings
    }

    private fun shown(settings: SettingsActivity) = settings.findViewById<TextView>(R.id.phoneNumberTextView)!!.text.toString()

    @Test
    fun textingPhoneIsShownAndHelpLinkOpensHelp() {
        val settings = textingSettings()
        settings.findViewById<View>(R.id.help_link)!!.performClick()
        assertEquals("com.dalriria.android.realm.engagement.HelpActivity", nextStarted(settings).component!!.className)
    }

    /**
     * The texting row opens the texting editor on my texting phone and the opt-out; opting out, then
     * choosing my phone again (saved with the toolbar button), is stored at the server and shown.
     */
    @Test
    fun textingPhoneIsChosenInTheTextingEditor() {
        val settings = textingSettings()
        val optedOut = { (store.table("notify_preferences")["ind-1||" + PreferenceEnum.SITE_OPT_OUT_SMS] as UserPreferenceView?)?.prefEnabled }
        // Example: on opening, row 0 (the phone) is checked and row 1 is not, giving [true,
        // false]; tapping row 1 opts out.
        assertEquals(listOf(true, false), chooseInTextingEditor(settings, 1))
        waitFor { optedOut() == true && shown(settings) == app.getString(R.string.opt_in_text, PhoneNumberUtils.formatNumber("5125550100", "US")) }
        // After the opt-out the editor opens with [false, true]; tapping row 0 chooses the phone
        // again.
        assertEquals(listOf(false, true), chooseInTextingEditor(settings, 0))
        waitFor { optedOut() == false && shown(settings) == app.getString(R.string.opted_in_text, PhoneNumberUtils.formatNumber("5125550111", "US")) }
        // The re-chosen phone must be saved as the profile's sms_phone, not just shown.
        assertEquals("ph-1", PeopleStore.of(store).profiles["ind-1"]!!.getAsJsonObject("sms_phone")["phone_id"].asString)
    }

    /** Opens the texting editor from its row, checks it lists my texting phone then the opt-out, taps [row] and saves; answers which rows were checked on opening. */
    private fun chooseInTextingEditor(settings: SettingsActivity, row: Int): List<Boolean> {
        settings.findViewById<View>(R.id.TextInfoContainer)!!.performClick()
        var list: RecyclerView? = null
        waitFor {
            list = (settings.supportFragmentManager.findFragmentByTag(TextSettingsFragment.TAG) as DialogFragment?)?.view?.findViewById(R.id.recycler_view_layout)
            // Exactly two children means the phone row and the opt-out row are both bound.
            list?.childCount == 2
        }
        val rows = (0..1).map { list!!.getChildAt(it) }
        assertEquals(listOf(PhoneNumberUtils.formatNumber("5125550111", "US"), app.getString(R.string.text_opt_out)),
            rows.map { it.findViewById<TextView>(R.id.itemLabel)!!.text.toString() })
        // Read before the tap, so the result describes the editor as it opened.
        val checked = rows.map { it.findViewById<RadioButton>(R.id.defaultEmailRadioButton)!!.isChecked }
        rows[row].performClick()
        // The toolbar's save button is outside the list, so it is looked up from the window's root
        // view.
        list!!.rootView.findViewById<View>(R.id.right_toolbar_text)!!.performClick()
        // The editor must be gone before returning; otherwise the next call's tag lookup could
        // find this closing dialog.
        waitFor { settings.supportFragmentManager.findFragmentByTag(TextSettingsFragment.TAG) == null }
        return checked
    }
}
