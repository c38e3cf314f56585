/*
 * Inflates the pager layout through data binding, fills its ViewPager with an
 * EventListPagerAdapter, and links the tab layout to that pager.
 */
package com.qualator.android.eventlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.eventlist.databinding.EventListPagerFragmentBinding

/**
 * Hosts the My events and All events tabs of EventListActivity.
 */
class EventListPagerFragment : Fragment() {

    /**
     * The binding is assigned only in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: EventListPagerFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_list_pager_fragment, container, false)
        // childFragmentManager nests the pages inside this fragment. The titles must follow the
        // adapter's positions, with My events first.
        binding.eventListTabPager.adapter = EventListPagerAdapter(
            childFragmentManager,
            arrayOf(getString(R.string.event_list_tab_my_events), getString(R.string.event_list_tab_all_events))
        )
        // The tabs take their labels from the adapter's getPageTitle.
        binding.eventListTabs.setupWithViewPager(binding.eventListTabPager)
        return binding.root
    }
}
