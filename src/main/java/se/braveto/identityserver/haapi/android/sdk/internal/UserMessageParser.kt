/*
 * Builds a UserMessage from a JSON object's "text" message and its "classList" strings.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.models.UserMessage

object UserMessageParser {
    fun parse(jsonObject: JSONObject) =
        UserMessage(
            jsonObject.message("text"),
            jsonObject.listStrings("classList")
        )
}
