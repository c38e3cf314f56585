/*
 * Holds a general problem response as plain data; all JSON building is inherited from
 * ProblemRepresentation, and toString returns that same JSON string.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import org.json.JSONObject

data class Problem internal constructor(
    override val type: ProblemType,
    override val metadata: Metadata?,
    override val title: Message?,
    override val messages: List<UserMessage>,
    override val links: List<Link>,
    override val rawJsonString: String,
) : ProblemRepresentation {

    override fun toJsonObject(): JSONObject = super.toJsonObject()
    override fun toJsonString(): String = super.toJsonString()
    override fun toString(): String = toJsonString()
}
