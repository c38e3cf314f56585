/*
 * Turns one invalid field from an input problem into an error-styled message keyed by the field's
 * name.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.InvalidInputProblem
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.MessageStyleAttribute

internal class InvalidInputProblemToInfoMessageModelMapper :
    Mapper<InvalidInputProblem.InvalidField, InfoMessageModel> {
    /**
     * The text is the detail's literal value and the reason is copied over as it is. The icon,
     * colour and text-appearance fields keep their null defaults.
     */
    override fun map(input: InvalidInputProblem.InvalidField): InfoMessageModel =
        InfoMessage(
            key = input.name,
            text = input.detail.literal,
            messageStyleAttribute = MessageStyleAttribute.ERROR,
            reason = input.reason,
        )
}
