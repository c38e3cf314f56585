package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONArray
import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.models.Message
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField

/**
 * Runs a parse step; any failure in it becomes a ModelException that names the part being parsed.
 */
internal inline fun <T> parsing(name: String, block: () -> T): T =
    try {
        block()
    } catch (e: ModelException) {
        throw e
    } catch (e: Exception) {
        throw ModelException("Unable to parse $name: ${e.message}", e)
    }

/** The string under [name], or null when it is absent or JSON null. */
internal fun JSONObject.stringOpt(name: String): String? =
    if (isNull(name)) null else getString(name)

/** A required message: a plain string, or an object with a "literal" and an optional "key". */
internal fun JSONObject.message(name: String): Message =
    when (val value = get(name)) {
        is JSONObject -> Message(if (value.isNull("key")) null else value.getString("key"), value.getString("literal"))
        else -> Message(null, value.toString())
    }

/** The message under [name], or null when it is absent or JSON null. */
internal fun JSONObject.messageOpt(name: String): Message? =
    if (isNull(name)) null else message(name)

@JvmName("messageOptOf")
internal fun messageOpt(jsonObject: JSONObject, name: String): Message? = jsonObject.messageOpt(name)

/** The array of objects under [name], each mapped by [parse]; empty when absent. */
internal fun <T> JSONObject.list(name: String, parse: (JSONObject) -> T): List<T> {
    val array = optJSONArray(name) ?: return emptyList()
    return (0 until array.length()).map { parse(array.getJSONObject(it)) }
}

@JvmName("listOf")
internal fun <T> list(jsonObject: JSONObject, name: String, parse: (JSONObject) -> T): List<T> =
    jsonObject.list(name, parse)

/** The array of strings under [name]; empty when absent. */
internal fun JSONObject.listStrings(name: String): List<String> {
    val array: JSONArray = optJSONArray(name) ?: return emptyList()
    return (0 until array.length()).map { array.getString(it) }
}

/** The first form action matching [predicate], or null. */
internal fun List<Action>.findForm(predicate: (Action.Form) -> Boolean): Action.Form? =
    filterIsInstance<Action.Form>().firstOrNull(predicate)

/** True when the form has a field the user must fill, i.e. one that is neither hidden nor context. */
internal fun Action.Form.requiresInteraction(): Boolean =
    model.fields.any { it !is FormField.Hidden && it !is FormField.Context }
