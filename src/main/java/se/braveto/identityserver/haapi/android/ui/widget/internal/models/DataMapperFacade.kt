/*
 * Builds one instance of each mapper that turns SDK steps and representations into widget UI
 * models, and exposes each as a function property that returns an Interaction, Operation or
 * Problem. The constructor arguments are kept as public properties, and the init block passes
 * those same instances into several of the private mappers, so the user-message, action-form and
 * link mappers are shared by most of them. One problem mapper and one intent mapper are also
 * created once and reused by every operation mapper. The one regular method rebuilds the current
 * interaction as a form that carries a single new action while keeping the on-screen messages and
 * links.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import java.time.Duration
import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep
import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep.AuthenticatorOption
import se.braveto.identityserver.haapi.android.sdk.models.ContinueSameStep
import se.braveto.identityserver.haapi.android.sdk.models.ExternalBrowserClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.GenericClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.GenericRepresentationStep
import se.braveto.identityserver.haapi.android.sdk.models.HaapiRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.InteractiveFormStep
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.OAuthAuthorizationResponseStep
import se.braveto.identityserver.haapi.android.sdk.models.PollingStep
import se.braveto.identityserver.haapi.android.sdk.models.ProblemRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.RedirectionStep
import se.braveto.identityserver.haapi.android.sdk.models.UserMessage
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnAuthenticationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnRegistrationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.SelectorActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ContinueSameModel
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.GenericModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItem
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel.Interaction
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel.Problem

/**
 * Holds every step mapper the widget uses. The caller supplies the list mappers and the redirect,
 * polling and browser settings; everything else is created here.
 */
