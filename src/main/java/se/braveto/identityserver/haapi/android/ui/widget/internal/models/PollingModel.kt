package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Polling metadata needed for its presentation.
 */
internal interface PollingModel : UIModel.Interaction {
    /**
     * A list of info items to be printed
     */
    val infoBundles: List<InfoBundleModel>

    /**
     * A list of links to be printed
     */
    val linkItemModels: List<LinkItemModel>

    /**
     * The main action
     */
    val mainAction: InteractionItemButton

    /**
     * The cancel action, if any
     */
    val cancelAction: InteractionItemButton?

    val autoPollingDuration: Long

    /**
     * The link list is not written by toJsonObject below.
     */
    val status: String

    override fun toJsonObject(): JSONObject {
        // The bundles go under the singular key "infoBundle". A null cancelAction leaves its key
        // out. The duration is written as a raw long.
        return super.toJsonObject()
            .put("infoBundle", infoBundles.toJsonArray())
            .put("mainAction", mainAction.toJsonObject())
            .put("cancelAction", cancelAction?.toJsonObject())
            .put("autoPollingDuration", autoPollingDuration)
            .put("status", status)
    }
}
