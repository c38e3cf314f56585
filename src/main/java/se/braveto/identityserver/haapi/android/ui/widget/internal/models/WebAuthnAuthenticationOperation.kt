/*
 * Holds one WebAuthn authentication step plus its surrounding UI state, and is parcelable.
 * buildParameters turns an authenticator result into a request map through the wrapped step, while
 * any other parameters type is logged and yields an empty map. The JSON form adds the step's
 * string to the inherited one.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.content.Intent
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.WebAuthnAuthenticationClientOperationStep
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationParametersModel

@Parcelize
internal data class WebAuthnAuthenticationOperation(
    val operationStep: WebAuthnAuthenticationClientOperationStep,
    override val actionModel: ClientOperationActionModel,
    override val intent: Intent?,
    override val interactionModel: FormModel?,
    override val errorInteractionModel: UIModel.Interaction?,
    override val problem: UIModel.Problem,
    override val otherActions: List<UIModel.Interaction>
) : WebAuthnOperationModel {

    override fun buildParameters(params: WebAuthnOperationParametersModel): Map<String, Any> {
        // Only WebAuthnAuthenticationOperationParameters carries the assertion fields; the smart
        // cast below depends on this check.
        return if (params is WebAuthnAuthenticationOperationParameters) {
            // The arguments go in a different order than the parameters class declares them
            // (signature and userHandle before credentialId), so keep this order when editing.
            // "public-key" is the WebAuthn credential type.
            operationStep.buildParameters(
                params.authenticatorData,
                params.clientDataJSON,
                params.signature,
                params.userHandle,
                params.credentialId,
                "public-key",
            )
        } else {
            HaapiLogger.error(
                WebAuthnAuthenticationOperation::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_DATA,
                "Invalid webauthn parameters type provided: $params."
            )
            // An empty map is returned instead of throwing, so the caller gets no parameters.
            mapOf()
        }
    }

    override fun toJsonObject(): JSONObject = super.toJsonObject().apply {
        put("operationStep", operationStep.toString())
    }

    /**
     * Replaces the data-class toString so printing goes through toJsonString.
     */
    override fun toString(): String = toJsonString()

}
