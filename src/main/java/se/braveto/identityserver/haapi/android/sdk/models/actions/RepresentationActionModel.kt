package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

/**
 * Model describing the contents of a representation action.
 */
sealed interface RepresentationActionModel : Parcelable, JsonObjectable
