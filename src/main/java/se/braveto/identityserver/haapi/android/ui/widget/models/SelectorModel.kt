/*
 * Describes a selection step with an optional title, entries, messages and links, serialised after
 * the template area and view name from UIModel.Interaction.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray

interface SelectorModel : UIModel.Interaction {
    val title: String?
    val selectorItems: List<SelectorItem>
    val messageItems: List<InfoMessageModel>
    val linkItems: List<LinkItemModel>

    /**
     * A null title leaves its key out.
     */
    override fun toJsonObject(): JSONObject = super.toJsonObject()
        .put("title", title)
        .put("messageItems", messageItems.toJsonArray())
        .put("selectorItems", selectorItems.toJsonArray())
        .put("linkItems", linkItems.toJsonArray())
}
