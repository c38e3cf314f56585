/*
 * Sizes a ViewPager to the height of the page view it was last given instead of filling its
 * parent. measureCurrentView stores the view and requests layout; onMeasure then measures it and
 * fixes the pager's height to match. With no view set it measures as a plain ViewPager.
 */
package com.dalriria.android.realm.engagement.eventdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrapperPager extends ViewPager {

    private View mCurrentView;

    //region Constructors
    public WrapperPager(Context context) {
        super(context);
    }

    public WrapperPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    //endregion

    public void measureCurrentView(View currentView) {
        mCurrentView = currentView;
        requestLayout();
    }

    public int measureFragment(View view) {
        if (view == null)
            return 0;

        // A spec of 0 is UNSPECIFIED with size 0, so the view reports its natural height.
        view.measure(0, 0);
        return view.getMeasuredHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mCurrentView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // Size the pager to the height of the current page
        int height = 0;
        mCurrentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int h = mCurrentView.getMeasuredHeight();
        if (h > height) height = h;
        height = height > 0 ? height : 0;
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }




}
