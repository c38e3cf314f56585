/*
 * Turns values into strings for logging. Strings keep at most their first four characters,
 * followed by a run of asterisks whose length depends on the string's length. Lists and nested
 * maps are reduced to counts. Byte arrays are decoded as UTF-8 and, when they parse as a JSON
 * object, are masked value by value as a map. The private JSONObject.toMap helper serves both the
 * byte-array masking and toJSONString, which returns the same map text without masking.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import org.json.JSONArray
import org.json.JSONObject

private const val MASK_010 = "**********"
private const val MASK_020 = "********************"
private const val MASK_030 = "******************************"
private const val MASK_040 = "****************************************"
private const val MASK_050 = "**************************************************"
private const val MASK_060 = "************************************************************"

@Suppress("unused")
fun Any?.masked(): String {
    if (this == null) {
        return "null"
    }
    // Dispatches on the runtime type to the more specific overloads. Any other value is masked
    // through its toString text.
    return when (this) {
        is String -> this.masked()
        is Map<*, *> -> this.masked()
        is List<*> -> this.masked()
        is ByteArray -> this.masked()
        else -> this.toString().masked()
    }
}

@Suppress("unused")
fun String.masked(): String {
    // The prefix is shown only for lengths of 10 or more. For example, a 12-character
    // "abcdefghijkl" becomes "abcd" plus 20 asterisks, a 50-character string gets 50 asterisks,
    // and a 51-character string gets 60.
    val prefix = if (isNotEmpty() && length >= 4) substring(0, 4).intern() else null
    return when (this.length) {
        in 0..9 -> MASK_010
        in 10..19 -> prefix + MASK_020
        in 20..29 -> prefix + MASK_030
        in 30..39 -> prefix + MASK_040
        in 40..50 -> prefix + MASK_050
        else -> prefix + MASK_060
    };

}

@Suppress("unused")
fun List<*>.masked(): String {
    return "Contains ${this.size} items"
}

@Suppress("unused")
fun ByteArray.masked(): String {
    // If the bytes are not a JSON object, the decoded text is masked as a plain string.
    val stringValue = String(this, Charsets.UTF_8)
    return try {
        // Is this JSON formatted data?
        // That's an assumption that will not always be true, but it is for most cases
        JSONObject(stringValue).toMap().masked()
    } catch (_: Exception) {
        stringValue.masked()
    }
}

@Suppress("unused")
fun Map<*, *>.masked(): String {
    // Keys stay in clear text while each value is masked. A null value becomes the text "null",
    // which is four characters long and so becomes ten asterisks.
    return this.mapValues { (_, v) ->
        when (v) {
            is String -> v.masked()
            is List<*> -> v.masked()
            is Map<*, *> -> "Contains ${v.size} entries"
            else -> v.toString().masked()
        }
    }.toString()
}


@Suppress("unused")
fun ByteArray.toJSONString(): String {
    // The output is not masked. JSON input is re-rendered as map text, and any other input is
    // returned as the decoded text.
    val stringValue = String(this, Charsets.UTF_8)
    return try {
        JSONObject(stringValue).toMap().toString()
    } catch (_: Exception) {
        stringValue
    }
}

/**
 * Extension function to convert a JSONObject into a Map.
 * JSON arrays become lists, nested objects become maps and JSONObject.NULL becomes null.
 */
private fun JSONObject.toMap(): Map<String, Any?> {
    // Arrays are rebuilt as a JSONObject keyed by index and recursed into, so that objects nested
    // inside arrays also become maps.
    val m = this.keys().asSequence().mapNotNull { key ->
        this.get(key).let {
            key to when (it) {
                is JSONArray -> {
                    (0 until it.length())
                        .mapNotNull { i -> it.get(i)?.let { item -> i.toString() to item } }
                        .toMap()
                        .let { indexed -> JSONObject(indexed) }
                        .toMap().values.toList()
                }
                is JSONObject -> it.toMap()
                JSONObject.NULL -> null
                else -> it
            }
        }
    }
    return m.toMap()
}
