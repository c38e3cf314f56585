/*
 * Maps a UserMessage to a text interaction item. It passes the message's literal text as both
 * arguments of InteractionItemTextContent, so the same string fills both of its values.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemTextContent
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

internal class UserMessageToInteractionItemMapper : Mapper<UserMessage, InteractionItem> {
    override fun map(input: UserMessage): InteractionItem {
        return InteractionItemTextContent(
            input.text.literal, input.text.literal
        )
    }
}
