/*
 * Drives the settings screen: the notification switch, the daily digest email and push switches,
 * the email and SMS rows, and a list of groups, all backed by a SettingsViewModel shared with the
 * host activity. onViewCreated wires each switch to a view model update and each LiveData back to
 * a switch or text. A change can therefore go out through a listener and come back through an
 * observer. onResume reloads data every time the screen returns. When the fragment is created with
 * a goToGroup id, group list updates open that group instead of filling the list.
 */
package com.qualator.android.settings

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.settings.databinding.FragmentSettingsBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent

const val US_ISO = "US"

class SettingsFragment : Fragment(), KoinComponent {

    /**
     * Holds the binding only between onCreateView and onDestroyView. The binding getter throws
     * outside that window, so code that may run late reads _binding instead.
     */
    private var _binding: FragmentSettingsBinding? = null

    private val binding get() = _binding!!

    /**
     * Cast from the application context, so the application class must implement
     * GlobalStateValuesInterface or the cast throws.
     */
    private lateinit var appState: GlobalStateValuesInterface
    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments of that activity
     * see the same state.
     */
    private val viewModel: SettingsViewModel by sharedViewModel()
    private lateinit var adapter: GroupsAdapter
    /**
     * Group id to open once the group list arrives. Empty means show the list, and it is cleared
     * after the matching group is opened.
     */
    private var goToGroup : String? = ""

    /**
     * Returns true below Android 13, where there is no runtime notification permission, or when
     * POST_NOTIFICATIONS is granted.
     */
    private fun checkNotificationPermission(context: Context) : Boolean {
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Registered at construction, because result launchers must exist before the fragment starts.
     * Setting the switch from the result fires the switch listener whenever the value changes.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            binding.notificationSwitch.isChecked = isGranted
        }

    private fun onGroupItemClicked(data : GroupSettingsNavigationEvent) {
        // Only OpenGroupSettings is handled, and the progress overlay stays up until
        // hideProgressHolder or an emailEnabled emission hides it.
        when(data) {
            is OpenGroupSettings -> {
                // Load the new fragment to address the groups settings
                binding.progressHolder.visible()
                viewModel.goToGroupSettingsPageClicked(data.group)
            }
        }
    }

    /**
     * If notifications are being enabled without permission, this asks for permission instead, and
     * the switch then follows the grant result. With a null context, the switch is set directly.
     */
    private fun processNotificationSettings(notificationsEnabled : Boolean) {
        if (notificationsEnabled) {
            val context = this.context
            if (context != null && !checkNotificationPermission(context)) {
                requestNotificationPermission()
            } else {
                binding.notificationSwitch.isChecked = notificationsEnabled
            }
        } else {
            // They turned off the switch so we don't need to request the notification permission, the setting does the job
            binding.notificationSwitch.isChecked = notificationsEnabled
        }
    }

    /**
     * Below Android 13 nothing is requested. There checkNotificationPermission already returns
     * true, so processNotificationSettings never reaches this.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Request the notification permission
            requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Shows the texting row when hasTextEnabled is true and the site allows SMS, or when one-way
     * texting is on and the site has a number. For example, (false, true) with a non-null
     * twilioSiteNumber shows the row.
     */
    private fun setTextingVisibility(hasTextEnabled : Boolean, hasOneWayTextEnabled  : Boolean) {
        if ((hasTextEnabled && viewModel.isSmsEnabledForSite) ||
            (hasOneWayTextEnabled && viewModel.twilioSiteNumber != null)) {
            binding.TextInfoContainer.visibility = View.VISIBLE
        } else {
            binding.TextInfoContainer.visibility = View.GONE
        }
    }

