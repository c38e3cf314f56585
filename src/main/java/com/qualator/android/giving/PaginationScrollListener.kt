/*
 * Loads more content when a NestedScrollView reaches its end; subclasses supply the loading and
 * last-page state and perform the load.
 */
package com.qualator.android.giving

import androidx.core.widget.NestedScrollView

abstract class PaginationScrollListener : NestedScrollView.OnScrollChangeListener {

    abstract fun isLoading(): Boolean

    abstract fun isLastPage(): Boolean

    protected abstract fun loadNextPage()

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

        if (!isLoading() && !isLastPage()) {
            val child = v.getChildAt(v.childCount - 1)
            // The last child's bottom is exactly at the visible bottom edge
            if (child.bottom - (v.getHeight() + v.scrollY) == 0) {
                loadNextPage()
            }
        }
    }

}
