/*
 * Models a client-operation step that asks the app to perform a WebAuthn authentication, and turns
 * the resulting assertion into form parameters for the continue action. publicKey and
 * fallbackActions read through to the wrapped action model. buildParameters base64url-encodes the
 * assertion bytes into a credential JSON object, keyed by the continue form's credential field.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.sdk.util.ExperimentalWebAuthnApi
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlEncode

@Parcelize
data class WebAuthnAuthenticationClientOperationStep(

    override val actionModel: ClientOperationActionModel.WebAuthnAuthentication,
    override val metadata: Metadata?,
    override val type: RepresentationType,
    override val actions: List<Action>,
    override val links: List<Link>,
    override val messages: List<UserMessage>,
    override val properties: Properties?,
    override val rawJsonString: String
) : HaapiRepresentation,
    ClientOperationStep
{
    @ExperimentalWebAuthnApi
    val publicKey
        get() = actionModel.publicKey

    @ExperimentalWebAuthnApi
    fun buildParameters(
        authenticatorData: ByteArray,
        clientDataJSON: ByteArray,
        signature: ByteArray,
        userHandle: ByteArray?,
        rawId: ByteArray,
        type: String,
    ): Map<String, Any> {

        // A null userHandle is passed to put as null; JSONObject.put removes the key for a null
        // value, so the field is left out.
        val assertion = JSONObject().run {
            put(AUTHENTICATOR_DATA, authenticatorData.base64UrlEncode())
            put(CLIENT_DATA_JSON, clientDataJSON.base64UrlEncode())
            put(SIGNATURE, signature.base64UrlEncode())
            put(USER_HANDLE, userHandle?.let { it.base64UrlEncode() })
            this
        }

        val credential = JSONObject().run {
            val encodedRawId = rawId.base64UrlEncode()
            put(TYPE, type)
            // id and rawId carry the same encoded value, so rawId is encoded once and reused.
            put(ID, encodedRawId)
            put(RAW_ID, encodedRawId)
            put(RESPONSE, assertion)
            // Extension results are always sent as an empty object.
            put(CLIENT_EXTENSION_RESULTS, JSONObject())
            this
        }
        // The key comes from the continue form's field named "credential". first throws
        // NoSuchElementException if the form has no such field.
        return mapOf(
            continueFormActionModel.fields.first { it.name == "credential" }.name to credential
        )
    }

    // Takes the first Form among continueActions and skips other action kinds; it throws if there
    // is none.
    val continueFormActionModel: FormActionModel
        get() = actionModel.continueActions.filterIsInstance<Action.Form>().first().model

    val fallbackActions
        get() = actionModel.fallbackActions

    // Starts from HaapiRepresentation's JSON and adds the action model under "actionModel".
    override fun toJsonObject(): JSONObject =
        super<HaapiRepresentation>.toJsonObject().put("actionModel", actionModel.toJsonObject())

    override fun toString(): String = toJsonString()

    companion object {
        const val AUTHENTICATOR_DATA = "authenticatorData"
        const val CLIENT_DATA_JSON = "clientDataJSON"
        const val SIGNATURE = "signature"
        const val USER_HANDLE = "userHandle"
        const val RAW_ID = "rawId"
        const val TYPE = "type"
        const val ID = "id"
        const val RESPONSE = "response"
        const val CLIENT_EXTENSION_RESULTS = "clientExtensionResults"
    }
}
