/*
 * Maps one invalid field of an input problem to an error-styled info bundle, keeping the field's
 * name and reason so the message can be tied to that field.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.InvalidInputProblem
import se.braveto.identityserver.haapi.android.ui.widget.components.InfoView

/**
 * Transform an [InvalidField][se.braveto.identityserver.haapi.android.sdk.models.InvalidInputProblem.InvalidField] to
 * an [InfoBundleModel]
 */
internal class InvalidInputProblemToInfoBundleModelMapper : Mapper<InvalidInputProblem.InvalidField, InfoBundleModel?> {
    override fun map(input: InvalidInputProblem.InvalidField): InfoBundleModel {

        // Icon, tint, background and text appearance are not passed, so the bundle carries no
        // overrides for them.
        return InfoView.InfoBundle(
            text = input.detail.literal,
            messageStyleAttribute = InfoView.MessageStyleAttribute.ERROR,
            key = input.name,
            reason = input.reason
        )
    }
}
