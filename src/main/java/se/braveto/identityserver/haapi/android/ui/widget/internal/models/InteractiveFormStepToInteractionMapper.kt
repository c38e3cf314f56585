/*
 * Maps an interactive form step to a Form interaction model by passing the step's actions,
 * messages and links through injected mappers. Messages normally go to the Form's message area.
 * When every message is content-styled and the step has exactly one action, the messages are
 * turned into interaction items and placed among the action items instead.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import se.braveto.identityserver.haapi.android.sdk.models.InteractiveFormStep
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.MessageStyleAttribute
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class InteractiveFormStepToInteractionMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>,
    private val userMessagesToInteractionItems: ListMapper<UserMessage, InteractionItem>,
) : Mapper<InteractiveFormStep, UIModel.Interaction> {
    override fun map(input: InteractiveFormStep): UIModel.Interaction {
        // Copied into a mutable list so that message items can be inserted into it below.
        val items = actionFormsToInteractionItems.map(input.actions).toMutableList()
        var infoMessages = userMessagesToInfoMessageModels.map(input.messages)
        // Content-only messages on a single-action step are shown inline after the first item
        if (infoMessages.all { it.messageStyleAttribute == MessageStyleAttribute.CONTENT } && input.actions.size == 1) {
            infoMessages = emptyList()
            // Worked example: one action mapped to items [A, B] plus content messages M1 and M2
            // gives [A, M1, M2, B]. The check with all is true for an empty message list, so a
            // single-action step with no messages also takes this branch and inserts nothing.
            items.addAll(index = 1, userMessagesToInteractionItems.map(input.messages))
        }

        return Form(
            templateArea = input.metadata?.templateArea,
            viewName = input.metadata?.viewName,
            messageItems = infoMessages,
            interactionItems = items,
            linkItems = linksToLinkItemModels.map(input.links),
        )
    }
}