internal class DataMapperFacade(

    redirectTo: String,
    autoPollingDuration: Duration,
    useDefaultExternalBrowser: Boolean,
    userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>,
    actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>,
    linksToLinkItemModels: ListMapperImpl<Link, LinkItemModel>,
    listAuthStepOptionMapperImpl:
    ListMapperImpl<AuthenticatorOption, SelectorItem>
) {

    /**
     * Public copies of the constructor arguments, assigned in init. The private mappers below
     * receive these same instances, so behaviour given to them at construction reaches every
     * mapper that takes them.
     */
    val autoPollingDuration: Duration
    val redirectTo: String
    val useDefaultExternalBrowser: Boolean
    val userMessagesToInfoMessageModels: ListMapper<UserMessage, InfoMessageModel>
    val actionFormsToInteractionItems: Mapper<List<Action.Form>, List<InteractionItem>>
    val linksToLinkItemModels: ListMapperImpl<Link, LinkItemModel>
    val listAuthStepOptionMapperImpl: ListMapperImpl<AuthenticatorOption, SelectorItem>

    /**
     * Created once in init and reused on every call; each map* property below forwards to exactly
     * one of these.
     */
    private val haapiResponseToProblemModelMapper: HaapiResponseToProblemModelMapper
    /**
     * Wraps the single-item mapper in ListMapperImpl so whole message lists can be mapped. Only
     * the interactive form step mapper uses it.
     */
    private val userMessageToInteractionItemMapper: ListMapperImpl<UserMessage, InteractionItem>
    private val redirectionStepMapper: RedirectionStepToInteractionMapper
    private val authenticatorStepMapper: AuthenticatorSelectorStepToInteractionMapper
    private val interactiveFormStepMapper: InteractiveFormStepToInteractionMapper
    private val pollingStepMapper: PollingStepToInteractionMapper
    private val clientOperationActionModelToIntentMapper: ClientOperationActionModelToIntentMapper
    private val pollingStepToOperationMapper: PollingStepToOperationMapper
    private val problemRepresentationMapper: ProblemRepresentationToProblemModelMapper
    private val haapiRepresentationToInteractionMapper: HaapiRepresentationToInteractionMapper
    private val externalBrowserClientOperationStepToOperationMapper: ExternalBrowserClientOperationStepToOperationMapper
    private val genericRepresentationStepToInteractionMapper: GenericRepresentationStepToInteractionMapper
    private val genericClientOperationStepToOperationMapper: GenericClientOperationStepToOperationMapper
    private val continueSameStepToInteractionMapper: ContinueSameStepToInterationMapper
    private val selectorActionToContinueSameInteractionMapper: SelectorActionModelToInteractionMapper
    private val oAuthAuthorizationResponseStepToInterationMapper: OAuthAuthorizationResponseStepToInteractionMapper
    private val webAuthnRegistrationClientOperationStepToOperationMapper: WebAuthnRegistrationClientOperationStepToOperationMapper
    private val webAuthnAuthenticationClientOperationStepToOperationMapper: WebAuthnAuthenticationClientOperationStepToOperationMapper


    /**
     * Constructor parameters shadow the properties of the same name, so "this." is needed on the
     * left to assign the property; the right side reads the parameter.
     */
    init {
        this.redirectTo = redirectTo
        this.autoPollingDuration = autoPollingDuration
        this.useDefaultExternalBrowser = useDefaultExternalBrowser
        this.userMessagesToInfoMessageModels = userMessagesToInfoMessageModels
        this.actionFormsToInteractionItems = actionFormsToInteractionItems
        this.linksToLinkItemModels = linksToLinkItemModels
        this.listAuthStepOptionMapperImpl = listAuthStepOptionMapperImpl

        // Assigned before the operation mappers that receive it (polling, external browser,
        // generic client operation and both WebAuthn mappers). It must stay ahead of them in this
        // block.
        haapiResponseToProblemModelMapper = HaapiResponseToProblemModelMapper()
        userMessageToInteractionItemMapper = ListMapperImpl(UserMessageToInteractionItemMapper())
        // Built from the three shared injected mappers and nothing else.
        redirectionStepMapper = RedirectionStepToInteractionMapper(
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            actionFormsToInteractionItems = actionFormsToInteractionItems,
            linksToLinkItemModels = linksToLinkItemModels
        )
        // The only mapper that receives the injected authenticator-option mapper. It gets no
        // action-form mapper.
        authenticatorStepMapper = AuthenticatorSelectorStepToInteractionMapper(
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            authenticatorOptionsToSelectorItemModels = listAuthStepOptionMapperImpl,
            linksToLinkItemModels = linksToLinkItemModels
        )
        // Besides the shared mappers, this one also gets the private list mapper that turns user
        // messages into interaction items.
        interactiveFormStepMapper = InteractiveFormStepToInteractionMapper(
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            actionFormsToInteractionItems = actionFormsToInteractionItems,
            linksToLinkItemModels = linksToLinkItemModels,
            userMessagesToInteractionItems = userMessageToInteractionItemMapper

        )
        // Must be built before pollingStepToOperationMapper, which wraps it. It gets its own
        // ActionFormToInteractionItemActionMapper instead of the injected action-form mapper, plus
        // the auto-polling duration.
        pollingStepMapper = PollingStepToInteractionMapper(
            autoPollingDuration = autoPollingDuration,
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            actionFormToInteractionItemAction = ActionFormToInteractionItemActionMapper(),
            linksToLinkItemModels = linksToLinkItemModels
        )
        // The only place redirectTo and useDefaultExternalBrowser are passed on. All five
        // operation mappers share this single intent mapper, so these two settings affect each of
        // them.
        clientOperationActionModelToIntentMapper = ClientOperationActionModelToIntentMapper(
            redirectTo = redirectTo,
            useDefaultExternalBrowser = useDefaultExternalBrowser
        )
        // Reuses pollingStepMapper for the interaction side of a polling step, and the shared
        // problem and intent mappers for the rest.
        pollingStepToOperationMapper = PollingStepToOperationMapper(
            pollingStepToInteraction = pollingStepMapper,
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            actionFormsToInteractionItems = actionFormsToInteractionItems,
            linksToLinkItemModels = linksToLinkItemModels,
            haapiResponseToProblem = this.haapiResponseToProblemModelMapper,
            clientOperationActionModelToIntent = this.clientOperationActionModelToIntentMapper
        )
        // Invalid-input problems go through their own list mapper into info messages, separate
        // from the injected user-message mapper.
        problemRepresentationMapper = ProblemRepresentationToProblemModelMapper(
            invalidFieldsToInfoMessageModels = ListMapperImpl(
                InvalidInputProblemToInfoMessageModelMapper()
            ),
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            linksToLinkItemModels = linksToLinkItemModels,
        )
        // Uses the same three shared mappers as the redirection step mapper.
        haapiRepresentationToInteractionMapper = HaapiRepresentationToInteractionMapper(
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            actionFormsToInteractionItems = actionFormsToInteractionItems,
            linksToLinkItemModels = linksToLinkItemModels,
        )
        // Receives both the shared problem mapper and the shared intent mapper created above.
        externalBrowserClientOperationStepToOperationMapper =
            ExternalBrowserClientOperationStepToOperationMapper(
                userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
                actionFormsToInteractionItems = actionFormsToInteractionItems,
                linksToLinkItemModels = linksToLinkItemModels,
                haapiResponseToProblem = this.haapiResponseToProblemModelMapper,
                clientOperationActionModelToIntent = this.clientOperationActionModelToIntentMapper
            )
        // Actions are mapped to selector items by a list mapper created here, not by any injected
        // mapper.
        genericRepresentationStepToInteractionMapper = GenericRepresentationStepToInteractionMapper(
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            actionFormsToInteractionItems = actionFormsToInteractionItems,
            linksToLinkItemModels = linksToLinkItemModels,
            actionsToSelectorItemModels = ListMapperOptionalOutputImpl(
                ActionToSelectorItemModelMapper()
            )
        )
        // Wired the same way as the external browser operation mapper.
        genericClientOperationStepToOperationMapper = GenericClientOperationStepToOperationMapper(
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
            actionFormsToInteractionItems = actionFormsToInteractionItems,
            linksToLinkItemModels = linksToLinkItemModels,
            haapiResponseToProblem = haapiResponseToProblemModelMapper,
            clientOperationActionModelToIntent = clientOperationActionModelToIntentMapper
        )
        // Needs only the user-message mapper.
        continueSameStepToInteractionMapper = ContinueSameStepToInterationMapper(
            userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
        )
        // Needs only the shared action-form mapper.
        selectorActionToContinueSameInteractionMapper = SelectorActionModelToInteractionMapper(
            actionFormsToInteractionItem = actionFormsToInteractionItems
        )
        // Takes no dependencies at all.
        oAuthAuthorizationResponseStepToInterationMapper =
            OAuthAuthorizationResponseStepToInteractionMapper()
        // Wired the same way as the other operation mappers.
        webAuthnRegistrationClientOperationStepToOperationMapper =
            WebAuthnRegistrationClientOperationStepToOperationMapper(
                userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
                actionFormsToInteractionItems = actionFormsToInteractionItems,
                linksToLinkItemModels = linksToLinkItemModels,
                haapiResponseToProblem = haapiResponseToProblemModelMapper,
                clientOperationActionModelToIntent = clientOperationActionModelToIntentMapper
            )
        // Wired the same way as the registration mapper.
        webAuthnAuthenticationClientOperationStepToOperationMapper =
            WebAuthnAuthenticationClientOperationStepToOperationMapper(
                userMessagesToInfoMessageModels = userMessagesToInfoMessageModels,
                actionFormsToInteractionItems = actionFormsToInteractionItems,
                linksToLinkItemModels = linksToLinkItemModels,
                haapiResponseToProblem = haapiResponseToProblemModelMapper,
                clientOperationActionModelToIntent = clientOperationActionModelToIntentMapper
            )
    }

    /**
     * Each read of these properties builds a new lambda that forwards its argument to the matching
     * private mapper. Callers can pass the property as a plain function without reaching the
     * mapper.
     */
    val mapAuthenticatorSelectorStepToInteraction: (AuthenticatorSelectorStep) -> Interaction
        get() = { authenticatorStepMapper.map(it) }

    /**
     * Forwards to the continue-same mapper, which was built with only the user-message mapper.
     */
    val mapContinueSameStepToInteraction: (ContinueSameStep) -> Interaction
        get() = { continueSameStepToInteractionMapper.map(it) }

    /**
     * Uses the intent mapper built with redirectTo and useDefaultExternalBrowser.
     */
    val mapExternalBrowserClientOperationStepToOperation: (ExternalBrowserClientOperationStep) -> UIModel.Operation
        get() = { externalBrowserClientOperationStepToOperationMapper.map(it) }

    /**
     * Forwards to the generic client-operation mapper.
     */
    val mapGenericClientOperationStepToOperation: (GenericClientOperationStep) -> UIModel.Operation
        get() = { genericClientOperationStepToOperationMapper.map(it) }

    /**
     * Forwards to the generic representation mapper, which maps actions to selector items with its
     * own list mapper.
     */
    val mapGenericRepresentationStepToInteraction: (GenericRepresentationStep) -> Interaction
        get() = { genericRepresentationStepToInteractionMapper.map(it) }

    /**
     * Forwards to the HAAPI representation mapper.
     */
    val mapHaapiRepresentationToInteraction: (HaapiRepresentation) -> Interaction
        get() = { haapiRepresentationToInteractionMapper.map(it) }

    /**
     * Forwards to the only mapper that also turns user messages into interaction items.
     */
    val mapInteractiveFormStepToInteraction: (InteractiveFormStep) -> Interaction
        get() = { interactiveFormStepMapper.map(it) }

    /**
     * Forwards to the OAuth response mapper, which has no dependencies.
     */
    val mapOAuthAuthorizationResponseStepToInteraction:
            (OAuthAuthorizationResponseStep) -> Interaction
        get() = { oAuthAuthorizationResponseStepToInterationMapper.map(it) }

    /**
     * A polling step can become either an Interaction (here) or an Operation (below), and the
     * caller picks which. Both paths end in the same pollingStepMapper instance.
     */
    val mapPollingStepToInteraction: (PollingStep) -> Interaction
        get() = { pollingStepMapper.map(it) }

    /**
     * Forwards to the polling operation mapper, which wraps pollingStepMapper.
     */
    val mapPollingStepToOperation: (PollingStep) -> UIModel.Operation
        get() = { pollingStepToOperationMapper.map(it) }

    /**
     * Forwards to the problem mapper, which turns invalid-input problems into info messages.
     */
    val mapProblemRepresentationToProblem: (ProblemRepresentation) -> Problem
        get() = { problemRepresentationMapper.map(it) }

    /**
     * Forwards to the redirection step mapper.
     */
    val mapRedirectionStepToInteraction: (RedirectionStep) -> Interaction
        get() = { redirectionStepMapper.map(it) }

    /**
     * Forwards to the selector-action mapper, which uses only the shared action-form mapper.
     */
    val mapSelectorActionModelToContinueSameInteraction: (SelectorActionModel) -> Interaction
        get() = { selectorActionToContinueSameInteractionMapper.map(it) }

    /**
     * Forwards to the WebAuthn authentication mapper.
     */
    val mapWebAuthnAuthenticationClientOperationStepToOperation:
            (WebAuthnAuthenticationClientOperationStep) -> UIModel.Operation
        get() = { webAuthnAuthenticationClientOperationStepToOperationMapper.map(it) }

    /**
     * Forwards to the WebAuthn registration mapper.
     */
    val mapWebAuthnRegistrationClientOperationStepToOperation:
            (WebAuthnRegistrationClientOperationStep) -> UIModel.Operation
        get() = { webAuthnRegistrationClientOperationStepToOperationMapper.map(it) }

    /**
     * Builds a new form interaction from four parts: the current interaction's template area and
     * view name, its messages followed by the continue-same messages, the one given action form,
     * and its links. For example, a SelectorModel with 2 messages and 1 link plus a
     * ContinueSameModel with 1 message gives a form with 3 messages and 1 link. It throws
     * IllegalStateException when the current interaction is not one of the five handled types.
     */
    fun mapActionFormAndContinueSameModelAndModelInteractionToInteraction(
        actionForm: Action.Form,
        continueSameModel: ContinueSameModel,
        currentInteraction: Interaction
    ): Interaction {

        // Destructures a (messages, links) pair chosen per interaction type.
        val (currentInteractionMessages, currentInteractionLinks) =
            when (currentInteraction) {
                is FormModel -> {
                    // A form already has both lists, so they are taken as they are.
                    currentInteraction.messageItems to currentInteraction.linkItems
                }

                is GenericModel -> {
                    // Use the selector's items when it has messages, otherwise fall back to the form's.
                    if (currentInteraction.selectorModel != null &&
                        currentInteraction.selectorModel!!.messageItems.isNotEmpty()
                    ) {
                        currentInteraction.selectorModel!!.messageItems to
                                currentInteraction.selectorModel!!.linkItems
                    } else {
                        // Reached when there is no selector, or when it has no messages; a
                        // selector that has links but no messages is skipped here.
                        if (currentInteraction.formModel != null) {
                            currentInteraction.formModel!!.messageItems to
                                    currentInteraction.formModel!!.linkItems
                        } else {
                            // With no usable selector and no form, the result keeps only the
                            // continue-same messages and has no links.
                            emptyList<InfoMessageModel>() to emptyList<LinkItemModel>()
                        }
                    }
                }

                is SelectorModel -> {
                    // Same handling as a form.
                    currentInteraction.messageItems to currentInteraction.linkItems
                }

                is PollingModel -> {
                    // Same handling as a form.
                    currentInteraction.messageItems to currentInteraction.linkItems
                }

                is ContinueSameModel -> {
                    // A continue-same interaction contributes its messages but no links.
                    currentInteraction.messageItems to emptyList<LinkItemModel>()
                }

                else -> {
                    // Any other Interaction subtype ends up here, so a new subtype needs its own
                    // branch above before it can pass through this method.
                    throw IllegalStateException("$currentInteraction is not supported.")
                }
            }

        // The continue-same model's messages are appended after the current ones, but its links
        // are never included. The action form is wrapped in a one-element list because the
        // injected mapper maps whole lists.
        return Form(
            currentInteraction.templateArea,
            currentInteraction.viewName,
            currentInteractionMessages + continueSameModel.messageItems,
            actionFormsToInteractionItems.map(listOf(actionForm)),
            currentInteractionLinks
        )
    }


}
