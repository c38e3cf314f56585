/*
 * Sends GET and form-encoded POST requests over connections made by the injected provider, and
 * turns failed responses into HAAPI exceptions. Each call opens a new connection and merges the
 * caller's headers. It lets the optional authentication method add credentials, then sets the
 * headers. It connects and reports status and headers to the optional interceptor, then checks for
 * status 200 and a JSON content type. Any non-200 response goes through extractError, which reads
 * the error body's "error" field to pick the exception type. Every path, including thrown
 * exceptions, ends by disconnecting the connection.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.net.HttpURLConnection
import java.net.URL
import se.braveto.identityserver.haapi.android.driver.HaapiException
import se.braveto.identityserver.haapi.android.driver.UnexpectedTokenAccessException
import se.braveto.identityserver.haapi.android.driver.UnsupportedDeviceException
import se.braveto.identityserver.haapi.android.driver.UseDPoPNonceException

internal class InternalClient(
    val provider: (URL) -> HttpURLConnection,
    val authenticationMethod: AuthenticationMethod?,
    val responseInfoInterceptor: ResponseInfoInterceptor?,
) {

    /**
     * Interceptor for inspecting the received headers after the response code and headers are available.
     * The content is not available.
     */
    interface ResponseInfoInterceptor {
        /**
         * Called right after connecting and before the status check, so it also sees error
         * responses.
         */
        fun interceptResponseInfo(responseInfo: ResponseInfo)
    }

    data class ResponseInfo(
        val statusCode: Int,
        val headers: Map<String, List<String>>,
    )

    companion object {
        private const val ERROR_RESPONSE_KEY = "error"
        private const val UNSUPPORTED_DEVICE_RESPONSE_KEY = "unsupported_device"
        private const val ERROR_DESCRIPTION_RESPONSE_KEY = "error_description"
        private const val USE_DPOP_NONCE = "use_dpop_nonce"
        private const val ACCESS_DENIED = "access_denied"
    }

    /**
     * Returns the exception to throw rather than throwing, so callers write "throw
     * extractError(conn)". An error body that is missing, empty or not valid JSON yields an empty
     * error code and so the generic exception.
     */
    private fun extractError(conn: HttpURLConnection): HaapiException {
        val errorString = conn.errorStream?.let { getStringFrom(it) } ?: ""

        val error = errorString.takeIf { it.isNotEmpty() }
            ?.let { error ->
                val json = toJson(error)

                // For example, {"error":"use_dpop_nonce"} gives errorCode "use_dpop_nonce", while
                // {} gives "".
                val errorCode = if (json.has(ERROR_RESPONSE_KEY)) json.get(ERROR_RESPONSE_KEY).toString() else ""

                when (errorCode) {
                    // Both codes map to UnsupportedDeviceException, using the server's description
                    // when present.
                    UNSUPPORTED_DEVICE_RESPONSE_KEY, ACCESS_DENIED -> {
                        val errorDescription =
                            if (json.has(ERROR_DESCRIPTION_RESPONSE_KEY)) {
                                json.get(ERROR_DESCRIPTION_RESPONSE_KEY).toString()
                            } else {
                                "Unsupported device"
                            }
                        UnsupportedDeviceException(errorDescription)
                    }
                    USE_DPOP_NONCE -> {
                        // The nonce comes from the response header, not the body, so a body naming
                        // this error without the header falls to the generic exception.
                        val dpopNonce = conn.headerFields.dpopNonce()
                        if (dpopNonce != null) {
                            UseDPoPNonceException(dpopNonce)
                        } else {
                            UnexpectedTokenAccessException("Missing DPoP-Nonce in headerFields.")
                        }
                    }
                    else -> null
                }
            }

        // Also reached for unrecognised error codes, and carries the status and raw error body.
        return error ?: run {
            UnexpectedTokenAccessException("Challenge-reply response has status '${conn.responseCode}', expected 200: $errorString",)
        }
    }

    fun getString(
        url: URL,
        headers: Sequence<Pair<String, String>> = emptySequence(),
    ): String {
        val conn = this.provider(url)
        try {

            // If the caller repeats a header name, the last pair wins.
            val headersMutableMap = headers.toMap().toMutableMap()
            // The body map given here is a fresh one that is never sent, because a GET has no
            // body.
            authenticationMethod?.applyCredentialsTo(conn, headersMutableMap, mutableMapOf())

            headersMutableMap.forEach{
                conn.setRequestProperty(it.key, it.value)
            }

            // The status code and headers are read only after this point.
            conn.connect()
            responseInfoInterceptor?.interceptResponseInfo(ResponseInfo(conn.responseCode, conn.headerFields))

            // Other 2xx codes such as 204 are treated as failures too.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                throw extractError(conn)
            }

            // A prefix match lets "application/json; charset=utf-8" pass, while a missing header
            // fails.
            if (conn.getHeaderField(
                    "Content-Type")?.startsWith("application/json") != true) {
                throw UnexpectedTokenAccessException("Challenge response has content-type '${conn.getHeaderField("Content-Type")}', expected 'application/json'")
            }

            return getStringFrom(conn.inputStream)
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Credentials may add entries to both the headers and the form body before anything is
     * written.
     */
    fun postAndGetResponse(
        url: URL,
        headers: Sequence<Pair<String, String>> = emptySequence(),
        form: Sequence<Pair<String, String>>,
    ): InternalClientResponse {
        val conn = this.provider(url)
        try {
            conn.requestMethod = "POST"
            conn.doOutput = true

            val headersMutableMap = headers.toMap().toMutableMap()
            val bodyMutableMap = form.toMap().toMutableMap()

            authenticationMethod?.applyCredentialsTo(conn, headersMutableMap, bodyMutableMap)

            // Headers must be set before the output stream is opened, since opening it connects
            // and request properties can no longer be changed.
            headersMutableMap.forEach{
                conn.setRequestProperty(it.key, it.value)
            }

            bodyMutableMap
                .map { Pair(it.key, it.value) }
                .asSequence()
                .writeFormEncoded(conn.outputStream)

            conn.connect()
            responseInfoInterceptor?.interceptResponseInfo(ResponseInfo(conn.responseCode, conn.headerFields))

            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                throw extractError(conn)
            }

            if (conn.getHeaderField("Content-Type")?.startsWith("application/json") != true) {
                throw UnexpectedTokenAccessException("Challenge-reply response has content-type '${conn.getHeaderField("Content-Type")}', expected 'application/json'")
            }

            // Unlike getString, this also returns the status, all headers and the content type.
            return InternalClientResponse(
                conn.responseCode,
                conn.headerFields,
                conn.contentType,
                getStringFrom(conn.inputStream)
            )
        } finally {
            conn.disconnect()
        }
    }
}
