/*
 * Helpers for the HTTP layer: a check for a failed response caused by a DPoP nonce error, and
 * conversion of a Kotlin map into a JSONObject. Every value in the map is checked, recursively, to
 * be a type JSON can hold.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import se.braveto.identityserver.haapi.android.driver.internal.HaapiError
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient

/**
 * Only a Failure whose throwable is UseDpopNonceException counts; successes and other failures
 * give false.
 */
internal val HttpClient.Response.hasErrorUseDpopAndShouldRetry
    get() = this is HttpClient.Response.Failure && throwable is HaapiError.UseDpopNonceException

@Throws(JSONException::class)
fun Map<String, Any?>.jsonObject() = JSONObject().also {
    // A null value makes org.json's put drop the key, so mapOf("a" to null) yields an empty
    // object.
    forEach { entry ->
        it.put(entry.key, entry.value.wrapWithException())
    }
}

// Checks that the value can be stored in JSON; collections, arrays and maps are converted to JSON types
@Throws(JSONException::class)
fun Any?.wrapWithException(): Any? =
    when (this) {
        null -> null
        is JSONObject -> this.also {
            for (key in keys()) {
                get(key).wrapWithException()
            }
        }
        is JSONArray -> this.also {
            for (i in 0 until length()) {
                get(i).wrapWithException()
            }
        }
        is Collection<*> -> {
            forEach { it.wrapWithException() }
            // Elements are checked first, so an unsupported one throws before conversion;
            // listOf(1, "x") becomes [1,"x"].
            JSONArray(this)
        }
        is Array<*> -> {
            forEach { it.wrapWithException() }
            JSONArray(this)
        }
        is Map<*, *> -> {
            values.forEach { it.wrapWithException() }
            JSONObject(this)
        }
        is Boolean, is Byte, is Char, is Double, is Float, is Int, is Long, is Short, is String -> this
        else -> throw IllegalArgumentException("$this cannot be wrapped.")
    }
