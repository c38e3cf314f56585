/*
 * Adds a fixed-height blank row to a list. The from factory inflates the row container, and the
 * init block attaches a Space sized to the requested height.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space

internal class SpaceViewHolder private constructor(itemView: android.view.View, height: Int): LinearLayoutViewHolder(itemView) {

    private val space = Space(itemView.context)

    companion object {

        fun from(parentView: ViewGroup, height: Int): SpaceViewHolder {
            val view = LayoutInflater.from(parentView.context).inflatedView(parentView)
            return SpaceViewHolder(view, height)
        }
    }

    init {
        addView(space)

        // The layout params are read after addView, because the parent assigns them there. The
        // height is in pixels, and the width fills the row.
        val params = space.layoutParams
        params.height = height
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        space.layoutParams = params
    }
}
