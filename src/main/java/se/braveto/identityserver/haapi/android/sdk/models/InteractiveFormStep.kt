/*
 * Models a representation step whose actions are all forms, with its metadata, messages, links,
 * optional properties and raw JSON, and can travel in a Parcel.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.sdk.models.actions.Action

@Parcelize
data class InteractiveFormStep(override val type: RepresentationType,
        override val metadata: Metadata?,
        override val actions: List<Action.Form>,
        override val messages: List<UserMessage>,
        override val links: List<Link>,
        override val properties: Properties?,
        override val rawJsonString: String) : HaapiRepresentation, Parcelable {

    /**
     * Replaces the generated data-class toString, so printing a step gives its toJsonString()
     * text.
     */
    override fun toString(): String = toJsonString()
}
