package com.qualator.android.core

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.MainActivity
import com.dalriria.android.realm.engagement.newslist.NewsListActivity
import com.dalriria.android.realm.engagement.push.RealmFirebaseMessagingService
import com.qualator.android.login.ManageAccountActivity
import com.qualator.android.login.SignInActivity
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSync
import com.qualator.push.Device
import com.qualator.push.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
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
        // the device registered for push, as after sign-in
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
        store.table("push_devices")["FCM:fcm-token-1"] = Device.newBuilder().setType(DeviceType.FCM).setToken("fcm-token-1").setIndividualId("ind-1").build()
        store.table("push_devices")["FCM:other-phone"] = Device.newBuilder().setType(DeviceType.FCM).setToken("other-phone").setIndividualId("ind-1").build()
        newsList.findViewById<View>(R.id.logout_chevron)!!.performClick()
        newsList.findViewById<View>(R.id.logout_text)!!.performClick()
        var next: Intent? = null
        waitFor { shadowOf(app).nextStartedActivity.also { next = it } != null }
        assertEquals(SignInActivity::class.java.name, next!!.component!!.className)
        assertNull(store.find(Store.SESSION, token))
        assertFalse(credentialsSync.checkForLogin(1))
        assertFalse(store.table("push_devices").containsKey("FCM:fcm-token-1"))
        assertTrue(store.table("push_devices").containsKey("FCM:other-phone"))
        // the app started again finds no session in what it stored
        val restarted = CredentialsSync(app)
        waitFor { restarted.srvComplete }
        assertFalse(restarted.checkForLogin(1))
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
