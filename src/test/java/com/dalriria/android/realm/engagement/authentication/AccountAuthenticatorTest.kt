package com.dalriria.android.realm.engagement.authentication

import android.accounts.AccountManager
import android.accounts.IAccountAuthenticator
import android.accounts.IAccountAuthenticatorResponse
import android.content.Intent
import android.os.Bundle
import com.dalriria.android.realm.engagement.AppTest
import com.qualator.android.login.LoginBravetoActivity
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

    @Test
    fun addAccountLeadsToSignIn() {
        shadowOf(app).grantPermissions("android.permission.ACCOUNT_MANAGER")
        val service = app.packageManager.resolveService(Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT).setPackage(app.packageName), 0)!!
        assertEquals(AuthenticatorService::class.java.name, service.serviceInfo.name)
        val binder = Robolectric.buildService(AuthenticatorService::class.java).create().get()
            .onBind(Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT))
        var result: Bundle? = null
        IAccountAuthenticator.Stub.asInterface(binder).addAccount(object : IAccountAuthenticatorResponse.Stub() {
            override fun onResult(value: Bundle) { result = value }
            override fun onRequestContinued() {}
            override fun onError(errorCode: Int, errorMessage: String) {}
        }, app.packageName, null, null, Bundle())
        val intent = result!!.getParcelable<Intent>(AccountManager.KEY_INTENT)!!
        val signIn = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(LoginBravetoActivity::class.java.name, signIn)
        val page = nextStarted(launch<LoginBravetoActivity>(intent.setClassName(app, signIn)))
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.startsWith(LoginBravetoActivity.PRODUCTION_URL + "/oauth/v2/oauth-authorize?"))
    }
}
