/*
 * Shows one group's description, its leaders and the user's roles in that group, and opens dialogs
 * for choosing a role's frequency preference or expressing interest in it. The ids come from the
 * fragment arguments. onViewCreated sets up the two adapters, observes the view models, then calls
 * getData to fetch the group and the user's roles. When either dialog's view model reports a
 * dismissal, getData runs again so the screen shows fresh data. A network error opens a retry
 * dialog.
 */
package com.qualator.android.serving.teaminfo

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.TextViewEllipsized
import com.qualator.android.serving.R
import com.qualator.android.serving.databinding.TeamInfoFragmentV2Binding
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.qualator.android.serving.expressinterest.ExpressInterestViewModel
import com.qualator.android.serving.servingProfile.FrequencyPreferenceFragment
import com.qualator.android.serving.servingProfile.ServingProfileViewModel
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Role
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TeamInfoFragment_v2 : Fragment() {

    private lateinit var binding: TeamInfoFragmentV2Binding

    /**
     * Koin's sharedViewModel scopes these view models to the host activity, so the dialogs opened
     * here share the same instances; this is how their isDismissed values reach this fragment.
     */
    private val viewModel: TeamInfoViewModel_v2 by sharedViewModel()
    private val expressInterestViewModel : ExpressInterestViewModel by sharedViewModel()
    private val servingProfileViewModel : ServingProfileViewModel by sharedViewModel()

    /**
     * These are assigned in onCreateView only when arguments is non-null, and a missing key
     * becomes an empty string; they must be set before getData reads them.
     */
    private lateinit var groupId: String
    private lateinit var userId: String
    private lateinit var groupName: String

    private lateinit var leaderAdapter: TeamInfoLeaderAdapter
    private lateinit var myRolesAdapter: TeamInfoMyRolesAdapter

    /**
     * Kept so a new error can dismiss the previous dialog and onDestroyView can close it, which
     * keeps at most one tracked error dialog.
     */
    private var networkErrorDialog: Dialog? = null

    /**
     * Puts the group and role ids under keys read from string resources and shows the dialog using
     * its class name as the fragment tag.
     */
    private fun openExpressInterest(groupId: String, roleId: String) {
        val args = Bundle()
        args.putString((activity as AppCompatActivity).resources.getString(R.string.intent_group_id), groupId)
        args.putString((activity as AppCompatActivity).getString(R.string.intent_role_id), roleId)
        ExpressInterestFragment.newInstance(args).show(
            (context as AppCompatActivity).supportFragmentManager,
            ExpressInterestFragment::class.java.name
        )
    }

    /**
     * Only the group is fetched again here; the roles are not.
     */
    private fun retryNetworkCall() {
        viewModel.fetchGroup(groupId)
    }

    /**
     * Works like openExpressInterest but also passes userId, and it opens the frequency preference
     * dialog instead.
     */
    private fun selectRole(groupId: String, roleId: String) {
        val args = Bundle()
        args.putString(context?.getString(R.string.intent_group_id), groupId)
        args.putString(context?.getString(R.string.user_id), userId)
        args.putString(context?.getString(R.string.intent_role_id), roleId)
        FrequencyPreferenceFragment.newInstance(args)
            .show((activity as AppCompatActivity).supportFragmentManager, FrequencyPreferenceFragment::class.java.name)
    }

    private fun showNetworkErrorDialog() {
        context?.let {
            // Dismissing the earlier dialog first means repeated networkError emissions leave only
            // the newest dialog on screen.
            networkErrorDialog?.dismiss()
            val dialog = Dialog(it)
            networkErrorDialog = dialog
            dialog.setContentView(R.layout.serving_network_error_dialog)
            dialog.findViewById<Button>(R.id.retryButton).setOnClickListener {
                dialog.dismiss()
                retryNetworkCall()
            }
            dialog.findViewById<Button>(R.id.dismissButton).setOnClickListener { dialog.dismiss() }
            dialog.show()
            // The size is set after show(), so the dialog fills the width and its height wraps its
            // content.
            dialog.window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * SelectRole leads to the frequency preference dialog, and ExpressInterest leads to the
     * express interest dialog.
     */
    private fun showPreferences(data: TeamInfoMyRolesAdapterEvent) {
        when (data) {
            is TeamInfoMyRolesAdapterEvent.SelectRole -> {
                selectRole(data.role.groupId, data.role.roleId)
            }
            is TeamInfoMyRolesAdapterEvent.ExpressInterest -> {
                openExpressInterest(data.role.groupId, data.role.roleId)
            }
        }
    }

    /**
     * Runs on first view creation and again after either dialog reports a dismissal, refreshing
     * both the group and the user's roles.
     */
    fun getData() {
        viewModel.fetchGroup(groupId)
        viewModel.getRoles(userId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.team_info_fragment_v2, container, false
        )

        arguments?.let {
            groupId = it.getString(getString(R.string.intent_group_id)) ?: ""
            groupName = it.getString(getString(R.string.intent_group_name)) ?: ""
            userId = it.getString(getString(R.string.user_id)) ?: ""
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.teamInfoLeaderRecycler.layoutManager = LinearLayoutManager(activity)
        leaderAdapter = TeamInfoLeaderAdapter()
        binding.teamInfoLeaderRecycler.adapter = leaderAdapter

        binding.teamInfoRecyclerView.layoutManager = LinearLayoutManager(activity)
        myRolesAdapter = TeamInfoMyRolesAdapter { showPreferences(it) }
        binding.teamInfoRecyclerView.adapter = myRolesAdapter

        // Null group values are skipped. The leader list is hidden when the group has no leaders.
        viewModel.group.observe(viewLifecycleOwner) { it ?: return@observe
            binding.teamInfoDescription.text = it.description
            if (it.leaders.isNotEmpty()) {
                leaderAdapter.submitList(it.leaders)
                binding.teamInfoLeaderRecycler.visible()
            } else {
                binding.teamInfoLeaderRecycler.gone()
            }
            // The tag keeps the full description so the click handler can compare it with the
            // shown text. If TextViewEllipsized has shortened the text, the two differ and a click
            // expands it to unlimited lines. If they match and the text spans more than 4 lines, a
            // click collapses it back to 4. With 4 lines or fewer, a click does nothing.
            binding.teamInfoDescription.tag = it.description
            binding.teamInfoDescription.setOnClickListener { view ->
                (view as TextViewEllipsized).apply {
                    if ((tag as String) != text) {
                        maxLines = Integer.MAX_VALUE
                        text = tag as String
                    }
                    else {
                        if (layout.lineCount > 4) {
                            maxLines = 4
                            text = tag as String
                        }
                    }
                }
            }
        }

        // The footer is shown only when other roles exist.
        viewModel.otherRoles.observe(viewLifecycleOwner) { interviewerRoles ->
            binding.teamInfoRoleFooter.visibility =
                if (interviewerRoles.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // Roles for every group arrive here, and only those whose groupId matches this group are
        // listed. The button acts on the last matching role. When no role matches, the button
        // keeps any tag and listener set by an earlier emission.
        viewModel.myRoles.observe(viewLifecycleOwner) { roles ->
            val filteredList = roles.rolesList.filter { it.groupId == groupId }
            myRolesAdapter.submitList(filteredList)

            if (filteredList.isNotEmpty()) {
                binding.imInterestedButton.tag = filteredList.last()
                binding.imInterestedButton.setOnClickListener {
                    val role = it.tag as Role
                    showPreferences(TeamInfoMyRolesAdapterEvent.ExpressInterest(role))
                }
            }
        }

        viewModel.networkError.observe(viewLifecycleOwner) {
            showNetworkErrorDialog()
        }

        // Only a true value triggers a refresh; false is ignored.
        expressInterestViewModel.isDismissed.observe(viewLifecycleOwner) { received ->
            if (received)
                getData()
        }

        servingProfileViewModel.isDismissed.observe(viewLifecycleOwner) { received ->
            if (received)
                getData()
        }

        getData()
    }

    override fun onDestroyView() {
        // The dialog is dismissed while the view still exists so it does not outlast this
        // fragment's view.
        networkErrorDialog?.dismiss()
        networkErrorDialog = null
        super.onDestroyView()
    }

    companion object {
        /**
         * The bundle must hold the group, group name and user id keys that onCreateView reads.
         */
        fun newInstance(args: Bundle): TeamInfoFragment_v2 {
            return TeamInfoFragment_v2().apply {
                arguments = args
            }
        }
    }
}
