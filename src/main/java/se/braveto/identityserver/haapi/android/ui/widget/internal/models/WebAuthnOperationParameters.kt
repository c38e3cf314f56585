/*
 * Marker type for the input to WebAuthnOperation.buildParameters, which only needs to be
 * Parcelable.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable

internal interface WebAuthnOperationParameters : Parcelable
