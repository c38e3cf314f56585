/*
 * Turns SDK responses into UI models. Each mapper property dispatches on the concrete step type
 * and hands the value to a matching DataMapperFacade method, and token responses go to
 * OauthDataMapperFacade. mapHaapiResponseToModel is the broadest entry point: it tries the
 * operation mapping first and falls back to the interaction mapping. Inputs with no matching
 * branch are logged where noted and then raised as IllegalStateException through error(). The two
 * facades are the only state, and each is set once by whichever constructor runs.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import java.time.Duration

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.AuthenticatorSelectorStep
import se.braveto.identityserver.haapi.android.sdk.models.ClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.ContinueSameStep
import se.braveto.identityserver.haapi.android.sdk.models.EncapClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.ExternalBrowserClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.GenericClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.GenericRepresentationStep
import se.braveto.identityserver.haapi.android.sdk.models.HaapiRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.InteractiveFormStep
import se.braveto.identityserver.haapi.android.sdk.models.OAuthAuthorizationResponseStep
import se.braveto.identityserver.haapi.android.sdk.models.PollingStep
import se.braveto.identityserver.haapi.android.sdk.models.ProblemRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.RedirectionStep
import se.braveto.identityserver.haapi.android.sdk.models.UserConsentStep
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnAuthenticationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnRegistrationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.RepresentationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.SelectorActionModel
import se.braveto.identityserver.haapi.android.sdk.models.oauth.TokenResponse
import se.braveto.identityserver.haapi.android.ui.widget.ExperimentalHaapiApi
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.ActionFormFieldToInteractionItemMapper
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.ActionFormToInteractionItemsMapper
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.AuthenticatorSelectorStepOptionToSelectorItemModelMapper
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.DataMapperFacade
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.LinkToLinkItemMapper
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.ListMapperImpl
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.ListMapperOptionalOutputImpl
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.OauthDataMapperFacade
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.UserMessageToInfoMessageModelMapper

@ExperimentalHaapiApi
/**
 * Default [DataMappersFactory] implementation providing the data mappers.
 *
 * @param redirectTo The URL to redirect to.
 * @param autoPollingDuration The duration for auto-polling.
 * @param useDefaultExternalBrowser Flag indicating whether to use the default external browser.
 */
open class HaapiDataMappersFactory : DataMappersFactory {
    /**
     * Both lateinit facades are assigned in every constructor, and the mapper lambdas below read
     * them only when invoked, not when the lambdas are created, so they never see an uninitialized
     * facade.
     */
    private lateinit var dataMapperFacade: DataMapperFacade
    private lateinit var oauthMapperFacade: OauthDataMapperFacade

    /**
     * Builds the facade from element mappers wrapped in list mappers: user messages use the
     * optional-output list variant, action forms wrap a list mapper of form fields, and links and
     * authenticator options use plain ListMapperImpl.
     */
    constructor(redirectTo: String, autoPollingDuration: Duration, useDefaultExternalBrowser: Boolean) {
        dataMapperFacade = DataMapperFacade(
            redirectTo = redirectTo,
            autoPollingDuration = autoPollingDuration,
            useDefaultExternalBrowser = useDefaultExternalBrowser,
            userMessagesToInfoMessageModels = ListMapperOptionalOutputImpl(UserMessageToInfoMessageModelMapper()),
            actionFormsToInteractionItems = ActionFormToInteractionItemsMapper(ListMapperImpl(
                ActionFormFieldToInteractionItemMapper()
            )),
            linksToLinkItemModels = ListMapperImpl(LinkToLinkItemMapper()),
            listAuthStepOptionMapperImpl = ListMapperImpl(AuthenticatorSelectorStepOptionToSelectorItemModelMapper())
        )
        // OauthDataMapperFacade needs no configuration, so both constructors differ only in how
        // the data facade is obtained.
        oauthMapperFacade = OauthDataMapperFacade()
    }

    /**
     * Lets code inside the module supply ready-made facades instead of building them from the
     * redirect, polling and browser settings.
     */
    internal constructor(dataMapperFacade: DataMapperFacade, oauthMapperFacade: OauthDataMapperFacade) {
        this.dataMapperFacade = dataMapperFacade
        this.oauthMapperFacade = oauthMapperFacade
    }

    /**
     * Each supported representation type has its own facade method, except UserConsentStep, which
     * goes to the facade's general mapHaapiRepresentationToInteraction.
     */
    @get:Throws(IllegalStateException::class)
    override val mapHaapiRepresentationToInteraction = { haapiRepresentation: HaapiRepresentation ->
        when (haapiRepresentation) {
            is AuthenticatorSelectorStep -> {
                dataMapperFacade.mapAuthenticatorSelectorStepToInteraction(
                    haapiRepresentation
                )
            }

            is PollingStep -> {
                dataMapperFacade.mapPollingStepToInteraction(haapiRepresentation)
            }

            is InteractiveFormStep -> {
                dataMapperFacade.mapInteractiveFormStepToInteraction(haapiRepresentation)
            }

            is UserConsentStep -> {
                dataMapperFacade.mapHaapiRepresentationToInteraction(
                    haapiRepresentation
                )
            }

            is GenericRepresentationStep -> {
                dataMapperFacade.mapGenericRepresentationStepToInteraction(haapiRepresentation)
            }

            is RedirectionStep -> {
                dataMapperFacade.mapRedirectionStepToInteraction(haapiRepresentation)
            }

            is ContinueSameStep -> {
                dataMapperFacade.mapContinueSameStepToInteraction(haapiRepresentation)
            }

            is OAuthAuthorizationResponseStep -> {
                dataMapperFacade.mapOAuthAuthorizationResponseStepToInteraction(haapiRepresentation)
            }

            else -> {
                // The full representation is written only to the log, while the thrown exception
                // carries a fixed message without the value.
                HaapiLogger.error(
                    this::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_DATA,
                    "$haapiRepresentation cannot be mapped to UIModel.Interaction"
                )
                error("HaapiRepresentation cannot be mapped to UIModel.Interaction.")
            }
        }
    }

