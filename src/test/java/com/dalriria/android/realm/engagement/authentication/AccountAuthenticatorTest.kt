/*
 * Drives the app's account authenticator as Android's account framework would. The authenticator()
 * helper resolves the service that the manifest maps to the authenticator intent, binds it, and
 * calls the binder with a response object that captures the answer bundle. One test follows the
 * add-account intent into the sign-in screen, expects it to open the authorize page, and checks
 * that the browser's redirect resolves back to that screen. Another sends a redirect with no state
 * and expects the authorize page again. The last checks that getAuthToken answers the stored token
 * of a signed-in user.
 */
package com.dalriria.android.realm.engagement.authentication

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.IAccountAuthenticator
import android.accounts.IAccountAuthenticatorResponse
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.R
import com.qualator.android.login.LoginBravetoActivity
import com.qualator.android.utilities.CredentialsSync
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Android Settings > Accounts > Add account: the system binds the app's AuthenticatorService (from
 * the manifest) and asks its authenticator to add an account; the intent it answers opens sign-in.
 */
class AccountAuthenticatorTest : AppTest() {

    /** The answer of the app's authenticator, bound as the system binds it, to [ask]. */
    private fun authenticator(ask: IAccountAuthenticator.(IAccountAuthenticatorResponse) -> Unit): Bundle {
        // AbstractAccountAuthenticator checks callers for this permission, so it is granted before
        // binding.
        shadowOf(app).grantPermissions("android.permission.ACCOUNT_MANAGER")
        val service = app.packageManager.resolveService(Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.packageName), 0)!!
        // This confirms the manifest routes the authenticator action to AuthenticatorService, not
        // merely that the class exists.
        assertEquals(AuthenticatorService::class.java.name, service.serviceInfo.name)
        val binder = Robolectric.buildService(AuthenticatorService::class.java).create().get()
            .onBind(Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT))
        var result: Bundle? = null
        // asInterface on an in-process binder returns the stub itself, so ask runs directly on
        // this thread.
        IAccountAuthenticator.Stub.asInterface(binder).ask(object : IAccountAuthenticatorResponse.Stub() {
            // The result is captured only through onResult. Requests that continue and errors are
            // ignored, so either one surfaces as a failing result!! below.
            override fun onResult(value: Bundle) { result = value }
            override fun onRequestContinued() {}
            override fun onError(errorCode: Int, errorMessage: String) {}
        })
        return result!!
    }

    @Test
    fun addAccountLeadsToSignIn() {
        // The authenticator is asked to add an account with no token type, no required features
        // and empty options.
        val result = authenticator { addAccount(it, app.packageName, null, null, Bundle()) }
        // The answer carries an intent to launch under KEY_INTENT rather than an account.
        val intent = result.getParcelable<Intent>(AccountManager.KEY_INTENT)!!
        // The intent is resolved through the package manager to find which activity it opens.
        val signIn = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(LoginBravetoActivity::class.java.name, signIn)
        // Launching that activity makes it start a view intent for the browser.
        val page = nextStarted(launch<LoginBravetoActivity>(intent.setClassName(app, signIn)))
        assertEquals(Intent.ACTION_VIEW, page.action)
        // Only the production host and the authorize path are checked, not the query.
        assertTrue(page.dataString!!.startsWith(LoginBravetoActivity.PRODUCTION_URL + "/oauth/v2/oauth-authorize?"))
        // the browser's redirect after sign-in comes back to the sign-in screen
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(page.data!!.getQueryParameter("redirect_uri") + "?code=c-1"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // The redirect_uri from the authorize URL, with code c-1 and the BROWSABLE category, must
        // resolve to the same sign-in activity, so its intent filter catches the browser's return.
        assertEquals(signIn, app.packageManager.resolveActivity(back, 0)!!.activityInfo.name)
    }

    @Test
    fun redirectWithoutTheStateSentIsNotRedeemed() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        // The code is issued to Ann with a lifetime of 600 and bound to the app's own client id
        // and redirect URI. The only thing wrong with the redirect is its missing state.
        val code = store.issue("authorization_code", "ann@example.com", 600).apply {
            clientId = app.getString(R.string.sso_client_id)
            redirectUri = app.getString(R.string.sso_redirect_uri)
        }
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(R.string.sso_redirect_uri) + "?code=" + code.value))
            .setClassName(app, LoginBravetoActivity::class.java.name)
        // Because the redirect has no state, the screen restarts authorization instead of
        // redeeming the code.
        val page = nextStarted(launch<LoginBravetoActivity>(back))
        assertTrue(page.dataString!!.startsWith(LoginBravetoActivity.PRODUCTION_URL + "/oauth/v2/oauth-authorize?"))
    }

    @Test
    fun signedInAccountsTokenIsAnswered() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        // The account's name is the email and its type is the package name.
        val account = Account("ann@example.com", app.packageName)
        val result = authenticator { getAuthToken(it, account, app.getString(R.string.authtoken_type_full_access), Bundle()) }
        // The answered auth token must equal the TOKEN credential saved at sign-in.
        assertEquals(credentialsSync.credentials[CredentialsSync.TOKEN], result.getString(AccountManager.KEY_AUTHTOKEN)!!)
    }
}
