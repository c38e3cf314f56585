/*
 * Serves as the base RecyclerView item holder whose item view is a shared inflated layout holding
 * a LinearLayout that subclasses fill with their own child views. A subclass first builds the item
 * view with inflatedView, then this constructor finds the LinearLayout and applies margins read
 * from the base widget theme. After that, subclasses only touch the layout through addView and
 * setGravity.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import se.braveto.identityserver.haapi.android.ui.widget.R

abstract class LinearLayoutViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    companion object {
        /**
         * Inflating with attachToRoot false leaves attaching to the RecyclerView, while the parent
         * still supplies the layout params that the init block casts.
         */
        fun inflatedView(layoutInflater: LayoutInflater, parentView: ViewGroup): View {
            return layoutInflater.inflate(
                R.layout.hui_recycler_view_holder_linear_layout,
                parentView,
                false
            ) as View
        }

        /**
         * The extension compiles to the same JVM signature as the function above, so it needs a
         * different JVM name to avoid a clash.
         */
        @JvmName("inflatedViewFrom")
        fun LayoutInflater.inflatedView(parentView: ViewGroup): View = inflatedView(this, parentView)
    }

    /**
     * Throws ClassCastException if the view with this id is not a LinearLayout.
     */
    private val linearLayout = itemView.findViewById<View>(
        R.id.hui_recycler_view_item_linear_layout
    ) as LinearLayout

    init {
        val ta = itemView.context.obtainStyledAttributes(
            R.styleable.Theme_Haapi_Ui_Widget_BaseTheme)
        (linearLayout.layoutParams as RecyclerView.LayoutParams).setMargins(
            ta.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderMarginLeft, 0),
            ta.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderMarginTop, 0),
            ta.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderMarginRight, 0),
            ta.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiViewHolderMarginBottom, 0)
        )

        // Recycle only after all four reads, since the TypedArray must not be used afterwards.
        ta.recycle()
    }

    internal fun addView(view: View) {
        this.linearLayout.addView(view)
    }

    internal fun setGravity(gravity: Int) {
        this.linearLayout.gravity = gravity
    }
}
