/*
 * A ViewPager whose height follows one chosen child view. measureCurrentView stores that view and
 * requests a layout. onMeasure then measures it at the pager's width with unbounded height and
 * passes that height to ViewPager as an exact size. Without a stored view it measures like a plain
 * ViewPager.
 */
package com.qualator.android.content_detail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class EventWrapperPager : ViewPager {
    private var mCurrentView: View? = null

    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}

    fun measureCurrentView(currentView: View?) {
        mCurrentView = currentView
        requestLayout()
    }

    /**
     * Measures the view with no size limits and returns its height, or 0 for null; it neither
     * stores the view nor triggers a layout.
     */
    fun measureFragment(view : View?): Int {

        if (view == null) {
            return 0
        }
        view.measure(
            MeasureSpec.UNSPECIFIED,
            MeasureSpec.UNSPECIFIED
        )
        return view.measuredHeight
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (mCurrentView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        var height = 0
        mCurrentView!!.measure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        height = mCurrentView!!.measuredHeight
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }
}
