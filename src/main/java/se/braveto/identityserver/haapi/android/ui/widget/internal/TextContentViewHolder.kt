/*
 * Shows a block of text content as a list row. It is built like the section row: the container is
 * inflated, a themed text view is attached in init, and bind sets the text.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import com.google.android.material.textview.MaterialTextView

internal class TextContentViewHolder private constructor(itemView: View, @AttrRes defStyleAttr: Int): LinearLayoutViewHolder(itemView) {

    /**
     * A null text from bind leaves the view empty, which clears any text left over from the row's
     * previous use.
     */
    private val textView = MaterialTextView(itemView.context, null, defStyleAttr)

    fun bind(text: CharSequence?) {
        textView.text = text
    }

    init {
        addView(textView)
    }

    companion object {

        fun from(parentView: ViewGroup, @AttrRes defStyleAttr: Int): TextContentViewHolder {
            val view = LayoutInflater.from(parentView.context).inflatedView(parentView)
            return TextContentViewHolder(view, defStyleAttr)
        }
    }
}
