/*
 * Turns a WebAuthn registration client-operation step into a UI operation model, handing each part
 * of the step to an injected mapper. Messages and links are mapped once and shared by every Form
 * built here. The first continue form becomes the main interaction. All form fallbacks go together
 * into one error form. Each remaining form action that passes both filters becomes a Form of its
 * own. The intent and the problem model come straight from their mappers.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnRegistrationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Holds no state besides the injected mappers, so one instance can map many steps.
 */
internal class WebAuthnRegistrationClientOperationStepToOperationMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>,
    private val haapiResponseToProblem: Mapper<HaapiResponse, UIModel.Problem>,
    private val clientOperationActionModelToIntent: Mapper<ClientOperationActionModel, Intent?>
) : Mapper<WebAuthnRegistrationClientOperationStep, UIModel.Operation> {

    override fun map(input: WebAuthnRegistrationClientOperationStep): UIModel.Operation {
        val operation = input.actionModel
        // Precondition: at least one continue action must be an Action.Form; otherwise first()
        // throws NoSuchElementException. If there are several, only the first is used.
        val continueAction = operation.continueActions.filterIsInstance<Action.Form>().first()
        // Fallback actions that are not forms are dropped here and never reach the error form.
        val fallbackActions = input.fallbackActions.filterIsInstance<Action.Form>()

        // These same message and link lists are passed to every Form below.
        val infoMessages = userMessagesToInfoMessageModels.map(input.messages)
        val linkItems = linksToLinkItemModels.map(input.links)
        // All fallback forms share one Form, while each alternate action gets its own; with no
        // form fallbacks, errorInteractionModel is null.
        val fallbackForm = if (fallbackActions.isNotEmpty()) Form(
            input.metadata?.templateArea,
            input.metadata?.viewName,
            infoMessages,
            actionFormsToInteractionItems.map(fallbackActions),
            linkItems
        ) else null
        // Remaining form actions that are neither fallback actions nor meant for the browser
        val alternateFormModels =
            input.actions.asSequence().filterIsInstance<Action.Form>()
                .filter { fallback -> fallbackActions.doesNotContainAction(fallback) }
                .filter { fallback -> fallback.isNotActionForBrowser() }
                .map { fallback ->
                    Form(
                        input.metadata?.templateArea,
                        input.metadata?.viewName,
                        infoMessages,
                        actionFormsToInteractionItems.map(listOf(fallback)),
                        linkItems
                    )
                }
                .toList()

        // If metadata is null, every Form gets a null template area and view name.
        return WebAuthnRegistrationOperation(
            operationStep = input,
            actionModel = operation,
            intent = clientOperationActionModelToIntent.map(input.actionModel),
            interactionModel = Form(
                input.metadata?.templateArea,
                input.metadata?.viewName,
                infoMessages,
                actionFormsToInteractionItems.map(listOf(continueAction)),
                linkItems
            ),
            errorInteractionModel = fallbackForm,
            problem = haapiResponseToProblem.map(input),
            otherActions = alternateFormModels
        )
    }
}
