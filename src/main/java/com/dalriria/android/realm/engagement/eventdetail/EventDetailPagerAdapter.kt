/*
 * Supplies the two tabs of the event detail pager: position 0 is the details tab, and any other
 * position is the resources tab, with titles that follow the same split.
 */
package com.dalriria.android.realm.engagement.eventdetail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Only the visible tab is resumed, and the other tab is held at started.
 */
class EventDetailPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> EventDetailsTabFragment.newInstance()
            else -> EventResourcesTabFragment.newInstance()
        }
    }

    override fun getCount(): Int {
        return EVENT_PAGER_SIZE
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "Details"
            else -> "Resources"
        }
    }

    companion object {
        const val EVENT_PAGER_SIZE = 2
    }
}
