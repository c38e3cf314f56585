/*
 * Lets a model produce its JSONObject form, with the string form derived from it.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject

interface JsonObjectable {

    fun toJsonObject(): JSONObject

    fun toJsonString() = toJsonObject().toString()
}
