/*
 * Sends HTTP requests through HttpURLConnection and returns every outcome as a Response.Success or
 * Response.Failure rather than throwing. The public suspend methods switch to a coroutine context
 * (IO by default) and call request, which gets a connection from provider, sets the method, runs
 * doRequest and then the response interceptor, and disconnects in a finally block. doRequest wraps
 * exchange, which applies credentials, writes a JSON or form body, calls the request interceptor,
 * and reads either the body or the parsed error body. Afterwards, any dpop-nonce response header
 * is stored in the single-slot DPoPNonceStack, and the top-level helpers classify errors and turn
 * values into JSON.
 */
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
import java.io.InputStream
import java.nio.charset.StandardCharsets
import org.json.JSONArray

/**
 * provider must return a new connection for each call, because request disconnects it when done.
 * The requestInterceptor is called after the body is written but before the response code is read.
 */
class HttpClient(
    val provider: (URL) -> HttpURLConnection,
    var interceptor: Interceptor<Response>?,
    val dPoPNonceStack: DPoPNonceStack = DPoPNonceStack(),
    var requestInterceptor: Interceptor<Request>? = null,
) {
    /**
     * Reading this property pops the stored nonce, so a second read returns null until a later
     * response pushes a new one.
     */
    val dPoPNonce
        get() = dPoPNonceStack.pop()

    /**
     * Discards the stored nonce with the same atomic pop used by the dPoPNonce getter.
     */
    fun clearDpopNonce() {
        dPoPNonceStack.pop()
    }

    /**
     * Runs the blocking internal get on onCoroutineContext, so callers on the main thread do not
     * block on network I/O.
     */
    suspend fun get(
        url: URL,
        headers: Map<String, String>,
        authenticationMethod: AuthenticationMethod? = null,
        onCoroutineContext: CoroutineContext = Dispatchers.IO
    ) = withContext(onCoroutineContext) {
        get(url, headers, authenticationMethod)
    }

    /**
     * Passes an empty parameter map, so exchange writes no body; doOutput false matches that.
     */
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

    /**
     * Parameters are encoded the same way as for post, either JSON or form encoding, depending on
     * the caller's Content-Type.
     */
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
            it.doOutput = true
        }
    }

    /**
     * Sends a POST carrying an X-HTTP-Method-Override: PATCH header. The header goes into a copy,
     * so the caller's map is unchanged, and any header with that key the caller passed is
     * replaced.
     */
    suspend fun patch(
        url: URL,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod? = null,
        onCoroutineContext: CoroutineContext = Dispatchers.IO,
    ): Response {
        val headersWithMethod = headers.toMutableMap()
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

    /**
     * Sends no body, like get, but only as a suspend call.
     */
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

    /**
     * Catches every Exception and returns a Failure instead. If the interceptor throws after
     * doRequest, the Failure keeps that response's code, headers and content type. If provider or
     * configuration throws first, they fall back to 0, an empty map and "".
     */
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
            return Response.Failure(
                responseCode = response?.responseCode ?: 0,
                headerFields = response?.headerFields ?: mapOf(),
                contentType = response?.contentType ?: "",
                error = e.cause?.toString() ?: "",
                errorDescription = e.message ?: "",
                throwable = e
            )
        } finally {
            // The finally block runs after the return value is fixed, and each Response already
            // holds its body as a String, so disconnecting does not affect what the caller gets.
            urlConnection?.disconnect()
        }
    }

    /**
     * The push sits in a finally block so it runs whether exchange returns or throws, which also
     * stores a nonce sent with an error response.
     */
    private fun doRequest(
        httpURLConnection: HttpURLConnection,
        headers: Map<String, String>,
        parameters: Map<String, Any>,
        authenticationMethod: AuthenticationMethod?,
    ): Response {
        try {
            return exchange(httpURLConnection, headers, parameters, authenticationMethod)
        } finally {
            pushDPoPNonce(httpURLConnection)
        }
    }

    /**
     * Only a non-blank header value is pushed. A response without the header leaves the earlier
     * nonce in the stack untouched.
     */
    private fun pushDPoPNonce(httpURLConnection: HttpURLConnection) {
        val headerFields = httpURLConnection.getHeaderFields()
        val dpopNonce = headerFields.dpopNonce()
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
        // The copies are passed to applyCredentialsTo, so anything it changes in the headers or
        // parameters never reaches the caller's maps.
        return try {
            val headersCopy = headers.toMutableMap()
            val parametersCopy = parameters.toMutableMap()
            authenticationMethod?.applyCredentialsTo(
                    httpURLConnection,
                    headersCopy,
                    parametersCopy
            )
            // Request properties must be set before the output stream or responseCode is touched,
            // because HttpURLConnection refuses new properties once connected.
            headersCopy.forEach {
                httpURLConnection.setRequestProperty(it.key, it.value)
            }
            // The log shows the caller's original parameters, not parametersCopy, so parameters
            // added by the authentication method are not logged.
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(HttpClient::class.java, DriverFollowUpTag.HAAPI_DRIVER_HTTP,
                    "Performing request for " + mapOf("httpMethod" to httpURLConnection.requestMethod,
                    "url" to httpURLConnection.url,
                    "headers" to HaapiLogger.maskedValue(headersCopy.toMap()),
                    "parameters" to HaapiLogger.maskedValue(parameters.toMap())))
            }
            if (parametersCopy.isNotEmpty()) {

                // JSON is chosen only when the caller's own Content-Type header is exactly
                // "application/json". Any other value, or no value, means form encoding.
                val data = if (headers["Content-Type"] == "application/json") {
                    parametersCopy.toMap().jsonObject().toString().toByteArray()
                } else {
                    // Form encoding needs every value to be a String. For example, a parameter map
                    // like mapOf("n" to 1) fails here, and the HttpClientError catch below turns
                    // it into a Failure with response code 0.
                    val mapParameters = parametersCopy.toMapStringValues() ?: throw HttpClientError.UnsupportedContentTypeException(
                        "${headers["Content-Type"]} supports only Map<String, String>"
                    )

                    // appendQueryParameter percent-encodes each pair, and build returns a string
                    // such as "?a=x%20y&b=1". Because values are encoded, the only literal "?" is
                    // the leading one, so replace strips just that and leaves "a=x%20y&b=1".
                    Uri.Builder().run {
                        mapParameters.forEach { (key, value) ->
                            appendQueryParameter(key, value)
                        }
                        build().toString().replace("?", "").toByteArray()
                    }
                }

                // Writing the body opens the connection, so nothing after this line can change
                // request properties.
                httpURLConnection.outputStream.write(data)
            }

            // The interceptor sees the copies after credentials were applied, so its Content-Type
            // comes from headersCopy and may differ from the caller's header.
            requestInterceptor?.intercept(Request(
                httpURLConnection.requestMethod,
                httpURLConnection.url,
                headersCopy["Content-Type"] ?: "",
                headersCopy.toMap(),
                parametersCopy.toMap()
            ))

            // The map is built only when logging is on, but the responseCode read here is what
            // waits for the server's reply.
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

            // Only status codes 200 to 299 count as success. Every other status, including 3xx,
            // goes to getExtractFailure.
            if (httpURLConnection.isSuccessful()) {
                // Reads the whole body as UTF-8 and closes the stream.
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
                // getExtractFailure reads the error stream and picks the throwable that callers
                // match on, for example UseDpopNonceException.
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

    /**
     * Both variants expose the raw header map, so callers can read headers such as dpop-nonce
     * without going through the stack.
     */
    sealed class Response {
        abstract val headerFields: Map<String, List<String>>
        abstract val responseCode: Int
        abstract val contentType: String

        /**
         * Reads the header directly and leaves DPoPNonceStack untouched.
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
            // Parsed once, on first access. It is null when there was no raw body or the body is
            // not a JSON object.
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

        open class Success(
            override val responseCode: Int,
            override val headerFields: Map<String, List<String>>,
            override val contentType: String,
            val response: String
        ) : Response() {

            /**
             * A body such as "[1,2]" or "" yields null instead of throwing, so callers must check
             * for null.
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

    data class Request(
        val method: String,
        val url: URL,
        val contentType: String,
        val headers: Map<String, String>,
        val parameters: Map<String, Any>,
    )

    /**
     * Holds at most one nonce: push overwrites the stored value. pop reads and clears in one
     * atomic step, so two concurrent callers cannot both receive the same nonce.
     */
    class DPoPNonceStack {
        private var dPoPNonce = AtomicReference<String?>()

        fun push(value: String) {
          dPoPNonce.set(value)
        }

        fun peek() = dPoPNonce.get()
        fun pop() = dPoPNonce.getAndSet(null)
    }

    companion object {
        /**
         * These are the same key strings that getExtractFailure reads as literals from the error
         * body.
         */
        const val ERROR_DESCRIPTION_KEY = "error_description"
        const val ERROR_KEY = "error"
        const val ERROR_CODE_KEY = "error_code"
        const val ERROR_ERRORS = "errors"
    }
}


/**
 * The value lists allow null elements, and dpopNonce reads only the first element.
 */
internal typealias ResponseHeaderFields = Map<String, List<String?>>

/** Http Client errors */
internal const val ERROR_ACCESS_DENIED = "access_denied"
internal const val ERROR_UNSUPPORTED_DEVICE = "unsupported_device"
internal const val ERROR_USE_DPOP_NONCE = "use_dpop_nonce"

/**
 * The key lookup is an exact, case-sensitive map lookup on "dpop-nonce", and only the first value
 * is used.
 */
internal fun ResponseHeaderFields.dpopNonce(): String? = this["dpop-nonce"]?.firstOrNull()

/**
 * Catches any Exception, so it always returns a Failure. The fields come from the error stream
 * parsed as JSON.
 */
internal fun HttpURLConnection.getExtractFailure(): HttpClient.Response.Failure = try {
    val errorText = this.errorStream?.getStringFrom() ?: ""
    if (errorText.isNotEmpty()) {
        // A body that is not JSON becomes an empty object, so error falls back to the whole text
        // and errorDescription to "".
        val errorObject = errorText.getToJsonObject()
        var error: String
        // error is taken from "error", then from "error_code", then from the raw text. For
        // example, {"error_code":"x","errors":[1]} gives error "x" and errorDescription "[1]".
        if (errorObject.has("error")) {
            error = errorObject.get("error").toString()
        } else {
            if (errorObject.has("error_code")) {
                error = errorObject.get("error_code").toString()
            } else {
                error = errorText
            }
        }

        var errorDescription : String
        if (errorObject.has("error_description")) {
            errorDescription = errorObject.get("error_description").toString()
        } else {
            if (errorObject.has("errors")) {
                // A present "errors" value that is not an array is logged, and the description
                // falls back to "".
                errorDescription = try {
                    errorObject.getJSONArray("errors").toString()
                } catch (e: Exception) {
                    HaapiLogger.error(this.javaClass, DriverFollowUpTag.HAAPI_DRIVER_HTTP, "Failed to get the JSONArray for `errors`", e)
                    ""
                }
            } else {
                errorDescription = ""
            }
        }

        // The cases are checked in order: unsupported device or access denied first, then a
        // use_dpop_nonce code in the body, then a 401 whose Www-Authenticate header contains
        // error="use_dpop_nonce" even when the body code differs.
        val genericErrorException = when {
            error == ERROR_UNSUPPORTED_DEVICE
                    || error == ERROR_ACCESS_DENIED                                   ->
                HaapiError.UnsupportedDeviceException(error, errorDescription)
            error == ERROR_USE_DPOP_NONCE                                             ->
                HaapiError.UseDpopNonceException(error, errorDescription, headerFields.dpopNonce()!!)
            // The header key is matched exactly as "Www-Authenticate", and only its first value is
            // examined.
            this.responseCode == HttpURLConnection.HTTP_UNAUTHORIZED && headerFields["Www-Authenticate"]?.firstOrNull()?.contains(
                "error=\"$ERROR_USE_DPOP_NONCE\""
                    )
            == true                                                                 ->
                HaapiError.UseDpopNonceException(error, errorDescription, headerFields.dpopNonce()!!)
            else                                                                      ->
                HaapiError.GenericErrorException(error, errorDescription)
        }

        HttpClient.Response.Failure(
            responseCode = this.responseCode,
            headerFields = this.headerFields,
            contentType = this.safeContentType(),
            error = error,
            errorDescription = errorDescription,
            rawJsonString = errorText,
            throwable = genericErrorException
        )
    } else {
        // A missing or empty error stream yields placeholder texts and a NoStreamDataException
        // that carries the status code.
        HttpClient.Response.Failure(
            responseCode = this.responseCode,
            headerFields = this.headerFields,
            contentType = this.safeContentType(),
            error = "UNKNOWN",
            errorDescription = "UNKNOWN ERROR DESCRIPTION",
            throwable = HttpClientError.NoStreamDataException("Request failed for ${this.responseCode}")
        )
    }
} catch (exception: Exception) {
    // The exception's message becomes error and its cause's message becomes errorDescription.
    HttpClient.Response.Failure(
        responseCode = this.responseCode,
        headerFields = this.headerFields,
        contentType = this.safeContentType(),
        error = exception.message ?: "Error",
        errorDescription = exception.cause?.message ?: "",
        throwable = exception
    )
}

/**
 * Reads the entire stream into memory, and use closes it even if reading fails.
 */
internal fun InputStream.getStringFrom(): String = this.bufferedReader(StandardCharsets.UTF_8).use { it.readText() }

/**
 * Returns an empty object on bad JSON, so each has() check in getExtractFailure is false and the
 * fallbacks apply.
 */
private fun String.getToJsonObject(): JSONObject = try {
    JSONObject(this)
} catch (e: JSONException) {
    if (HaapiLogger.isWarningEnabled) {
        HaapiLogger.warning(this.javaClass, DriverFollowUpTag.HAAPI_DRIVER_HTTP, "Failed to create a JSONObject for `${HaapiLogger.maskedValue(this)}` due to $e")
    }
    JSONObject()
}

/**
 * Status 200 until 300 means 200 to 299 inclusive, so 204 counts as success and 304 does not.
 */
internal fun HttpURLConnection.isSuccessful() = this.responseCode in HttpURLConnection.HTTP_OK until HttpURLConnection.HTTP_MULT_CHOICE

/**
 * Each value is checked by wrapWithException before being put, so an unsupported value throws
 * IllegalArgumentException. exchange catches that and turns it into a Failure.
 */
internal fun Map<String, Any>.jsonObject(): JSONObject {
    val jsonBody = JSONObject()
    this.forEach {
        jsonBody.put(it.key, it.value.wrapWithException())
    }
    return jsonBody
}

internal fun HttpURLConnection.safeContentType(): String = this.contentType ?: ""

/**
 * Returns the same map, cast, when every value is a String, and null as soon as any value is not.
 * An empty map passes unchanged.
 */
internal fun Map<String, Any>.toMapStringValues(): Map<String, String>? {
    val rawValues = this.values.find { it !is String }
    return if (rawValues != null) {
        null
    } else {
        this as Map<String, String>
    }
}

/** Converts the value into a JSON-compatible value, throwing if it cannot be wrapped. */
internal fun Any?.wrapWithException(): Any? = when {
    // Nested values are walked only to check them, and the first unsupported one throws; for
    // example, listOf(1, Any()) throws. A JSONObject or JSONArray is returned unchanged. A
    // Collection, Array or Map is converted by the JSONArray or JSONObject constructor after its
    // elements pass the check.
    this == null           -> null
    this is JSONObject    -> {
        this.keys().forEach {
            this.get(it).wrapWithException()
        }
        this
    }
    this is JSONArray      -> {
        for (i in 0 until this.length()) {
            this.get(i).wrapWithException()
        }
        this
    }
    this is Collection<*> -> {
        this.forEach { it.wrapWithException() }
        JSONArray(this)
    }
    this is Array<*>       -> {
        this.forEach { it.wrapWithException() }
        JSONArray(this)
    }
    this is Map<*, *>      -> {
        this.values.forEach { it.wrapWithException() }
        JSONObject(this)
    }
    this is Boolean ||
    this is Byte ||
    this is Char ||
    this is Double ||
    this is Float ||
    this is Int ||
    this is Long ||
    this is Short ||
    this is String         -> this
    else                   -> throw IllegalArgumentException("$this cannot be wrapped.")
}
