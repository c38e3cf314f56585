/*
 * Wraps the options a user chooses between, each an Action, and writes them to JSON as a single
 * options array, the model's only content.
 */
package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable

import org.json.JSONObject

import kotlinx.parcelize.Parcelize

import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray

/**
 * A selector object that represents choices presented to the user.
 */
@Parcelize
data class SelectorActionModel(val options: List<Action>) : RepresentationActionModel
{
    override fun toJsonObject(): JSONObject =
        JSONObject().put("options", options.toJsonArray())

    override fun toString(): String = toJsonString()
}
