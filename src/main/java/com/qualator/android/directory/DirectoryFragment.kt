/*
 * Shows a scrollable list of individuals in a dialog, with what the user sees gated by permission
 * flags read through PreferenceSave. onCreateView inflates the binding, decides whether the
 * empty-list placeholder or the list header shows, and picks one of three security-and-privacy
 * banners (admin, congregant, staff) until that banner has been closed once. onViewCreated wires
 * the list, adapter, pull-to-refresh and a near-the-end scroll loader, then observes the view
 * model's individuals and network errors and starts the first load. Banner and support actions
 * cast the host to DirectoryActivity, so the fragment must be hosted by that activity.
 */
package com.qualator.android.directory

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.directory.databinding.DirectoryFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.visible
import com.qualator.overwatch.Individual
import org.koin.androidx.viewmodel.ext.android.viewModel

class DirectoryFragment : DialogFragment() {

    /**
     * Created through Koin and scoped to this fragment, so list data and the downloading flag live
     * in the view model rather than in the fragment.
     */
    private val viewModel by viewModel<DirectoryViewModel>()

    private lateinit var binding: DirectoryFragmentBinding
    private lateinit var adapter: DirectoryAdapter
    /**
     * Stays null until onViewCreated sets it; the scroll listener reads it through let and does
     * nothing while it is null.
     */
    var layoutManager: LinearLayoutManager? = null

