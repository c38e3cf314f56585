/*
 * Pairs a displayable message with its class list and turns both into a JSON object.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONArray
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

@Parcelize
data class UserMessage(
    val text: Message,
    val classList: List<String>
) : Parcelable, JsonObjectable {

    /**
     * The message becomes two fields, text and textKey; if either is null, org.json's put drops
     * that field rather than storing null.
     */
    override fun toJsonObject(): JSONObject =
        JSONObject()
            .put("text", text.literal)
            .put("textKey", text.key)
            .put("classList", JSONArray(classList))

    override fun toString(): String = toJsonString()
}
