/*
 * Turns a UserMessage into an InfoMessage from the text's literal string and a style attribute
 * derived from its class list, leaving the last two values null.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel

class UserMessageToInfoMessageModelMapper : Mapper<UserMessage, InfoMessageModel> {
    override fun map(input: UserMessage): InfoMessageModel {
        return InfoMessage(
            input.text.literal,
            input.classList.toMessageStyleAttribute(),
            null,
            null
        )
    }
}
