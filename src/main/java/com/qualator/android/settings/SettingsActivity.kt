/*
 * Hosts the settings screens by adding a SettingsFragment and then reacting to navigation events
 * from the shared SettingsViewModel, opening email, text or group dialogs. Failed network calls
 * come through two retry LiveData streams that show a NetworkErrorAlertDialog. That dialog calls
 * back into retryNetworkCall or dismissNetworkCall with a string key, which the activity maps to a
 * view model call or a success flag. The goToGroup extra is read in onCreate and shapes both the
 * first fragment and the form of the group dialog.
 */
package com.qualator.android.settings

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.NetworkErrorAlertDialog
import com.qualator.android.core.settings.GroupModel
import com.qualator.android.core.util.Util
import com.qualator.android.core.util.addFragment
import com.qualator.android.settings.SettingsNetworkCalls.*
import com.qualator.android.settings.databinding.ActivitySettingsV2Binding
import com.qualator.android.settings.groupsettings.GroupNotificationsFragment

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsActivity : AppCompatActivity(), NetworkErrorAlertDialog.NetworkErrorActionListener {
    private lateinit var binding: ActivitySettingsV2Binding
    private lateinit var settingsFragment: SettingsFragment

    private fun goToFragment(fragment: Fragment) {
        addFragment(
            fragment,
            R.id.settingsFragmentContainer,
            fragment.javaClass.name
        )
    }

    /**
     * Starts empty and is replaced in onCreate by the goToGroup intent extra, which may be null;
     * openGroupSettings reads it after that.
     */
    private var goToGroup: String? = ""

    private fun openGroupSettings(group: GroupModel) {
        viewModel.getActiveGroupSettings(group.id, true)
        viewModel.activeGroup.postValue(group)
        val fragTag = getString(R.string.settings_group_tag, group.id)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Any earlier dialog with this group's tag is removed in the same transaction, so a
        // repeated event does not stack two dialogs for one group.
        val prev = supportFragmentManager.findFragmentByTag(fragTag)
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        val newFragment: DialogFragment
        // For example, a goToGroup of "" or null gives the plain fragment, and any non-empty value
        // gives newInstance(true).
        newFragment = if (goToGroup != null && !goToGroup!!.isEmpty()) {
            GroupNotificationsFragment.newInstance(true)
        } else {
            GroupNotificationsFragment()
        }
        newFragment.show(fragmentTransaction, fragTag)
        viewModel.settingsNavigationEvent.clearPending()
        // settingsFragment is lateinit, so this depends on onCreate having assigned it; navigation
        // events only arrive through the observer that onCreate registers.
        settingsFragment.hideProgressHolder()
    }

    /**
     * Only the four save keys set a success flag on the view model, and any other key, such as a
     * load call, leaves all flags unchanged.
     */
    override fun dismissNetworkCall(callToRetry: String) {
        if (callToRetry == (SAVE_INBOX_SETTINGS.value)) {
            viewModel.saveInboxSuccess = true
        } else if (callToRetry == (SAVE_VMS_SETTINGS.value)) {
            viewModel.saveVMSettingsSuccess = true
        } else if (callToRetry == (SAVE_EMAIL_SETTINGS.value)) {
            viewModel.saveNewsfeedEmailSettingsSuccess = true
        } else if (callToRetry == (SAVE_NOTIFICATIONS_SETTINGS.value)) {
            viewModel.saveNewsfeedPushSettingsSuccess = true
        }
    }

    private val menuDrawer: MenuDrawerLayoutInterface by inject()
    /**
     * The drawer handler decides first, and the default back behaviour runs only when it returns
     * true.
     */
    override fun onBackPressed() {
        if (menuDrawer.onBackPressed(
                this,
                binding
            )
        ) {
            super.onBackPressed()
        }
    }

    val viewModel: SettingsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_v2)
        // The observer is tied to this activity as owner, so events are delivered only while the
        // activity is started.
        viewModel.settingsNavigationEvent.observe(this) { event ->
            if (event is NavigateToMainPage) {
                // Going back through onBackPressed keeps the drawer check in force before the view
                // model refreshes its data.
                onBackPressed()
                viewModel.refreshData()
            } else if (event is NavigateToEmailPage) {
                val newFragment: DialogFragment = EmailSettingsFragment()
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                // Each page dialog goes on the back stack, so Back dismisses it before it leaves
                // the activity.
                fragmentTransaction.addToBackStack(null)
                newFragment.show(fragmentTransaction, EmailSettingsFragment.TAG)
            } else if (event is NavigateToTextPage) {
                val newFragment: DialogFragment = TextSettingsFragment.newInstance()
                val fragmentTransaction = supportFragmentManager.beginTransaction()
                fragmentTransaction.addToBackStack(null)
                newFragment.show(fragmentTransaction, TextSettingsFragment.TAG)
            } else if (event is NavigateToGroupSettingsPage) {
                openGroupSettings(event.group)
            }
        }
        // The group and profile retry streams both open the same error dialog and pass it the call
        // key that it hands back.
        viewModel.retryGroupSettingsNetworkCall.observe(
            this
        ) { networkCall ->
            NetworkErrorAlertDialog.newInstance(networkCall!!)
                .show(supportFragmentManager, NetworkErrorAlertDialog.getTAG())
        }
        viewModel.retryProfileSettingsNetworkCall.observe(
            this
        ) { networkCall ->
            NetworkErrorAlertDialog.newInstance(networkCall!!)
                .show(supportFragmentManager, NetworkErrorAlertDialog.getTAG())
        }
        val toolbar = binding.settingsToolbar
        menuDrawer.setMenuDrawer(this, null, toolbar, binding)
        menuDrawer.setCurrentSelectionString(getString(com.qualator.android.core.R.string.settings_title))

        val bundle = intent.extras
        // The value is null when the activity starts without the extra; it goes to
        // SettingsFragment and stays here for openGroupSettings.
        goToGroup = bundle?.getString("goToGroup")
        settingsFragment = SettingsFragment.Companion.newInstance(goToGroup)
        goToFragment(settingsFragment)
        binding.toolbarLeftImage.setOnClickListener {
            Util.hideKeyboard(findViewById<View>(R.id.drawer_layout), applicationContext)
            val drawer =
                findViewById<DrawerLayout>(R.id.drawer_layout)
            drawer.openDrawer(Gravity.LEFT)
        }

        val helpLink =
            findViewById<TextView>(R.id.help_link)
        helpLink.setOnClickListener {
            val intent = Intent()
            // Opens the help screen through a class name string, so the class is resolved at run
            // time, not at compile time.
            intent.setClassName(this@SettingsActivity, "com.dalriria.android.realm.engagement.HelpActivity")
            startActivity(intent)
        }
    }

    /**
     * Maps the key from the error dialog back to the view model call that failed;
     * GET_GROUP_SETTINGS and LOAD_LOGIN both rerun loadLogin, and an unknown key does nothing.
     */
    override fun retryNetworkCall(callToRetry: String) {
        if (callToRetry == (GET_INBOX_SETTINGS.value)) {
            viewModel.fetchInboxSettings()
        } else if (callToRetry == (GET_PROFILE_SETTINGS.value)) {
            viewModel.loadProfile(viewModel.userId)
        } else if (callToRetry == (GET_VOLUNTEER_SETTINGS.value)) {
            viewModel.getVolunteerSettings()
        } else if (callToRetry == (GET_GROUP_SETTINGS.value)) {
            viewModel.loadLogin()
        } else if (callToRetry == (SAVE_INBOX_SETTINGS.value)) {
            viewModel.saveInboxSettings()
        } else if (callToRetry == (SAVE_VMS_SETTINGS.value)) {
            viewModel.saveVMSSettings()
        } else if (callToRetry == (SAVE_EMAIL_SETTINGS.value)) {
            viewModel.saveEmailSubscriptionSettings()
        } else if (callToRetry == (SAVE_NOTIFICATIONS_SETTINGS.value)) {
            viewModel.saveNotificationSubscriptionSettings()
        } else if (callToRetry == LOAD_LOGIN.value) {
            viewModel.loadLogin()
        } else if (callToRetry == SAVE_EMAIL_DIGEST_SETTINGS.value) {
            // The retry uses the radio choice the view model holds now, not the one that was sent
            // when the call failed.
            viewModel.saveEmail(viewModel.defaultEmailRadioButtonChecked)
        } else if (callToRetry == UPDATE_DEVICE_REGISTRATION.value) {
            // A retry asks again for what the push switch shows.
            viewModel.updateDeviceRegistration(findViewById<android.widget.CompoundButton>(R.id.notificationSwitch).isChecked)
        }
    }
}
