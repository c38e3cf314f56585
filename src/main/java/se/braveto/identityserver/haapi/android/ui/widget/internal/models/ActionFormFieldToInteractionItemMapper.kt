/*
 * Turns one server-supplied form field into the widget row that shows it, or into null for Context
 * and Hidden fields, which have no row. Each field subtype picks its own item class, a missing
 * label becomes an empty string, and the text and password rows start with no error. Text fields
 * get an input type from their kind: Number and Tel use the numeric and phone classes, Email
 * combines the text class with the email variation by bitwise or, and every other kind is plain
 * text. Username fields are plain text with the username autofill hint.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.text.InputType
import android.view.View.AUTOFILL_HINT_USERNAME
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemCheckbox
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemPassword
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemSelect
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemText
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

internal class ActionFormFieldToInteractionItemMapper: Mapper<FormField, InteractionItem?> {

    /**
     * Callers must handle null results. ActionFormToInteractionItemsMapper drops them with
     * filterNotNull. A checkbox with no value falls back to "on". The Password placeholder stays
     * nullable, while Text and Username default theirs to an empty string.
     */
    override fun map(input: FormField): InteractionItem? = when (input) {

        is FormField.Checkbox -> InteractionItemCheckbox(
            key = input.key(),
            label = input.label?.literal ?: "",
            value = input.value ?: "on",
            isReadOnly = input.readonly,
            isChecked = input.checked
        )

        is FormField.Context,
        is FormField.Hidden,
        -> null

        is FormField.Password -> InteractionItemPassword(
            key = input.key(),
            label = input.label?.literal ?: "",
            value = input.value ?: "",
            placeholder = input.placeholder?.literal,
            error = null
        )

        is FormField.Select -> InteractionItemSelect(
            key = input.key(),
            label = input.label?.literal ?: "",
            options = input.options.map {
                // Each option becomes a (label, value) pair in list order, so a list index here
                // lines up with selectedPosition below.
                it.label.literal to it.value
            },
            selectedPosition = input.options.indexOfFirst { it.selected }.let {
                // indexOfFirst returns -1 when no option is marked selected, and that falls back
                // to position 0. For example, options [a, b] with none selected give 0, and [a, b]
                // with b selected give 1. If several options are marked, the first one wins. An
                // empty options list also yields 0.
                if (it != -1) it else 0
            }
        )

        is FormField.Text -> InteractionItemText(
            key = input.key(),
            label = input.label?.literal ?: "",
            value = input.value ?: "",
            error = null,
            placeholder = input.placeholder?.literal ?: "",
            textInputAppearance = when (input.kind) {
                is FormField.Text.Kind.Number -> InputType.TYPE_CLASS_NUMBER
                is FormField.Text.Kind.Tel -> InputType.TYPE_CLASS_PHONE
                is FormField.Text.Kind.Email -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                else -> InputType.TYPE_CLASS_TEXT
            },
            autoFillHint = null
        )

        is FormField.Username -> InteractionItemText(
            key = input.key(),
            label = input.label?.literal ?: "",
            value = input.value ?: "",
            error = null,
            placeholder = input.placeholder?.literal ?: "",
            textInputAppearance = InputType.TYPE_CLASS_TEXT,
            autoFillHint = AUTOFILL_HINT_USERNAME
        )

    }

}
