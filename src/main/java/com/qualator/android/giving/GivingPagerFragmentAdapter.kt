/*
 * Supplies the giving tabs to a ViewPager2: with showGiveNow set it has three pages (give now,
 * pledge, history), otherwise two (pledge, history).
 */
package com.qualator.android.giving

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class GivingPagerFragmentAdapter(
    fragment: Fragment,
    var showGiveNow: Boolean = false
) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        // Page order must match the tab titles set by the pager fragment's mediator; any position
        // past 1 yields history.
        return when (position) {
            0 -> {
                if (showGiveNow) GiveNowFragment.newInstance() else PledgeFragment.newInstance()
            }
            1 -> {
                if (showGiveNow) PledgeFragment.newInstance() else GivingHistoryFragment.newInstance()
            }
            else -> GivingHistoryFragment.newInstance()
        }
    }

    override fun getItemCount() = if (showGiveNow) 3 else 2
}
