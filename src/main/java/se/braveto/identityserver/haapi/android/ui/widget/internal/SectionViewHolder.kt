/*
 * Shows one styled line of section text as a list row. The from factory inflates the row
 * container, the init block attaches the text view, and bind replaces the text each time the
 * holder is reused.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import com.google.android.material.textview.MaterialTextView

/**
 * Displays a section text, styled with the given style attribute.
 */
internal class SectionViewHolder private constructor(itemView: View, @AttrRes defStyleAttr: Int): LinearLayoutViewHolder(itemView) {

    /**
     * The style attribute is given as defStyleAttr with no attribute set, so the text's look comes
     * from the theme.
     */
    private val textView = MaterialTextView(itemView.context, null, defStyleAttr)

    fun bind(text: CharSequence?) {
        textView.text = text
    }

    init {
        addView(textView)
    }

    companion object {

        fun from(parentView: ViewGroup, @AttrRes defStyleAttr: Int): SectionViewHolder {

            val view = LayoutInflater.from(parentView.context).inflatedView(parentView)
            return SectionViewHolder(view, defStyleAttr)
        }
    }
}
