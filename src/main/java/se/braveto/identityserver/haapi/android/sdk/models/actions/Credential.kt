/*
 * Holds a credential's type and raw id bytes and converts between this and a JSON object with keys
 * type and id, where id is base64url text. parse decodes the id from that text, and toJsonObject
 * encodes it back under the same key.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable

import org.json.JSONObject

import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlDecode
import se.braveto.identityserver.haapi.android.sdk.util.base64UrlEncode

/**
 * A credential to be used during the authentication process.
 */
@Parcelize
data class Credential internal constructor(
    val type: String,
    val idByteArray: ByteArray) : Parcelable, JsonObjectable
{
    internal companion object
    {
        internal fun parse(jsonObject: JSONObject): Credential
        {
            // getString throws a JSONException when the key is absent or cannot be read as a
            // string, so a missing type or id fails the parse rather than yielding a partial
            // credential.
            val type = jsonObject.getString("type")
            val base64UrlEncodedByteArray = jsonObject.getString("id")

            // The id is decoded here, so the object holds bytes and only the JSON form carries the
            // encoded text.
            return Credential(type, base64UrlEncodedByteArray.base64UrlDecode())
        }
    }

    override fun toJsonObject(): JSONObject =
        JSONObject().put("type", type).put("id", idByteArray.base64UrlEncode())

    override fun toString(): String = toJsonString()
}
