/*
 * Leaves the first item flush and gives every later item a top offset of spacing, e.g. 16 pixels
 * above items 1 and 2 but none above item 0.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds [spacing] pixels between consecutive items of a vertical list.
 */
internal class VerticalSpaceItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A view with no adapter position (NO_POSITION, -1) also fails this test and gets no
        // offset.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = spacing
        }
    }
}
