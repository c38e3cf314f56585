/*
 * Sends GET, PUT, POST, PATCH and DELETE requests through the token manager's HTTP client, adding
 * a DPoP access token, a DPoP proof and a session id to each request. Every public method follows
 * the same path: get tokens for its method and URI, build the headers, send the request, store any
 * Set-Session-Id from a successful response, and, if the response is flagged as a DPoP nonce error
 * on a first attempt, call itself once more with isRetrying set to true. The session id is the
 * only mutable state; successful responses set it and clearSession resets it, with no
 * synchronization here.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import java.net.URI
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import se.braveto.identityserver.haapi.android.driver.DpopAccessAndProofTokens
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.HaapiTokenManager
import se.braveto.identityserver.haapi.android.driver.UnexpectedTokenAccessException
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient

internal class HaapiHttpClient(
    private val haapiTokenManager: HaapiTokenManager
) {

    /**
     * Same client instance whose dPoPNonce is read in getDpopTokensFor, so requests and proofs
     * share one nonce source.
     */
    private val httpClient = haapiTokenManager.httpClient

    /**
     * Null until a successful response carries Set-Session-Id; while null, no Session-Id header is
     * sent.
     */
    private var sessionId: String? = null

    @Throws(
        UnexpectedTokenAccessException::class,
        SSLHandshakeException::class,
        IllegalStateException::class,
        Exception::class
    )
    /**
     * Callers pass isRetrying = false; the recursive call passes true, which caps the work at two
     * requests.
     */
    suspend fun get(
        uri: URI,
        headers: Map<String, String>,
        onCoroutineContext: CoroutineContext,
        isRetrying: Boolean
    ): HttpClient.Response {

        // Tokens are requested on every call rather than cached, so a retry gets a new proof built
        // with whatever nonce the client holds by then.
        val tokens = getDpopTokensFor("GET", uri, onCoroutineContext)
        val url = uri.toURL()
        val appendedHeaders = headers.appendHaapiHeaders(tokens)

        val httpResult = httpClient.get(url, appendedHeaders, onCoroutineContext = onCoroutineContext)

        // Runs before the retry check, so a session id from the first response is already stored
        // when the retry builds its headers.
        processHttpClientResult(httpResult)

        if (!isRetrying) {
            // Trace: the first call gets a flagged response and recurses with true; if the second
            // response is flagged too, it is returned to the caller unchanged.
            if (httpResult.hasErrorUseDpopAndShouldRetry) {
                HaapiLogger.debug(this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_HTTP,
                    "Server responded with fresh nonce error. Refreshing and retrying request.")
                return get(uri, headers, onCoroutineContext, true)
            }
        }

        return httpResult
    }

    @Throws(
        UnexpectedTokenAccessException::class,
        SSLHandshakeException::class,
        IllegalStateException::class,
        Exception::class
    )
    suspend fun put(
        uri: URI,
        parameters: Map<String, Any>,
        headers: Map<String, String>,
        onCoroutineContext: CoroutineContext,
        isRetrying: Boolean
    ): HttpClient.Response {

        val tokens = getDpopTokensFor("PUT", uri, onCoroutineContext)
        val url = uri.toURL()
        val appendedHeaders = headers.appendHaapiHeaders(tokens)

        // Parameters go to the client as the request body; the retry and session handling are the
        // same as in get.
        val httpResult = httpClient.put(url, appendedHeaders, parameters, onCoroutineContext = onCoroutineContext)

        processHttpClientResult(httpResult)

        if (!isRetrying) {
            if (httpResult.hasErrorUseDpopAndShouldRetry) {
                HaapiLogger.debug(this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_HTTP,
                    "Server responded with fresh nonce error. Refreshing and retrying request.")
                return put(uri, parameters, headers, onCoroutineContext, true)
            }
        }

        return httpResult
    }

    @Throws(
        UnexpectedTokenAccessException::class,
        SSLHandshakeException::class,
        IllegalStateException::class,
        Exception::class
    )
    suspend fun post(
        uri: URI,
        parameters: Map<String, Any>, 
        headers: Map<String, String>,
        onCoroutineContext: CoroutineContext,
        isRetrying: Boolean
    ): HttpClient.Response {

        val tokens = getDpopTokensFor("POST", uri, onCoroutineContext)
        val url = uri.toURL()
        val appendedHeaders = headers.appendHaapiHeaders(tokens)

        // Same flow as put, with the proof bound to POST.
        val httpResult = httpClient.post(url, appendedHeaders, parameters, onCoroutineContext = onCoroutineContext)

        processHttpClientResult(httpResult)

        if (!isRetrying) {
            if (httpResult.hasErrorUseDpopAndShouldRetry) {
                HaapiLogger.debug(this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_HTTP,
                    "Server responded with fresh nonce error. Refreshing and retrying request.")
                return post(uri, parameters, headers, onCoroutineContext, true)
            }
        }

        return httpResult
    }

    @Throws(
        UnexpectedTokenAccessException::class,
        SSLHandshakeException::class,
        IllegalStateException::class,
        Exception::class
    )
    suspend fun patch(
        uri: URI,
        parameters: Map<String, Any>,
        headers: Map<String, String>,
        onCoroutineContext: CoroutineContext,
        isRetrying: Boolean
    ): HttpClient.Response {

        // PATCH is sent as a POST with a method override header
        val tokens = getDpopTokensFor("POST", uri, onCoroutineContext)
        // The override header is added to the copy that appendHaapiHeaders returns, not to the
        // caller's map. Tokens are requested for POST, matching the method the comment above says
        // goes on the wire.
        val appendedHeaders = headers.appendHaapiHeaders(tokens).also {
            it["X-HTTP-Method-Override"] = "PATCH"
        }

        val url = uri.toURL()
        val httpResult = httpClient.patch(
            url,
            appendedHeaders,
            parameters,
            onCoroutineContext = onCoroutineContext
        )

        processHttpClientResult(httpResult)

        if (!isRetrying) {
            if (httpResult.hasErrorUseDpopAndShouldRetry) {
                HaapiLogger.debug(this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_HTTP,
                    "Server responded with fresh nonce error. Refreshing and retrying request.")
                // The retry re-enters patch, so the override header and a new POST-bound proof are
                // built again.
                return patch(uri, parameters, headers, onCoroutineContext, true)
            }
        }

        return httpResult
    }

    @Throws(
        UnexpectedTokenAccessException::class,
        SSLHandshakeException::class,
        IllegalStateException::class,
        Exception::class
    )
    suspend fun delete(
        uri: URI,
        headers: Map<String, String>,
        onCoroutineContext: CoroutineContext,
        isRetrying: Boolean
    ): HttpClient.Response {

        val tokens = getDpopTokensFor("DELETE", uri, onCoroutineContext)
        val url = uri.toURL()
        val appendedHeaders = headers.appendHaapiHeaders(tokens)
        // DELETE sends no body; the token, session and retry handling are the same as in get.
        val httpResult = httpClient.delete(url, appendedHeaders, onCoroutineContext = onCoroutineContext)

        processHttpClientResult(httpResult)

        if (!isRetrying) {
            if (httpResult.hasErrorUseDpopAndShouldRetry) {
                HaapiLogger.debug(this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_HTTP,
                    "Server responded with fresh nonce error. Refreshing and retrying request.")
                return delete(uri, headers, onCoroutineContext, true)
            }
        }

        return httpResult
    }

    /**
     * Copies the caller's headers, so the input map is never changed. Authorization, DPoP and
     * Accept overwrite any caller header with exactly the same key, because map keys are matched
     * case-sensitively.
     */
    private fun Map<String, String>.appendHaapiHeaders(
        haapiToken: DpopAccessAndProofTokens
    ): MutableMap<String, String> {
        
        HaapiLogger.info(
            this::class.java,
            SdkFollowUpTag.HAAPI_SDK_HTTP,
            "Appending HAAPI headers."
        )
        
        val headersWithHaapiTokens =  this.toMutableMap().apply {
            this["Authorization"] = "DPoP ${haapiToken.accessTokenString}"
            this["DPoP"] = haapiToken.proofTokenString
            this["Accept"] = "application/vnd.auth+json"
            // Session-Id is sent only after a successful response has supplied one and
            // clearSession has not been called since.
            sessionId?.let {
                this["Session-Id"] = it
            }
        }
        // The guard means the masked copy of the map is built only when debug logging is on.
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                this::class.java,
                SdkFollowUpTag.HAAPI_SDK_HTTP,
                "Appending HAAPI headers: ${HaapiLogger.maskedValue(headersWithHaapiTokens.toMap())}"
            )
        }
        return headersWithHaapiTokens
    }

    /**
     * Only Success responses are inspected; an error response leaves the stored session id as it
     * was.
     */
    private fun processHttpClientResult(httpResult: HttpClient.Response) {
        if (httpResult is HttpClient.Response.Success) {
            tryStoreSessionId(httpResult)
        }
    }
    
    private fun tryStoreSessionId(httpSuccess: HttpClient.Response.Success) {
        HaapiLogger.info(
            this::class.java,
            SdkFollowUpTag.HAAPI_SDK_HTTP,
            "Setting new session id."
        )

        // Only the first value of the header is used. If the header is absent, the previous id is
        // kept. Reassignment and the debug log happen only when the value differs from the stored
        // id.
        val sessionId = httpSuccess.headerFields["Set-Session-Id"]?.firstOrNull()
        if (sessionId != null && sessionId != this.sessionId) {
            this.sessionId = sessionId
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(
                    this::class.java,
                    SdkFollowUpTag.HAAPI_SDK_HTTP,
                    "A new session id is set - ${HaapiLogger.maskedValue(sessionId)}"
                )
            }
        }
    }

    /**
     * After this call, requests go out without Session-Id until a later successful response
     * supplies a new one.
     */
    fun clearSession() {
        HaapiLogger.info(
            this::class.java,
            SdkFollowUpTag.HAAPI_SDK_HTTP,
            "ClearSession is invoked."
        )
        this.sessionId = null
    }

    @Throws(
        UnexpectedTokenAccessException::class,
        SSLHandshakeException::class,
        IllegalStateException::class,
        Exception::class
    )
    private suspend fun getDpopTokensFor(
        httpMethod: String,
        uri: URI,
        onCoroutineContext: CoroutineContext
    ): DpopAccessAndProofTokens {
        HaapiLogger.info(
            this::class.java,
            SdkFollowUpTag.HAAPI_SDK_HTTP,
            "Get Haapi Access Token."
        )
        // The token manager is called on the caller's context. The nonce is read at this moment,
        // so a nonce the client updated before a retry is used for the retry's proof.
        return withContext(onCoroutineContext) {
            haapiTokenManager.getDpopTokensFor(
                method = httpMethod,
                uri = uri,
                dpopNonce = httpClient.dPoPNonce
            )
        }
    }
}
