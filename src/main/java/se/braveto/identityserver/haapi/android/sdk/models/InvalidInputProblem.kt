/*
 * Models an invalid-input problem: rejected fields plus an optional error description, on top of
 * the shared problem fields. Serialization extends the inherited JSON object, and each field
 * flattens its Message into literal and key.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray

data class InvalidInputProblem(val invalidFields: List<InvalidField>,
        val errorDescription: String?, override val metadata: Metadata?,
        override val title: Message?, override val messages: List<UserMessage>,
        override val links: List<Link>, override val rawJsonString: String) :
    ProblemRepresentation {
    /**
     * Fixed for this class, whatever JSON produced the instance.
     */
    override val type: ProblemType = ProblemType.InvalidInputProblem

    /**
     * Adds two keys to the inherited object; JSONObject.put with null removes the key, so a
     * missing errorDescription is left out rather than written as null.
     */
    override fun toJsonObject() = super.toJsonObject()
        .put("invalidFields", invalidFields.toJsonArray())
        .put("errorDescription", errorDescription)

    override fun toString(): String = toJsonString()
    data class InvalidField(val name: String, val reason: String?, val detail: Message): JsonObjectable {

        // A null reason is dropped by put.
        override fun toJsonObject() = JSONObject()
            .put("name", name)
            .put("reason", reason)
            .put("detail", detail.literal)
            .put("detailKey", detail.key)

        override fun toString() = toJsonString()
    }
}
