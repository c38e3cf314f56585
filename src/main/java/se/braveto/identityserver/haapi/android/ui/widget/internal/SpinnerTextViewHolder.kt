/*
 * Hosts a labelled drop-down row. The from factory inflates the container, and the init block
 * builds the SpinnerTextView with the given style attribute and attaches it. The bind method then
 * sets the label, choices, selection and listener.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.annotation.AttrRes
import se.braveto.identityserver.haapi.android.ui.widget.components.SpinnerTextView

internal class SpinnerTextViewHolder private constructor(itemView: View, @AttrRes defStyleAttr: Int): LinearLayoutViewHolder(itemView) {

    /**
     * The field is assigned only in the init block, which runs after the property declarations, so
     * it can be a non-null val without an initializer.
     */
    private val spinnerTextView:SpinnerTextView

    companion object {

        fun from(parentView: ViewGroup, @AttrRes defStyleAttr: Int): SpinnerTextViewHolder {
            val view = LayoutInflater.from(parentView.context).inflatedView(parentView)
            return SpinnerTextViewHolder(view, defStyleAttr)
        }
    }

    /**
     * Either selectedPosition or the listener may be null; both are passed unchanged to
     * setAdapterData.
     */
    fun bind(label: CharSequence?, values:List<String>, selectedPosition: Int?, onItemSelectedListener: AdapterView.OnItemSelectedListener?) {
        spinnerTextView.setLabelText(label)
        spinnerTextView.setAdapterData(values, selectedPosition, onItemSelectedListener)
    }

    init {
        spinnerTextView = SpinnerTextView(itemView.context, defStyleAttr =  defStyleAttr)
        addView(spinnerTextView)
    }
}
