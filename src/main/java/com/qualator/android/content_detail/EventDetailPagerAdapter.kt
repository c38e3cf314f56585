/*
 * Supplies the pages of the event detail ViewPager. The About tab is always first, and the
 * Discussion and Resources tabs are added when their flags are set, with titles kept in a parallel
 * array. Only the visible page reaches RESUMED. When a page becomes primary, its view goes to the
 * container, which must be an EventDetailWrapperPager so the pager can size itself.
 */
package com.qualator.android.content_detail

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.qualator.android.content_detail.util.EventDetailWrapperPager

class EventDetailPagerAdapter(fm: FragmentManager, itemId: String, eventId: String, useDiscussionTab: Boolean, useAttachmentTab: Boolean) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){

    /**
     * The fragments are created once, in init, and each list index equals its page position.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * When neither optional tab is used, fragments holds one entry, so the second title is never
     * read.
     */
    private var tabTitles = arrayOf(ABOUT, DISCUSSION)
    /**
     * Starts at -1 so that the first setPrimaryItem call always counts as a change of page.
     */
    private var mCurrentPosition = -1

    init {

        val aboutTab = EventDetailAboutTab.newInstance(itemId, eventId)
        fragments.add(aboutTab)

        if(useDiscussionTab){
            tabTitles = arrayOf(ABOUT, DISCUSSION)
            val discussionTab = EventDetailDiscussionTab.newInstance(itemId, eventId)
            fragments.add(discussionTab)
        }

        // For example, with the discussion tab off and the attachment tab on, the titles are
        // [About, Resources] and the fragments are [About, Attachments].
        if(useAttachmentTab){
            // Keep one title per fragment when both optional tabs are shown
            tabTitles = if (useDiscussionTab) arrayOf(ABOUT, DISCUSSION, RESOURCES) else arrayOf(ABOUT, RESOURCES)
            val attachmentTab = EventDetailAttachmentsTab.newInstance(itemId, eventId)
            fragments.add(attachmentTab)
        }
    }

    /**
     * The count comes from the fragments, not the titles, because the titles array can be longer.
     */
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {

        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabTitles[position]
    }

    /**
     * The pager calls this on many layout passes; the position check means the container is
     * remeasured only after a real page change.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)

        if (position != mCurrentPosition) {
            val fragment = `object` as Fragment
            val pager = container as EventDetailWrapperPager
            // mCurrentPosition is updated only once the fragment has a view, so a call made before
            // the view exists is retried on the next pass.
            if (fragment?.view != null) {
                mCurrentPosition = position
                pager.measureCurrentView(fragment.view)
            }
        }
    }

    companion object{
        const val ABOUT = "About"
        const val DISCUSSION = "Discussion"
        const val RESOURCES = "Resources"
    }
}
