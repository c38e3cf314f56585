/*
 * Common contract for list items: a key and a label, parcelable and convertible to JSON.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import android.os.Parcelable

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

internal interface InteractionItem : Parcelable, JsonObjectable {
    val key: String
    val label: String
}