    /**
     * The when has no else branch, so these three branches must cover every HaapiResponse subtype
     * for this to compile.
     */
    @get:Throws(IllegalStateException::class)
    override val mapHaapiResponseToModel = { haapiResponse: HaapiResponse ->
        when (haapiResponse) {
            is HaapiRepresentation -> {
                // A representation is first tried as an operation. For example, a PollingStep
                // becomes an operation here. An InteractiveFormStep hits the else branch of
                // mapHaapiResponseToOperation, throws IllegalStateException, and is then mapped as
                // an interaction.
                try {
                    mapHaapiResponseToOperation(haapiResponse)
                } catch (exception: IllegalStateException) {
                    // If the interaction mapping also fails, its IllegalStateException is not
                    // caught and propagates to the caller.
                    mapHaapiRepresentationToInteraction(haapiResponse)
                }
            }

            is ClientOperationStep -> {
                mapClientOperationStepToOperation(haapiResponse)
            }

            is ProblemRepresentation -> {
                mapProblemRepresentationToProblem(haapiResponse)
            }
        }
    }

    /**
     * Only SelectorActionModel is handled, becoming a continue-same interaction. Every other
     * action model is logged and rejected with IllegalStateException.
     */
    @get:Throws(IllegalStateException::class)
    override val mapRepresentationActionModelToInteraction =
        { action: RepresentationActionModel ->
            when (action) {
                is SelectorActionModel -> dataMapperFacade.mapSelectorActionModelToContinueSameInteraction(
                    action
                )

                else -> {
                    HaapiLogger.error(
                        this::class.java,
                        UIWidgetFollowUpTag.HAAPI_UI_DATA,
                        "$action cannot be mapped to UIModel.Interaction"
                    )
                    error("RepresentationActionModel cannot be mapped to UIModel.Interaction.")
                }
            }
        }

    /**
     * Token responses are passed straight to the OAuth facade with no type checks, so this mapper
     * has no error branch of its own.
     */
    override val mapTokenResponseToOAuth = { tokenResponse: TokenResponse ->
        oauthMapperFacade.map(tokenResponse)
    }

    /**
     * Not part of the DataMappersFactory overrides. It is called from mapHaapiResponseToModel for
     * client operation steps and from mapHaapiResponseToOperation, so both paths share the same
     * dispatch and failures.
     */
    val mapClientOperationStepToOperation = { clientOperationStep: ClientOperationStep ->
        when (clientOperationStep) {
            is ExternalBrowserClientOperationStep -> {
                dataMapperFacade.mapExternalBrowserClientOperationStepToOperation(
                    clientOperationStep
                )
            }

            is GenericClientOperationStep -> {
                dataMapperFacade.mapGenericClientOperationStepToOperation(clientOperationStep)
            }

            is WebAuthnRegistrationClientOperationStep -> {
                dataMapperFacade.mapWebAuthnRegistrationClientOperationStepToOperation(
                    clientOperationStep
                )
            }

            is WebAuthnAuthenticationClientOperationStep -> {
                dataMapperFacade.mapWebAuthnAuthenticationClientOperationStepToOperation(
                    clientOperationStep
                )
            }

            is EncapClientOperationStep -> {
                // EncapClientOperationStep is matched before the else branch so it gets its own
                // message, and it is logged with a null tag rather than HAAPI_UI_DATA.
                HaapiLogger.error(
                    this::class.java,
                    null,
                    "EncapClientOperationStep is not supported.",
                )
                error("EncapClientOperationStep is not supported.")
            }

            else -> {
                // Any other client operation step type reaches this branch and is logged with its
                // string form before failing.
                HaapiLogger.error(
                    this::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_DATA,
                    "$clientOperationStep cannot be mapped to UIModel.Operation"
                )
                error("ClientOperationStep cannot be mapped to UIModel.Operation.")
            }
        }
    }

    /**
     * Only PollingStep and ClientOperationStep produce operations. The else branch throws without
     * logging, so the expected fallback in mapHaapiResponseToModel does not produce an error log
     * entry.
     */
    @get:Throws(IllegalStateException::class)
    val mapHaapiResponseToOperation = { response: HaapiResponse ->
        when (response) {
            is PollingStep -> {
                dataMapperFacade.mapPollingStepToOperation(response)
            }

            is ClientOperationStep -> {
                // Reuses mapClientOperationStepToOperation, so an unsupported client operation
                // here fails with the same logging and messages as a direct call.
                mapClientOperationStepToOperation(response)
            }

            else -> {
                error("HaapiResponse cannot be mapped to UIModel.Operation.")
            }
        }
    }

    /**
     * Problem representations always go straight to the data facade, and the factory adds no type
     * checks or logging of its own.
     */
    val mapProblemRepresentationToProblem = { problemRepresentation: ProblemRepresentation ->
        dataMapperFacade.mapProblemRepresentationToProblem(problemRepresentation)
    }

    /**
     * Combines an action form with a continue-same model and the interaction currently shown. It
     * passes all three unchanged and in the same order to the facade, which produces the resulting
     * interaction.
     */
    fun mapActionFormAndContinueSameModelAndModelInteractionToInteraction(
        actionForm: Action.Form,
        continueSameModel: ContinueSameModel,
        currentInteraction: UIModel.Interaction
    ): UIModel.Interaction {
        return dataMapperFacade.mapActionFormAndContinueSameModelAndModelInteractionToInteraction(
            actionForm,
            continueSameModel,
            currentInteraction
        )
    }
}
