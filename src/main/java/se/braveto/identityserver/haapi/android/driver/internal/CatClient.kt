/*
 * Talks to the token endpoint's cat path in two steps. requestChallenge sends a GET that carries
 * the client id and returns the challenge. requestCat posts that challenge back with a PEM-encoded
 * certificate chain and returns an access token together with the DPoP nonce from the same
 * response. Both methods build their URL by appending a path segment to tokenEndpointUri and send
 * the request through the shared HttpClient. Neither keeps state between calls, so the caller must
 * pass the challenge from the first call into the second. Failures are either rethrown as
 * HaapiError or HttpClientError, or wrapped in HaapiError.UnexpectedException.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import android.net.Uri
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.UnexpectedTokenAccessException
import java.net.URI
import java.net.URL
import java.security.MessageDigest
import java.security.cert.Certificate

/**
 * These are the form field names in the requestCat POST body; FIELD_CHALLENGE is also the JSON key
 * read from the challenge response.
 */
private const val FIELD_CHALLENGE = "challenge"
private const val FIELD_CHALLENGE_RESPONSE = "challenge_response"

/**
 * JSON key that holds the token in a successful requestCat response.
 */
private const val FIELD_CAT = "cat"

/**
 * Only an exact match on both this error and this description turns a failed requestCat into
 * HaapiError.UnsupportedDeviceException instead of the generic failure handling.
 */
private const val ERROR_INVALID_INPUT = "invalid_input"
private const val ERROR_DESC_INVALID_ANDROID_ENVIRONMENT = "Invalid Android Environment"

