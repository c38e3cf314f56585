/*
 * Shows a full-screen dialog where a team leader views one volunteer's serving preferences: name
 * and photo, the weekdays they can serve, their unavailable date ranges, and a list of role
 * preferences. The user id, group id and name come from the arguments bundle, which is read in
 * onCreateView before onViewCreated registers observers on two activity-shared view models and
 * then starts both loads. Choosing a role opens a frequency dialog, and closing it refetches the
 * roles. Editing days or dates opens an activity whose result reloads the unavailability data, and
 * a network error from either view model opens a retry dialog that reruns the matching call.
 */
package com.qualator.android.serving.teamleader

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.R
import com.qualator.android.serving.ServingDatesUnavailableActivity
import com.qualator.android.serving.ServingDaysActivity
import com.qualator.android.serving.databinding.TeamLeaderServingPreferencesFragmentBinding
import com.qualator.android.serving.servingProfile.FrequencyPreferenceFragment
import com.qualator.android.serving.servingProfile.FrequencyPreferenceFragmentOnDismissListener
import com.qualator.android.serving.servingProfile.ServingProfileViewModel
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.StatusBarHeight
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@ExperimentalCoroutinesApi
@FlowPreview
class ServingPreferencesFragment : DialogFragment() {

    companion object {
        /**
         * The bundle is expected to hold the keys named by the intent_username, intent_user_id and
         * intent_group_id string resources; a missing key leaves the matching field as an empty
         * string.
         */
        fun newInstance(args: Bundle) = ServingPreferencesFragment().apply { arguments = args }
    }

    private lateinit var binding: TeamLeaderServingPreferencesFragmentBinding
    private lateinit var servingPrefsAdapter: TeamLeaderServingPreferencesRolePreferencesAdapter
    private val picassoProfiles: PicassoProfilesImplementationInterface by inject()
    /**
     * sharedViewModel scopes both view models to the host activity, so other fragments in that
     * activity that request the same types get the same instances and LiveData.
     */
    private val teamLeaderServingPreferencesViewModel: ServingPreferencesViewModel by sharedViewModel()
    private val servingProfileViewModel: ServingProfileViewModel by sharedViewModel()
    /**
     * These three fields are filled from the arguments in onCreateView and stay empty until then.
     * They are reused for every load, retry and launched activity.
     */
    var id = ""
    var groupId = ""
    var name = ""

    /**
     * The adapter calls this for role row events. Only SelectRole is handled, and any other event
     * type does nothing.
     */
    private fun handleClick(data: TeamLeaderRolePreferenceNavigationEvent<*>) {
        when (data) {
            is SelectRole -> {
                // This loads the group's profile data on the shared serving profile view model
                // before the frequency dialog that works with it is shown.
                servingProfileViewModel.getData(groupId)

                val args = Bundle()
                args.putString(
                    getString(R.string.intent_role_id),
                    data.role.roleId
                )
                args.putString(context?.getString(R.string.intent_group_id), groupId)
                args.putString(context?.getString(R.string.intent_user_id), id)
                val frequencyDialog = FrequencyPreferenceFragment.newInstance(args)
                frequencyDialog.show(
                    (activity as AppCompatActivity).supportFragmentManager,
                    FrequencyPreferenceFragment::class.java.name
                )
                // On dismissal the roles are fetched again, so the list shows whatever frequency
                // the user just saved. A new emission on roles also runs the idling decrement
                // below again.
                frequencyDialog.onDismissedListener = object :
                    FrequencyPreferenceFragmentOnDismissListener {
                    override fun onDismissed() {
                        teamLeaderServingPreferencesViewModel.fetchRoles(id, groupId)
                    }
                }
            }
        }
    }

    /**
     * The value emitted by an error LiveData is matched by equality against the known call
     * constants. Any value that matches neither is ignored, so the retry button then only closes
     * the dialog.
     */
    private fun retryNetworkCall(callToRetry: Any) {
        if (callToRetry == ServingPreferencesNetworkCalls.GET_ROLES) {
            teamLeaderServingPreferencesViewModel.fetchRoles(id, groupId)
        } else if (callToRetry
            == com.qualator.android.serving.ServingAvailabililtyNetworkCalls.GET_VOLUNTEER_SETTINGS
        ) {
            servingProfileViewModel.getUnavailabilitySelections(id)
        }
    }

    /**
     * Nothing is shown if the fragment has no context, which can happen when an error arrives
     * after it is detached.
     */
    private fun showNetworkErrorDialog(data: Any) {
        context?.let {
            Dialog(it).apply {
                setContentView(R.layout.serving_network_error_dialog)
                // Retry and the dismiss button both close the dialog.
                findViewById<Button>(R.id.retryButton).setOnClickListener {
                    dismiss()
                    retryNetworkCall(data)
                }
                findViewById<Button>(R.id.dismissButton).setOnClickListener {
                    dismiss()
                }
                show()
                // The window is sized after show(), so the dialog fills the screen width and wraps
                // its content height.
                window?.setLayout(
                    MATCH_PARENT,
                    WRAP_CONTENT
                )
            }
        }
    }

    private fun startProfileActivity() {
        val intent = Intent()
        // The profile activity is started by its class name from NavHelper rather than by a class
        // reference. It receives the volunteer's id and name.
        intent.setClassName(requireContext(), NavHelper.profileActivity)
        intent.putExtra(getString(R.string.intent_author_id), id)
        intent.putExtra(getString(R.string.intent_author_name), name)
        startActivity(intent)
    }

