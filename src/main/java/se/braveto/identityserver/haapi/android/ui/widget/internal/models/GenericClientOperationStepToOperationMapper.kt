/*
 * Converts a GenericClientOperationStep into a GenericOperation by running each part of the step
 * through its own injected mapper. Messages, form actions and links become an optional interaction
 * form. The action model becomes an optional Intent. The whole step, being a HaapiResponse, is
 * also mapped to the required Problem.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import se.braveto.identityserver.haapi.android.sdk.models.GenericClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class GenericClientOperationStepToOperationMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>,
    private val haapiResponseToProblem: Mapper<HaapiResponse, UIModel.Problem>,
    private val clientOperationActionModelToIntent: Mapper<ClientOperationActionModel, Intent?>
) : Mapper<GenericClientOperationStep, UIModel.Operation> {

    override fun map(input: GenericClientOperationStep): UIModel.Operation {
        val infoMessageModels = userMessagesToInfoMessageModels.map(input.messages)
        // Only Action.Form entries reach the form mapper, and other action kinds are dropped here,
        // so a step with no form actions gives an empty formItems list.
        val formItems = actionFormsToInteractionItems.map(input.actions.filterIsInstance<Action.Form>())
        val linkItems = linksToLinkItemModels.map(input.links)

        // A form is only shown when there is something to display besides the operation itself
        val interactionModel = if (infoMessageModels.isNotEmpty() || formItems.isNotEmpty() || linkItems.isNotEmpty()) {
            // Example: one message, no forms and no links still gives a Form holding one info
            // message and two empty lists. Template area and view name are null when the step has
            // no metadata.
            Form(
                input.metadata?.templateArea,
                input.metadata?.viewName,
                infoMessageModels,
                formItems,
                linkItems
            )
        } else {
            // With no messages, forms or links the operation carries no interaction model, only
            // its action model, intent and problem.
            null
        }

        // The mapper may return null, and GenericOperation stores that null unchanged in its
        // intent field.
        val intent = clientOperationActionModelToIntent.map(input.actionModel)

        // The fourth argument, errorInteractionModel, is always null from this mapper, and the
        // non-null problem is passed by name after it.
        return GenericOperation(
            input.actionModel,
            intent,
            interactionModel,
            null,
            problem = haapiResponseToProblem.map(input)
        )
    }

}
