/*
 * Runs the team leader screen. It binds its layout to a TeamLeaderViewModel shared with the
 * hosting activity, fills card labels with site-personalized strings, and reloads attendance,
 * groups and role-request counts. The ViewModel drives navigation through a LiveData of events.
 * The fragment turns each event into a dialog fragment on its child fragment manager, or into a
 * role-requests activity whose result triggers a recount. A second LiveData reports failed calls,
 * which open a retry dialog that maps the failed call's integer value back to a ViewModel reload.
 * onViewCreated fills groupId, which the later onResume fetch and the result refresh read.
 */
package com.qualator.android.serving.teamleader

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamLeaderFragmentBinding
import com.qualator.android.utilities.SitePersonalizationUtility
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TeamLeaderFragment : Fragment() {

    // Get a reference to the ViewModel scoped to the hosting activity
    private val teamLeaderViewModel by sharedViewModel<TeamLeaderViewModel>()
    private lateinit var binding: TeamLeaderFragmentBinding
    /**
     * Group id read from the hosting activity's intent extras. It stays an empty string when the
     * extra is absent, and that empty value is still passed to fetchGroups and
     * getRoleRequestsCount.
     */
    private var groupId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.team_leader_fragment, container, false)
        binding.viewModel = teamLeaderViewModel
        // Without the view lifecycle owner, LiveData expressions in the layout would not update
        // the views or stop observing when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another activity refetches both lists. The
        // first onResume follows onViewCreated, so groupId is already set here.
        teamLeaderViewModel.fetchUnmarkedAttendance()
        teamLeaderViewModel.fetchGroups(groupId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.teamServingCardTitle.text = SitePersonalizationUtility
                .getPersonalizationString(R.string.team_serving_times)
        // These generated bindings are nullable, so each label is set only when that view exists
        // in the inflated layout variant.
        binding.teamServingCardDescription?.text = SitePersonalizationUtility
                .getPersonalizationString(R.string.team_serving_times_description)
        binding.viewTeamServingTimesLink?.text = SitePersonalizationUtility
                .getPersonalizationString(R.string.view_team_serving_times)
        binding.attendanceCardSubHeader?.text = SitePersonalizationUtility
                .getPersonalizationString(R.string.team_leader_sub_header)
        binding.updateServingPrefs?.text = SitePersonalizationUtility
                .getPersonalizationString(R.string.update_serving_prefs)
        // The fragment's own groupId comes from the activity intent. The ViewModel's groupId on
        // the next line comes from the fragment arguments under the same key, and the retry path
        // reads that ViewModel copy.
        groupId = activity?.intent?.extras?.getString(getString(R.string.intent_group_id)) ?: ""
        teamLeaderViewModel.groupId.value = arguments?.getString(getString(R.string.intent_group_id))
        teamLeaderViewModel.groupName.value = arguments?.getString(getString(R.string.intent_group_name))
        teamLeaderViewModel.getRoleRequestsCount(groupId)

        // Each navigation event type maps to one opener that carries the event's payload. Event
        // types not listed fall to the empty else branch and are ignored.
        teamLeaderViewModel.teamLeaderNavigationEvent.observe(viewLifecycleOwner) { navigationEvent ->
            when (navigationEvent) {
                is NavigateToServingTimes -> openTeamServingTimesFragment()
                is NavigateToMarkAttendanceFragment -> openMarkAttendanceFragment()
                is NavigateToRoleRequests -> openRoleRequestsActivity(navigationEvent.teamId)
                is NavigateToMeetingDetails -> openTeamServingTimesDetailFragment(
                    navigationEvent.scheduleId,
                    navigationEvent.scheduleMeetingId
                )
                is NavigateToAssignments -> openAssignmentsFragment(navigationEvent.scheduleMeeting)
                is NavigateToPotentialAssignments -> openPotentialVolunteersFragment(navigationEvent.rolesData)
                is NavigateToPotentialVolunteerDetails -> openPotentialVolunteerDetailsFragment(
                    navigationEvent.rolesData,
                    navigationEvent.individualId
                )
                is NavigateToSelectAVolunteer -> openSelectVolunteerFragment(navigationEvent.groupId)
                else -> {}
            }
        }
        teamLeaderViewModel.showAttendanceSection.observe(viewLifecycleOwner) { isVisible ->
            if (isVisible) {
                binding.attendanceCard.visibility = View.VISIBLE
            } else {
                binding.attendanceCard.visibility = View.GONE
            }
        }
        // SEND_ASSIGNMENT_SUCCESS arrives on the same channel as failures, so it is filtered out
        // and opens no error dialog. Null values are ignored too.
        teamLeaderViewModel.retryTeamLeaderNetworkCall.observe(
            viewLifecycleOwner,
            Observer { networkError ->
                if (networkError != null) {
                    if (networkError.name != "SEND_ASSIGNMENT_SUCCESS") {
                        showNetworkErrorDialog(networkError)
                    }
                }
            })
        // Lowers the Espresso idling counter kept under this class name once all observers are
        // attached, so UI tests can proceed past this screen.
        EspressoIdlingResource.decrement(TeamLeaderFragment::class.java.name)
    }

    /**
     * Every dialog opener uses the same tag. Any fragment already under that tag is removed in the
     * same transaction that shows the new dialog, so only one tagged dialog exists at a time.
     * addToBackStack lets Back reverse the transaction.
     */
    private fun openSelectVolunteerFragment(groupId: String) {
        val tag = TeamLeaderFragment::class.java.name
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val prev = childFragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        SelectVolunteerFragment.newInstance(groupId).show(fragmentTransaction, tag)
    }

    private fun openMarkAttendanceFragment() {
        val tag = TeamLeaderFragment::class.java.name
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val prev = childFragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        TeamMarkAttendanceFragment().show(fragmentTransaction, tag)
    }

    private fun openTeamServingTimesFragment() {
        val tag = TeamLeaderFragment::class.java.name
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val prev = childFragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        TeamServingTimesFragment().show(fragmentTransaction, tag)
    }

    /**
     * Passes the team id under the group id key. The result returns to onActivityResult under
     * ROLE_REQUESTS_REQ_CODE.
     */
    private fun openRoleRequestsActivity(teamId: String) {
        val intent = Intent(requireContext(), TeamLeaderRoleRequestsActivity::class.java)
        intent.putExtra(getString(R.string.intent_group_id), teamId)
        startActivityForResult(intent, ROLE_REQUESTS_REQ_CODE)
    }

    private fun openTeamServingTimesDetailFragment(scheduleId: String, scheduleMeetingId: String) {
        val tag = TeamLeaderFragment::class.java.name
        // Schedule and meeting ids go in an arguments Bundle here, whereas the other openers hand
        // their data to the dialog's constructor.
        val args = Bundle()
        args.putString(getString(R.string.intent_schedule_id), scheduleId)
        args.putString(getString(R.string.intent_schedule_meeting_id), scheduleMeetingId)
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val prev = childFragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        TeamServingTimesDetailFragment()
            .apply { arguments = args }
            .show(fragmentTransaction, tag)
    }

    /**
     * Shows the volunteers dialog for the event's scheduled meeting, using the same
     * remove-then-show transaction as the other openers.
     */
    private fun openAssignmentsFragment(roleData: RolesData) {
        val tag = TeamLeaderFragment::class.java.name
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val prev = childFragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        TeamLeaderVolunteersFragment(roleData).show(fragmentTransaction, tag)
    }

    private fun openPotentialVolunteersFragment(roleData: RolesData) {
        val tag = TeamLeaderFragment::class.java.name
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val prev = childFragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        TeamLeaderAddVolunteerFragment(roleData).show(fragmentTransaction, tag)
    }

    private fun openPotentialVolunteerDetailsFragment(
        roleData: RolesData,
        individualId: String
    ) {
        val tag = TeamLeaderFragment::class.java.name
        val fragmentTransaction = childFragmentManager.beginTransaction()
        val prev = childFragmentManager.findFragmentByTag(tag)
        if (prev != null) {
            fragmentTransaction.remove(prev)
        }
        fragmentTransaction.addToBackStack(null)
        PotentialVolunteerDetailFragment(roleData, individualId).show(
            fragmentTransaction,
            tag
        )
    }

    companion object {

        /**
         * Attaches the caller's bundle unchanged as arguments. onViewCreated later reads the group
         * id and group name from it.
         */
        fun newInstance(args: Bundle): TeamLeaderFragment {
            val f = TeamLeaderFragment()
            f.arguments = args
            return f
        }


        /**
         * Matched in onActivityResult to recognise a return from the role requests activity.
         */
        const val ROLE_REQUESTS_REQ_CODE = 397
    }

    private fun showNetworkErrorDialog(networkError: TeamLeaderNetworkCalls) {
        // When the fragment is detached, context is null and no dialog is shown.
        context?.let { context ->
            val builder = Dialog(context)
            builder.setContentView(R.layout.serving_network_error_dialog)
            val retryButton = builder.findViewById(R.id.retryButton) as Button
            retryButton.setOnClickListener { v: View? ->
                builder.dismiss()
                // The dialog is dismissed before the retry, so a repeated failure can post a fresh
                // dialog. The enum's integer value is what retryNetworkCall compares.
                retryNetworkCall(networkError.value)
            }
            val dismissButton = builder.findViewById(R.id.dismissButton) as Button
            dismissButton.setOnClickListener { v: View? ->
                builder.dismiss()
            }
            builder.show()
            // Sizing is applied after show(), setting the dialog window to full width with its
            // height wrapping the content.
            builder.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Compares the failed call's integer value against the TeamLeaderNetworkCalls values. For a
     * role-request failure it recounts using the ViewModel's group id and skips the call when that
     * id is null. Other values match neither branch.
     */
    private fun retryNetworkCall(callToRetry: Int) {
        if (callToRetry == TeamLeaderNetworkCalls.FETCH_GROUPS.value) {
            val groupId = teamLeaderViewModel.groupId.value

        } else if (callToRetry == TeamLeaderNetworkCalls.GET_ROLE_REQUEST_LIST.value) {
            val groupId = teamLeaderViewModel.groupId.value
            groupId?.let {
                teamLeaderViewModel.getRoleRequestsCount(groupId)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request code is checked, not resultCode, so the count refreshes whether the
        // role requests activity finished normally or was cancelled.
        if (requestCode == ROLE_REQUESTS_REQ_CODE) {
            //refresh list of role requests
            teamLeaderViewModel.getRoleRequestsCount(groupId)
        }
    }
}
