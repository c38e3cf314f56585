/*
 * Holds one user-consent step as a parcelable representation, keeping the parsed actions,
 * messages, links and properties alongside the raw JSON text.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

@Parcelize
data class UserConsentStep(
    override val metadata: Metadata?,
    override val actions: List<Action>,
    override val messages: List<UserMessage>,
    override val links: List<Link>,
    override val properties: Properties?,
    override val rawJsonString: String,
) : HaapiRepresentation {

    /**
     * Declared in the body, so every instance carries the same value and it is not part of the
     * parcelled state.
     */
    override val type: RepresentationType = RepresentationType.USER_CONSENT_STEP

    override fun toString(): String = toJsonString()
}