internal class CatClient(
    private val tokenEndpointUri: URI,
    private val clientId: String,
    private val httpClient: HttpClient
) {

    /**
     * challengeHash is the 32-byte SHA-256 digest of the UTF-8 bytes of challengeString, computed
     * in extractChallengeFrom; as a plain class it compares by reference.
     */
    class ChallengeResponse(val challengeString: String, val challengeHash: ByteArray)
    data class CatResponse(val cat: String, val dpopNonce: String?)

    /**
     * Replies to the CAT challenge with the [certChain] and requests a HAAPI access token.
     */
    fun requestCat(challenge: String, certChain: List<Certificate>): CatResponse {
        HaapiLogger.info(
            CatClient::class.java,
            DriverFollowUpTag.HAAPI_DRIVER_FLOW,
            "Replying to CAT challenge and requesting HAAPI Access Token."
        )

        val libraryUrl = Uri.parse(tokenEndpointUri.toString())

            .buildUpon()

            .appendPath("cat")

            .build()

        val url = URL(libraryUrl.toString())

        val headers = sequenceOf("Accept" to "application/json").toMap()

        /**
         * The chain is serialized with toPem and sent next to the challenge string, which is
         * passed through unchanged.
         */
        val body = sequenceOf(
                FIELD_CHALLENGE to challenge,

                FIELD_CHALLENGE_RESPONSE to certChain.toPem()).toMap()

        val response = httpClient.post(url, headers, body, null)

        HaapiLogger.info(
            CatClient::class.java,
            DriverFollowUpTag.HAAPI_DRIVER_FLOW,
            "Received response for CAT challenge reply."
        )

        /**
         * When cat is absent, optString yields an empty string and ensureNonEmpty then throws
         * UnexpectedTokenAccessException, so a Success without a token never returns a
         * CatResponse.
         */
        return when (response) {

            is HttpClient.Response.Success ->
            CatResponse(
                JSONObject(response.response).optString(FIELD_CAT).ensureNonEmpty(),
                response.dPoPNonce
            ).also {
                // This guard skips building the masked message when debug logging is off.
                if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        CatClient::class.java,
                        DriverFollowUpTag.HAAPI_DRIVER_FLOW,
                        "Received HAAPI Access Token ${mapOf("HAAPIAccessToken" to HaapiLogger.maskedValue(it.cat), "nonce" to HaapiLogger.maskedValue(response.dPoPNonce))}"
                    )
                }
            }

            is HttpClient.Response.Failure -> {
                // This case is checked before the throwable, so the device error takes precedence
                // even when a throwable is present.
                if (response.error == ERROR_INVALID_INPUT &&
                    response.errorDescription == ERROR_DESC_INVALID_ANDROID_ENVIRONMENT) {
                    throw HaapiError.UnsupportedDeviceException(response.error, response.errorDescription)
                }
                response.throwable.let {

                    // Only these known error types are logged here; any other throwable is wrapped
                    // without being logged.
                    if (it is HaapiError || it is HttpClientError) {
                        HaapiLogger.error(
                            CatClient::class.java,
                            DriverFollowUpTag.HAAPI_DRIVER_FLOW,
                            "Did not receive a HAAPI Access Token, but an error instead.",
                            it
                        )

                        throw it
                    }

                    // The response's error and description travel with the original throwable into
                    // the wrapper.
                    throw HaapiError.UnexpectedException(it as Exception,
                        response.errorDescription,
                        response.error)
                }
            }
        }
    }

    /**
     * Sends a GET to <tokenEndpoint>/cat?client_id=<clientId>, so clientId app1 gives
     * .../cat?client_id=app1, and returns the challenge together with its digest.
     */
    fun requestChallenge(): ChallengeResponse {
        HaapiLogger.info(
            CatClient::class.java,
            DriverFollowUpTag.HAAPI_DRIVER_FLOW,
            "Requesting CAT challenge"
        )

        val libraryUrl = Uri.parse(tokenEndpointUri.toString())

            .buildUpon()

            .appendPath("cat")

            .appendQueryParameter("client_id", clientId)

            .build()

        val url = URL(libraryUrl.toString())

        val headers = sequenceOf("Accept" to "application/json").toMap()

        val response = httpClient.get(url, headers, null)

        HaapiLogger.info(
            CatClient::class.java,
            DriverFollowUpTag.HAAPI_DRIVER_FLOW,
            "Received CAT challenge response."
        )

        // A Success body that is not JSON makes JSONObject throw, and a blank challenge makes
        // ensureNonEmpty throw, so neither case returns a ChallengeResponse.
        return when (response) {

            is HttpClient.Response.Success ->
            response.response.extractChallengeFrom().also {
                if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        CatClient::class.java,
                        DriverFollowUpTag.HAAPI_DRIVER_FLOW,
                        "Received CAT challenge with: ${HaapiLogger.maskedValue(it.challengeString)}"
                    )
                }
            }

            is HttpClient.Response.Failure ->
                response.throwable.let {
                    // Unlike requestCat, this method logs every failure before checking its type.
                    HaapiLogger.error(
                        CatClient::class.java,
                        DriverFollowUpTag.HAAPI_DRIVER_FLOW,
                        "Did not receive a CAT challenge, instead an error.",
                        it
                    )

                    if (it is HaapiError || it is HttpClientError) {
                        throw it
                    }

                    throw HaapiError.UnexpectedException(it as Exception,
                        response.errorDescription,
                        response.error)
                }
        }
    }
}

/**
 * Blank means empty or whitespace only, so "  " is rejected too; the same check guards both the
 * challenge and the cat value.
 */
private fun String.ensureNonEmpty(): String =
    if (isBlank()) {

        throw UnexpectedTokenAccessException("Missing challenge on challenge request")
    } else {
        this
    }

private fun String.extractChallengeFrom(): CatClient.ChallengeResponse =
    JSONObject(this)
        .optString(FIELD_CHALLENGE)

        .ensureNonEmpty()

        .let { challengeString ->
            CatClient.ChallengeResponse(challengeString, challengeString.toByteArray().sha256())
        }

/**
 * A new MessageDigest is obtained on each call, so no digest state is shared between calls.
 */
private fun ByteArray.sha256(): ByteArray {

    val md = MessageDigest.getInstance("SHA-256")
    return md.digest(this)
}
