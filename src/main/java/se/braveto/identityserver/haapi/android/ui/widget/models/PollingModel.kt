/*
 * Describes a polling step's messages, actions, status and links. They are written on top of the
 * template area and view name that UIModel.Interaction serialises.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import java.time.Duration
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray

interface PollingModel : UIModel.Interaction {
    val messageItems: List<InfoMessageModel>
    val mainAction: InteractionItemAction
    /**
     * Null when there is no cancel action; the cancelAction key is then left out of the JSON.
     */
    val cancelAction: InteractionItemAction?
    val autoPollingDuration: Duration
    val status: String
    val linkItems: List<LinkItemModel>

    override fun toJsonObject(): JSONObject = super.toJsonObject()
        .put("messageItems", messageItems.toJsonArray())
        .put("mainAction", mainAction.toJsonObject())
        .put("cancelAction", cancelAction?.toJsonObject())
        .put("autoPollingDuration", autoPollingDuration)
        .put("status", status)
        .put("linkItems", linkItems.toJsonArray())
}
