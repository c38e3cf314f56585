package com.qualator.android.giving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.giving.databinding.GivingPagerFragmentBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Tabs are built only once settings arrive, so the pager has no adapter until the first settings
 * value is observed.
 */
class GivingPagerFragment : Fragment() {

    /**
     * Gets the shared [GivingViewModel] from the parent Activity.
     */
    private val viewModel: GivingViewModel by sharedViewModel()
    private lateinit var binding: GivingPagerFragmentBinding
    private lateinit var adapter: GivingPagerFragmentAdapter
    private var tabMediator: TabLayoutMediator? = null

    private fun setupTabs(showGiveNow: Boolean) {
        tabMediator?.detach()
        adapter = GivingPagerFragmentAdapter(this, showGiveNow)

        binding.givingTabPager.adapter = adapter

        // Keep up to 2 pages on each side of the current one alive offscreen.
        binding.givingTabPager.offscreenPageLimit = 2

        // Associate the new adapter with a TabLayoutMediator to handle mapping
        // between the TabLayout in the layout and the data in the ViewPager adapter.
        tabMediator = TabLayoutMediator(binding.givingTabLayout, binding.givingTabPager) { tab, position ->
            tab.text = when (position) {
                // Labels must follow the same position order as
                // GivingPagerFragmentAdapter.createFragment, or tabs name the wrong pages.
                0 -> getString(if (showGiveNow) R.string.give_now else R.string.pledge)
                1 -> getString(if (showGiveNow) R.string.pledge else R.string.history)
                else -> getString(R.string.history)
            }
        }

        // Sync the TabLayout content with the ViewPager2 adapter
        tabMediator?.attach()

        // Set the ViewPager2 position based on the viewmodel value
        with(binding) {
            // Jumps without animation; a missing tabSelect value opens the first page.
            givingTabPager.setCurrentItem(viewModel.tabSelect.value ?: 0, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.giving_pager_fragment, container, false
        )
        return binding.root
    }

    /**
     * The binding field outlives the view, so the mediator and adapter are released here; the next
     * view gets a fresh adapter through the settings observer.
     */
    override fun onDestroyView() {
        // Detach the mediator
        tabMediator?.detach()

        // Clear the ViewPager2 adapter
        binding.givingTabPager.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.settings.observe(viewLifecycleOwner) { settings ->
            val currentShowGiveNow =
                (binding.givingTabPager.adapter as? GivingPagerFragmentAdapter)?.showGiveNow
            // Rebuilding only when no adapter exists or showGiveNow changed keeps the current
            // pages when equal settings are emitted again.
            if (binding.givingTabPager.adapter == null || currentShowGiveNow != settings.showGiveNow) {
                setupTabs(showGiveNow = settings.showGiveNow)
            }
        }

        viewModel.tabSelect.observe(viewLifecycleOwner) {
            if (tabMediator != null) {
                // Before setupTabs the layout has no tabs to select; an index with no tab does
                // nothing.
                binding.givingTabLayout.getTabAt(it)?.select()
            }
        }

        viewModel.getSettings()

        viewModel.retrieveGifts()
    }
}
