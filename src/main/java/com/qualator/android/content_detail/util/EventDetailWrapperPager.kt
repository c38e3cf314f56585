/*
 * Lets a ViewPager take the height of one chosen child instead of using the default measuring.
 * measureCurrentView stores that view and requests layout. onMeasure then measures the view at the
 * pager's width with unbounded height and passes that height to the base pager as an exact spec.
 * Until a view is set, measuring falls back to the default ViewPager behavior.
 */
package com.qualator.android.content_detail.util

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.viewpager.widget.ViewPager

// ViewPager that sizes its height to the current view
class EventDetailWrapperPager : ViewPager {

    private var mCurrentView: View? = null

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    fun measureCurrentView(currentView: View?) {
        mCurrentView = currentView
        requestLayout()
    }

    fun measureFragment(view: View?): Int {
        if (view == null)
            return 0

        // Both specs of 0 are UNSPECIFIED, so this returns the view's natural height and leaves
        // the stored view untouched.
        view.measure(0, 0)
        return view.measuredHeight
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (mCurrentView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        var height = 0
        mCurrentView!!.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        height = mCurrentView!!.measuredHeight
        // A measured height of 0 still yields an exact spec of 0, which collapses the pager.
        val newHeightMeasureSpec: Int = if (height > 0)
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        else
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY)

        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }

}
