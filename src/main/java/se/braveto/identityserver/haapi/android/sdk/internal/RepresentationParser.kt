/*
 * Entry point that maps a top-level server response to a HaapiResponse. It logs the input, reads
 * "type" into a RepresentationType and hands the object to the matching Parser function. The
 * dispatch is a when expression with no else branch, so it must cover every RepresentationType
 * value, and a new value needs a branch here.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONException
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.RepresentationType

internal object RepresentationParser {

    /**
     * Parses the given [jsonObject] into a [HaapiResponse] according to its type. May throw an exception if the
     * representation cannot be parsed.
     */
    @Throws(JSONException::class)
    fun parse(jsonObject: JSONObject): HaapiResponse {
        // Debug logs only the type, while verbose logs the whole masked object, and both can fire
        // together. The debug message also calls getString("type"), so a missing type can throw
        // JSONException here before the parse below.
        with(HaapiLogger) {
            if (isDebugEnabled) {
                debug(
                    RepresentationParser::class.java,
                    SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Mapping server response for type: ${jsonObject.getString("type")}"
                )
            }
            if (isVerboseEnabled) {
                verbose(
                    RepresentationParser::class.java,
                    SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Mapping server response: ${maskedValue(jsonObject.toString())}"
                )
            }
        }
        val representationType = RepresentationType.from(jsonObject.getString("type"))

        // with(Parser) puts Parser's functions in scope, so the branches call them unqualified.
        with(Parser) {
            return when (representationType) {
                // These four interactive step kinds share one parser. As with redirection, polling
                // and authorization responses, the resolved type is passed along; the
                // continue-same step receives only the JSON.
                RepresentationType.AUTHENTICATION_STEP,
                RepresentationType.REGISTRATION_STEP,
                RepresentationType.CONSENTOR_STEP,
                RepresentationType.USER_CONSENT_STEP -> parseInteractiveStep(jsonObject, representationType)
                RepresentationType.REDIRECTION_STEP -> parseRedirectionStep(jsonObject, representationType)
                RepresentationType.POLLING_STEP -> parsePollingStep(jsonObject, representationType)
                RepresentationType.CONTINUE_SAME_STEP -> parseContinueSameStep(jsonObject)
                RepresentationType.OAUTH_AUTHORIZATION_RESPONSE -> parseOauthAuthorizationResponse(jsonObject, representationType)
            }
        }
    }
}
