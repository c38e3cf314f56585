/*
 * Measures with the width spec on both axes, so the height takes the width's constraint and the
 * children are measured against that height too.
 */
package com.qualator.android.utilities.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout as high as it is wide. */
class SquareLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
