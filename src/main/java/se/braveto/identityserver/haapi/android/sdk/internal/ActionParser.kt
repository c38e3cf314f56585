/*
 * Converts a JSON action object into a typed Action. parse reads the required "template" string
 * and hands the same object to the form, selector or client-operation parser. Each of those reads
 * the same four fields: optional "properties", kept as raw JSON text; a required "model", passed
 * to a template-specific model parser; a required "kind"; and an optional "title".
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action
import se.braveto.identityserver.haapi.android.sdk.models.actions.ActionKind
import se.braveto.identityserver.haapi.android.sdk.models.actions.ActionTemplate

internal object ActionParser {

    fun parseClientOperation(jsonObject: JSONObject): Action.ClientOperation {
        return parsing("ClientOperation") {
            // A missing or non-object "properties" yields null rather than failing; otherwise the
            // whole object is kept as its JSON string.
            val properties = jsonObject.optJSONObject("properties")?.let {
                Action.ClientOperation.Properties(it.toString())
            }
            // getJSONObject throws JSONException when "model" is absent or not an object, so the
            // model is required.
            val model = ClientOperationActionModelParser
                .parse(jsonObject.getJSONObject("model"))

            val kind = ActionKind.fromString(jsonObject.getString("kind"))
            val title = jsonObject.messageOpt("title")

            Action.ClientOperation(properties, model, kind, title)
        }
    }

    fun parseForm(jsonObject: JSONObject): Action.Form {
        val properties = jsonObject.optJSONObject("properties")?.let {
            // When stringOpt gives no "authenticatorType", the type falls back to "none". For
            // example, properties {"x":1} give Properties("none", "{\"x\":1}").
            it.stringOpt("authenticatorType")?.let { authenticatorType ->
                Action.Form.Properties(authenticatorType, it.toString())
            } ?: Action.Form.Properties("none", it.toString())
        }

        val model = FormActionModelParser
            .parse(jsonObject.getJSONObject("model"))

        val kind = ActionKind.fromString(jsonObject.getString("kind"))
        val title = jsonObject.messageOpt("title")

        return Action.Form(properties, model, kind, title)
    }

    fun parseSelector(jsonObject: JSONObject): Action.Selector {
        return parsing("Selector") {
            val properties = jsonObject.optJSONObject("properties")?.let {
                Action.Selector.Properties(it.toString())
            }
            val model = SelectionActionModelParser
                .parse(jsonObject.getJSONObject("model"))

            val kind = ActionKind.fromString(jsonObject.getString("kind"))
            val title = jsonObject.messageOpt("title")

            Action.Selector(properties, model, kind, title)
        }
    }

    fun parse(jsonObject: JSONObject): Action {
        return parsing("Action") {
            // Each branch returns its result from the parsing lambda through return@parsing, and
            // the when covers the three template values.
            when (ActionTemplate.from(jsonObject.getString("template"))) {
                ActionTemplate.FORM -> {
                    return@parsing parseForm(jsonObject)
                }

                ActionTemplate.SELECTOR -> {
                    return@parsing parseSelector(jsonObject)
                }

                ActionTemplate.CLIENT_OPERATION -> {
                    return@parsing parseClientOperation(jsonObject)
                }

            }
        }
    }
}
