package com.qualator.android.settings

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import com.dalriria.android.realm.engagement.AppTest
import com.google.gson.JsonObject
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.login.SignInActivity
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
        // the profile is there before sign-in, so no load that sign-in starts finds it missing
        val people = PeopleStore.of(store)
        people.addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Lee Park"); addProperty("email", "lee@example.com")
            addProperty("digest_email", true); addProperty("digest_notification", false)
        })
        signIn("lee@example.com")
        online()
        picasso()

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

    /** Offline, settings can't load the profile: the no-internet dialog offers Close and Try again in readable words. */
    @Test
    fun offlineSettingsOfferToTryAgainReadably() {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        picasso()
        val settings = launch<SettingsActivity>(Intent().setClassName(app, NavHelper.settingsActivity))
        var dialog: DialogFragment? = null
        waitFor { (settings.supportFragmentManager.findFragmentByTag(NetworkErrorAlertDialog.getTAG()) as? DialogFragment).also { dialog = it }?.view?.isShown == true }
        // each button's word against the button as drawn on the dialog's white
        for ((id, word) in listOf(R.id.disMissButton to "Close", R.id.retryButton to "Try again")) {
            val button = dialog!!.requireView().findViewById<Button>(id)!!
            val drawn = Bitmap.createBitmap(button.width, button.height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
            button.draw(Canvas(drawn))
            assertEquals(word, button.text.toString())
            assertTrue(button.isShown && ColorUtils.calculateContrast(button.currentTextColor, drawn.getPixel(4, button.height / 2)) >= 4.5)
        }
    }
}
