package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.content.res.TypedArray
import androidx.annotation.StyleableRes
import androidx.recyclerview.widget.RecyclerView
import se.braveto.identityserver.haapi.android.ui.widget.R

/**
 * Inserts a vertical gap between items. The gap comes from the theme attribute styleableRes, or
 * defaultSpacing if there is no theme or attribute.
 */
fun RecyclerView.configureVerticalSeparation(@StyleableRes styleableRes: Int, defaultSpacing: Int) {

    // we use this to have a control over how much space to insert between items
    val array: TypedArray? = this.context?.theme?.obtainStyledAttributes(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme)
    this.addItemDecoration(
        VerticalSpaceItemDecoration(
            array?.getDimensionPixelOffset(styleableRes, defaultSpacing) ?: defaultSpacing
        )
    )
    // Recycled only after the offset has been read.
    array?.recycle()
}
