/*
 * A ViewPager that can turn off swipe paging and grows its height to fit its tallest child.
 * Swiping starts off; when it is off, both touch handlers return false without calling the parent,
 * so a drag never changes the page. `onMeasure` measures every child with an unbounded height and
 * then passes the largest height on to the parent measure. `measureCurrentView` asks for a new
 * layout, which runs that measuring again.
 */
package com.dalriria.android.realm.engagement.eventdetail

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

class WrapperNoSwipePager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {


    fun measureCurrentView(currentView: View?) {
        mCurrentView = currentView

        requestLayout()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Skipping `super` means the pager never claims the gesture, so touches stay with the
        // children.
        return if (swipeEnabled) { super.onInterceptTouchEvent(ev) } else false

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        try {
            val num = childCount
            if (num > 0) {
                for (i in 0 until num) {
                    val child = getChildAt(i)
                    // An UNSPECIFIED height lets each child report its natural height.
                    child.measure(
                        widthMeasureSpec,
                        View.MeasureSpec.makeMeasureSpec(
                            0, View.MeasureSpec.UNSPECIFIED
                        )
                    )
                    // EXACTLY mode bits outrank UNSPECIFIED (0) and AT_MOST (negative as an Int).
                    // The max therefore takes the tallest child's exact spec, unless the parent
                    // already passed a larger EXACTLY spec.
                    heightMeasureSpec = Math.max(
                        heightMeasureSpec,
                        View.MeasureSpec.makeMeasureSpec(
                            child.measuredHeight,
                            View.MeasureSpec.EXACTLY
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // On failure the error is logged, and `super` still measures with whatever spec the
            // loop had reached.
            e.printStackTrace()
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)


    }

    /**
     * Sets if the pager can be swiped or not. False will make it not able to page
     *
     * @param enabled whether swiping between pages is allowed
     */
    fun setSwipePagingEnabled(enabled: Boolean) {
        swipeEnabled = enabled
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (swipeEnabled) { super.onTouchEvent(ev) } else false
    }

    /**
     * Starts false, so paging by swipe stays off until `setSwipePagingEnabled(true)` is called.
     */
    private var swipeEnabled = false
    private var mCurrentView: View? = null

}
