/*
 * Supplies pages to the serving pager, with the schedule at position 0 and the teams page at any
 * later position. The showTeams flag decides whether that second page exists.
 */
package com.qualator.android.serving

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ServingPagerFragmentAdapter(fragment: Fragment, private val showTeams: Boolean = true): FragmentStateAdapter(fragment) {
    private fun mySchedule(): Fragment {
        return ServingMyScheduleFragment()
    }

    private fun myTeams(): Fragment {
        return ServingMyTeamsFragment()
    }

    override fun createFragment(position: Int): Fragment {
        return if(position == 0) {
            mySchedule()
        }
        else {
            myTeams()
        }
    }

    override fun getItemCount(): Int {
        // With showTeams false, the pager only ever asks createFragment for position 0.
        return if(showTeams) 2 else 1
    }
}
