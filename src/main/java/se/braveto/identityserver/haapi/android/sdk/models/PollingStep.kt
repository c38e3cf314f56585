/*
 * Models a polling step: a required main form action and an optional cancel form action, added to
 * the shared representation fields and to its JSON output.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

@Parcelize
data class PollingStep internal constructor(
    val mainAction: Action.Form,
    val cancelAction: Action.Form?,
    override val metadata: Metadata?,
    override val actions: List<Action>,
    override val messages: List<UserMessage>,
    override val links: List<Link>,
    override val properties: Properties.Polling,
    override val rawJsonString: String,
) : HaapiRepresentation {

    /**
     * Fixed for this class, so it is left out of the parcel.
     */
    @IgnoredOnParcel
    override val type = RepresentationType.POLLING_STEP

    override fun toJsonObject(): JSONObject =
        super.toJsonObject()
            .put("mainAction", mainAction.toJsonObject())
            .put("cancelAction", cancelAction?.toJsonObject())

    override fun toJsonString(): String = super.toJsonString()
    override fun toString(): String = toJsonString()
}
