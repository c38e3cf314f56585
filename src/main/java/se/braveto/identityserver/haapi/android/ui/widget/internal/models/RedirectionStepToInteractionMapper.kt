/*
 * Turns a redirection step into a Form interaction whose only interaction item is the step's
 * redirect action. Its messages, links and metadata are mapped the same way as for other steps.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.RedirectionStep
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class RedirectionStepToInteractionMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>
) : Mapper<RedirectionStep, UIModel.Interaction>
{
    /**
     * The single redirect action is wrapped in a one-element list so that the shared form-list
     * mapper can render it like any other form action.
     */
    override fun map(input: RedirectionStep): UIModel.Interaction =
        Form(
            templateArea = input.metadata?.templateArea,
            viewName = input.metadata?.viewName,
            messageItems = userMessagesToInfoMessageModels.map(input.messages),
            interactionItems = actionFormsToInteractionItems.map(listOf(input.redirectAction)),
            linkItems = linksToLinkItemModels.map(input.links)
        )
}
