/*
 * Holds an authorization error that the server returned as a problem, keeping the raw JSON beside
 * the parsed fields. It serializes the error code and description on top of the base problem
 * object.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import org.json.JSONObject

data class AuthorizationProblem(val error: String,
                                val errorDescription: String?,
                                override val metadata: Metadata?,
                                override val title: Message?,
                                override val messages: List<UserMessage>,
                                override val links: List<Link>,
                                override val rawJsonString: String)
    : ProblemRepresentation {

    override val type: ProblemType
        get() = ProblemType.ErrorAuthorizationResponseProblem

    /**
     * A null errorDescription removes that key under org.json, so only error is certain to appear
     * in the output.
     */
    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("error", error)
            .put("errorDescription", errorDescription)
    }

    override fun toJsonString(): String {
        return super.toJsonString()
    }

    override fun toString(): String {
        return toJsonString()
    }
}
