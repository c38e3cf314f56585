/*
 * A LinearLayoutManager whose smooth scrolls use a fixed speed per inch instead of the default.
 * smoothScrollToPosition builds a LinearSmoothScroller that takes its direction from this manager
 * and its speed from MILLISECONDS_PER_INCH. The context is kept from construction because the
 * scroller needs it.
 */
package com.dalriria.android.realm.engagement.util;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothLinearLayoutManager extends LinearLayoutManager {

    /**
     * Time in milliseconds to scroll one inch of screen; a larger value gives a slower scroll.
     */
    private static final float MILLISECONDS_PER_INCH = 50f;
    private Context mContext;

    public SmoothLinearLayoutManager(Context context) {
        super(context);
        mContext = context;
    }

    public SmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        mContext = context;
    }

    public SmoothLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The superclass starts its own scroller first; startSmoothScroll below stops that running
        // scroller and replaces it with this one.
        super.smoothScrollToPosition(recyclerView, state, position);

        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(mContext) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // The direction follows this layout manager's orientation and the target's side.
                return SmoothLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel
                    (DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: at 480 dpi this is 50/480, about 0.104, so a 1000 px
                // scroll takes about 104 ms.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };

        // The target position must be set before starting, because the scroller searches for that
        // adapter position.
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

}
