/*
 * Turns a server problem JSON object into a ProblemRepresentation, choosing the concrete model
 * from its "type" string. Each branch reads metadata, title, messages and links through sibling
 * parsers and keeps the full JSON text as rawJsonString. Invalid-input problems also map every
 * "invalidFields" entry through the nested InvalidFieldParser. Authorization problems additionally
 * require an "error" string.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.AuthorizationProblem
import se.braveto.identityserver.haapi.android.sdk.models.InvalidInputProblem
import se.braveto.identityserver.haapi.android.sdk.models.Problem
import se.braveto.identityserver.haapi.android.sdk.models.ProblemRepresentation
import se.braveto.identityserver.haapi.android.sdk.models.ProblemType

internal object ProblemParser {

    /**
     * The debug message is built only when debug logging is on, so converting and masking the
     * whole object is skipped otherwise. Even then, the JSON is passed through maskedValue rather
     * than logged as is.
     */
    fun parse(jsonObject: JSONObject): ProblemRepresentation = parsing("Problem") {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                javaClass,
                SdkFollowUpTag.HAAPI_SDK_MAPPING,
                "Mapping server problem: ${HaapiLogger.maskedValue(jsonObject.toString())}"
            )
        }
        // "type" is required: org.json's getString throws JSONException when the key is absent or
        // not convertible to a string, so no model is built.
        val typeString = jsonObject.getString("type")

        // The when is the block's value, so each branch's model is what parse returns. Binding
        // type lets the generic branch store the exact ProblemType, including an Other instance.
        when (val type = ProblemType.fromString(typeString)) {
            ProblemType.InvalidInputProblem ->
                InvalidInputProblem(
                    invalidFields = jsonObject.list("invalidFields", InvalidFieldParser::parse),
                    errorDescription = jsonObject.stringOpt("error_description"),
                    metadata = MetadataParser.parse(jsonObject),
                    title = messageOpt(jsonObject, "title"),
                    messages = jsonObject.list("messages", UserMessageParser::parse),
                    links = jsonObject.list("links", LinkParser::parse),
                    rawJsonString = jsonObject.toString()
                )

            // Unlike the optional error_description, "error" is read with getString, so an
            // authorization problem without it throws instead of mapping.
            ProblemType.ErrorAuthorizationResponseProblem ->
                AuthorizationProblem(
                    error = jsonObject.getString("error"),
                    errorDescription = jsonObject.stringOpt("error_description"),
                    metadata = MetadataParser.parse(jsonObject),
                    title = messageOpt(jsonObject, "title"),
                    messages = jsonObject.list("messages", UserMessageParser::parse),
                    links = jsonObject.list("links", LinkParser::parse),
                    rawJsonString = jsonObject.toString()
                )

            // These types, and any Other, share the plain Problem model. It keeps no error,
            // error_description or invalidFields value even when the JSON carries them; those
            // remain only in rawJsonString.
            ProblemType.IncorrectCredentialsProblem,
            ProblemType.UnexpectedProblem,
            ProblemType.AuthenticationFailedProblem,
            ProblemType.TooManyAttemptsProblem,
            ProblemType.GenericUserProblem,
            ProblemType.SessionAndAccessTokenMismatchProblem,
            is ProblemType.Other ->
                Problem(
                    type = type,
                    metadata = MetadataParser.parse(jsonObject),
                    title = messageOpt(jsonObject, "title"),
                    messages = jsonObject.list("messages", UserMessageParser::parse),
                    links = jsonObject.list("links", LinkParser::parse),
                    rawJsonString = jsonObject.toString()
                )
        }
    }

    /**
     * Maps one element of the "invalidFields" array. "name" is required through getString,
     * "reason" is optional, and "detail" is read with message rather than the messageOpt used for
     * title.
     */
    object InvalidFieldParser {
        fun parse(jsonObject: JSONObject): InvalidInputProblem.InvalidField =
            parsing("InvalidField") {
                InvalidInputProblem.InvalidField(
                    name = jsonObject.getString("name"),
                    reason = jsonObject.stringOpt("reason"),
                    detail = jsonObject.message("detail")
                )
            }
    }

}
