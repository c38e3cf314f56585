package com.qualator.android.settings

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.CompoundButton
import com.dalriria.android.realm.engagement.AppTest
import com.dalriria.android.realm.engagement.push.RealmFirebaseMessagingService
import com.google.gson.JsonObject
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.nav_helper.NavHelper
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.PeopleStore

class PushSettingsTest : AppTest() {

    private val registered get() = store.table("push_devices").containsKey("FCM:fcm-token-1")

    /** Settings from the main menu, on a device that Firebase gave a token and that may post notifications; push not yet registered. */
    private fun openSettings(): SettingsActivity {
        addMember("lee@example.com", "ind-1", "Lee Park")
        signIn("lee@example.com")
        online()
        picasso()
        PeopleStore.of(store).addProfile("ind-1", JsonObject().apply {
            addProperty("full_name", "Lee Park"); addProperty("email", "lee@example.com")
            addProperty("digest_email", false); addProperty("digest_notification", false)
        })
        Robolectric.setupService(RealmFirebaseMessagingService::class.java).onNewToken("fcm-token-1")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val settings = launch<SettingsActivity>(Intent().setClassName(app, NavHelper.settingsActivity))
        waitFor { settings.viewModel.togglePush.value == false }
        return settings
    }

    /** Push notifications switched on in Settings register this device's token with the push back end; switched off, they unregister it. */
    @Test
    fun pushSwitchRegistersAndUnregistersTheDevice() {
        val settings = openSettings()
        val push = settings.findViewById<CompoundButton>(R.id.notificationSwitch)!!
        push.performClick()
        // the registration's answer reaches the screen before push is switched off again
        waitFor { registered && settings.viewModel.togglePush.value == true && push.isChecked }
        push.performClick()
        waitFor { !registered && !push.isChecked }
    }

    /** The push daily digest needs push notifications: switching it on while push is off switches push on and registers the device. */
    @Test
    fun pushDigestSwitchesPushOn() {
        val settings = openSettings()
        settings.findViewById<CompoundButton>(R.id.dailyDigestPushEmailSwitch)!!.performClick()
        val push = settings.findViewById<CompoundButton>(R.id.notificationSwitch)!!
        waitFor { registered && push.isChecked }
    }

    /** Push switched off while offline: once online, the error dialog's Retry unregisters the device. */
    @Test
    fun retryAfterFailedSwitchOffUnregisters() {
        val settings = openSettings()
        val push = settings.findViewById<CompoundButton>(R.id.notificationSwitch)!!
        push.performClick()
        waitFor { registered && settings.viewModel.togglePush.value == true && push.isChecked }
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance())
        push.performClick()
        var dialog: NetworkErrorAlertDialog? = null
        waitFor { (settings.supportFragmentManager.findFragmentByTag(NetworkErrorAlertDialog.getTAG()) as NetworkErrorAlertDialog?).also { dialog = it }?.view != null }
        online()
        dialog!!.requireView().findViewById<View>(R.id.retryButton)!!.performClick()
        waitFor { !registered }
    }
}
