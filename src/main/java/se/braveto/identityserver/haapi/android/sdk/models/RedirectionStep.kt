package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

/**
 * Representation for a step where authentication involves a redirection. It provides the redirection
 * action, so that the client can continue authentication once redirection is complete.
 */
@Parcelize
data class RedirectionStep(
        val redirectAction: Action.Form,
        override val metadata: Metadata?,
        override val actions: List<Action>,
        override val properties: Properties?,
        override val rawJsonString: String

) : HaapiRepresentation {
    /**
     * These three are fixed for this type, so they are not written when parceling and are set to
     * the same values again on restore. Links and messages are always empty.
     */
    @IgnoredOnParcel
    override val links: List<Link> = emptyList()
    @IgnoredOnParcel
    override val messages: List<UserMessage> = emptyList()
    @IgnoredOnParcel
    override val type = RepresentationType.REDIRECTION_STEP

    override fun toJsonObject(): JSONObject {
        // This adds the redirect action to the fields the base representation writes.
        return super.toJsonObject().put("redirectAction", redirectAction.toJsonObject())
    }

    override fun toString(): String {
        return toJsonString()
    }
}
