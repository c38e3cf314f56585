/*
 * Turns a form action's JSON object into a FormActionModel, parsing its continue and error actions
 * through ActionParser and each entry of "fields" through FormFieldParser. Each field's "type"
 * string picks which FormField subclass is built. Each parse runs inside parsing, labelled with
 * the model being built.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField

object FormActionModelParser {

    fun parse(jsonObject: JSONObject) = parsing("FormActionModel") {
        with(jsonObject) {
            // Arguments are positional, so their order must match FormActionModel's constructor.
            // method and href are required, so getString throws JSONException when either is
            // missing. A missing type falls back to form URL encoding.
            FormActionModel(
                messageOpt("actionTitle"),
                list("continueActions", ActionParser::parse),
                list("errorActions", ActionParser::parse),
                list("fields", FormFieldParser::parse),
                stringOpt("type") ?: "application/x-www-form-urlencoded",
                getString("method"),
                getString("href")
            )
        }
    }

    private object FormFieldParser {

        fun parse(jsonObject: JSONObject) = parsing("FormField") {
            with(jsonObject) {
                // Each branch reads only the keys its kind of field uses. name is required in
                // every branch; value, label and placeholder are optional wherever they are read.
                when (FormField.Type.from(getString("type"))) {
                    FormField.Type.HIDDEN ->
                        FormField.Hidden(
                            getString("name"),
                            optString("value", "")
                        )
                    FormField.Type.TEXT ->
                        FormField.Text(
                            stringOpt("kind")?.let(FormField.Text.Kind::fromString),
                            getString("name"),
                            stringOpt("value"),
                            messageOpt("label"),
                            messageOpt("placeholder")
                        )
                    FormField.Type.USERNAME ->
                        FormField.Username(
                            getString("name"),
                            stringOpt("value"),
                            messageOpt("label"),
                            messageOpt("placeholder")
                        )
                    FormField.Type.PASSWORD ->
                        FormField.Password(
                            getString("name"),
                            stringOpt("value"),
                            messageOpt("label"),
                            messageOpt("placeholder")
                        )
                    FormField.Type.CONTEXT ->
                        FormField.Context(getString("name"))
                    FormField.Type.SELECT ->
                        FormField.Select(
                            list("options") {
                                // Each option needs a label and a value; selected defaults to
                                // false when it is absent.
                                FormField.Select.Option(
                                    it.message("label"),
                                    it.getString("value"),
                                    it.optBoolean("selected", false)
                                )
                            },
                            getString("name"),
                            messageOpt("label")
                        )
                    FormField.Type.CHECKBOX ->
                        FormField.Checkbox(
                            optBoolean("checked"),
                            optBoolean("readonly"),
                            getString("name"),
                            stringOpt("value"),
                            messageOpt("label")
                        )
                }
            }
        }
    }
}
