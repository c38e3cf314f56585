package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Selector metadata needed for its presentation to the minimum.
 * The UI representation is a list of selectable items.
 */
internal interface SelectorModel : UIModel.Interaction {
    /**
     * The title of the Selector items
     */
    val title: String?

    /**
     * A list of items to be selected within the form
     */
    val selectorItems: List<SelectorItem>

    /**
     * A list of info items to be displayed with the form
     */
    val infoBundles: List<InfoBundleModel>

    /**
     * A list of links to be displayed within the form
     */
    val linkItemModels: List<LinkItemModel>

    /**
     * A null title leaves its key out. The lists are always written, even when empty.
     */
    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
            .put("title", title)
            .put("infoBundles", infoBundles.toJsonArray())
            .put("selectorItems", selectorItems.toJsonArray())
            .put("linkItemModels", linkItemModels.toJsonArray())
    }
}
