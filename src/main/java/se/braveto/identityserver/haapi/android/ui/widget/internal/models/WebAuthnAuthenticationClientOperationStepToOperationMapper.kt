/*
 * Turns a WebAuthn authentication client-operation step into a UI operation model. The step's
 * messages and links are mapped once and shared by every Form built here. Each Form takes the
 * optional template area and view name from the step's metadata. The default form wraps the first
 * form among the continue actions, the fallback form wraps all fallback forms together, and each
 * eligible remaining form becomes its own alternative.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnAuthenticationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Mapper from [WebAuthnAuthenticationClientOperationStep] to [UIModel.Operation]
 */
internal class WebAuthnAuthenticationClientOperationStepToOperationMapper(
    private val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    private val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    private val linksToLinkItemModels: ListMapper<Link, LinkItemModel>,
    private val haapiResponseToProblem: Mapper<HaapiResponse, UIModel.Problem>,
    private val clientOperationActionModelToIntent: Mapper<ClientOperationActionModel, Intent?>
) : Mapper<WebAuthnAuthenticationClientOperationStep, UIModel.Operation> {
    override fun map(input: WebAuthnAuthenticationClientOperationStep): UIModel.Operation {
        val actionModel = input.actionModel
        // Throws NoSuchElementException when the continue actions hold no Action.Form, so the step
        // must carry at least one form there.
        val defaultAction = actionModel.continueActions.filterIsInstance<Action.Form>().first()
        val fallbackActions = input.fallbackActions.filterIsInstance<Action.Form>()
        val infoMessages = userMessagesToInfoMessageModels.map(input.messages)
        val linkItemModels = linksToLinkItemModels.map(input.links)

        // only show fallback action if there is one
        val fallbackAction = if (fallbackActions.isNotEmpty()) {
            // All fallback forms go into this single Form, unlike the alternatives, which get one
            // Form each.
            Form(
                input.metadata?.templateArea,
                input.metadata?.viewName,
                infoMessages,
                actionFormsToInteractionItems.map(fallbackActions),
                linkItemModels
            )
        } else {
            null
        }

        // The sequence is lazy and is read once by toList. For example, three form actions where
        // one is also a fallback and one is for the browser leave one alternative Form.
        val alternativeActions = input.actions.asSequence()
            .filterIsInstance<Action.Form>()
            .filter {
                fallbackActions.doesNotContainAction(it)
            }
            .filter(Action.Form::isNotActionForBrowser) // do not add browser actions to alternatives, hence filter
            .map {
                Form(
                    input.metadata?.templateArea,
                    input.metadata?.viewName,
                    infoMessages,
                    actionFormsToInteractionItems.map(listOf(it)),
                    linkItemModels
                )
            }.toList()

        // The intent argument may be null, since its mapper returns Intent?. The problem is mapped
        // from the whole step, treated as a HaapiResponse.
        return WebAuthnAuthenticationOperation(
            input,
            actionModel,
            clientOperationActionModelToIntent.map(input.actionModel),
            Form(
                input.metadata?.templateArea,
                input.metadata?.viewName,
                infoMessages,
                actionFormsToInteractionItems.map(listOf(defaultAction)),
                linkItemModels
            ),
            fallbackAction,
            haapiResponseToProblem.map(input),
            alternativeActions
        )
    }
}
