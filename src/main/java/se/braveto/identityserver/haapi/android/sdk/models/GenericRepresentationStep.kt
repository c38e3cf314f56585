/*
 * Holds a representation step with no more specific kind, keeping its common fields and raw JSON
 * text, and parcelable through @Parcelize.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

@Parcelize
internal data class GenericRepresentationStep(
    override val type: RepresentationType,
    override val metadata: Metadata?,
    override val properties: Properties?,
    override val actions: List<Action>,
    override val links: List<Link>,
    override val messages: List<UserMessage>,
    override val rawJsonString: String,
) : HaapiRepresentation {

    /**
     * Replaces the generated data-class text with the JSON string form.
     */
    override fun toString() = toJsonString()
}
