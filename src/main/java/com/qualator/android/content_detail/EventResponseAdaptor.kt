/*
 * Supplies the pager with exactly two pages: position 0 shows going responses, and any other
 * position shows not going.
 */
package com.qualator.android.content_detail

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class EventResponseAdaptor(activity: AppCompatActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            EventResponseFragment(true)
        } else {
            EventResponseFragment(false)
        }
    }
}
