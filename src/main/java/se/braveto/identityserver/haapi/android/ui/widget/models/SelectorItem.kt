/*
 * Defines a titled, parcelable selector entry whose JSON holds only the title; subtypes add their
 * keys through super.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

interface SelectorItem : Parcelable, JsonObjectable {
    val title: String

    override fun toJsonObject(): JSONObject = JSONObject().put("title", title)
}
