/*
 * Keeps the pager in step with the tabs: selecting a tab moves binding.viewPager to that tab's
 * position, and reselection and unselection are ignored.
 */
package com.qualator.android.content_detail

import com.google.android.material.tabs.TabLayout

class EventDetailTabListener(private val activity: EventDetailActivity) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        this.activity.binding.viewPager.currentItem = tab.position
    }
}
