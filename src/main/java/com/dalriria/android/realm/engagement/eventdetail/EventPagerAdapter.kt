/*
 * Pager adapter over a fixed list of two fragments, built once at construction: an about tab and a
 * discussion tab for one item. Callers reach into these by index to read discussion responses or
 * refresh the about tab. On each page change the adapter asks the enclosing WrapperPager to
 * measure the newly shown page.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dalriria.android.realm.engagement.contentdetail.ResponseList

class EventPagerAdapter(fm: FragmentManager, itemId: String) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Last position handed to measureCurrentView, and -1 until a page has been measured.
     */
    private var mCurrentPosition = -1

    private val fragments = mutableListOf<Fragment>()

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * Null when index 1 is missing or is not a FragmentDiscussionTab, or when reading its
     * responseList throws.
     */
    val responseList: ResponseList? get() {
        return try {
            (fragments[1] as FragmentDiscussionTab).responseList
        } catch (ex: Exception) {
            null
        }
    }

    init {
        // Load FragmentAboutTab and FragmentDiscussionTab fragments into some data structure
        // representing the pages.
        fragments.add(FragmentAboutTab())
        fragments.add(FragmentDiscussionTab.newInstance(itemId))
    }

    fun setAboutTabDetails() {
        (fragments[0] as FragmentAboutTab).populateAttachments()
        (fragments[0] as FragmentAboutTab).populateRsvps()
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
        super.setPrimaryItem(container, position, item)
        if (position != mCurrentPosition) {
            val fragment = item as Fragment
            val pager = container as WrapperPager
            val view = fragment.view
            // If the fragment has no view yet, the position is not recorded, so the next call
            // tries the measure again.
            if (view != null) {
                mCurrentPosition = position
                pager.measureCurrentView(view)
            }
        }
    }
}
