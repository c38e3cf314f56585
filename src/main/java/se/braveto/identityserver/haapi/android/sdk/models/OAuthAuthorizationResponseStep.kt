/*
 * Represents a HAAPI step whose type is fixed to OAuth authorization response, holding metadata,
 * messages, links, typed properties and the raw JSON string.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

@Parcelize
data class OAuthAuthorizationResponseStep(
    override val metadata: Metadata?,
    override val messages: List<UserMessage>,
    override val links: List<Link>,
    override val properties: Properties.OAuthAuthorizationResponse,
    override val rawJsonString: String
) : HaapiRepresentation {
    override val type = RepresentationType.OAUTH_AUTHORIZATION_RESPONSE
    override val actions: List<Action> = listOf()

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return toJsonString()
    }
}
