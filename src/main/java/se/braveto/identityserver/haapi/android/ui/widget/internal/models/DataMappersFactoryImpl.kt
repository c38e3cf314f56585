/*
 * Sends each SDK response to the matching DataMapperFacade method by its runtime type and returns
 * widget operations, interactions or problems. mapHaapiResponseToModel is the entry point: it
 * splits responses into representations, client operations and problems, and for representations
 * it tries the operation mapper before the interaction mapper. The facade does every conversion
 * itself; this class only picks the method, returns null for unmatched types and throws for the
 * types it rejects. Each mapper is a property whose getter builds a new lambda on every read, and
 * the facade is the only state.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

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
import se.braveto.identityserver.haapi.android.ui.widget.ExperimentalHaapiApi
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

@ExperimentalHaapiApi
internal class DataMappersFactoryImpl(
    val dataMapperFacade: DataMapperFacade
) : DataMappersFactory {

    /**
     * This when is used as an expression and has no else, so these three branches must cover every
     * HaapiResponse subtype, and a new subtype breaks compilation here. A PollingStep first goes
     * through mapHaapiResponseToOperation; if that returns null, it falls back to
     * mapPollingStepToInteraction.
     */
    override val mapHaapiResponseToModel: (HaapiResponse) -> UIModel?
        get() = {
            when (it) {
                is HaapiRepresentation -> (mapHaapiResponseToOperation(it) ?: mapHaapiRepresentationToInteraction(it))
                is ClientOperationStep -> mapClientOperationStepToOperation(it)
                is ProblemRepresentation -> mapProblemRepresentationToProblem(it)
            }
        }

    /**
     * Branches are tried in order, so PollingStep is checked before ClientOperationStep. Any other
     * response gives null, and mapHaapiResponseToModel then tries interaction mapping for
     * representations.
     */
    override val mapHaapiResponseToOperation: (HaapiResponse) -> UIModel.Operation?
        get() = {
            when (it) {
                is PollingStep -> {
                    dataMapperFacade.mapPollingStepToOperation(it)
                }

                is ClientOperationStep -> {
                    mapClientOperationStepToOperation(it)
                }

                else -> null
            }
        }

    /**
     * Each representation type goes to its own facade method, except UserConsentStep, which uses
     * the facade's generic mapHaapiRepresentationToInteraction. Unlisted types yield null, so
     * mapHaapiResponseToModel also returns null for them.
     */
    override val mapHaapiRepresentationToInteraction: (HaapiRepresentation) -> UIModel.Interaction?
        get() = {
            when (it) {
                is AuthenticatorSelectorStep -> {
                    dataMapperFacade.mapAuthenticatorSelectorStepToInteraction(it)
                }

                is PollingStep -> {
                    dataMapperFacade.mapPollingStepToInteraction(it)
                }

                is InteractiveFormStep -> {
                    dataMapperFacade.mapInteractiveFormStepToInteraction(it)
                }

                is UserConsentStep -> {
                    dataMapperFacade.mapHaapiRepresentationToInteraction(it)
                }

                is GenericRepresentationStep -> {
                    dataMapperFacade.mapGenericRepresentationStepToInteraction(it)
                }

                is RedirectionStep -> {
                    dataMapperFacade.mapRedirectionStepToInteraction(it)
                }

                is ContinueSameStep -> {
                    dataMapperFacade.mapContinueSameStepToInteraction(it)
                }

                is OAuthAuthorizationResponseStep -> {
                    dataMapperFacade.mapOAuthAuthorizationResponseStepToInteraction(it)
                }

                else -> {
                    null
                }
            }
        }

    /**
     * Only selector action models are handled, and each becomes a continue-same interaction; any
     * other model is logged under HAAPI_UI_DATA and then rejected.
     */
    override val mapRepresentationActionModelToInteraction: (RepresentationActionModel) -> UIModel.Interaction?
        get() = {
            when (it) {
                is SelectorActionModel -> dataMapperFacade.mapSelectorActionModelToContinueSameInteraction(it)
                else -> {
                    HaapiLogger.error(this::class.java, UIWidgetFollowUpTag.HAAPI_UI_DATA, "$it cannot be mapped to UIModel.Interaction")
                    // Throws instead of returning null, so callers get an IllegalStateException
                    // rather than a missing interaction.
                    throw IllegalStateException("RepresentationActionModel cannot be mapped to UIModel.Interaction.")
                }
            }
        }

    /**
     * External-browser, generic and WebAuthn client operations go through the facade; Encap steps
     * are logged and throw IllegalStateException, and any other step gives null.
     */
    override val mapClientOperationStepToOperation: (ClientOperationStep) -> UIModel.Operation?
        get() = {
            when (it) {
                is ExternalBrowserClientOperationStep -> dataMapperFacade.mapExternalBrowserClientOperationStepToOperation(it)
                is GenericClientOperationStep -> dataMapperFacade.mapGenericClientOperationStepToOperation(it)
                is WebAuthnRegistrationClientOperationStep -> dataMapperFacade.mapWebAuthnRegistrationClientOperationStepToOperation(it)
                is WebAuthnAuthenticationClientOperationStep -> dataMapperFacade.mapWebAuthnAuthenticationClientOperationStepToOperation(it)
                is EncapClientOperationStep -> {
                    HaapiLogger.error(this::class.java, null, "EncapClientOperationStep is not supported.")
                    throw IllegalStateException("EncapClientOperationStep is not supported.")
                }
                else -> null
            }
        }

    /**
     * Unlike the other mappers, this one has a non-null result and forwards straight to the
     * facade.
     */
    override val mapProblemRepresentationToProblem: (ProblemRepresentation) -> UIModel.Problem
        get() = {
            dataMapperFacade.mapProblemRepresentationToProblem(it)
        }

    /**
     * Not declared in DataMappersFactory, so callers need the concrete type; the facade merges the
     * form action and continue-same model with the current interaction.
     */
    fun mapActionFormAndContinueSameModelAndModelInteractionToInteraction(
        actionForm: Action.Form,
        continueSameModel: ContinueSameModel,
        currentInteraction: UIModel.Interaction
    ): UIModel.Interaction {
        return dataMapperFacade.mapActionFormAndContinueSameModelAndModelInteractionToInteraction(actionForm, continueSameModel, currentInteraction)
    }
}
