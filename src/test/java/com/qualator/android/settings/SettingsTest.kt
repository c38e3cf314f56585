package com.qualator.android.settings

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.qualator.android.login.SignInActivity
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import standin.PeopleStore
import standin.Store

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest : AppTest() {

    /** Settings from the main menu show the daily e-mail digest the profile has; switching it off turns it off on the server. */
    @Test
    fun dailyDigestIsSwitchedOffOnTheServer() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        val people = PeopleStore.of(store)
        people.addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Lee Park"); addProperty("email", "lee@example.com")
            addProperty("digest_email", true); addProperty("digest_notification", false)
        })

        val settings = launch<SettingsActivity>(Intent().setClassName(app, NavHelper.settingsActivity))
        val digest = settings.findViewById<CompoundButton>(R.id.dailyDigestEmailSwitch)!!
        waitFor { digest.isChecked }
        screenshot(settings, "settings")
        digest.performClick()
        waitFor { !people.profiles["ind-1"]!!.get("digest_email").asBoolean }
    }

    /** Sign out from the settings screen's menu ends the session at the server and here, and shows sign-in. */
    @Test
    fun signOutFromSettingsShowsSignIn() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        val token = credentialsSync.getCredential("token")
        val settings = launch<SettingsActivity>(Intent().setClassName(app, NavHelper.settingsActivity))
        settings.findViewById<View>(R.id.logout_chevron)!!.performClick()
        settings.findViewById<View>(R.id.logout_text)!!.performClick()
        var next: Intent? = null
        waitFor { shadowOf(app).nextStartedActivity.also { next = it } != null }
        assertEquals(SignInActivity::class.java.name, next!!.component!!.className)
        assertNull(store.find(Store.SESSION, token))
        assertFalse(credentialsSync.checkForLogin(1))
    }
}
