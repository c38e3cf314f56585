/*
 * Holds a read-only text entry that has only a key and a label. It carries no value or error, so
 * it implements just InteractionItem, and toString prints its JSON form.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

@Parcelize
internal data class InteractionItemTextContent(
    override val key: String,
    override val label: String
) : InteractionItem {
    override fun toJsonObject(): JSONObject = JSONObject()
        .put("key", key)
        .put("label", label)

    override fun toString(): String = toJsonString()
}
