/*
 * Shows the serving screen as a swipeable pager with a tab strip, where the page set depends on
 * the servingTabs value from a view model shared with the host activity. onCreateView inflates the
 * binding, and onViewCreated, only under ServingActivity, requests serving data and observes
 * servingTabs. The first usable value picks one of three setup methods, and each one installs a
 * pager adapter and attaches a TabLayoutMediator that links the tabs to the pager. onDestroyView
 * detaches the mediator and clears the binding and the setup flag, so a recreated view builds its
 * pager again.
 */
package com.qualator.android.serving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.serving.databinding.ServingPagerFragmentBinding
import com.qualator.android.utilities.PreferenceSave
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ServingPagerFragment: Fragment() {
    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so other fragments of that
     * activity see the same servingTabs and servingTeams data.
     */
    val viewModel by sharedViewModel<ServingViewModel>()
    private var realBinding: ServingPagerFragmentBinding? = null
    /**
     * Throws when no binding is held, i.e. before onCreateView has run or after onDestroyView has
     * cleared it.
     */
    private val binding
        get() = realBinding ?: throw IllegalStateException(
            getString(R.string.fragment_error_message)
        )
    private val preferenceSave = PreferenceSave()
    private var tabMediator: TabLayoutMediator? = null
    /**
     * Set by each setup method so the tabs observer builds the pager and mediator at most once
     * per view.
     */
    private var setup = false

    private fun setupDiscoveryTabs() {
        setup = true
        binding.servingTabPager.adapter = ServingDiscoveryPagerFragmentAdapter(this)
        tabMediator = TabLayoutMediator(binding.servingTabLayout, binding.servingTabPager) { tab, position ->
            tab.text = when(position) {
                // Positions map to overview (0), serving profile (1) and opportunities (every
                // position from 2 up).
                0 -> getString(R.string.overview)
                1 -> getString(R.string.serving_profile)
                else -> getString(R.string.opportunities)
            }
            binding.servingTabPager.setCurrentItem(tab.position, true)
        }.apply { attach() }
    }

    private fun setupSingleDiscoveryTab() {
        setup = true
        binding.servingTabPager.adapter = ServingSingleDiscoveryPagerFragmentAdapter(this)
        tabMediator = TabLayoutMediator(binding.servingTabLayout, binding.servingTabPager) { tab, position ->
            binding.servingTabPager.setCurrentItem(tab.position, true)
        }.apply { attach() }
        // With a single page, the tab strip is hidden while the mediator stays attached.
        binding.servingTabLayout.visibility = View.GONE
    }

    private fun setupTabs(showTeams: Boolean) {
        setup = true
        // The adapter includes the teams page only when showTeams is true, matching the tab
        // strip visibility below.
        binding.servingTabPager.adapter = ServingPagerFragmentAdapter(this, showTeams = showTeams)
        tabMediator = TabLayoutMediator(binding.servingTabLayout, binding.servingTabPager) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.my_schedule)
                else -> getString(R.string.my_teams)
            }
            binding.servingTabPager.setCurrentItem(tab.position, true)
        }.apply { attach() }
        // Example: an empty teams list gives showTeams false, so the adapter offers one page and
        // the strip is hidden.
        binding.servingTabLayout.visibility = if (showTeams) View.VISIBLE else View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        realBinding = DataBindingUtil.inflate<ServingPagerFragmentBinding>(
            inflater,
            R.layout.serving_pager_fragment,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        // The mediator holds references to this view's tab layout and pager, so it is detached
        // before the binding is dropped.
        tabMediator?.detach()
        tabMediator = null
        // Clearing the flag lets the next view built by this fragment run a setup method again.
        setup = false
        realBinding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        realBinding = null
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Under any other host activity, nothing is observed and the pager gets no adapter.
        if(activity is ServingActivity) {
            viewModel.getServingData()
            // The tab layout is chosen only once, on the first tabs value received
            viewModel.servingTabs.observe(viewLifecycleOwner) { tabs ->
                if (!setup) {
                    // If servingTeams has no value yet, no setup runs and setup stays false, so a
                    // later servingTabs emission can still build the pager.
                    when (tabs) {
                        ServingTabs.DiscoveryTabs -> setupDiscoveryTabs()
                        ServingTabs.SingleTab -> setupSingleDiscoveryTab()
                        else -> viewModel.servingTeams.value?.let { setupTabs(it.isNotEmpty()) }
                    }
                    viewModel.getServingData()
                }
            }
        }
    }
}
