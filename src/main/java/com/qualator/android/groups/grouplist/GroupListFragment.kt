/*
 * Shows the user's groups in a list backed by the shared GroupViewModel, and turns adapter clicks
 * into navigation or a preference change. Once the view exists it sets up the RecyclerView,
 * observes the view model's group list and its failed-call events, then requests the groups. Each
 * list emission goes to submitList and hides the zero-state holder. A failed call opens a dialog
 * whose retry button maps the call back onto the matching view model method, and every dialog
 * opened is tracked so onDestroyView can dismiss it.
 */
package com.qualator.android.groups.grouplist

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.groups.GroupViewModel
import com.qualator.android.groups.GroupsNetworkCalls
import com.qualator.android.groups.R
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.groups.databinding.GroupListFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class GroupListFragment : Fragment() {

    private lateinit var binding: GroupListFragmentBinding

    private lateinit var adapter: GroupListAdapter

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments in that activity
     * get the same instance and LiveData.
     */
    private val viewModel by sharedViewModel<GroupViewModel>()

    /**
     * Every error dialog opened, kept so all of them can be dismissed together when the view is
     * destroyed.
     */
    private val errorDialogs = mutableListOf<Dialog>()

    /**
     * The when has no else branch, so an event of any other subtype does nothing.
     */
    private fun handleAdapterClick(data: GroupListAdapter.GroupListAdapterEvent<*>) {
        when (data) {
            is GroupListAdapter.GroupClick -> {
                // The event payload is untyped here, so a GroupClick carrying anything but a
                // GroupItemModel throws ClassCastException.
                val groupItem = data.item as GroupItemModel
                val i = Intent()

                // The target activity is named by a class-name string from NavHelper, so the
                // intent is explicit without referencing that class.
                i.setClassName(requireContext(), NavHelper.groupActivity)
                i.putExtra(
                    getString(R.string.intent_group_id),
                    groupItem.groupId
                )
                i.putExtra(
                    getString(R.string.intent_group_name),
                    groupItem.groupName
                )
                i.putExtra(
                    getString(R.string.intent_group_guardian_enabled),
                    groupItem.enableGuardianRoster
                )

                startActivity(i)
            }
            is GroupListAdapter.WelcomeNoticeClick -> {
                // The flag is stored locally before the view model is asked to update.
                PreferenceSave().setBool(requireContext(), getString(R.string.welcome_group), false)
                viewModel.updateWelcomeMessage()
            }
            is GroupListAdapter.FilterClick -> {
                val i = Intent()

                i.setClassName(requireContext(), NavHelper.tagListActivity)
                // Marks the tag list request as being for groups and not people.
                i.putExtra("people", false)
                i.putExtra("group", true)

                startActivity(i)
            }
        }
    }

    /**
     * Maps a failed call to the view model method that issues it; any other enum value falls into
     * else and is not retried.
     */
    private fun retryNetworkCall(callToRetry: GroupsNetworkCalls) {
        when(callToRetry) {
            GroupsNetworkCalls.GET_GROUP_LIST -> viewModel.retrieveMyGroups()
            GroupsNetworkCalls.UPDATE_WELCOME_MESSAGE -> viewModel.updateWelcomeMessage()
            GroupsNetworkCalls.GET_GUARDIAN_GROUP_LIST -> viewModel.retrieveGuardianGroupList()
            else -> {}
        }
    }

    private fun showNetworkErrorDialog(networkCall: GroupsNetworkCalls) {
        val networkErrorDialog = Dialog(requireContext())
        // Registered before it is shown, so onDestroyView can dismiss it even if the user never
        // closes it.
        errorDialogs.add(networkErrorDialog)
        networkErrorDialog.setContentView(R.layout.mark_attendance_network_error_dialog)

        val retryButton = networkErrorDialog.findViewById<Button>(R.id.retryButton)
        val dismissButton = networkErrorDialog.findViewById<Button>(R.id.dismissButton)

        // The lambda captures networkCall, so each dialog retries only the call that opened it.
        retryButton.setOnClickListener {
            // retry the network call that just failed
            networkErrorDialog.dismiss()
            retryNetworkCall(networkCall)
        }

        // Dismissing does not retry; it only shows the zero-state progress bar and closes the
        // dialog.
        dismissButton.setOnClickListener {
            val progressBar = binding.zeroStateProgressBar
            visible(progressBar)
            networkErrorDialog.dismiss()
        }

        networkErrorDialog.show()
        // Stretches the dialog window to full width, with height wrapping its content.
        networkErrorDialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.group_list_fragment,
            container,
            false
        )
        return binding.root
    }

    /**
     * Dismisses before the super call and empties the list, so a recreated view starts with no
     * stale dialogs.
     */
    override fun onDestroyView() {
        errorDialogs.forEach { it.dismiss() }
        errorDialogs.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.groupListRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        adapter = GroupListAdapter { data ->
            handleAdapterClick(data)
        }

        binding.groupListRecyclerView.adapter = adapter

        // viewLifecycleOwner stops these observers with the view, so recreating the view does not
        // stack duplicates.
        viewModel.networkCalls.observe(viewLifecycleOwner) { networkCall ->
            showNetworkErrorDialog(networkCall)
        }

        viewModel.myGroupListModel.observe(viewLifecycleOwner) { groupList ->
            adapter.submitList(groupList)
            // Any emission, including an empty list, hides the zero-state holder.
            gone(binding.zeroStateHolder)
        }

        // Runs after both observers are registered, so this fetch's result or failure reaches
        // them; it repeats each time the view is created.
        viewModel.retrieveMyGroups()

    }
}
