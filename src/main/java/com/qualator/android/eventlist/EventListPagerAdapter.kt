/*
 * Feeds the event list ViewPager two fixed pages, each created once per adapter, along with their
 * tab titles.
 */
package com.qualator.android.eventlist

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The two pages of the event list: My events (0) and All events (1).
 */
class EventListPagerAdapter(fm: FragmentManager, private val titles: Array<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    val myFragment = EventListMyFragment()
    val allFragment = EventListAllFragment()

    override fun getCount(): Int = 2

    /**
     * Any position other than 0 gives the All events page.
     */
    override fun getItem(position: Int): Fragment = if (position == 0) myFragment else allFragment

    /**
     * titles is indexed directly, so it needs at least two entries.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
