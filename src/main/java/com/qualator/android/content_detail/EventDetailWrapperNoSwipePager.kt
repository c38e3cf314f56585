/*
 * A ViewPager that ignores swipe gestures unless setSwipePagingEnabled turns them on, and that
 * grows its height to fit its children. measureCurrentView stores a view and requests layout,
 * which runs onMeasure again.
 */
package com.qualator.android.content_detail

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

class EventDetailWrapperNoSwipePager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    private var swipeEnabled = false
    private var mCurrentView: View? = null

    fun measureCurrentView(currentView: View?) {
        mCurrentView = currentView
        requestLayout()
    }

    /**
     * Returning false means the pager never claims a gesture, so its children receive it.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (swipeEnabled) {
            super.onInterceptTouchEvent(event)
        } else {
            false
        }
    }
    /**
     * Each child is measured with an unbounded height, and the height spec grows to the tallest
     * child. The specs are compared as packed ints: with an EXACTLY 500 parent spec and children
     * of 300 and 800, the result is EXACTLY 800. An AT_MOST parent spec has its high bit set, so
     * it is negative and loses to the first child's EXACTLY spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        // Catch exceptions so measuring does not fail if a child view is
        // removed while this code is still running.
        try {
            for (i in 0 until childCount) {
                val childView = getChildAt(i)
                // Set negotiable height to be unconstrained
                childView.measure(widthMeasureSpec,
                        MeasureSpec.makeMeasureSpec(
                                0, MeasureSpec.UNSPECIFIED
                        )
                )
                heightMeasureSpec = Math.max(
                        heightMeasureSpec,
                        MeasureSpec.makeMeasureSpec(
                                childView.measuredHeight, MeasureSpec.EXACTLY
                        )
                )
            }
        } catch (ex: Exception) {
            // After an exception, measuring goes on with whatever height spec the loop had
            // reached.
            ex.printStackTrace()
        }
        // super measures with the enlarged spec, so the pager's own height comes from the
        // children.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Returning false leaves the event unconsumed, so it passes back to the parent views.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (swipeEnabled) {
            super.onTouchEvent(event)
        } else {
            false
        }
    }

    fun setSwipePagingEnabled(swipeEnabled: Boolean) {
        this.swipeEnabled = swipeEnabled
    }

}
