/*
 * Turns a user message into an info bundle whose style comes from the message's class list.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.ui.widget.components.InfoView

/**
 * Transform an [UserMessage] to an [InfoBundleModel]
 */
internal class UserMessageToInfoBundleModelMapper : Mapper<UserMessage, InfoBundleModel?> {
    override fun map(input: UserMessage): InfoBundleModel? {
        // Key and reason are null, so this bundle is tied to no form field, unlike invalid-field
        // bundles.
        return InfoView.InfoBundle(
            text = input.text.literal,
            messageStyleAttribute = input.classList.toMessageStyleAttribute(),
            key = null,
            reason = null )
    }
}
