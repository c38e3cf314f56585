/*
 * Supplies two fixed pages to a ViewPager2: position 0 returns the given GroupListFragment
 * instance, and any other position returns the given GroupListChildrenFragment instance.
 */
package com.qualator.android.groups.grouplist

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class GroupListPagerAdapter(
    private val yourFragment: GroupListFragment,
    private val yourChildrensFragment: GroupListChildrenFragment,
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int) : Fragment = if (position == 0) yourFragment else yourChildrensFragment

    override fun getItemCount(): Int = 2
}
