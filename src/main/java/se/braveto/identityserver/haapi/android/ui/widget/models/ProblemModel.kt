/*
 * Adds message items, link items and an optional type to the title and message that a problem
 * serialises.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray

interface ProblemModel : UIModel.Problem {
    val messageItems: List<InfoMessageModel>
    val linkItems: List<LinkItemModel>
    /**
     * Written by its name; a null type leaves the key out.
     */
    val type: HandleableProblemType?

    override fun toJsonObject(): JSONObject = super.toJsonObject()
        .put("messageItems", messageItems.toJsonArray())
        .put("linkItems", linkItems.toJsonArray())
        .put("type", type?.name)
}
