/*
 * Runs WebAuthn passkey registration and authentication through the AndroidX Credential Manager.
 * For each operation, the server's public-key model is converted into the WebAuthn options JSON
 * the platform expects, sent through a Wrapper around CredentialManager, and the base64url fields
 * of the returned JSON are decoded into operation parameters. setFragment must run before either
 * suspend call because it fills the lateinit context and wrapper; these are not written to the
 * parcel, so a restored instance needs setFragment again. Exceptions thrown inside an operation's
 * handler come back as a failed Result holding a CredentialException whose type depends on the
 * exception class.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialCustomException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialInterruptedException
import androidx.credentials.exceptions.CreateCredentialNoCreateOptionException
import androidx.credentials.exceptions.CreateCredentialProviderConfigurationException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException

import org.json.JSONArray
import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.Credential
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlEncode
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.VisibleForTesting
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialOption
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import androidx.fragment.app.Fragment
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.json.JSONException
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlDecode
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnAuthenticationOperationParameters
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.WebAuthnRegistrationOperationParameters

/**
 * Builds the creation options JSON: the binary challenge and user id are base64url-encoded, the
 * relying party and the user become nested objects, and the parameter and exclusion lists are
 * converted with toJsonArray.
 */
private fun ClientOperationActionModel.WebAuthnRegistration.PublicKey.buildCredentialRequest(): JSONObject {
  val authenticatorJson = JSONObject()
  val selectionJson = authenticatorSelection.toJsonObject()
  // getString throws JSONException when authenticatorAttachment or userVerification is missing.
  // This builder runs before the exception-handling block, so such an error reaches the caller of
  // createCredential rather than becoming a failed Result.
  authenticatorJson.put("authenticatorAttachment", selectionJson.getString("authenticatorAttachment"))
  authenticatorJson.put("userVerification", selectionJson.getString("userVerification"))
  // If the selection omits both keys, requireResidentKey defaults to true and residentKey to
  // "required", so a discoverable credential is requested.
  authenticatorJson.put("requireResidentKey", selectionJson.optBoolean("requireResidentKey", true))
  authenticatorJson.put("residentKey", selectionJson.optString("residentKey", "required"))

  val options = JSONObject()

  options.put("challenge", challenge.base64UrlEncode())

  // Inside apply, this is the nested object, which attaches itself to options once its fields are
  // set.
  JSONObject().apply {
    put("id", relyingPartyId)
    put("name", relyingPartyName)

    options.put("rp", this)
  }

  JSONObject().apply {
    put("id", userId.base64UrlEncode())
    put("name", userName)
    put("displayName", userDisplayName)

    options.put("user", this)
  }

  options.put("pubKeyCredParams", credentialParameters.toJsonArray())
  options.put("attestation", attestation)
  options.put("excludeCredentials", excludedCredentials.toJsonArray())
  options.put("authenticatorSelection", authenticatorJson)

  return options
}

/**
 * Cancellation, interruption and DOM errors usually count as user cancellation. For example, a DOM
 * error whose message contains "Incoming Request Cannot Be Validated" matches the constant despite
 * the case difference and maps to NOT_SUPPORTED, which is not retryable.
 */
private fun GetCredentialException.toCredentialException(): CredentialException {
  val type = when (this) {
    is GetCredentialCancellationException,
    is GetCredentialInterruptedException,
    is GetPublicKeyCredentialDomException,
    -> when {
      message?.contains(CredentialException.ASSETLINKS_ERROR_REQUEST_NOT_VALIDATED, ignoreCase = true) == true -> CredentialException.Type.NOT_SUPPORTED
      else -> CredentialException.Type.USER_CANCELED_OR_INTERRUPTED
    }
    is GetCredentialProviderConfigurationException -> CredentialException.Type.ILLEGAL_STATE
    is GetCredentialUnsupportedException -> CredentialException.Type.NOT_SUPPORTED
    is NoCredentialException -> CredentialException.Type.NO_CREDENTIAL
    is GetCredentialCustomException -> CredentialException.Type.UNKNOWN
    is GetCredentialUnknownException -> CredentialException.Type.UNKNOWN
    else -> CredentialException.Type.UNKNOWN
  }
  // The message is reused and the platform exception is kept as the cause, so the original detail
  // survives the mapping.
  return CredentialException(type, message, this)
}

/**
 * Cancellation and interruption map to USER_CANCELED_OR_INTERRUPTED, which canRetry accepts. A
 * missing create option, a provider configuration error and an unsupported request all become
 * NOT_SUPPORTED, which it rejects.
 */