    /**
     * Reads _binding, so a call after onDestroyView does nothing instead of throwing.
     */
    fun hideProgressHolder() {
        _binding?.progressHolder?.invisible()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key yields the empty default, meaning no group to open.
            goToGroup = it.getString("goToGroup", "")
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate<FragmentSettingsBinding>(
            inflater, R.layout.fragment_settings, container, false
        )
        activity?.applicationContext?.let { context ->
            appState = context as GlobalStateValuesInterface
        }
        // Item clicks from the adapter come back through onGroupItemClicked.
        adapter = GroupsAdapter() { data -> onGroupItemClicked(data) }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed views. Any later use of binding would throw.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onViewCreated. appState is already
        // set by onCreateView at that point.
        viewModel.refreshData()
        viewModel.loadPhones(appState.userId_2)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress overlay stays visible until emailEnabled emits or hideProgressHolder is
        // called.
        binding.swipeRefresh.isRefreshing = false
        binding.progressHolder.visible()

        // Requires three stored flags plus site SMS and a site number. It is computed once per
        // view creation, so later changes to these values are not picked up.
        val inboxTextingEnabled = (
                PreferenceSave().getBool(
                    activity as Context,
                    resources.getString(R.string.one_way_texting_flag)
                ) &&
                        PreferenceSave().getBool(
                            activity as Context,
                            resources.getString(R.string.has_one_way_texting_addon_enabled)
                        ) &&
                        viewModel.isSmsEnabledForSite &&
                        viewModel.twilioSiteNumber != null &&
                        PreferenceSave().getBool(
                            activity as Context,
                            resources.getString(R.string.has_inbox_texting)
                        )
                )

        // Uses false for hasTextEnabled until hasAGroupWithTexting emits.
        setTextingVisibility(false, inboxTextingEnabled)

        viewModel.groupList.observe(viewLifecycleOwner, Observer { groupList ->
            if (groupList != null) {
                // While an id is pending, the list is not filled. Each emission is searched, a
                // match opens that group and clears the id, and a miss leaves the list empty until
                // a later emission.
                if (!goToGroup.isNullOrEmpty()) {
                    for (group in groupList) {
                        if (group.id == goToGroup) {
                            onGroupItemClicked(OpenGroupSettings(group))
                            goToGroup = ""
                        }
                    }
                } else {
                    binding.groupsList.layoutManager = LinearLayoutManager(binding.groupsList.context)
                    binding.groupsList.adapter = adapter
                    adapter.groupList.clear()
                    adapter.groupList.addAll(groupList)

                    // Preferences are replaced only when non-empty. An empty result keeps the old
                    // ones and leaves the refresh spinner running.
                    val preferenceList = viewModel.groupSettings
                    if (!preferenceList.isNullOrEmpty()) {
                        adapter.preferences.clear()
                        adapter.preferences.addAll(preferenceList)
                        binding.swipeRefresh.isRefreshing = false
                    }
                    adapter.notifyDataSetChanged()
                }
            }
        })

        // Fires on taps and on any programmatic change of isChecked, so the observers below also
        // reach updateDeviceRegistration.
        binding.notificationSwitch.setOnCheckedChangeListener { _, isChecked ->
            // Daily digest push is turned off together with notifications
            viewModel.updateDeviceRegistration(isChecked)
            // Unchecking digest push fires that switch's listener, which sends a PUSH false
            // update.
            if (!isChecked && binding.dailyDigestPushEmailSwitch.isChecked) {
                binding.dailyDigestPushEmailSwitch.isChecked = false
            }
        }
        // Goes through processNotificationSettings so that an enabled value without permission
        // prompts for it.
        viewModel.togglePush.observe(viewLifecycleOwner, Observer {
            processNotificationSettings(it)
        })

        binding.dailyDigestEmailSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.updateDailyDigest(DigestType.EMAIL, isChecked)
        }
        viewModel.toggleDigestEmail.observe(viewLifecycleOwner, Observer {
            binding.dailyDigestEmailSwitch.isChecked = it
        })

