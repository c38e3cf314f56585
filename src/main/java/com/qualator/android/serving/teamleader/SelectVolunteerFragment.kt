/*
 * Full-screen dialog that lists members from the shared view model and lets a team leader pick
 * one. onCreate reads the group id from the arguments. onViewCreated then wires the toolbar,
 * adapter and observers. Tapping a member opens ServingPreferencesFragment as a nested dialog with
 * that member's id and name plus the group id. Error signals from the view model open a dialog
 * whose retry button repeats the group fetch. Both paths use groupId, so it must be set in
 * onCreate first.
 */
package com.qualator.android.serving.teamleader

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamSelectVolunteerFragmentBinding
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.android.utilities.StatusBarHeight
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@ExperimentalCoroutinesApi
@FlowPreview
class SelectVolunteerFragment : DialogFragment() {

    companion object {
        const val KEY_GROUP_ID = "key_group_id"
        /**
         * The id goes into the arguments bundle rather than a field, so onCreate can read it back
         * under KEY_GROUP_ID even when the framework recreates the fragment.
         */
        fun newInstance(groupId: String): SelectVolunteerFragment {
            val fragment = SelectVolunteerFragment()
            val bundle = Bundle()
            bundle.putString(KEY_GROUP_ID, groupId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: TeamSelectVolunteerFragmentBinding
    /**
     * Koin's sharedViewModel scopes this to the host activity, so the member list and error
     * signals are shared with other fragments of that activity.
     */
    private val viewModel: TeamLeaderViewModel by sharedViewModel()
    private lateinit var volunteerAdapter: VolunteerAdapter
    /**
     * Stays empty when no group id argument was supplied.
     */
    var groupId: String = ""

    /**
     * Only OpenVolunteerPreferences events do anything; any other SelectVolunteerEvent is ignored.
     */
    private fun onVolunteerClicked(data: SelectVolunteerEvent) {
        if (data is OpenVolunteerPreferences) {
            val tag = SelectVolunteerFragment::class.java.name
            val ft: FragmentTransaction = childFragmentManager.beginTransaction()
            val prev: Fragment? = childFragmentManager.findFragmentByTag(tag)
            // Removing a fragment already shown under the same tag, in the same transaction, keeps
            // repeated taps from stacking several preference dialogs.
            if (prev != null) {
                ft.remove(prev)
            }
            // Adding to the back stack lets the back button close the preferences dialog and
            // return to this list.
            ft.addToBackStack(null)

            var bundle = Bundle()
            bundle.putString(getString(R.string.intent_user_id), data.id)
            bundle.putString(getString(R.string.intent_username), data.name)
            bundle.putString(getString(R.string.intent_group_id), groupId)
            ServingPreferencesFragment.newInstance(bundle).show(ft, tag)
        }

    }

    /**
     * Matches on the enum's integer value; only FETCH_GROUPS triggers a call, and any other value
     * does nothing.
     */
    private fun retryNetworkCall(callToRetry: Int) {
        when (callToRetry) {
            TeamLeaderNetworkCalls.FETCH_GROUPS.value -> viewModel.fetchGroups(groupId)
        }
    }

    private fun showNetworkErrorDialog(networkError: TeamLeaderNetworkCalls) {
        // With no attached context, no dialog is shown and the error is dropped.
        context?.let { c ->
            val networkErrorDialog = Dialog(c)
            networkErrorDialog.setContentView(R.layout.network_error_dialog)

            val retryButton = networkErrorDialog.findViewById<MaterialButton>(R.id.retryButton)
            retryButton.setOnClickListener {
                networkErrorDialog.dismiss()
                retryNetworkCall(networkError.value)
            }

            val disMissButton = networkErrorDialog.findViewById<MaterialButton>(R.id.disMissButton)
            disMissButton.setOnClickListener { networkErrorDialog.dismiss() }

            networkErrorDialog.show()
            // The layout is applied after show() so that the shown window is stretched to full
            // width.
            networkErrorDialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
        groupId = arguments?.getString(KEY_GROUP_ID) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.team_select_volunteer_fragment, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The status bar height becomes the toolbar's top margin, so the toolbar sits below the
        // status bar.
        val toolbarLayoutParams: ConstraintLayout.LayoutParams =
            binding.toolbar.layoutParams as ConstraintLayout.LayoutParams
        toolbarLayoutParams.setMargins(
            0,
            StatusBarHeight.getStatusBarHeight(requireActivity()), 0, 0
        )
        binding.toolbar.layoutParams = toolbarLayoutParams

        binding.toolbarTitle.text =
            SitePersonalizationUtility.getPersonalizationString(R.string.team_serving_select_volunteer_toolbar_title)
        volunteerAdapter = VolunteerAdapter {
            onVolunteerClicked(it)
        }
        binding.selectVolunteerRecyclerView.apply {
            adapter = volunteerAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        viewModel.memberList.observe(viewLifecycleOwner, { volunteerAdapter.submitList(it) })
        viewModel.retryTeamLeaderNetworkCall.observe(this, Observer {
            it?.let {
                // SEND_ASSIGNMENT_SUCCESS arrives on the same stream but is not an error, so it
                // opens no dialog; null values are skipped.
                if (it != TeamLeaderNetworkCalls.SEND_ASSIGNMENT_SUCCESS)
                    showNetworkErrorDialog(it)
            }
        })

        binding.toolbarClose.setOnClickListener {
            // This dismissal is allowed even after the fragment's state has been saved.
            dismissAllowingStateLoss()
        }
    }
}
