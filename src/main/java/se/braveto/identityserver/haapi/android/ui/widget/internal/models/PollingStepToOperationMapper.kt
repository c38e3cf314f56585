/*
 * Turns a polling step into a UI operation that bundles four results: an Android Intent built from
 * the first client-operation action, the polling interaction model, an optional fallback form
 * built from that action's error forms, and a problem model. The injected mappers each handle one
 * part, and map only reads the step, so the order of the four calls does not change the result.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.PollingStep
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * The constructor takes one mapper for each part of the operation, so tests or callers can swap
 * how any part is rendered.
 */
internal class PollingStepToOperationMapper(
    private val clientOperationActionModelToIntent: Mapper<ClientOperationActionModel, Intent?>,
    private val pollingStepToInteraction: PollingStepToInteractionMapper,
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>,
    private val haapiResponseToProblem: Mapper<HaapiResponse, UIModel.Problem>
) : Mapper<PollingStep, UIModel.Operation>
{
    override fun map(input: PollingStep): UIModel.Operation
    {
        // Only the first ClientOperation action counts. With none, or if the mapper returns null,
        // intent stays null.
        val intent = input.actions
            .filterIsInstance<Action.ClientOperation>()
            .firstOrNull()
            ?.let { action ->
                clientOperationActionModelToIntent.map(action.model)
            }

        // pollingStepToInteraction must yield a PollingModel, because the cast below fails at
        // runtime otherwise.
        val interactionModel = pollingStepToInteraction.map(input)

        // The form is null unless the first client operation has at least one Form among its
        // errorActions. Its message items, links, template area and view name come from the
        // polling step itself, not from those error actions.
        val form: Form? =
            input
                .actions
                .filterIsInstance<Action.ClientOperation>()
                .firstOrNull()
                ?.model
                ?.errorActions
                ?.filterIsInstance<Action.Form>()
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    Form(
                        templateArea = input.metadata?.templateArea,
                        viewName = input.metadata?.viewName,
                        messageItems = userMessagesToInfoMessageModels.map(input.messages),
                        interactionItems = actionFormsToInteractionItems.map(it),
                        linkItems = linksToLinkItemModels.map(input.links)
                    )
                }

        // A problem model is built for every polling step, whether or not it carries an error.
        val problemModel = haapiResponseToProblem.map(input)

        // The result is a PollingOperation, the concrete type behind UIModel.Operation here.
        return PollingOperation(
            intent = intent,
            interactionModel = interactionModel as PollingModel,
            errorInteractionModel = form,
            problem = problemModel
        )
    }
}
