/*
 * Maps a problem representation to a Problem UI model. The message text depends on the problem
 * subtype, and the message items are built from user messages and, for invalid input, from the
 * invalid fields.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.AuthorizationProblem
import se.braveto.identityserver.haapi.android.sdk.models.InvalidInputProblem
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.ProblemRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.ui.widget.models.HandleableProblemType
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class ProblemRepresentationToProblemModelMapper(
    private val invalidFieldsToInfoMessageModels: ListMapper<InvalidInputProblem.InvalidField, InfoMessageModel>,
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>
) : Mapper<ProblemRepresentation, UIModel.Problem>
{
    override fun map(input: ProblemRepresentation): UIModel.Problem
    {
        // Authorization problems use errorDescription and fall back to error when it is null.
        // Other problems join the literal text of each message with ", ", so ["A","B"] gives "A,
        // B" and an empty list gives "".
        val message =
            if (input is AuthorizationProblem)
            {
                input.errorDescription ?: input.error
            }
            else
            {
                input.messages.joinToString(transform = { it.text.literal })
            }

        // User-message items come first, and invalid-field items are appended after them.
        val items = mutableListOf<InfoMessageModel>().apply {
            userMessagesToInfoMessageModels.map(input.messages).run { addAll(this) }

            if (input is InvalidInputProblem)
            {
                invalidFieldsToInfoMessageModels.map(input.invalidFields).run { addAll(this) }
            }
        }

        // type is whatever HandleableProblemType.of returns for the discriminator. Title and links
        // are mapped straight from the input.
        return Problem(
            message = message,
            messageItems = items,
            title = input.title?.literal,
            linkItems = linksToLinkItemModels.map(input.links),
            type = HandleableProblemType.of(input.type.discriminator)
        )
    }
}
