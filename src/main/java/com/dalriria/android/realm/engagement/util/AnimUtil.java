/*
 * Animates a view's height between its current height and a target height, pushing each animated
 * value into the view's layout params. Both methods use a decelerating curve and start at once.
 */
package com.dalriria.android.realm.engagement.util;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class AnimUtil {
    /**
     * Animates from v.getHeight() to targetHeight, e.g. 0 to 300 px over 250 ms, slowing near the
     * end.
     */
    public static void expand(final View v, int durationInMs, int targetHeight) {
        int[] value = new int[]{v.getHeight(), targetHeight};
        // Made visible before the animation starts, so a hidden view is drawn while it grows from
        // its current height.
        v.setVisibility(View.VISIBLE);

        ValueAnimator animator = ValueAnimator.ofInt(value);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The view's layout params must already exist; each frame writes the height and
                // requests layout so the new height is applied.
                v.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                v.requestLayout();
            }
        });

        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(durationInMs);
        animator.start();
    }

    /**
     * Does not change visibility, so the view stays visible at targetHeight once the animation
     * ends.
     */
    public static void collapse(final View v, int durationInMs, int targetHeight) {
        ValueAnimator animator = ValueAnimator.ofInt(v.getHeight(), targetHeight);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                v.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                v.requestLayout();
            }
        });

        animator.setInterpolator(new DecelerateInterpolator());

        animator.setDuration(durationInMs);
        animator.start();
    }

}
