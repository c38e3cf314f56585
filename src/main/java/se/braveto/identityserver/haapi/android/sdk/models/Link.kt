/*
 * Models a link with href, rel, optional title and type, passable through a Parcel and convertible
 * to JSON.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

@Parcelize
data class Link(val href: String, val rel: String, val title: Message?,
        val type: String?) : Parcelable, JsonObjectable {

    /**
     * A null title omits both title and titleKey, because put drops null values.
     */
    override fun toJsonObject() =
        JSONObject().put("href", href).put("rel", rel).put("title", title?.literal)
            .put("titleKey", title?.key).put("type", type)

    override fun toString(): String = toJsonString()
}
