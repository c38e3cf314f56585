package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.AttrRes

import java.lang.ref.WeakReference

import se.braveto.identityserver.haapi.android.ui.widget.components.InputTextView

/**
 * An internal [InputTextView] holder that initially instantiates such view once and can reuse
 * it over and over.
 */
internal open class InputTextViewHolder(
    itemView: View,
    @AttrRes defStyleAttr: Int
) : LinearLayoutViewHolder(itemView) {

    /**
     * Created once and reused, so bind must set every property each time to avoid stale values.
     */
    private val inputTextView: InputTextView

    /**
     * Holds the last watcher added by bind so that clear can remove it. It is weak, so the holder
     * does not keep the watcher alive.
     */
    private var refTextWatcher: WeakReference<TextWatcher?>

    internal companion object {
        fun from(parentView: ViewGroup, @AttrRes defStyleAttr: Int): InputTextViewHolder {
            val layoutInflater = LayoutInflater
                .from(parentView.context)
            return InputTextViewHolder(inflatedView(layoutInflater, parentView), defStyleAttr)
        }
    }

    init {
        inputTextView = InputTextView(itemView.context, defStyleAttr = defStyleAttr)
        // Starts empty, so calling clear before any bind does nothing.
        refTextWatcher = WeakReference(null)
        addView(inputTextView)
    }

    /**
     * Binds or "configures" the current [inputTextView] to display the data contained in its
     * parameters.
     *
     * @param title The [InputTextView] title containing a brief heading about the goal of the field.
     * @param hint The optional text that hints the user with what to type.
     * @param value The optional starting value of the [inputTextView] upon instantiation.
     * @param inputType An optional [Int] representing the way the [inputTextView] behaves. For
     * more info, see the documentation for [InputTextView.setInputType].
     * @param error The optional error message that could be shown as feedback when the input field
     * fails to validate.
     * @param textWatcher The [TextWatcher] implementation, if any, to listen to the
     * [inputTextView]'s text changes.
     * @param autoFillHint Optional value. If set, the input field will be configured to
     * display an autofill hint.
     */
    fun bind(
        title: CharSequence?,
        hint: CharSequence?,
        value: CharSequence?,
        inputType: Int,
        error: CharSequence?,
        textWatcher: TextWatcher,
        autoFillHint: String?
    ) {
        // Below are the optional properties that must be consistently initialized when the view
        // is reused, so that it won't display any stale values when it's displayed again.
        inputTextView.setTitle(title)
        inputTextView.setHint(hint)
        // The value is set before the watcher is added, so the new watcher is not notified of the
        // initial text.
        inputTextView.setInputText(value)
        inputTextView.setInputType(inputType)
        autoFillHint?.let { inputTextView.setAutofillHint(it) }

        // The error message may be `null` when it's not needed.
        inputTextView.setError(error)

        // bind only adds the watcher. Call clear before binding again, or the earlier watcher
        // stays attached and both get changes.
        refTextWatcher = WeakReference(textWatcher)
        inputTextView.addTextChangedListener(textWatcher)
    }

    /**
     * Must be called to remove the text watcher from the [inputTextView] if it's present.
     */
    fun clear() {
        // The reference is reset after removal, so a second clear does nothing.
        refTextWatcher.get()?.let { textWatcher ->
            inputTextView.removeTextChangedListener(textWatcher)
            refTextWatcher = WeakReference(null)
        }
    }
}
