/*
 * Represents a checkbox item whose value and checked state are vars, so the same instance is
 * updated in place. Its key, label and read-only flag stay fixed, and toString returns its JSON
 * form.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

@Parcelize
data class InteractionItemCheckbox(
    override val key: String,
    override val label: String,
    override var value: String,
    val isReadOnly: Boolean,
    var isChecked: Boolean
) : InteractionItem, InteractionValue {

    /**
     * None of the five fields is nullable, so all five keys are always written.
     */
    override fun toJsonObject(): JSONObject =
        JSONObject()
            .put("key", key)
            .put("label", label)
            .put("value", value)
            .put("isReadOnly", isReadOnly)
            .put("isChecked", isChecked)

    override fun toString(): String = toJsonString()
}