    /**
     * Request and result codes are not checked, so any return from the days or dates activities,
     * including a cancel, reloads the unavailability selections for this user.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        servingProfileViewModel.getUnavailabilitySelections(id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.team_leader_serving_preferences_fragment,
            container,
            false
        )
        // The arguments are read here, so the fields are set before onViewCreated builds the
        // adapter and starts the loads.
        name = arguments?.getString(getString(R.string.intent_username)) ?: ""
        id = arguments?.getString(getString(R.string.intent_user_id)) ?: ""
        groupId = arguments?.getString(getString(R.string.intent_group_id)) ?: ""
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        // A top margin equal to the status bar height keeps the toolbar below the status bar
        // inside this full-screen dialog.
        params.setMargins(0, StatusBarHeight.getStatusBarHeight(requireActivity()), 0, 0)
        binding.toolbar.layoutParams = params

        binding.toolbarTitle.text = SitePersonalizationUtility.getPersonalizationString(
            R.string.team_serving_serving_prefs_toolbar_title
        )
        binding.volunteerName.text = name
        servingPrefsAdapter = TeamLeaderServingPreferencesRolePreferencesAdapter(name, ::handleClick)
        val volunteerInitials = view.findViewById<TextView>(R.id.author_placeholder_text)
        volunteerInitials.text = picassoProfiles.getUserInitials(name)
        val volunteerImageView = view.findViewById<ImageView>(R.id.author_image)
        val volunteerImageViewPlaceholder = view.findViewById<RelativeLayout>(R.id.author_placeholder)
        // This converts the dp integer to pixels; for example, a value of 40 at density 2.0 gives
        // an 80 px request.
        val size = (resources.getInteger(R.integer.profile_size_regular) * resources.displayMetrics.density).toInt()
        picassoProfiles.profilePhotoDownload(
            userId = id,
            size = size,
            revision = null,
            view = volunteerImageView,
            placeHolder = volunteerImageViewPlaceholder
        )

        // This observer fills both availability texts on every emission. An empty
        // unavailableDateRanges list shows the "none" string instead of formatted ranges.
        servingProfileViewModel.unavailabilitySelections.observe(
            viewLifecycleOwner,
            Observer {
                when (it.unavailableDateRanges.isEmpty()) { // Have none
                    true -> {
                        binding.datesUnavailableBody.text = getString(R.string.none)
                    }
                    false -> {
                        binding.datesUnavailableBody.text =
                            servingProfileViewModel.configureUnavailableDatesToServe(it.unavailableDateRanges)
                    }
                }
                // Format the user's weekday selections as a readable string
                binding.daysYouCanServeBody.text =
                    servingProfileViewModel.configureAvailableDaysToServe(it.weekdaySelections)
            }
        )

        binding.toolbarClose.setOnClickListener {
            // dismissAllowingStateLoss lets the close button work even after the fragment's state
            // has been saved.
            dismissAllowingStateLoss()
        }

        binding.servingPrefsRecyclerView.apply {
            adapter = servingPrefsAdapter
            layoutManager = LinearLayoutManager(requireContext())
            isNestedScrollingEnabled = false
        }

        // The photo, its initials placeholder and the name label all open the same profile screen.
        volunteerImageView.setOnClickListener {
            startProfileActivity()
        }

        volunteerImageViewPlaceholder.setOnClickListener {
            startProfileActivity()
        }

        binding.volunteerName.setOnClickListener {
            startProfileActivity()
        }

        // Both editor activities use request code 0, which onActivityResult treats the same way.
        binding.daysYouCanServeContainer.setOnClickListener {
            val intent = Intent(requireContext(), ServingDaysActivity::class.java)
            intent.putExtra(getString(R.string.intent_user_id), id)
            startActivityForResult(intent, 0)
        }

        binding.datesUnavailableContainer.setOnClickListener {
            val intent =
                Intent(requireContext(), ServingDatesUnavailableActivity::class.java)
            intent.putExtra(getString(R.string.intent_user_id), id)
            startActivityForResult(
                intent,
                0
            )
        }
        teamLeaderServingPreferencesViewModel.roles.observe(
            viewLifecycleOwner,
            Observer {
                // The first roles emission hides the full-screen progress bar. Each emission also
                // decrements the Espresso idling counter kept under this class name, which UI
                // tests wait on.
                binding.progressBarScreen.visibility = View.GONE
                servingPrefsAdapter.submitList(it)
                EspressoIdlingResource.decrement(ServingPreferencesFragment::class.java.name)
            }
        )

        // A second observer on the same LiveData also runs on each emission and sets the
        // date-ranges text again, using the same empty-list rule as the first.
        servingProfileViewModel.unavailabilitySelections.observe(
            viewLifecycleOwner,
            Observer {
                when (it.unavailableDateRanges.isEmpty()) { // Have none
                    true -> {
                        binding.datesUnavailableBody.text = getString(R.string.none)
                    }
                    false -> {
                        binding.datesUnavailableBody.text =
                            servingProfileViewModel.configureUnavailableDatesToServe(
                                it.unavailableDateRanges
                            )
                    }
                }
            }
        )

        // Errors from either view model go to the same dialog; retryNetworkCall tells them apart
        // by the emitted value.
        servingProfileViewModel.servingAvailabilityNetworkError.observe(viewLifecycleOwner,
            Observer {
                showNetworkErrorDialog(it)
            }
        )

        teamLeaderServingPreferencesViewModel.retryNetworkCalls.observe(
            viewLifecycleOwner, Observer {
                showNetworkErrorDialog(it)
            }
        )

        // The loads start only after every observer is registered, so their results and any errors
        // reach the UI through the LiveData above.
        servingProfileViewModel.getUnavailabilitySelections(id)
        teamLeaderServingPreferencesViewModel.fetchRoles(id, groupId)
    }
}
