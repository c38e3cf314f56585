/*
 * Marks form items that are parcelable and carry an editable value.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import android.os.Parcelable

internal sealed interface InteractionValue : Parcelable {
    var value: String
}
