/*
 * Builds a Link from JSON. href and rel are required, and title and type are optional.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.models.Link

object LinkParser {

    fun parse(jsonObject: JSONObject) = jsonObject.run {
        Link(
            getString("href"),
            getString("rel"),
            messageOpt("title"),
            stringOpt("type")
        )
    }
}