private fun CreateCredentialException.toCredentialException(): CredentialException {
  val type = when (this) {
    is CreateCredentialCancellationException,
    is CreateCredentialInterruptedException,
    -> CredentialException.Type.USER_CANCELED_OR_INTERRUPTED

    is CreateCredentialNoCreateOptionException,
    is CreateCredentialProviderConfigurationException,
    is CreateCredentialUnsupportedException,
    -> CredentialException.Type.NOT_SUPPORTED

    is CreateCredentialCustomException -> CredentialException.Type.UNKNOWN
    else -> CredentialException.Type.UNKNOWN
  }
  return CredentialException(type, message, this)
}

/**
 * Builds the request options JSON. Each allowed credential becomes an object holding its type and
 * its base64url-encoded raw id; an empty allowCredentials list yields an empty array.
 */
private fun ClientOperationActionModel.WebAuthnAuthentication.PublicKey.buildCredentialRequest(): JSONObject {
  val array = JSONArray()

  allowCredentials.forEach { credential ->
    JSONObject().apply {
      put("type", credential.type)
      put("id", credential.idByteArray.base64UrlEncode())
    }.also(array::put)
  }

  return JSONObject().also { json ->
    json.put("challenge", challenge.base64UrlEncode())
    json.put("rpId", relyingPartyId)
    json.put("allowCredentials", array)
    json.put("userVerification", userVerification)
  }
}


/**
 * The primary constructor is empty, so Parcelize writes no state; the platform objects live in
 * IgnoredOnParcel properties that setFragment fills.
 */
@Parcelize
internal class CredentialManagerCredentialFactory : CredentialFactory {
    @IgnoredOnParcel
    override val name: String = "CredentialManager"

    /**
     * Abstracts the two suspend CredentialManager calls so tests can supply responses;
     * setFragment(Fragment) installs a version that forwards to a real manager.
     */
    internal interface Wrapper {
        @Throws(PackageManager.NameNotFoundException::class)
        suspend fun createCredential(context: Context, request: CreateCredentialRequest):
                CreateCredentialResponse

        @Throws(PackageManager.NameNotFoundException::class, JSONException::class)
        suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse
    }

    /**
     * Assigned only through setFragment. Both operations first read it inside their handler, so an
     * access before assignment comes back as a failed Result instead of a throw.
     */
    @IgnoredOnParcel
    lateinit var credentialManager: Wrapper

    @IgnoredOnParcel
    lateinit var context: Context

