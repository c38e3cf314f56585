/*
 * Models a form interaction made of three lists: info messages, interaction items and links. Each
 * list is written as its own JSON array next to the fields inherited from UIModel.Interaction.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray

interface FormModel : UIModel.Interaction {
    val messageItems: List<InfoMessageModel>
    val interactionItems: List<InteractionItem>
    val linkItems: List<LinkItemModel>

    override fun toJsonObject(): JSONObject {
        return super
            .toJsonObject()
            .put("messageItems", messageItems.toJsonArray())
            .put("interactionItems", interactionItems.toJsonArray())
            .put("linkItems", linkItems.toJsonArray())
    }
}
