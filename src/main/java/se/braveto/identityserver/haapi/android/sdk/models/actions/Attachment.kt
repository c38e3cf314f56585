/*
 * Holds an attachment name that can be parcelled between Android components and serialised to a
 * JSON object whose only key is "name".
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

@Parcelize
data class Attachment(val name: String) : Parcelable, JsonObjectable {
    override fun toJsonObject(): JSONObject = JSONObject().put("name", name)
    override fun toJsonString(): String = super.toJsonString()
    override fun toString(): String = toJsonString()
}
