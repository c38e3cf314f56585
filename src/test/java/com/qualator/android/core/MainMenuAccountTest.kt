package com.qualator.android.core

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.qualator.android.login.ManageAccountActivity
import com.qualator.android.login.SignInActivity
import com.qualator.android.nav_helper.NavHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.Store

/**
 * The account items of the news list's main menu (its drawer): sign out ends the session at
 * ClientAuth and here and shows the sign-in screen; manage account opens the account page of the
 * site on the web with a redirect token from ClientAuth.
 */
class MainMenuAccountTest : AppTest() {
    private lateinit var newsList: NewsListActivity

    @Before
    fun openNewsListSignedIn() {
        // the device is online: its network has internet access, as NetworkUtil asks
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)
        addMember("ann@example.com", "ind-1", "Ann Lee")
        signIn("ann@example.com")
        val main = launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        newsList = launch(nextStarted(main))
    }

    @Test
    fun signOutEndsSessionAndShowsSignIn() {
        val token = credentialsSync.getCredential("token")
        // Ann's other phone stays registered for push
        store.table("push_devices")["FCM:other-phone"] = com.qualator.push.Device.newBuilder().setType(com.qualator.push.DeviceType.FCM)
            .setToken("other-phone").setIndividualId("ind-1").setSiteId("site-grace").build()
        newsList.findViewById<View>(R.id.logout_chevron)!!.performClick()
        newsList.findViewById<View>(R.id.logout_text)!!.performClick()
        var next: Intent? = null
        waitFor { shadowOf(app).nextStartedActivity.also { next = it } != null }
        assertEquals(SignInActivity::class.java.name, next!!.component!!.className)
        assertNull(store.find(Store.SESSION, token))
        assertFalse(credentialsSync.checkForLogin(1))
        assertTrue(store.table("push_devices").containsKey("FCM:other-phone"))
    }

    @Test
    fun manageAccountOpensTheSitesAccountPage() {
        newsList.findViewById<View>(R.id.manage_account_holder)!!.performClick()
        val manage = nextStarted(newsList)
        assertEquals(NavHelper.manageAccountActivity, manage.component!!.className)
        val page = nextStarted(launch<ManageAccountActivity>(manage))
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!.startsWith(credentialsSync.WEB_URL + "/grace/Account?token="))
    }
}
