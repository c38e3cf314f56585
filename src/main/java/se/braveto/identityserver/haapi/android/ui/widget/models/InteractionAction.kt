package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

/**
 * Interface representing an action to be performed within the context of user interaction data.
 */
interface InteractionAction : Parcelable, JsonObjectable {
    /**
     * Stored as a Parcelable so the whole action can be parcelled with its owner.
     */
    val action: Parcelable
}
