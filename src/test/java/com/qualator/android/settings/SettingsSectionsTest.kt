package com.qualator.android.settings

import android.content.Intent
import android.telephony.PhoneNumberUtils
import android.view.View
import android.widget.TextView
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.qualator.android.nav_helper.NavHelper
import com.qualator.clientauth.Site
import com.qualator.overwatch.Group
import com.qualator.overwatch.TextNotificationSetting
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.PeopleStore

class SettingsSectionsTest : AppTest() {

    /** A texting site and a group that texts: Settings shows my texting phone; its help link opens help. */
    @Test
    fun textingPhoneIsShownAndHelpLinkOpensHelp() {
        store.addSite(Site.newBuilder().setSiteId("site-grace").setSiteName("Grace Church").setUrlName("grace")
            .setIsAvailable(true).setTimeZone("America/Chicago").setSmsEnabled(true).setSiteNumber("5125550100").build())
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        val people = PeopleStore.of(store)
        people.addProfile("ind-1", JsonParser.parseString("""{"full_name":"Lee Park","email":"lee@example.com",
            "digest_email":false,"digest_notification":false,
            "phones":[{"phone_id":"ph-1","phone_number":"5125550111","phone_type":"Mobile","is_primary":true}],
            "sms_phone":{"phone_id":"ph-1","phone_number":"5125550111","phone_type":"Mobile"}}""").asJsonObject)
        people.addGroup(Group.newBuilder().setGroupId("g-1").setGroupName("Choir")
            .setTextNotificationSetting(TextNotificationSetting.ENABLED).build())
        people.addMember("g-1", "ind-1", "Member")

        val settings = launch<SettingsActivity>(Intent().setClassName(app, NavHelper.settingsActivity))
        val phone = settings.findViewById<TextView>(R.id.phoneNumberTextView)!!
        waitFor { settings.findViewById<View>(R.id.TextInfoContainer)!!.visibility == View.VISIBLE }
        waitFor { phone.text.toString() == app.getString(R.string.opted_in_text, PhoneNumberUtils.formatNumber("5125550111", "US")) }
        settings.findViewById<View>(R.id.help_link)!!.performClick()
        assertEquals("com.dalriria.android.realm.engagement.HelpActivity", nextStarted(settings).component!!.className)
    }
}
