/*
 * Wraps a WebAuthn registration step from the server and turns a newly created credential into
 * form parameters for sending back. The action model supplied at construction is the single source
 * for the public-key options, fallback actions and continue actions exposed here. buildParameters
 * base64url-encodes the authenticator outputs into a credential JSON object. The current overload
 * also calls getContinueFormActionModel to find the form field that receives that credential, so
 * it requires a Form continue action. toJsonObject adds the action model to the base
 * representation JSON.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.Parcelize
import org.json.JSONException
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.Attachment
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField
import se.braveto.identityserver.haapi.android.sdk.util.ExperimentalWebAuthnApi
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlEncode

@Parcelize
data class WebAuthnRegistrationClientOperationStep(
        override val actionModel: ClientOperationActionModel.WebAuthnRegistration,
        override val metadata: Metadata?,
        override val type: RepresentationType,
        override val actions: List<Action>,
        override val links: List<Link>,
        override val messages: List<UserMessage>,
        override val properties: Properties?,
        override val rawJsonString: String
) : HaapiRepresentation, ClientOperationStep {

    /**
     * JSON key names used when building the credential object in both buildParameters overloads.
     */
    companion object {
        const val ID = "id"
        const val RESPONSE = "response"
        const val TYPE = "type"
        const val RAW_ID = "rawId"
        const val CLIENT_EXTENSION_RESULTS = "clientExtensionResults"
        const val CLIENT_DATA_JSON = "clientDataJSON"
        const val ATTESTATION_OBJECT = "attestationObject"
        const val AUTHENTICATOR_ATTACHMENT = "authenticatorAttachment"
    }

    /**
     * This older overload keys the result map by the attachment's name rather than by a form
     * context field, and it writes no authenticatorAttachment entry.
     */
    @ExperimentalWebAuthnApi
    @Deprecated(message = "This method is obsolete and no longer works.", replaceWith = ReplaceWith("buildParameters(publicKey:...)"), level = DeprecationLevel.WARNING)
    @Throws(JSONException::class)
    fun buildParameters(
        attachment: Attachment,
        clientDataJSON: ByteArray,
        attestationObject: ByteArray,
        type: String,
        rawId: ByteArray
    ): Map<String, Any?> =
        mapOf(attachment.name to JSONObject().apply {
            // Nested response object holding the two encoded authenticator outputs.
            val response = JSONObject().apply {
                put(CLIENT_DATA_JSON, clientDataJSON.base64UrlEncode())
                put(ATTESTATION_OBJECT, attestationObject.base64UrlEncode())
            }
            // One encoding of rawId is reused, so id and rawId always carry the same string.
            val id = rawId.base64UrlEncode()
            put(TYPE, type)
            put(ID, id)
            put(RAW_ID, id)
            put(RESPONSE, response)
            // Extension results are always sent as an empty object.
            put(CLIENT_EXTENSION_RESULTS, JSONObject())
        })


    @ExperimentalWebAuthnApi
    fun buildParameters(
        publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey,
        clientDataJSON: ByteArray,
        attestationObject: ByteArray,
        type: String,
        rawId: ByteArray
    ): Map<String, Any> {

        val credential = JSONObject().apply {
            val response = JSONObject().apply {
                put(CLIENT_DATA_JSON, clientDataJSON.base64UrlEncode())
                put(ATTESTATION_OBJECT, attestationObject.base64UrlEncode())
            }
            val id = rawId.base64UrlEncode()
            put(TYPE, type)
            put(ID, id)
            put(RAW_ID, id)
            put(RESPONSE, response)
            // The attachment's enum name is recorded inside the credential, while the map key
            // comes from the context field.
            put(AUTHENTICATOR_ATTACHMENT, publicKey.attachment.name)
            put(CLIENT_EXTENSION_RESULTS, JSONObject())
        }
        // The credential is submitted under the context field named by the public key
        val contextField =
            getContinueFormActionModel().fields.first { it is FormField.Context && it.name == publicKey.contextFieldName }

        // The result holds exactly one entry. If no Context field has the public key's
        // contextFieldName, first() has already thrown NoSuchElementException.
        return mapOf(contextField.name to credential)
    }

    /**
     * The requestPublicKey, platformPublicKey and crossPlatformPublicKey getters read straight
     * from the action model, and each may be null.
     */
    @ExperimentalWebAuthnApi
    val requestPublicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey?
        get() = actionModel.requestPublicKey

    @ExperimentalWebAuthnApi
    val platformPublicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey?
        get() = actionModel.platformPublicKey

    @ExperimentalWebAuthnApi
    val crossPlatformPublicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey?
        get() = actionModel.crossPlatformPublicKey

    val fallbackActions: List<Action>
        get() = actionModel.fallbackActions

    fun getContinueFormActionModel(): FormActionModel {
        // Non-form actions are skipped. For continue actions [link, formA, formB], this returns
        // formA's model, and it throws NoSuchElementException when there is no form.
        return actionModel.continueActions.filterIsInstance<Action.Form>()
            .first().model
    }

    override fun toJsonObject(): JSONObject {
        // put returns the same JSONObject, so the base JSON is returned with actionModel added or
        // replaced.
        return super.toJsonObject().put("actionModel", this.actionModel.toJsonObject())
    }

    override fun toString(): String {
        return toJsonString()
    }
}