        binding.dailyDigestPushEmailSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.updateDailyDigest(DigestType.PUSH, isChecked)
            // Daily digest push can only be enabled if notifications are enabled
            if (isChecked && !binding.notificationSwitch.isChecked) {
                // If permission is already granted, the notification switch flips on at once.
                // Otherwise it follows the permission result.
                processNotificationSettings(true)
            }
        }

        viewModel.toggleDigestPush.observe(viewLifecycleOwner, Observer {
            binding.dailyDigestPushEmailSwitch.isChecked = it
        })

        viewModel.hasAGroupWithTexting.observe(viewLifecycleOwner, Observer {
            setTextingVisibility(it, inboxTextingEnabled)
        })

        // This second observer on the same LiveData also refreshes preferences while a goToGroup
        // id is pending, when the first observer skips them.
        viewModel.groupList.observe(viewLifecycleOwner, Observer { groupList ->
            val preferenceList = viewModel.groupSettings
            if (!preferenceList.isNullOrEmpty()) {
                adapter.preferences.clear()
                adapter.preferences.addAll(preferenceList)
                binding.swipeRefresh.isRefreshing = false
                adapter.notifyDataSetChanged()
            }
        })

        // Both this observer and the emailEnabled one render the same row, so it stays correct
        // whichever value changes.
        viewModel.primaryEmail.observe(viewLifecycleOwner, Observer {
            if (!viewModel.isEmailDigestEnabled()) {
                binding.emailTextView.setText(getString(R.string.unsubscribed))
            } else {
                binding.emailTextView.setText(it)
            }
        })

        viewModel.emailEnabled.observe(viewLifecycleOwner, Observer {
            // The first emailEnabled emission ends the initial loading overlay.
            binding.progressHolder.invisible()
            if (!viewModel.isEmailDigestEnabled()) {
                binding.emailTextView.setText(getString(R.string.unsubscribed))
            } else {
                binding.emailTextView.setText(viewModel.primaryEmail.value)
            }
        })

        viewModel.primaryPhoneSave.observe(viewLifecycleOwner, Observer {
            // With an empty phone or SMS disabled, the row shows opt-in text with the site number
            // formatted for the US, or an empty string when there is no site number.
            if (it.count() == 0 || !viewModel.isSMSEnabled()) {
                binding.textInfoBubble.visibility = View.GONE
                binding.phoneNumberTextView.setText(getString(
                    R.string.opt_in_text,
                    viewModel.twilioSiteNumber?.let { n -> PhoneNumberUtils.formatNumber(n, "US") } ?: ""
                ))
            } else {
                // When opted in, the tooltip carries the opt-out text and the row shows the saved
                // phone.
                binding.textInfoBubble.visibility = View.VISIBLE
                binding.textInfoBubble.tooltipText = getString(
                    R.string.opt_out_text,
                    PhoneNumberUtils.formatNumber(viewModel.twilioSiteNumber, "US")
                )
                binding.phoneNumberTextView.text = getString(
                    R.string.opted_in_text,
                    PhoneNumberUtils.formatNumber(it, "US")
                )
            }
        })
        // Both rows hand navigation to the view model.
        binding.emailInfoContainer.setOnClickListener {
            viewModel.goToEmailPageClicked()
        }
        binding.TextInfoContainer.setOnClickListener {
            viewModel.goToTextPageClicked()
        }


        appState = activity?.applicationContext as GlobalStateValuesInterface

        // Pull-to-refresh only calls refreshData. The group list observers clear the spinner when
        // preferences arrive.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshData()
        }
    }

    companion object {
        /**
         * Arguments are always set, but the key is added only for a non-empty id. Otherwise
         * onCreate falls back to the empty default.
         */
        fun newInstance(goToGroup : String? = "") : SettingsFragment {
            val args = Bundle()
            args.let {
                // If we are passed in a group that means that we should load it immediatly rather than show the list
                if (!goToGroup.isNullOrEmpty()) {
                    args.putString("goToGroup", goToGroup)
                }
            }
            return SettingsFragment().apply {
                arguments = args
            }
        }
    }
}
