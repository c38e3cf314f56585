/*
 * Describes a form shown to the user: its optional title, its fields, the actions for continuing
 * and for errors, and the request type, method and href. toJsonObject flattens all of this into
 * one JSON object.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable

import org.json.JSONObject

import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.sdk.models.Message

@Parcelize
data class FormActionModel(
    val actionTitle: Message?,
    val continueActions: List<Action>,
    val errorActions: List<Action>,
    val fields: List<FormField>,
    val type: String,
    val method: String,
    val href: String) : RepresentationActionModel
{
    // The title is split into a literal and a key; when actionTitle is null both puts receive
    // null, and JSONObject.put with a null value removes the key, so neither title key appears.
    override fun toJsonObject(): JSONObject =
        JSONObject().put("actionTitle", actionTitle?.literal).put("actionTitleKey", actionTitle?.key).put("continueActions", continueActions.toJsonArray()).put("errorActions", errorActions.toJsonArray()).put("fields", fields.toJsonArray()).put("type", type).put("method", method).put("href", href)

    override fun toString(): String = toJsonString()
}
