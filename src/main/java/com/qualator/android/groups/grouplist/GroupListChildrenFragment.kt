package com.qualator.android.groups.grouplist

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
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.groups.GroupViewModel
import com.qualator.android.groups.GroupsNetworkCalls
import com.qualator.android.groups.R
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.groups.databinding.GroupListFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The fragment that displays a recycler view populated by group items.
 */
class GroupListChildrenFragment : Fragment() {

    private lateinit var binding: GroupListFragmentBinding

    // Shared instance of our view model
    private val viewModel: GroupViewModel by sharedViewModel()

    // Network error dialog currently shown, dismissed with the view
    private var errorDialog: Dialog? = null

    private fun handleAdapterClick(data: GroupListChildrenAdapter.GroupListChildrenAdapterEvent<*>) {
        when (data) {
            is GroupListChildrenAdapter.GroupClick -> {
                // The adapter event carries an untyped item, so a GroupClick whose item is not a
                // GroupItemModel throws ClassCastException here.
                val item: GroupItemModel = data.item as GroupItemModel
                Intent().apply {
                    setClassName(requireContext(), NavHelper.groupActivity)
                    putExtra(getString(R.string.intent_group_id), item.groupId)
                    putExtra(getString(R.string.intent_group_name), item.groupName)
                    putExtra(getString(R.string.intent_group_guardian_enabled), item.enableGuardianRoster)
                }.also {
                    startActivity(it)
                }
            }
            is GroupListChildrenAdapter.FilterClick -> {
                Intent().apply {
                    setClassName(requireContext(), NavHelper.tagListActivity)
                    // Opens the tag list in group mode rather than people mode.
                    putExtra("people", false)
                    putExtra("group", true)
                }.also {
                    startActivity(it)
                }
            }
        }
    }

    /**
     * Adapter for recycler view to display group list
     */
    private lateinit var adapter: GroupListChildrenAdapter

    /**
     * Retry failed network calls
     *
     * @param callToRetry the [GroupsNetworkCalls] enum representing which call to retry
     */
    private fun retryNetworkCall(callToRetry: GroupsNetworkCalls) {
        // Only these three calls can be retried. Any other value leaves the dialog doing nothing
        // on retry.
        when (callToRetry) {
            GroupsNetworkCalls.GET_GROUP_LIST -> viewModel.retrieveMyGroups()
            GroupsNetworkCalls.UPDATE_WELCOME_MESSAGE -> viewModel.updateWelcomeMessage()
            GroupsNetworkCalls.GET_GUARDIAN_GROUP_LIST -> viewModel.retrieveGuardianGroupList()
            else -> {
                // no op
            }
        }
    }

    /**
     * Shows a dialog that allows user to retry a failed network call.
     *
     * @param networkCall The type of network call that failed
     */
    private fun showNetworkErrorDialog(networkCall: GroupsNetworkCalls) {

        val dialog = Dialog(requireContext())
        errorDialog = dialog
        dialog.setContentView(R.layout.mark_attendance_network_error_dialog)

        val retryButton: Button = dialog.findViewById(R.id.retryButton)
        val dismissButton: Button = dialog.findViewById(R.id.dismissButton)

        // Retry closes the dialog and repeats the failed call.
        retryButton.setOnClickListener {
            dialog.dismiss()
            retryNetworkCall(networkCall)
        }

        dismissButton.setOnClickListener {
            // Shows the progress bar before closing, so the screen does not look empty while
            // nothing is loaded.
            binding.zeroStateProgressBar.visible()
            dialog.dismiss()
        }

        dialog.show()
        // Sized after show() so the dialog spans the full width and wraps its height.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Inflates the fragment's layout.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.group_list_fragment, container, false)
        return binding.root
    }

    /**
     * Called immediately after the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set layout manager
        binding.groupListRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Instantiate the adapter
        adapter = GroupListChildrenAdapter(::handleAdapterClick)

        // Let the binding know about the adapter
        binding.groupListRecyclerView.adapter = adapter

        // Subscribe to LiveData in the view model.
        // When data changes (ie. new groups), submit the list to the adapter.
        viewModel.networkCalls.observe(viewLifecycleOwner, Observer { networkCall ->
            showNetworkErrorDialog(networkCall)
        })

        // The zero-state holder is hidden on every emission, even when the submitted list is
        // empty.
        viewModel.myChildrensGroupListModel.observe(viewLifecycleOwner) { groupItemList ->
            adapter.submitList(groupItemList)
            binding.zeroStateHolder.gone()
        }

        // Requests the guardian group list each time the view is created. A
        // GET_GUARDIAN_GROUP_LIST failure reported later is retried through this same call.
        viewModel.retrieveGuardianGroupList()
    }

    override fun onDestroyView() {
        errorDialog?.dismiss()
        errorDialog = null
        super.onDestroyView()
    }
}
