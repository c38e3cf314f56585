/*
 * Interaction model that carries an authorization code.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal interface AuthorizationRequestModel : UIModel.Interaction {
    val code: String

    /**
     * Keeps every key from the parent's JSON and adds a "code" entry.
     */
    override fun toJsonObject(): JSONObject =
        super.toJsonObject()
            .put("code", code)
}
