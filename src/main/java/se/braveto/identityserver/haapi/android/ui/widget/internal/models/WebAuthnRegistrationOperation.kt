package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnRegistrationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationParametersModel

/**
 * Data class containing all information to be able to register a new WebAuthn credential.
 *
 * @property operationStep The [WebAuthnRegistrationClientOperationStep] containing the information
 * required to build the registration parameters.
 * @property actionModel The [actionModel] from which the operation was created from.
 * @property intent [Intent] used to retrieve parameters from the operating system.
 * @property interactionModel Inline information that this operation needs.
 * @property errorInteractionModel The [UIModel.Interaction] to return if there have been an error.
 * @property problem [UIModel.Problem] that has occurred during the webauthn operation.
 * @property otherActions List of other available [UIModel.Interaction] that the user can do
 * instead of engaging with the current operation.
 *
 * @see [WebAuthnOperationModel]
 */
@Parcelize
data class WebAuthnRegistrationOperation(
    val operationStep: WebAuthnRegistrationClientOperationStep,
    override val actionModel: ClientOperationActionModel,
    override val intent: Intent?,
    override val interactionModel: FormModel?,
    override val errorInteractionModel: UIModel.Interaction?,
    override val problem: UIModel.Problem,
    override val otherActions: List<UIModel.Interaction>
) : WebAuthnOperationModel {
    /**
     * Only WebAuthnRegistrationOperationParameters produce a request map. Any other parameters
     * type is logged and yields an empty map instead of throwing.
     */
    override fun buildParameters(params: WebAuthnOperationParametersModel): Map<String, Any> {
        return when (params) {
            is WebAuthnRegistrationOperationParameters -> {
                // The credential type is always the fixed string "public-key", the only credential
                // type WebAuthn defines. It is not taken from params.
                operationStep.buildParameters(
                    params.publicKey,
                    params.clientDataJSON,
                    params.attestationObject,
                    "public-key",
                    params.credentialId
                )
            }

            else -> {
                HaapiLogger.error(
                    WebAuthnRegistrationOperation::class.java,
                    UIWidgetFollowUpTag.HAAPI_UI_DATA,
                    "Invalid webauthn parameters type provided: $params."
                )
                // Callers get no parameters rather than an exception, so an empty map is the only
                // sign that the wrong type was passed.
                emptyMap()
            }
        }
    }

    override fun toJsonObject(): JSONObject {
        // Extends the shared JSON with the step's toString() text under "operationStep", so the
        // step appears as a string value, not as a nested object.
        return super.toJsonObject().put("operationStep", operationStep.toString())
    }

    /**
     * Printing this object gives the JSON form, including operationStep.
     */
    override fun toString(): String {
        return toJsonString()
    }
}
