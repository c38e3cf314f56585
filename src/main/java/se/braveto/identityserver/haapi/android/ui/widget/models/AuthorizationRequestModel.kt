/*
 * Adds the authorization code under the "code" key to the JSON built by UIModel.Interaction.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import org.json.JSONObject

interface AuthorizationRequestModel : UIModel.Interaction {
    val code: String

    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("code", code)

    }
}
