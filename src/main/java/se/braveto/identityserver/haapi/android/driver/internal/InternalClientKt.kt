/*
 * Provides shared helpers for the HTTP client. They read and write bodies as UTF-8 text, parse
 * JSON with an empty-object fallback, and take the DPoP nonce from response headers.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import java.io.InputStream
import java.io.OutputStream
import java.net.URLEncoder
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import org.json.JSONException
import org.json.JSONObject

internal val UTF_8: Charset = StandardCharsets.UTF_8

private val EMPTY_JSON = JSONObject("{}")

/**
 * Returns null when the header is absent or has no values, and otherwise the first value.
 */
internal fun Map<String, List<String>>.dpopNonce(): String? = this["DPoP-Nonce"]?.firstOrNull()

/**
 * The use block closes the stream after reading it fully.
 */
internal fun getStringFrom(inputStream: InputStream): String =
    inputStream.reader(UTF_8).buffered().use { it.readText() }

/* Falls back to an empty object when the string is not valid JSON */
internal fun toJson(string: String): JSONObject =
    try {
        JSONObject(string)
    } catch (e: JSONException) {
        // Lets callers test keys with has instead of catching parse errors.
        EMPTY_JSON
    }

internal fun Sequence<Pair<String, String>>.writeFormEncoded(outputStream: OutputStream) {
    // Closing the writer flushes the body and closes the connection's output stream. For example,
    // ("a b", "x&y") is written as a+b=x%26y.
    outputStream.writer(UTF_8).buffered().use {
        it.append(joinToString("&") { (key, value) ->
            URLEncoder.encode(key, UTF_8.name()) + "=" + URLEncoder.encode(value, UTF_8.name())
        })
    }
}
