/*
 * Supplies a ViewPager2 with one page, a ServingProfileFragment. createFragment ignores position,
 * so raising SERVING_PAGER_ITEM_COUNT would only repeat that same fragment type on each page.
 */
package com.qualator.android.serving

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ServingSingleDiscoveryPagerFragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return ServingProfileFragment()
    }

    override fun getItemCount(): Int = SERVING_PAGER_ITEM_COUNT

    companion object {
        const val SERVING_PAGER_ITEM_COUNT = 1
    }



}
