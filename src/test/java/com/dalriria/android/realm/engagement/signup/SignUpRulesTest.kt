/*
 * Checks what the invite-code and password screens of sign-up refuse, against the shared store.
 * The @Before step adds one member and marks the site grace as false in signup_sites, so the
 * invite test sees a real code refused as closed. sendPassword sets that flag back to true before
 * it launches the password screen. Each refusal is read through alertMessage, which dismisses the
 * alert so that a later call waits for the next one.
 */
package com.dalriria.android.realm.engagement.signup

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What sign-up refuses: an invite code of no church or of one closed to sign-ups, and a password the server's rules reject. */
class SignUpRulesTest : AppTest() {

    /**
     * Runs before every test: Ann's e-mail becomes one that is already in use, and grace is listed
     * with false, which the invite test expects to mean closed to sign-ups.
     */
    @Before
    fun churchClosedToSignUps() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        store.table("signup_sites")["grace"] = false
        online()
    }

    /** The message of the alert the screen shows, after a wait for it; the alert is then dismissed. */
    private fun alertMessage(): String {
        // Because the previous alert was dismissed, its isShowing is false, so the wait lasts
        // until the screen shows a new alert.
        waitFor { (ShadowDialog.getLatestDialog() as AlertDialog?)?.isShowing == true }
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        return alert.findViewById<TextView>(android.R.id.message)!!.text.toString().also { alert.dismiss() }
    }

    @Test
    fun inviteCodesOfNoChurchOrOfAClosedOneAreRefused() {
        // as the sign-up welcome screen opens it
        val invite = launch<InviteScreenActivity>(Intent(app, InviteScreenActivity::class.java))
        invite.findViewById<EditText>(R.id.invite_code_text)!!.setText("nowhere")
        invite.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        assertEquals(app.getString(R.string.incorrect_invite_not_valid), alertMessage())
        invite.findViewById<EditText>(R.id.invite_code_text)!!.setText("grace")
        invite.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
        assertEquals(app.getString(R.string.incorrect_invite_not_open), alertMessage())
        // Neither code may move sign-up forward, so the invite screen must not have started any
        // activity.
        assertNull(shadowOf(invite).nextStartedActivity)
    }

    /** The password screen as the names screen opens it for [email], the password sent. */
    private fun sendPassword(email: String, text: String) {
        // The site is opened first, so the server judges the password or the e-mail rather than a
        // closed church.
        store.table("signup_sites")["grace"] = true
        val password = launch<PasswordActivity>(Intent(app, PasswordActivity::class.java)
            .putExtra(app.getString(R.string.intent_email), email).putExtra(app.getString(R.string.intent_firstname), "Dan")
            .putExtra(app.getString(R.string.intent_lastname), "Stone").putExtra(app.getString(R.string.intent_phone), "")
            .putExtra(app.getString(R.string.intent_url), "grace"))
        password.findViewById<EditText>(R.id.password_text)!!.setText(text)
        password.findViewById<EditText>(R.id.password_verify_text)!!.setText(text)
        password.findViewById<View>(R.id.toolbar_right_text)!!.performClick()
    }

    @Test
    fun aPasswordWithASequenceIsRefusedAndNoAccountMade() {
        sendPassword("dan@example.com", "abc12345")
        assertEquals(app.getString(R.string.password_invalid_squence_message), alertMessage())
        // No user stored under Dan's e-mail shows that the refusal came before any account was
        // made.
        assertNull(store.user("dan@example.com"))
    }

    @Test
    fun anEmailInUseIsRefusedWithTheServersMessage() {
        // Ann's e-mail from the set-up, with a password the test expects to be accepted, so only
        // the e-mail can be refused; the server's text comes as a toast, not an alert.
        sendPassword("ann@example.com", "Pl4ntSeed9")
        waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "The e-mail address is already in use" }
    }
}
