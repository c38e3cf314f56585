package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.annotation.AttrRes

internal class CheckboxViewHolder private constructor(
    itemView: View,
    @AttrRes defStyleAttr: Int
) : LinearLayoutViewHolder(itemView) {

    /**
     * Created in code with defStyleAttr and reused across binds.
     */
    private val checkBox: CheckBox

    companion object {

        fun from(parentView: ViewGroup, @AttrRes defStyleAttr: Int): CheckboxViewHolder {
            val layoutInflater = LayoutInflater
                .from(parentView.context)
            return CheckboxViewHolder(inflatedView(layoutInflater, parentView), defStyleAttr)
        }
    }

    init {
        checkBox = CheckBox(itemView.context, null, defStyleAttr)
        addView(checkBox)
    }

    /**
     * Must be called when instantiating a [CheckboxViewHolder] and every time it's recycled to
     * bind the correct data to the underlying view.
     *
     * @param text Checkbox text
     * @param isChecked Whether the checkbox is checked or not
     * @param isClickable Whether the checkbox is clickable or not
     * @param didToggle A callback function that is invoked when a consumer toggles the checkbox
     */
    fun bind(
        text: CharSequence?,
        isChecked: Boolean,
        isClickable: Boolean,
        didToggle: () -> Unit,
    ) {
        // If the checkbox should not be clickable, append the asterisk
        checkBox.text = when (isClickable) {
            true -> text
            false -> "$text *"
        }
        // The checked state is set before this bind's listener is attached, so this bind's
        // didToggle is not called for the initial state.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = isChecked
        // A non-clickable checkbox still shows the given checked state.
        checkBox.isClickable = isClickable

        // Setting a callback for when the checkbox is toggled
        checkBox.setOnCheckedChangeListener { _, _ ->
            didToggle()
        }
    }
}
