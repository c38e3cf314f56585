/*
 * Represents a step that keeps the same step, with only metadata, messages, properties and raw
 * JSON passed through the constructor. Its type, actions and links are fixed values set in the
 * body.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

@Parcelize
data class ContinueSameStep(
    override val metadata: Metadata?,
    override val messages: List<UserMessage>,
    override val properties: Properties?,
    override val rawJsonString: String,
) : HaapiRepresentation {

    /**
     * Body properties are excluded from the parcel and rebuilt with the same constants when the
     * object is created again, and data class `equals` and `copy` ignore them.
     */
    @IgnoredOnParcel
    override val type: RepresentationType = RepresentationType.CONTINUE_SAME_STEP

    @IgnoredOnParcel
    override val actions: List<Action> = listOf()

    @IgnoredOnParcel
    override val links: List<Link> = listOf()

    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
    }

    override fun toJsonString(): String {
        return super.toJsonString()
    }

    override fun toString(): String {
        return toJsonString()
    }
}
