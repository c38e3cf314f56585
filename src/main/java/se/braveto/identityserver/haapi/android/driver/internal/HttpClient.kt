package se.braveto.identityserver.haapi.android.driver.internal

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import java.io.FileNotFoundException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * Each call opens a fresh connection through provider and disconnects it afterwards. Errors come
 * back as Response.Failure instead of being thrown.
 */
internal class HttpClient(
    val provider: (URL) -> HttpURLConnection,
    var interceptor: Interceptor<Response>?,
    val dPoPNonceStack: DPoPNonceStack = DPoPNonceStack(),
    var requestInterceptor: Interceptor<Request>? = null,
) {
    /**
     * Reading this property consumes the nonce, so a second read returns null until a later
     * response pushes a new one.
     */
    val dPoPNonce
        get() = dPoPNonceStack.pop()

    fun clearDpopNonce() {
        dPoPNonceStack.pop()
    }

    /**
     * Defaults to Dispatchers.IO because the request blocks while it reads and writes.
     */
    suspend fun get(
        url: URL,
        headers: Map<String, String>,
        authenticationMethod: AuthenticationMethod? = null,
        onCoroutineContext: CoroutineContext = Dispatchers.IO
    ) = withContext(onCoroutineContext) {
        get(url, headers, authenticationMethod)
    }

    internal fun get(
        url: URL,
        headers: Map<String, String>,
        authenticationMethod: AuthenticationMethod? = null,
    ): Response {
        return request(url, headers, emptyMap(), authenticationMethod) {
            it.requestMethod = "GET"
            it.doInput = true
            it.doOutput = false
        }
    }

    suspend fun put(
        url: URL,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod? = null,
        onCoroutineContext: CoroutineContext = Dispatchers.IO
    ) = withContext(onCoroutineContext) {
        request(url, headers, parameters, authenticationMethod) {
            it.requestMethod = "PUT"
            it.doInput = true
            it.doOutput = false
        }
    }

    suspend fun patch(
        url: URL,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod? = null,
        onCoroutineContext: CoroutineContext = Dispatchers.IO,
    ): Response {
        val headersWithMethod = headers.toMutableMap()
        // HttpURLConnection rejects "PATCH" as a request method, so PATCH travels as a POST
        // carrying the override header. The caller's map is copied, not modified.
        headersWithMethod["X-HTTP-Method-Override"] = "PATCH"
        return post(url, headersWithMethod, parameters, authenticationMethod, onCoroutineContext)
    }

    suspend fun post(
        url: URL,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod? = null,
        onCoroutineContext: CoroutineContext = Dispatchers.IO
    ) = withContext(onCoroutineContext) {
        post(url, headers, parameters, authenticationMethod)
    }

    internal fun post(
        url: URL,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod? = null
    ): Response {
        return request(url, headers, parameters, authenticationMethod) {
            it.requestMethod = "POST"
            it.doInput = true
            it.doOutput = true
        }
    }

    suspend fun delete(
        url: URL,
        headers: Map<String, String>,
        authenticationMethod: AuthenticationMethod? = null,
        onCoroutineContext: CoroutineContext = Dispatchers.IO
    ) = withContext(onCoroutineContext) {
        request(url, headers, emptyMap(), authenticationMethod) {
            it.requestMethod = "DELETE"
            it.doInput = true
            it.doOutput = false
        }
    }

    private fun request(
        url: URL,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod?,
        configureHttpURLConnection: (HttpURLConnection) -> Unit
    ): Response {
        var urlConnection: HttpURLConnection? = null
        var response: Response? = null

        try {
            urlConnection = provider(url)
            configureHttpURLConnection(urlConnection)
            response = doRequest(urlConnection, headers, parameters, authenticationMethod)
            // The interceptor runs once; if it throws, the failure below is returned without intercepting again
            interceptor?.intercept(response)
            return response
        } catch (e: Exception) {
            // If doRequest returned but the interceptor threw, code, headers and content type come
            // from that response; otherwise they are 0 and empty.
            return Response.Failure(
                responseCode = response?.responseCode ?: 0,
                headerFields = response?.headerFields ?: mapOf(),
                contentType = response?.contentType ?: "",
                error = e.cause?.toString() ?: "",
                errorDescription = e.message ?: "",
                throwable = e
            )
        } finally {
            // Disconnects on every path, after the body has already been read into a String.
            urlConnection?.disconnect()
        }
    }

    private fun doRequest(
        httpURLConnection: HttpURLConnection,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod?,
    ): Response {
        try {
            return exchange(httpURLConnection, headers, parameters, authenticationMethod)
        } finally {
            // Runs in finally so a nonce sent on an error response, or on a call that threw after
            // headers arrived, is still kept for the next request.
            pushDPoPNonce(httpURLConnection)
        }
    }

    private fun pushDPoPNonce(httpURLConnection: HttpURLConnection) {
        val headerFields = httpURLConnection.getHeaderFields()
        val dpopNonce = headerFields.dpopNonce()
        // A response without a nonce leaves the previous one in place rather than clearing it.
        if (!dpopNonce.isNullOrBlank()) {
            dPoPNonceStack.push(dpopNonce)
        }
    }

    private fun exchange(
        httpURLConnection: HttpURLConnection,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod?,
    ): Response {
        return try {
            // Copies let applyCredentialsTo add headers or parameters without changing the
            // caller's maps.
            val headersCopy = headers.toMutableMap()
            val parametersCopy = parameters.toMutableMap()
            authenticationMethod?.applyCredentialsTo(
                    httpURLConnection,
                    headersCopy,
                    parametersCopy
            )
            // Headers are set only after credentials were applied, so any header added by the
            // authentication method is sent too.
            headersCopy.forEach {
                httpURLConnection.setRequestProperty(it.key, it.value)
            }
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(HttpClient::class.java, DriverFollowUpTag.HAAPI_DRIVER_HTTP,
                    "Performing request for " + mapOf("httpMethod" to httpURLConnection.requestMethod,
                    "url" to httpURLConnection.url,
                    "headers" to HaapiLogger.maskedValue(headersCopy.toMap()),
                    "parameters" to HaapiLogger.maskedValue(parameters.toMap())))
            }
            // With no parameters the output stream is never opened and no body is sent.
            if (parametersCopy.isNotEmpty()) {

                // Compares the caller's header exactly, so "application/json; charset=utf-8" takes
                // the form-encoding branch. The form branch needs every value to be a String, or
                // it throws.
                val data = if (headers["Content-Type"] == "application/json") {
                    parametersCopy.toMap().jsonObject().toString().toByteArray()
                } else {
                    val mapParameters = parametersCopy.toMapStringValues() ?: throw HttpClientError.UnsupportedContentTypeException(
                        "${headers["Content-Type"]} supports only Map<String, String>"
                    )

                    Uri.Builder().run {
                        mapParameters.forEach { (key, value) ->
                            appendQueryParameter(key, value)
                        }
                        // With only query parameters the builder yields "?a=1&b=2". Values are
                        // percent-encoded, so stripping "?" leaves the form body "a=1&b=2".
                        build().toString().replace("?", "").toByteArray()
                    }
                }

                httpURLConnection.outputStream.write(data)
            }

            // Sees the final headers and parameters, including credentials, after the body is
            // written and before the response is read.
            requestInterceptor?.intercept(Request(
                httpURLConnection.requestMethod,
                httpURLConnection.url,
                httpURLConnection.contentType,
                headersCopy.toMap(),
                parametersCopy.toMap()
            ))

            val logResponse: MutableMap<String, Any?>?
            if (HaapiLogger.isDebugEnabled || HaapiLogger.isErrorEnabled) {
                logResponse = mutableMapOf<String, Any?>(
                        "url" to httpURLConnection.url,
                        "responseCode" to httpURLConnection.responseCode,
                        "responseHeaders" to HaapiLogger.maskedValue(httpURLConnection.headerFields.toMap()),
                        "Content-Type" to httpURLConnection.safeContentType())
            } else {
                logResponse = null
            }

            if (httpURLConnection.isSuccessful()) {
                val response = httpURLConnection.inputStream.getStringFrom()
                if (HaapiLogger.isDebugEnabled) {
                    logResponse?.put("body", HaapiLogger.maskedValue(response))
                    HaapiLogger.debug(HttpClient::class.java, DriverFollowUpTag.HAAPI_DRIVER_HTTP,
                        "Server response: $logResponse")
                }
                Response.Success(
                    httpURLConnection.responseCode,
                    httpURLConnection.headerFields,
                    httpURLConnection.safeContentType(),
                    response
                )
            } else {
                val errorResponse = httpURLConnection.getExtractFailure()
                if (HaapiLogger.isErrorEnabled) {
                    logResponse?.put("error", (errorResponse as? Response.Failure)?.error)
                    logResponse?.put("errorDescription", (errorResponse as? Response.Failure)?.errorDescription)
                    logResponse?.put("rawJsonString", HaapiLogger.maskedValue((errorResponse as? Response.Failure)?.rawJsonString))
                    HaapiLogger.error(HttpClient::class.java, DriverFollowUpTag.HAAPI_DRIVER_HTTP,
                        "Server response error: $logResponse", (errorResponse as? Response.Failure)?.throwable)
                }
                errorResponse
            }
        }
        catch(e: FileNotFoundException) {
            if (HaapiLogger.isErrorEnabled) {
                HaapiLogger.error(HttpClient::class.java, DriverFollowUpTag.HAAPI_DRIVER_HTTP, "Fail to request: " + mapOf(
                        "url" to httpURLConnection.url,
                        "responseCode" to httpURLConnection.responseCode,
                        "responseHeaders" to HaapiLogger.maskedValue(httpURLConnection.headerFields.toMap()),
                        "Content-Type" to httpURLConnection.safeContentType()), e)
            }
            Response.Failure(
                httpURLConnection.responseCode,
                httpURLConnection.headerFields,
                httpURLConnection.safeContentType(),
                e.cause?.toString() ?: "",
                e.message ?: "",
                throwable = HttpClientError.UnexpectedException(e,"Fail to request to " + httpURLConnection.url)
            )
        }
        catch (e: Exception) {
            if (HaapiLogger.isErrorEnabled) {
                val logResponse = mapOf("url" to httpURLConnection.url,
                    "responseCode" to 0,
                    "responseHeaders" to HaapiLogger.maskedValue(httpURLConnection.headerFields.toMap()),
                    "Content-Type" to httpURLConnection.safeContentType(),
                    "error" to (e.cause?.toString() ?: ""),
                    "errorDescription" to (e.message ?: ""))
                HaapiLogger.error(HttpClient::class.java, DriverFollowUpTag.HAAPI_DRIVER_HTTP,
                    "Server response error: $logResponse", e)
            }
            // Code 0 marks a failure where no usable status was obtained. An HttpClientError is
            // passed through as is, and any other exception is wrapped.
            Response.Failure(
                responseCode = 0,
                headerFields = httpURLConnection.headerFields,
                contentType = httpURLConnection.safeContentType(),
                error = e.cause?.toString() ?: "",
                errorDescription = e.message ?: "",
                throwable = if (e is HttpClientError) e else HttpClientError.UnexpectedException(e,"Fail to request to " + httpURLConnection.url),
            )
        }
    }

    internal sealed class Response {
        abstract val headerFields: Map<String, List<String>>
        abstract val responseCode: Int
        abstract val contentType: String

        /**
         * Reads the nonce from this response's own headers and leaves the shared stack untouched.
         */
        val dPoPNonce get() = headerFields.dpopNonce()

        open class Failure(
            override val responseCode: Int,
            override val headerFields: Map<String, List<String>>,
            override val contentType: String,
            val error: String,
            val errorDescription: String,
            val rawJsonString: String? = null,
            val throwable: Throwable,
        ) : Response()  {
            // Parsed at most once. It is null when there is no raw body or the body is not a JSON
            // object.
            val bodyAsJsonObject by lazy {
                rawJsonString?.let {
                    try {
                        JSONObject(it)
                    } catch (e: JSONException) {
                        null
                    }
                }
            }
        }

        internal open class Success(
            override val responseCode: Int,
            override val headerFields: Map<String, List<String>>,
            override val contentType: String,
            val response: String
        ) : Response() {

            /**
             * Null when the body is not a JSON object, for example an empty string. The parse runs
             * at most once.
             */
            val responseAsJsonObject by lazy {
                try {
                    JSONObject(response)
                } catch (e: JSONException) {
                    null
                }
            }
        }
    }

    internal data class Request(
        val method: String,
        val url: URL,
        val contentType: String,
        val headers: Map<String, String>,
        val parameters: Map<String, Any>,
    )

    /**
     * Holds at most one nonce despite the name: push replaces the current value and pop empties
     * it.
     */
    internal class DPoPNonceStack {
        private var dPoPNonce = AtomicReference<String?>()

        fun push(value: String) {
          dPoPNonce.set(value)
        }

        /**
         * Unlike pop, leaves the stored nonce in place.
         */
        fun peek() = dPoPNonce.get()
        fun pop() = dPoPNonce.getAndSet(null)
    }

    companion object {
        const val ERROR_DESCRIPTION_KEY = "error_description"
        const val ERROR_KEY = "error"
        const val ERROR_CODE_KEY = "error_code"
        const val ERROR_ERRORS = "errors"
    }
}