    companion object {
        /**
         * Stores the bundle as the fragment's arguments so it is kept when the fragment is
         * recreated.
         */
        fun newInstance(args: Bundle): DirectoryFragment {
            val fragment = DirectoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * True when any one of the three stored flags is set, so group leaders count here as well as
     * admins and staff.
     */
    private fun isStaffOrAdmin(): Boolean {
        val isAdmin = PreferenceSave().getBool(
            requireActivity(),
            getString(R.string.is_admin)
        )
        val isStaff = PreferenceSave().getBool(
            requireActivity(),
            getString(R.string.is_user_with_responsibility)
        )
        val isGroupLeader = PreferenceSave().getBool(
            requireActivity(),
            getString(R.string.is_group_leader)
        )

        return isAdmin || isStaff || isGroupLeader
    }

    /**
     * Passed to the adapter as the row click callback; builds an explicit intent by class name
     * from NavHelper, carrying the individual's id and label under keys taken from string
     * resources.
     */
    private fun openProfile(individual: Individual) {
        // A profile opens only if the user can see individual profiles.
        if (!PreferenceSave().getBool(
                requireActivity(),
                getString(R.string.can_see_individual_profiles)
            )
        ) {
            // don't open the profile
            return
        }

        val intent = Intent()
        intent.putExtra(
            getString(R.string.intent_author_id),
            individual.individualId
        )
        intent.putExtra(
            getString(R.string.intent_author_name),
            individual.label
        )
        intent.setClassName(requireContext(), NavHelper.profileActivity)
        startActivity(intent)
    }

    /**
     * Only GET_DIRECTORY has a retry; any other value leaves the dialog closed and does nothing
     * further.
     */
    private fun retryNetworkCall(callToRetry: DirectoryNetworkCalls) {
        when (callToRetry) {
            DirectoryNetworkCalls.GET_DIRECTORY -> viewModel.retrieveDirectoryData()
            else -> {}
        }
    }

    private fun showNetworkErrorDialog(networkError: DirectoryNetworkCalls) {
        // If the fragment is no longer attached, activity is null and no dialog is shown.
        val networkErrorDialog = activity?.let { Dialog(it) } ?: return
        networkErrorDialog.setContentView(R.layout.serving_network_error_dialog)

        val retryButton: Button = networkErrorDialog.findViewById(R.id.retryButton)
        // The dismiss button's id comes from the serving module's resources, while the retry
        // button's id comes from this module's.
        val dismissButton: Button = networkErrorDialog.findViewById(com.qualator.android.serving.R.id.dismissButton)

        // Retry closes the error dialog; a further failure shows a new one.
        retryButton.setOnClickListener {
            networkErrorDialog.dismiss()
            retryNetworkCall(networkError)
        }

        // Closes both the error dialog and this dialog fragment, so giving up leaves the directory
        // entirely.
        dismissButton.setOnClickListener {
            networkErrorDialog.dismiss()
            dismiss()
        }

        networkErrorDialog.show()
        // The width and height are applied after show() so the error dialog spans the full screen
        // width.
        val networkErrorDialogWindow: Window? = networkErrorDialog.window
        networkErrorDialogWindow?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.directory_fragment,
                container,
                false
            )

        // The placeholder shows, and the list header is hidden, only when the user lacks
        // can_see_directory and holds none of the admin, staff or group-leader flags.
        if (PreferenceSave().getBool(
                requireContext(),
                getString(R.string.can_see_directory)
            ) || isStaffOrAdmin()) {
            binding.emptyListHolder.gone()
        } else {
            binding.emptyListHolder.visible()
            binding.headerHolder.gone()
        }

        // The banner appears only while this stored flag is false; each close button sets it to
        // true, so a closed banner does not come back on later openings.
        if (!PreferenceSave().getBool(
                requireContext(),
                getString(R.string.directory_security_and_privacy)
            )
        ) {
            // The admin check comes first, so an admin who also holds staff flags gets the admin
            // message.
            if (PreferenceSave().getBool(requireActivity(), getString(R.string.is_admin))) {
                (requireActivity() as DirectoryActivity).viewModel.getSecurityFieldList()
                binding.directoryHeaderMessage.text = getString(R.string.admin_dialog_body)
                binding.dialogLink.text = getString(R.string.view_details)
                binding.dialogLink.setOnClickListener {
                    (requireActivity() as DirectoryActivity).showSecurityAndPrivacyView()
                }
                // Hiding the banner, storing the flag and notifying the view model happen
                // together, so the closed state holds both now and on the next visit.
                binding.directoryHeaderCloseBtn.setOnClickListener {
                    binding.directoryHeaderHolder.gone()
                    PreferenceSave().setBool(
                        requireActivity(),
                        getString(R.string.directory_security_and_privacy), true
                    )
                    viewModel.setDirectorySecurityAndPrivacyMessage()
                }
                binding.directoryHeaderHolder.visible()
            } else if (!(
                PreferenceSave().getBool(
                    requireActivity(),
                    getString(R.string.can_view_staff_info)
                ) ||
                PreferenceSave().getBool(
                    requireActivity(),
                    getString(R.string.is_user_with_responsibility)
                ) ||
                PreferenceSave().getBool(
                    requireActivity(),
                    getString(R.string.can_see_individual_profiles)
                ))
            ) {
                // show a different message for congregants than staff/admins.
                binding.directoryHeaderMessage.text = getString(R.string.congregant_dialog_body)
                // Reached only when the user has none of can_view_staff_info, responsibility or
                // can_see_individual_profiles; the link here leads to support instead of security
                // details.
                binding.dialogLink.text = getString(R.string.get_support)
                binding.dialogLink.setOnClickListener {
                    (requireActivity() as DirectoryActivity).showSupportView()
                }
                binding.directoryHeaderCloseBtn.setOnClickListener {
                    binding.directoryHeaderHolder.gone()
                    PreferenceSave().setBool(
                        requireActivity(),
                        getString(R.string.directory_security_and_privacy), true
                    )
                    viewModel.setDirectorySecurityAndPrivacyMessage()
                }

                // The observer is attached before retrieveSiteInfo is called, so the site's email
                // and phone reach the activity's support view when they arrive.
                viewModel.siteProfile.observe(viewLifecycleOwner, Observer {
                    (requireActivity() as DirectoryActivity).setSupportInfo(it.email, it.phoneNumber)
                })

                viewModel.retrieveSiteInfo()
                binding.directoryHeaderHolder.visible()
            } else if (PreferenceSave().getBool( // staff see the staff message
                    requireActivity(),
                    getString(R.string.can_view_staff_info)
                ) || PreferenceSave().getBool(
                    requireActivity(),
                    getString(R.string.is_user_with_responsibility)
                )) {
                binding.directoryHeaderMessage.text = getString(R.string.staff_dialog_body)
                binding.dialogLink.text = getString(R.string.view_details)
                binding.dialogLink.setOnClickListener {
                    (requireActivity() as DirectoryActivity).showSecurityAndPrivacyView()
                }
                binding.directoryHeaderCloseBtn.setOnClickListener {
                    binding.directoryHeaderHolder.gone()
                    PreferenceSave().setBool(
                        requireActivity(),
                        getString(R.string.directory_security_and_privacy), true
                    )
                    viewModel.setDirectorySecurityAndPrivacyMessage()
                }
                binding.directoryHeaderHolder.visible()
            } else {
                // For example, a non-admin with only can_see_individual_profiles fails the
                // congregant test and both staff flags, so no banner is shown.
                binding.directoryHeaderHolder.gone()
            }
        } else {
            binding.directoryHeaderHolder.gone()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same manager is kept in the field so the scroll listener can ask it for positions.
        layoutManager = LinearLayoutManager(activity)
        binding.directoryRecyclerView.layoutManager = layoutManager
        binding.viewModel = viewModel

        binding.directoryRecyclerView.addOnScrollListener(DirectoryScrollListener())

        adapter = DirectoryAdapter(::openProfile)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.directoryRecyclerView.layoutManager = layoutManager
        binding.directoryRecyclerView.adapter = adapter

        // The permission check is repeated on each emission, so it uses the flag values stored at
        // that moment.
        viewModel.individuals.observe(viewLifecycleOwner, Observer {
            if (PreferenceSave().getBool(
                    requireContext(),
                    getString(R.string.can_see_directory)
                ) || isStaffOrAdmin()
            ) {
                // An empty list changes nothing: the placeholder, header and refresh indicator
                // stay as they were.
                if (it.isNotEmpty()) {
                    binding.emptyListHolder.gone()
                    binding.headerHolder.visible()
                    // Items are handed to the adapter as a list for it to show; once a non-empty
                    // list arrives, the placeholder is hidden and the header is shown.
                    adapter.submitList(it)
                    binding.directoryPullRefresh.isRefreshing = false
                }
            } else { //If the user cannot access the directory...
                binding.emptyListHolder.visible()

                binding.emptyListLink.setOnClickListener {
                    (requireActivity() as DirectoryActivity).showSupportView()
                }

                binding.headerHolder.gone()
                viewModel.siteProfile.observe(viewLifecycleOwner, Observer { siteProfile ->
                    (requireActivity() as DirectoryActivity).setSupportInfo(
                        siteProfile.email,
                        siteProfile.phoneNumber
                    )
                })

                viewModel.retrieveSiteInfo()
            }
        })

        // Pulls made while a download is running are ignored, so two requests do not run at the
        // same time.
        binding.directoryPullRefresh.setOnRefreshListener {
            if (!viewModel.downloading) {
                viewModel.refreshDirectoryData()
            }
        }

        viewModel.networkError.observe(viewLifecycleOwner, Observer {
            showNetworkErrorDialog(it)
        })

        // Started after all observers are attached, so the first result and any first error are
        // delivered to them.
        viewModel.retrieveDirectoryData()
    }

    /**
     * Loads more data when the user scrolls near the end of the list.
     */
    inner class DirectoryScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            layoutManager?.let { layoutManager ->
                if (!viewModel.downloading) {
                    // With 20 items, the threshold is 17, so the load starts once item 18 or 19 is
                    // fully visible; this repeats on every scroll event while not downloading.
                    if (layoutManager.findLastCompletelyVisibleItemPosition() >
                        (layoutManager.itemCount - 3)
                    ) {
                        binding.directoryPullRefresh.isRefreshing = true
                        viewModel.retrieveDirectoryData()
                    }
                }
            }
        }
    }
}
