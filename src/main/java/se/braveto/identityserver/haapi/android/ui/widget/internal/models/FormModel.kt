/*
 * Interaction model for a form, holding info bundles, link items and interaction items that are
 * each serialised as a JSON array.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

internal interface FormModel : UIModel.Interaction {
    val infoBundles: List<InfoBundleModel>
    val linkItemModels: List<LinkItemModel>
    val interactionItems: List<InteractionItem>

    /**
     * Keeps the parent's JSON fields and adds the three lists under fixed keys.
     */
    override fun toJsonObject(): JSONObject =
        super.toJsonObject()
            .put("infoBundles", infoBundles.toJsonArray())
            .put("interactionItems", interactionItems.toJsonArray())
            .put("linkItemModels", linkItemModels.toJsonArray())
}
