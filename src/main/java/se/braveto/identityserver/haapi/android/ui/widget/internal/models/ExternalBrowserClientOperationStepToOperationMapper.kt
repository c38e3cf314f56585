/*
 * Turns an external-browser client operation step into a FormOperation that the widget can render
 * and run. It builds an Intent from the step's action model and a main Form from the actions to
 * present. When the continue action has form error actions, it also builds a second Form for the
 * error case, and both forms reuse the same metadata, messages and links. The continue form action
 * model, a parameter builder bound to the step and a problem model built from the whole step
 * complete the result.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import se.braveto.identityserver.haapi.android.sdk.models.ExternalBrowserClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal class ExternalBrowserClientOperationStepToOperationMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>,
    private val haapiResponseToProblem: Mapper<HaapiResponse, UIModel.Problem>,
    private val clientOperationActionModelToIntent: Mapper<ClientOperationActionModel, Intent?>
) : Mapper<ExternalBrowserClientOperationStep, UIModel.Operation> {
    override fun map(input: ExternalBrowserClientOperationStep): UIModel.Operation {

        // The Intent may be null, because the injected mapper's result type allows it, and it is
        // handed to the operation unchanged.
        val intent = this.clientOperationActionModelToIntent.map(input.actionModel)

        // Only built when the continue action declares form actions for the error case
        val errorForm = input.continueFormActionModel.errorActions.filterIsInstance<Action.Form>()
            .takeIf(List<Any>::isNotEmpty)
            ?.let {
                // This error form shares the main form's template area, view name, messages and
                // links and differs only in its interaction items.
                Form(
                    templateArea = input.metadata?.templateArea,
                    viewName = input.metadata?.viewName,
                    messageItems = userMessagesToInfoMessageModels.map(input.messages),
                    interactionItems = actionFormsToInteractionItems.map(it),
                    linkItems = linksToLinkItemModels.map(input.links)
                )
            }

        // Only the Action.Form entries of actionsToPresent become interaction items, so other
        // action kinds are dropped, and if none remain the form carries just messages and links.
        val interactionModel = Form(
            templateArea = input.metadata?.templateArea,
            viewName = input.metadata?.viewName,
            messageItems = userMessagesToInfoMessageModels.map(input.messages),
            interactionItems = actionFormsToInteractionItems.map(input.actionsToPresent.filterIsInstance<Action.Form>()),
            linkItems = linksToLinkItemModels.map(input.links)
        )

        // buildParameters is a lambda that calls back into the step, so parameters are computed
        // later from whatever Intent is supplied rather than during mapping. The problem mapper
        // takes the whole step as a HaapiResponse.
        return FormOperation(
            formActionModel = input.continueFormActionModel,
            buildParameters = { input.buildParameters(it) },
            intent = intent,
            interactionModel = interactionModel,
            errorInteractionModel = errorForm,
            problem = haapiResponseToProblem.map(input)
        )
    }
}
