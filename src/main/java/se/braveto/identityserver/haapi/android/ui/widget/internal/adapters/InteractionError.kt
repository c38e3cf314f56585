package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import android.os.Parcelable
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

/**
 * InteractionError is a placeholder for Items able to present error message, this is intended to be used internally.
 */
internal interface InteractionError : Parcelable, JsonObjectable  {
    /**
     * Mutable and nullable, so an item's error text can be set or cleared.
     */
    var error:CharSequence?
}
