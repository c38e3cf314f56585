package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Operation UI metadata for a WebAuthn public key.
 */
internal interface WebAuthnOperation : UIModel.Operation {
    /**
     * The client operation metadata.
     */
    val actionModel: ClientOperationActionModel

    /**
     * "public-key" is the credential type string defined by WebAuthn. As a const it is inlined
     * into callers at compile time.
     */
    companion object {
        /**
         * The WebAuthn public-key type.
         */
        const val WEBAUTHN_KEY_TYPE = "public-key"
    }

    /**
     * Builds the parameter map for this operation from the given parameters.
     */
    fun buildParameters(params: WebAuthnOperationParameters): Map<String, Any>

    override fun toJsonObject(): JSONObject {
        // Adds the client operation metadata to the base JSON.
        return super.toJsonObject()
            .put("actionModel", actionModel.toJsonObject())
    }
}
