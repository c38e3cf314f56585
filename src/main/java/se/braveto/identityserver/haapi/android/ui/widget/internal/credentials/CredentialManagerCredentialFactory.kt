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

/**
 * Builds WebAuthn creation options as JSON. Binary fields are base64url-encoded because JSON
 * carries only text.
 */
private fun ClientOperationActionModel.WebAuthnRegistration.PublicKey.buildCredentialRequest(): JSONObject {
  val authenticatorJson = JSONObject()
  val selectionJson = authenticatorSelection.toJsonObject()
  // getString throws JSONException if the selection lacks authenticatorAttachment or
  // userVerification.
  authenticatorJson.put("authenticatorAttachment", selectionJson.getString("authenticatorAttachment"))
  authenticatorJson.put("userVerification", selectionJson.getString("userVerification"))
  // If the selection omits them, a resident key defaults to required.
  authenticatorJson.put("requireResidentKey", selectionJson.optBoolean("requireResidentKey", true))
  authenticatorJson.put("residentKey", selectionJson.optString("residentKey", "required"))

  val options = JSONObject()

  options.put("challenge", base64UrlEncode(challenge))

  JSONObject().apply {
    put("id", relyingPartyId)
    put("name", relyingPartyName)

    // Each nested object is attached to options only after its fields are filled.
    options.put("rp", this)
  }

  JSONObject().apply {
    put("id", base64UrlEncode(userId))
    put("name", userName)
    put("displayName", userDisplayName)

    options.put("user", this)
  }

  options.put("pubKeyCredParams", credentialParameters.toJsonArray())
  options.put("attestation", attestation)
  // Lists excluded credentials so the authenticator can refuse to register one it already holds.
  options.put("excludeCredentials", excludedCredentials.toJsonArray())
  options.put("authenticatorSelection", authenticatorJson)

  return options
}

/**
 * Maps Get errors to types that decide canRetry. Cancellation, interruption and DOM errors count
 * as a user cancel. The exception is a message saying the request could not be validated, which
 * maps to NOT_SUPPORTED so it is not retried.
 */
private fun GetCredentialException.toCredentialException(): CredentialException {
  val type = when (this) {
    is GetCredentialCancellationException,
    is GetCredentialInterruptedException,
    is GetPublicKeyCredentialDomException,
    -> when {
      // A null message never matches.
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
  // The platform exception is kept as the cause.
  return CredentialException(type, message, this)
}

/**
 * A missing create option, a provider configuration error and an unsupported request all map to
 * NOT_SUPPORTED, so none is retried.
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
 * Builds WebAuthn request options. An empty allowCredentials yields an empty array rather than
 * omitting the key.
 */
private fun ClientOperationActionModel.WebAuthnAuthentication.PublicKey.buildCredentialRequest(): JSONObject {
  val array = JSONArray()

  allowCredentials.forEach { credential ->
    JSONObject().apply {
      put("type", credential.type)
      // Credential ids are raw bytes, so they are base64url-encoded like the challenge.
      put("id", base64UrlEncode(credential.getIdByteArray()))
    }.also(array::put)
  }

  return JSONObject().also { json ->
    json.put("challenge", base64UrlEncode(challenge))
    json.put("rpId", relyingPartyId)
    json.put("allowCredentials", array)
    json.put("userVerification", userVerification)
  }
}
