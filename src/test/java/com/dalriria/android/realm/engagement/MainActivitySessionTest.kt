package com.dalriria.android.realm.engagement

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.android.login.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.Store

/**
 * What MainActivity does with a stored session: it refreshes a session whose JWT is gone through
 * ClientAuth GetToken (the news list opens, or sign-in when the server refuses), and it trades an
 * oauth-impersonate link's code for a session once the dialog's Impersonate is tapped.
 */
class MainActivitySessionTest : AppTest() {

    @Before
    fun deviceIsOnline() {
        // its network has internet access, as NetworkUtil asks before each ClientAuth call
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)
    }

    private fun startApp(): MainActivity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Ann's stored session whose JWT has run out: expired at the server and no longer kept here. */
    private fun storedSessionWithExpiredJwt(): String {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val jwt = credentialsSync.getCredential("jwt_token")
        store.expire(jwt)
        credentialsSync.credentials["jwt_token"] = ""
        return jwt
    }

    @Test
    fun expiredJwtIsRefreshedAndNewsListOpens() {
        val oldJwt = storedSessionWithExpiredJwt()
        val next = nextStarted(startApp())
        assertEquals(NewsListActivity::class.java.name, next.component!!.className)
        val jwt = credentialsSync.getCredential("jwt_token")
        assertNotEquals(oldJwt, jwt)
        assertEquals(credentialsSync.getCredential("token"), store.sessionForJwt(jwt)!!.value)
    }

    @Test
    fun refusedRefreshGoesToSignIn() {
        storedSessionWithExpiredJwt()
        store.expire(credentialsSync.getCredential("token"))
        val next = nextStarted(startApp())
        assertEquals(SignInActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun impersonationLinkOpensNewsListAsTheUser() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        store.addImpersonationCode("imp-1", "ann@example.com", "grace", "realm_impersonation_client", "realm://oauth-impersonate")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("realm://oauth-impersonate?code=imp-1&state=grace"))
            .setClass(app, MainActivity::class.java)
        val main = launch<MainActivity>(link)
        var dialog: Dialog? = null
        waitFor { ShadowDialog.getLatestDialog().also { dialog = it } != null }
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(NewsListActivity::class.java.name, nextStarted(main).component!!.className)
        assertEquals("ind-1", credentialsSync.getCredential("user_id"))
        assertNotNull(store.find(Store.SESSION, credentialsSync.getCredential("token")))
    }
}