    @SuppressLint("PublicKeyCredential")
    override suspend fun createCredential(publicKey: ClientOperationActionModel.WebAuthnRegistration.PublicKey):
            Result<WebAuthnRegistrationOperationParameters> {
        HaapiLogger.info(
            CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "Using credential manager API")

        // Built before the handler, so a JSONException raised by the builder propagates out of
        // createCredential.
        val requestJson = publicKey.buildCredentialRequest()
        HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "The request Json was created.")
        // The debug log includes the full request JSON, challenge and user id among it.
        HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "The request Json was created: $requestJson")

        return credentialOperationExceptionHandling {
            val createPublicKeyCredentialRequest = CreatePublicKeyCredentialRequest(
                requestJson = requestJson.toString(),
                preferImmediatelyAvailableCredentials = false
            )

            HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Creating the credential...")
            // Suspends until the platform flow finishes; a user dismissal arrives as a
            // CreateCredentialException, which the handler maps.
            val result = credentialManager.createCredential(context, createPublicKeyCredentialRequest)
            HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Create credential result: $result")

            // error() throws IllegalStateException, which the handler turns into ILLEGAL_STATE.
            if (result !is CreatePublicKeyCredentialResponse) {
                error(
                    "Create PublicKeyCredential failed: Received unrecognized response type " +
                            "${result.type}. "
                )
            }

            // getJSONObject and getString throw JSONException when a key is missing; for example,
            // a response without "response" becomes an UNEXPECTED_STATE failure, which is
            // retryable.
            val responseData = JSONObject(result.registrationResponseJson)
            val response = responseData.getJSONObject("response")

            // Each binary field is base64url-decoded back to raw bytes, and the original publicKey
            // model is carried along with them.
            val creationResult = WebAuthnRegistrationOperationParameters(
                publicKey = publicKey,
                attestationObject = response.getString("attestationObject").base64UrlDecode(),
                clientDataJSON = response.getString("clientDataJSON").base64UrlDecode(),
                credentialId = responseData.getString("id").base64UrlDecode()
            )

            HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... the creation is successful.")
            HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... the creation is successful; the result: $creationResult")

            // The block returns a Result itself so that the handler passes success through
            // unchanged.
            Result.success(creationResult)
        }

    }

    override suspend fun requestCredential(publicKey: ClientOperationActionModel.WebAuthnAuthentication.PublicKey):
            Result<WebAuthnAuthenticationOperationParameters> {
        HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL, "Using credential manager API")

        // Built outside the handler like the registration request, so any exception here reaches
        // the caller directly.
        val requestJson = publicKey.buildCredentialRequest()
        HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "The credential request was created.")
        HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
            "The credential request was created: $requestJson")

        val getPublicKeyCredentialOption = GetPublicKeyCredentialOption(
            requestJson = requestJson.toString()
        )

        // Only the passkey is offered, as the type check below accepts no other credential.
        val credentialOptions: List<CredentialOption> = listOf(
            getPublicKeyCredentialOption
        )

        return credentialOperationExceptionHandling {
            // The option list is fixed at one entry before the handler; only the request object is
            // built inside it.
            val getCredentialRequest = GetCredentialRequest(
                credentialOptions = credentialOptions,
                preferImmediatelyAvailableCredentials = false
            )

            HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Getting the credential...")
            // A dismissed prompt or a missing passkey arrives as a GetCredentialException, mapped
            // for example to USER_CANCELED_OR_INTERRUPTED or NO_CREDENTIAL.
            val result = credentialManager.getCredential(context, getCredentialRequest)
            HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "Request credential result: $result")

            val credential = result.credential

            // Any other credential type reaches error() and so becomes an ILLEGAL_STATE failure.
            if (credential !is PublicKeyCredential) {
                error("Received unrecognized credential $credential.")
            }

            val responseData = JSONObject(credential.authenticationResponseJson)
            val response = responseData.getJSONObject("response")

            // Unlike registration, the credential id is read from "rawId"; a missing key throws
            // JSONException, which maps to UNEXPECTED_STATE.
            val authenticationResult = WebAuthnAuthenticationOperationParameters(
                authenticatorData = response.getString("authenticatorData").base64UrlDecode(),
                clientDataJSON = response.getString("clientDataJSON").base64UrlDecode(),
                credentialId = responseData.getString("rawId").base64UrlDecode(),
                signature = response.getString("signature").base64UrlDecode(),
                userHandle = (response.opt("userHandle") as? String)?.base64UrlDecode()
            )

            HaapiLogger.info(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... the credential request is successful.")
            // This log prints the inner response object, not the decoded parameters.
            HaapiLogger.debug(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... the credential request is successful; the response: $response")

            Result.success(authenticationResult)
        }
    }

    /**
     * The fragment's activity serves both to create the CredentialManager and as the context
     * passed on each later call.
     */
    override fun setFragment(fragment: Fragment) {

        // requireActivity throws IllegalStateException when the fragment is not attached; no
        // handler surrounds this call, so the exception reaches the caller.
        val activity = fragment.requireActivity()
        setFragment(activity, object : Wrapper {
            // Created once per setFragment call, so binding a new fragment gives a new manager
            // tied to that activity.
            val manager = CredentialManager.create(activity)

            @Throws(PackageManager.NameNotFoundException::class)
            override suspend fun createCredential(context: Context, request: CreateCredentialRequest):
                    CreateCredentialResponse =
                manager.createCredential(context = context, request = request)

            @Throws(PackageManager.NameNotFoundException::class, JSONException::class)
            override suspend fun getCredential(context: Context, request: GetCredentialRequest):
                    GetCredentialResponse =
                manager.getCredential(context = context, request = request)
        })
    }

    // Internal so that tests can provide a custom Wrapper implementation
    @VisibleForTesting
    internal fun setFragment(context: Context, wrapper: Wrapper) {
        // Assigns both lateinit properties; a repeated call replaces them, so later operations use
        // the most recently bound activity and wrapper.
        this.context = context
        this.credentialManager = wrapper
    }

    // Runs the block and turns any thrown exception into a failed result holding a CredentialException
    private inline fun <T> credentialOperationExceptionHandling(block: () -> Result<T>): Result<T> {
        // Because the function is inline, the suspend calls inside block run directly in the
        // calling coroutine.
        return try {
            block()
        } catch (e: Exception) {
            // Every failure is logged with the exception's toString before it is mapped.
            HaapiLogger.error(CredentialManagerCredentialFactory::class.java, UIWidgetFollowUpTag.HAAPI_UI_CREDENTIAL,
                "... failed due to: $e")
            // Platform exceptions are checked first and use their own mappings. JSON and
            // null-pointer errors become UNEXPECTED_STATE, which canRetry allows;
            // IllegalArgumentException and IllegalStateException become ILLEGAL_STATE, which it
            // rejects; anything else becomes UNKNOWN.
            when (e) {
                is CreateCredentialException -> Result.failure(e.toCredentialException())
                is GetCredentialException -> Result.failure(e.toCredentialException())
                is JSONException -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.UNEXPECTED_STATE, e.message, e
                    ))

                is IllegalArgumentException -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.ILLEGAL_STATE, e.message, e
                    ))

                is IllegalStateException -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.ILLEGAL_STATE, e.message, e
                    )
                )

                is NullPointerException -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.UNEXPECTED_STATE, e.message, e
                    )
                )

                else -> Result.failure(
                    se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialException(
                        CredentialException.Type.UNKNOWN, e.message, e
                    )
                )
            }
        }
    }
}
