/*
 * Carries an optional template area and view name, which can be passed through Android parcels and
 * serialized to JSON; toString returns that JSON.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

@Parcelize
data class Metadata(val templateArea: String?, val viewName: String?) : Parcelable, JsonObjectable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Either field left null is omitted from the JSON, because put with a null value removes that
     * name.
     */
    override fun toJsonObject(): JSONObject =
        JSONObject()
            .put("templateArea", templateArea)
            .put("viewName", viewName)

    override fun toString() = toJsonString()
}
