/*
 * Shows the user's pledges in a pull-to-refresh list, with a zero-state panel when the list is
 * empty and an optional adoption banner, all driven by LiveData from a GivingViewModel shared with
 * the host activity. onViewCreated sets up observers for the pledge list, network-call results and
 * the two banner flags, then starts the first fetch. A failed pledge update or campaign check
 * opens a dialog. Its retry button fetches the pledges again only when the failure was a pledge
 * update. Whether the make-a-pledge call-to-action is shown is read from a saved boolean
 * preference each time the list is empty or a pledge-update or settings call succeeds.
 */
package com.qualator.android.giving

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.giving.databinding.PledgeFragmentBinding
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent
import org.koin.core.inject

class PledgeFragment : Fragment(), KoinComponent {

    companion object {
        fun newInstance() = PledgeFragment()
    }

    private lateinit var binding: PledgeFragmentBinding
    private lateinit var adapter: PledgeAdapter
    /**
     * Scoped to the activity by sharedViewModel, so other fragments in the same activity see the
     * same pledge list and network-call state.
     */
    private val viewModel: GivingViewModel by sharedViewModel()
    private val credentialsSync: CredentialsSyncInterface by inject()

    /**
     * Only a pledge-update failure has a retry action. For CAMPAIGN_CHECK_ERROR, the retry button
     * just closes the dialog.
     */
    private fun retryNetworkCall(callToRetry: GivingNetworkCalls) {
        when (callToRetry) {
            GivingNetworkCalls.UPDATE_PLEDGES_ERROR -> viewModel.retrievePledges()
            else -> {}
        }
    }

    /**
     * Does nothing and returns null when the fragment is not attached to an activity. Both retry
     * and the dismiss button close the dialog.
     */
    private fun showNetworkErrorDialog(networkCall: GivingNetworkCalls) = activity?.let { activity ->
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.serving_network_error_dialog)
        val retryButton = dialog.findViewById<Button>(R.id.retryButton)
        val dismissButton = dialog.findViewById<Button>(com.qualator.android.serving.R.id.dismissButton)
        retryButton.setOnClickListener {
            dialog.dismiss()
            retryNetworkCall(networkCall)
        }
        dismissButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
        // The window can be null, so the resize is skipped then. Otherwise the dialog fills the
        // screen width and its height wraps the content.
        val window = dialog.window
        window?.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.pledge_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.pledgeListRecyclerView.layoutManager = LinearLayoutManager(activity)

        // setup the pledges recycler view

        adapter = PledgeAdapter(activity!!.windowManager)
        binding.pledgeListRecyclerView.adapter = adapter


        // setup the pull to refresh recycler view
        binding.pledgesSwipeToRefresh.setOnRefreshListener {
            viewModel.retrievePledges()
        }

        viewModel.pledgesList.observe(viewLifecycleOwner) { pledgeList ->
            adapter = PledgeAdapter(activity!!.windowManager)
            binding.pledgeListRecyclerView.adapter = adapter
            adapter.submitList(pledgeList)

            // hide the zero state container while there are pledges, show it when the list is empty
            if (pledgeList.isNotEmpty()) {
                binding.pledgesZeroStateContainer.gone()
                // The idling resource is decremented only when a non-empty list arrives. An empty
                // list leaves the counter unchanged.
                EspressoIdlingResource.decrement(PledgeFragment::class.java.name)
            } else {
                binding.pledgesZeroStateContainer.visible()
                // Data has arrived, even though it is empty, so the loading spinner in the zero
                // state is hidden and the call-to-action is shown or hidden instead.
                binding.pledgesZeroStateProgressBar.gone()

                val pledgeMakeCallToAction = binding.pledgesCallToActionHolder

                // The call-to-action is visible only when the boolean saved under the
                // giving_make_pledges_enabled string key is true.
                if (PreferenceSave().getBool(
                        activity!!,
                        getString(R.string.giving_make_pledges_enabled)
                    )
                ) {
                    pledgeMakeCallToAction.visible()
                } else {
                    pledgeMakeCallToAction.gone()
                }
            }
        }

        // listen for network call results; errors show the retry dialog
        viewModel.networkCalls.observe(viewLifecycleOwner) { networkCall ->

            when (networkCall) {

                GivingNetworkCalls.UPDATE_PLEDGES_ERROR -> {
                    // Stopping the refresh spinner on failure lets the user pull to refresh again
                    // after dismissing the dialog.
                    binding.pledgesSwipeToRefresh.isRefreshing = false
                    showNetworkErrorDialog(networkCall)
                }

                // Shows the same dialog, but retryNetworkCall does nothing for this value.
                GivingNetworkCalls.CAMPAIGN_CHECK_ERROR -> showNetworkErrorDialog(networkCall)

                GivingNetworkCalls.UPDATE_PLEDGES_SUCCESS -> {
                    // The refresh indicator is cleared here, and also when a pledge update
                    // fails.
                    binding.pledgesSwipeToRefresh.isRefreshing = false
                    // Clears the zero-state spinner even if pledgesList has not emitted yet. The
                    // call-to-action check below repeats the one done for an empty list.
                    binding.pledgesZeroStateProgressBar.gone()

                    val pledgeMakeCallToAction = binding.pledgesCallToActionHolder

                    if (PreferenceSave().getBool(
                            activity!!,
                            getString(R.string.giving_make_pledges_enabled)
                        )
                    ) {
                        pledgeMakeCallToAction.visible()
                    } else {
                        pledgeMakeCallToAction.gone()
                    }
                }

                GivingNetworkCalls.GET_SETTINGS_SUCCESS -> {

                    // After settings load, the stored flag is read again so the call-to-action
                    // matches the current saved value.
                    val pledgeMakeCallToAction = binding.pledgesCallToActionHolder

                    if (PreferenceSave().getBool(
                            activity!!,
                            getString(R.string.giving_make_pledges_enabled)
                        )
                    ) {
                        pledgeMakeCallToAction.visible()
                    } else {
                        pledgeMakeCallToAction.gone()
                    }
                }

                else -> {}
            }
        }

        binding.pledgesCallToActionButton.setOnClickListener {
            startActivity(Intent(requireContext(), PledgeActivity::class.java))
        }



        // Only true hides the banner. False leaves whatever needsAdoptionBanner last set.
        viewModel.hideAdoptionBanner.observe(this.viewLifecycleOwner) {
            if (it)  {
                binding.adoptionBannerInclude.importCardHolder.gone()
            }
        }

        viewModel.needsAdoptionBanner.observe(this.viewLifecycleOwner) {
            if (it) {
                binding.adoptionBannerInclude.importCardHolder.visible()
                // The listeners are set again on every true emission, each replacing the previous
                // one. The browser intent is built from the credential map's "site" and
                // "jwt_token" entries, calling getCredentials once for each.
                binding.adoptionBannerInclude.adoptionLink.setOnClickListener {
                    binding.adoptionBannerInclude.importCardHolder.context.startActivity(
                        GivingUtil.generateGivingAdoptionBrowserIntent(
                            uri = credentialsSync.WEB_URL,
                            site = credentialsSync.getCredentials()["site"],
                            jwtToken = credentialsSync.getCredentials()["jwt_token"]
                        )
                    )
                }
                binding.adoptionBannerInclude.closeImportCard.setOnClickListener {
                    // Closing goes through the view model rather than hiding the view here.
                    viewModel.hideAdoptionBanner()
                }
            }
            else binding.adoptionBannerInclude.importCardHolder.gone()
        }

        // Starts the first load. Its results arrive through the pledgesList and networkCalls
        // observers registered above.
        viewModel.retrievePledges()
    }
}
