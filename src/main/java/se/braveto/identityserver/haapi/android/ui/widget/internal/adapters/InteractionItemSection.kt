/*
 * Represents a section header item that holds only a key and a label.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

@Parcelize
data class InteractionItemSection(override val key: String, override val label: String) : InteractionItem {

    /**
     * Both fields are non-null, so both keys always appear in the JSON.
     */
    override fun toJsonObject(): JSONObject =
        JSONObject()
            .put("key", key)
            .put("label", label)

    override fun toString(): String = toJsonString()
}
