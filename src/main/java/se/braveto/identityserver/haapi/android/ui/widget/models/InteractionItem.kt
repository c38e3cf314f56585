/*
 * Defines a labelled, keyed item that can be parcelled and must supply its own JSON form.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

interface InteractionItem : Parcelable, JsonObjectable {
    val label: String
    val key: String
}
