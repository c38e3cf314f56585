package se.braveto.identityserver.haapi.android.driver.internal

import java.io.InputStream
import java.net.HttpURLConnection
import java.nio.charset.StandardCharsets
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger

internal typealias ResponseHeaderFields = Map<String, List<String?>>

/** Http Client errors */
internal const val ERROR_ACCESS_DENIED = "access_denied"
internal const val ERROR_UNSUPPORTED_DEVICE = "unsupported_device"
internal const val ERROR_USE_DPOP_NONCE = "use_dpop_nonce"

internal fun ResponseHeaderFields.dpopNonce(): String? = this["dpop-nonce"]?.firstOrNull()

/**
 * Never throws: any failure while reading or parsing the error body is returned as a Failure whose
 * errorType is that exception's message.
 */
internal fun HttpURLConnection.getExtractFailure(): HttpClient.Response.Failure = try {
    val errorText = this.errorStream.getStringFrom()
    if (errorText.isNotEmpty()) {
        // A body that is not JSON gives an empty object, so error falls back to the raw body text
        // below.
        val errorObject = errorText.getToJsonObject()
        var error: String
        // "error" takes precedence over "error_code"; with neither field, the whole body text
        // becomes the error type.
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
                // If "errors" is present but is not an array, the description is left empty
                // instead of failing.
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

        // Order matters: an explicit error field is matched before the Www-Authenticate header.
        // access_denied is mapped to the unsupported-device error as well.
        val genericErrorException = when {
            error == ERROR_UNSUPPORTED_DEVICE
                    || error == ERROR_ACCESS_DENIED                                   ->
                HaapiError.UnsupportedDeviceException(error, errorDescription)
            error == ERROR_USE_DPOP_NONCE                                             ->
                HaapiError.UseDpopNonceException(error, errorDescription, headerFields.dpopNonce()!!)
            this.responseCode == HttpURLConnection.HTTP_UNAUTHORIZED && headerFields["Www-Authenticate"]?.firstOrNull()?.contains(
                "error=\"$ERROR_USE_DPOP_NONCE\""
                    )
            == true                                                                 ->
                HaapiError.UseDpopNonceException(error, errorDescription, headerFields.dpopNonce()!!)
            else                                                                      ->
                HaapiError.GenericErrorException(error, errorDescription)
        }

        HttpClient.Response.Failure(
            code = this.responseCode,
            headerFields = this.headerFields,
            contentType = this.safeContentType(),
            errorType = error,
            errorDescription = errorDescription,
            body = errorText,
            errorException = genericErrorException
        )
    } else {
        // An empty error body gives fixed placeholder texts and no body.
        HttpClient.Response.Failure(
            code = this.responseCode,
            headerFields = this.headerFields,
            contentType = this.safeContentType(),
            errorType = "UNKNOWN",
            errorDescription = "UNKNOWN ERROR DESCRIPTION",
            errorException = HttpClientError.NoStreamDataException("Request failed for ${this.responseCode}")
        )
    }
} catch (exception: Exception) {
    // The description is the cause's message, or empty when there is no cause.
    HttpClient.Response.Failure(
        code = this.responseCode,
        headerFields = this.headerFields,
        contentType = this.safeContentType(),
        errorType = exception.message ?: "Error",
        errorDescription = exception.cause?.message ?: "",
        errorException = exception
    )
}

/**
 * Reads the whole stream as UTF-8 and closes it afterwards.
 */
internal fun InputStream.getStringFrom(): String = this.bufferedReader(StandardCharsets.UTF_8).use { it.readText() }

private fun String.getToJsonObject(): JSONObject = try {
    JSONObject(this)
} catch (e: JSONException) {
    if (HaapiLogger.isWarningEnabled) {
        HaapiLogger.warning(this.javaClass, DriverFollowUpTag.HAAPI_DRIVER_HTTP, "Failed to create a JSONObject for `${HaapiLogger.maskedValue(this)}` due to $e")
    }
    JSONObject()
}

/**
 * True for 200 to 299; 300 is excluded by until.
 */
internal fun HttpURLConnection.isSuccessful() = this.responseCode in HttpURLConnection.HTTP_OK until HttpURLConnection.HTTP_MULT_CHOICE

internal fun Map<String, Any>.jsonObject(): JSONObject {
    val jsonBody = JSONObject()
    this.forEach {
        // Throws IllegalArgumentException on the first value that cannot be wrapped.
        jsonBody.put(it.key, it.value.wrapWithException())
    }
    return jsonBody
}

internal fun HttpURLConnection.safeContentType(): String = this.contentType ?: ""

internal fun Map<String, Any>.toMapStringValues(): Map<String, String>? {
    // Any non-String value gives null; an empty map passes and is returned as it is.
    val rawValues = this.values.find { it !is String }
    return if (rawValues != null) {
        null
    } else {
        // This unchecked cast holds because every value was just checked to be a String.
        this as Map<String, String>
    }
}

/** Converts the value into a JSON-compatible value, throwing if it cannot be wrapped. */
internal fun Any?.wrapWithException(): Any? = when {
    this == null           -> null
    // Nested values are only checked, not converted; the same object is returned.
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
    // Elements are checked recursively before JSONArray copies them.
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
    // Other number types, such as BigDecimal, fall through to the throw.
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
