/*
 * Serializes a list of JsonObjectable items into a JSON array string, or parses that string back
 * into a JSONArray.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONArray
import org.json.JSONException

@Throws(JSONException::class)
fun List<JsonObjectable>.toJsonArray() = JSONArray(toJsonString())

fun List<JsonObjectable>.toJsonString(): String {
    val stringBuilder = StringBuilder()
    stringBuilder.append("[")
    forEach {
        stringBuilder.append(it.toJsonString())
        stringBuilder.append(",")
    }
    stringBuilder.append("]")

    if (isNotEmpty()) {
        // Removes the trailing comma before the bracket, so "[a,b,]" becomes "[a,b]"; an empty
        // list stays "[]".
        stringBuilder.deleteCharAt(stringBuilder.lastIndex - 1)
    }
    return stringBuilder.toString()
}
