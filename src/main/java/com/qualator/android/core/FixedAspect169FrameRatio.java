/*
 * Sizes a RelativeLayout to the largest box with a fixed width:height ratio that fits within the
 * offered bounds. The ratio is 16:9 unless the aspectRatioWidth and aspectRatioHeight styled
 * attributes give other values. The constructors set the ratio once, and onMeasure turns it into
 * exact sizes before the normal measuring of children.
 */
package com.qualator.android.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FixedAspect169FrameRatio extends RelativeLayout
{

    private int mAspectRatioWidth;
    private int mAspectRatioHeight;

    public FixedAspect169FrameRatio(Context context)
    {
        super(context);
        // same defaults as the styled attributes
        mAspectRatioWidth = 16;
        mAspectRatioHeight = 9;
    }

    public FixedAspect169FrameRatio(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Init(context, attrs);
    }

    public FixedAspect169FrameRatio(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        Init(context, attrs);
    }

    private void Init(Context context, AttributeSet attrs)
    {
        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.FixedAspect169FrameRatioFrameLayout);
        mAspectRatioWidth = styledAttrs.getInt(R.styleable.FixedAspect169FrameRatioFrameLayout_aspectRatioWidth, 16);
        mAspectRatioHeight = styledAttrs.getInt(R.styleable.FixedAspect169FrameRatioFrameLayout_aspectRatioHeight, 9);
        // The TypedArray must be recycled once the two values are read.
        styledAttrs.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int originalWidth = MeasureSpec.getSize(widthMeasureSpec);
        int originalHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Integer math truncates, so a width of 1080 at 16:9 gives 1080*9/16 = 607.
        int calculatedHeight = originalWidth * mAspectRatioHeight / mAspectRatioWidth;

        int finalWidth, finalHeight;

        // If the height implied by the full width is too tall, the width is derived from the
        // height instead. For example, width 1080 and height 500 give 607 > 500, so the width
        // becomes 500*16/9 = 888 and the height stays 500.
        if (calculatedHeight > originalHeight)
        {
            finalWidth = originalHeight * mAspectRatioWidth / mAspectRatioHeight;
            finalHeight = originalHeight;
        } else
        {
            finalWidth = originalWidth;
            finalHeight = calculatedHeight;
        }

        // EXACTLY specs make the parent measurement use these sizes instead of the ones it was
        // given.
        int widthSpec = MeasureSpec.makeMeasureSpec(finalWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(finalHeight, MeasureSpec.EXACTLY);

        super.onMeasure(widthSpec, heightSpec);
    }
}
