package com.qualator.android.settings

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.qualator.android.nav_helper.NavHelper
import com.qualator.notify.PreferenceEnum
import com.qualator.notify.UserPreferenceView
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.PeopleStore

class NotificationSettingsTest : AppTest() {

    /** Signed in, on the settings screen as the main menu opens it. */
    private fun openSettings(): SettingsActivity {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        PeopleStore.of(store).addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Lee Park"); addProperty("email", "lee@example.com"); addProperty("primary_email", "lee@example.com")
            addProperty("digest_email", false); addProperty("digest_notification", false)
        })
        return launch(Intent().setClassName(app, NavHelper.settingsActivity))
    }

    /** E-mail settings from the settings screen: choosing to opt out and saving sets the site's e-mail opt-out at the server. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun emailOptOutIsSaved() {
        val settings = openSettings()
        settings.findViewById<View>(R.id.emailInfoContainer)!!.performClick()
        var email: View? = null
        waitFor {
            email = (settings.supportFragmentManager.findFragmentByTag(EmailSettingsFragment.TAG) as DialogFragment?)?.view
            email != null
        }
        // my address shown; the opt-out box and the toolbar's Save, each in words, tapped in their middle
        waitFor { email!!.findViewById<TextView>(R.id.defaultEmail)!!.text.toString() == "lee@example.com" }
        settle()
        screenshot(email!!, "email_settings")
        val (optOut, save) = listOf(R.id.optOutRadioButton, R.id.rightToolbarText).map { email!!.findViewById<TextView>(it)!! }
        assertTrue(optOut.isShown && optOut.text.toString() == app.getString(R.string.email_settings_opt_out))
        assertTrue(save.isShown && save.text.toString() == app.getString(R.string.save))
        tapMiddle(optOut)
        tapMiddle(save)
        waitFor {
            store.table("notify_preferences").values.any {
                (it as UserPreferenceView).individualId == "ind-1" && it.preferenceType == PreferenceEnum.SITE_OPT_OUT_EMAIL && it.prefEnabled
            }
        }
    }
}
