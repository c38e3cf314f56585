@file:JvmName("TokensParserKt")

package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONException
import org.json.JSONObject

/**
 * Reads a long from a field holding either an integer number or a numeric string; 0 when the field is absent.
 */
@Throws(JSONException::class)
internal fun JSONObject.longFromNumberOrStringOpt(field: String): Long {
    if (has(field)) {
        // A numeric string such as "42" yields 42, like the number 42.
        when (val value = get(field)) {
            is Int -> return value.toLong()
            is Long -> return value
            is String -> return value.toLongOrNull()
                ?: throw ModelException("Value of field '$field' has unexpected value '$value'")
        }
        // Reached for other JSON types, such as a double, boolean or nested object.
        throw ModelException("Value of field '$field' has unexpected value '${get(field)}'")
    }
    return 0
}
