package com.dalriria.android.realm.engagement.signup

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import org.junit.Assert.assertEquals
import org.junit.Ignore
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Sign-up by e-mail, from the screen the QR scanner opens without a camera: invite code, e-mail, names, password. */
class SignUpTest : AppTest() {

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)
    private fun Activity.next() = findViewById<View>(R.id.toolbar_right_text)!!.performClick()

    @Test
    @Ignore("SignUpSelectionActivity: Auth.<clinit> needs com.google.android.gms.auth.api.AuthProxy (play-services-auth-base is not in the build)")
    fun emailSignUpCreatesTheAccount() {
        addMember("pastor@example.com", "ind-1", "Pat Pastor")
        store.table("signup_sites")["grace"] = true
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)

        val start = launch<SignUpScreenActivity>(Intent(app, SignUpScreenActivity::class.java))
        start.findViewById<View>(R.id.create_account_btn)!!.performClick()
        val invite = launch<InviteScreenActivity>(nextStarted(start))
        invite.type(R.id.invite_code_text, "grace")
        invite.next()
        val selection = launch<SignUpSelectionActivity>(nextStarted(invite))
        selection.findViewById<View>(R.id.email_btn)!!.performClick()
        val email = launch<EmailSignupActivity>(nextStarted(selection))
        email.type(R.id.invite_code_text, "dan@example.com")
        email.next()
        val names = launch<MoreInfoActivity>(nextStarted(email))
        names.type(R.id.first_name_text, "Dan")
        names.type(R.id.last_name_text, "Stone")
        names.next()
        val password = launch<PasswordActivity>(nextStarted(names))
        password.type(R.id.password_text, "Harvest2024x")
        password.type(R.id.password_verify_text, "Harvest2024x")
        password.next()

        val confirmation = nextStarted(password)
        assertEquals(ConfirmationSignupActivity::class.java.name, confirmation.component!!.className)
        assertEquals("Dan Stone", store.user("dan@example.com")!!.name)
        assertEquals(setOf("grace"), store.user("dan@example.com")!!.memberships.keys)
    }
}
