/*
 * Gives the ViewPager2 its three pages: overview, profile and opportunities, in that order by
 * position.
 */
package com.qualator.android.serving

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.qualator.android.serving.opportunities.ServingOpportunitiesFragment

class ServingDiscoveryPagerFragmentAdapter(fragment: Fragment)
    : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int =
        SERVING_PAGER_ITEM_COUNT

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ServingOverviewFragment()
            1 -> ServingProfileFragment()
            else -> ServingOpportunitiesFragment()
        }
    }

    companion object {
        const val SERVING_PAGER_ITEM_COUNT: Int = 3
    }
}
