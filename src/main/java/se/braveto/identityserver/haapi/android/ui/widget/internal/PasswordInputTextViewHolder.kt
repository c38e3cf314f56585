/*
 * Builds a password field for a list. The from factory inflates the row view from the parent and
 * wraps it. The bind method forwards the caller's title, hint, value, error and watcher to the
 * shared InputTextViewHolder bind, with the password input type and autofill hint fixed.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes

internal class PasswordInputTextViewHolder private constructor(itemView: View, @AttrRes defStyleAttr: Int): InputTextViewHolder(itemView, defStyleAttr) {

    fun bind(title: CharSequence?, hint: CharSequence?, value: CharSequence?, error: CharSequence?, textWatcher: TextWatcher
    ) {
        // The password autofill hint lets autofill services offer saved passwords for this field.
        bind(
            title = title,
            hint = hint,
            value = value,
            inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD,
            error = error,
            textWatcher = textWatcher,
            autoFillHint = android.view.View.AUTOFILL_HINT_PASSWORD,
        )
    }


    companion object {

        /**
         * Holders are created only through this factory because the constructor is private.
         */
        fun from(parentView: ViewGroup, @AttrRes defStyleAttr: Int): PasswordInputTextViewHolder {
            val view = LayoutInflater.from(parentView.context).inflatedView(parentView)
            return PasswordInputTextViewHolder(view, defStyleAttr)
        }
    }
}
