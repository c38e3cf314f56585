package com.qualator.android.login

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.dalriria.android.realm.engagement.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import se.braveto.identityserver.haapi.android.ui.widget.HaapiFlowActivity
import se.braveto.identityserver.haapi.android.ui.widget.components.Button
import standin.IdentityServer
import java.time.Duration

/**
 * Sign-in as a user does it: SignInActivity's button opens the sign-in widget, which runs its flow
 * against the identity-server stand-in (user name and password form); ClientAuth trades the result
 * for the user's one site, SiteSelectionSSOActivity goes straight on, and the news list opens with
 * the session stored.
 */
class SignInTest : AppTest() {
    private val identity = IdentityServer(store)

    @After
    fun stopIdentityServer() {
        identity.close()
    }

    @Test
    fun signInWithPasswordStoresSessionAndOpensNewsList() {
        addMember("ann@example.com", "ind-1", "Ann Lee")
        store.setMinimumVersion(3, 0)
        store.addClient(app.getString(com.dalriria.android.realm.engagement.R.string.sso_client_id), app.getString(com.dalriria.android.realm.engagement.R.string.sso_client_secret), "dcr")
        app.haapiBaseUrl = identity.start()
        // the device is online: its network has internet access, as NetworkUtil asks
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, online)

        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        signIn.findViewById<View>(R.id.signInBtn)!!.performClick()
        val widgetIntent = nextStarted(signIn)
        val widget = Robolectric.buildActivity(HaapiFlowActivity::class.java, widgetIntent).setup().get()
        waitFor { views(widget, EditText::class.java).size == 2 }
        val (userName, password) = views(widget, EditText::class.java)
        userName.setText("ann@example.com")
        password.setText("secret")
        views(widget, Button::class.java).single().performClick()
        waitFor { widget.isFinishing }

        shadowOf(signIn).receiveResult(widgetIntent, shadowOf(widget).resultCode, shadowOf(widget).resultIntent)
        val siteSelection = launch<SiteSelectionSSOActivity>(nextStarted(signIn))
        assertEquals(com.qualator.android.nav_helper.NavHelper.newsListActivity, nextStarted(siteSelection).component!!.className)
        assertEquals("ind-1", credentialsSync.getCredential("user_id"))
        assertEquals("grace", credentialsSync.getCredential("site"))
        assertTrue(credentialsSync.checkForLogin(1))
    }

    /** The shown views of [type] under [activity]'s window, in layout order, once the next frame is drawn. */
    private fun <T : View> views(activity: Activity, type: Class<T>): List<T> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17))
        val found = ArrayList<T>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (type.isInstance(view)) found.add(type.cast(view)!!)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }
}
