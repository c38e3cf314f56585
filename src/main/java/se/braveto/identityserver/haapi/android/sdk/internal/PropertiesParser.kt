/*
 * Builds the typed Properties for a representation from its optional "properties" object, with the
 * representation type deciding which fields are read. Every result keeps that object's JSON text.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.PollingStatus
import se.braveto.identityserver.haapi.android.sdk.models.Properties
import se.braveto.identityserver.haapi.android.sdk.models.RepresentationType

internal object PropertiesParser {

    fun parse(jsonObject: JSONObject, type: RepresentationType): Properties? = parsing("Properties") {
        // When "properties" is missing or is not a JSON object, optJSONObject yields null and the
        // function returns null before the type is consulted.
        val propertiesObject = jsonObject.optJSONObject("properties") ?: return@parsing null
        val rawJsonString = propertiesObject.toString()
        when (type) {
            // For polling, "status" is required and mapped through PollingStatus.from, while
            // recipientOfCommunication may be absent.
            RepresentationType.POLLING_STEP ->
                Properties.Polling(
                    propertiesObject.stringOpt("recipientOfCommunication"),
                    propertiesObject.getString("status").let(PollingStatus::from),
                    rawJsonString
                )

            // For an authorization response only "code" is required; scope, state and id_token are
            // optional.
            RepresentationType.OAUTH_AUTHORIZATION_RESPONSE ->
                Properties.OAuthAuthorizationResponse(
                    propertiesObject.stringOpt("scope"),
                    propertiesObject.stringOpt("state"),
                    propertiesObject.getString("code"),
                    propertiesObject.stringOpt("id_token"),
                    rawJsonString
                )
            else -> Properties.GenericProperties(rawJsonString)
        }
    }

}
