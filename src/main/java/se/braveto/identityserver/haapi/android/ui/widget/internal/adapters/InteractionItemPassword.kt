/*
 * Represents a password field with a mutable value and error and an optional placeholder. Its JSON
 * form leaves out the value, and a null error or placeholder drops that key.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

@Parcelize
data class InteractionItemPassword(
    override val key: String,
    override val label: String,
    override var value: String,
    override var error: CharSequence?,
    val placeholder: String?
) : InteractionItem, InteractionValue, InteractionError {

    // The password value is not included.
    override fun toJsonObject(): JSONObject =
        JSONObject()
            .put("key", key)
            .put("label", label)
            .put("error", error)
            .put("placeholder", placeholder)

    /**
     * Because the value is skipped, two items that differ only in value print the same, though
     * data class equality tells them apart.
     */
    override fun toString(): String = toJsonString()
}
