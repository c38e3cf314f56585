/*
 * Gives each selector item a title and serializes it as a JSON object holding only that title.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

internal interface SelectorItem : Parcelable, JsonObjectable {
    val title: String

    override fun toJsonObject(): JSONObject {
        // SelectorItemModel builds on this object by calling super first.
        return JSONObject().put("title", title)
    }
}
