/*
 * Builds a SelectorActionModel from a JSON object by parsing each entry of its "options" array
 * with ActionParser, inside a parsing block labelled "SelectionActionModel".
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.models.actions.SelectorActionModel

object SelectionActionModelParser {

    fun parse(jsonObject: JSONObject) =
        parsing("SelectionActionModel") {
            SelectorActionModel(
                list(jsonObject, "options") {
                    ActionParser.parse(
                        it
                    )
                }
            )
        }
}
