/*
 * Holds an optional key and literal text, which can be passed through Android parcels and rendered
 * as JSON; toString returns that same JSON text.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

@Parcelize
data class Message(val key: String?, val literal: String) : Parcelable, JsonObjectable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null key leaves no "key" entry, because org.json's put removes a name mapped to null.
     */
    override fun toJsonObject(): JSONObject =
        JSONObject()
            .put("key", key)
            .put("literal", literal)

    override fun toString() = toJsonString()
}
