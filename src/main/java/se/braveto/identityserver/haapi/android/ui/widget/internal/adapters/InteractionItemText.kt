/*
 * Holds one editable text field: key, label, the current value, an optional error, a placeholder,
 * a text appearance style and an autofill hint. It exposes its value and error to other code
 * through InteractionValue and InteractionError, and its JSON form is used for toString.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import androidx.annotation.StyleRes
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

@Parcelize
internal data class InteractionItemText(
    override val key: String,
    override val label: String,
    override var value: String,
    override var error: CharSequence?,
    val placeholder: CharSequence?,
    @StyleRes
    val textInputAppearance: Int?,
    val autoFillHint: String? = null
) : InteractionItem, InteractionValue, InteractionError {
    /**
     * The value is not written. Android's put with a null value removes the key, so a null error,
     * placeholder or appearance is left out, just as putOpt leaves out a null autoFillHint.
     */
    override fun toJsonObject(): JSONObject = JSONObject()
        .put("key", key)
        .put("label", label)
        .put("error", error)
        .put("placeholder", placeholder)
        .put("textInputAppearance", textInputAppearance)
        .putOpt("autoFillHint", autoFillHint)
    override fun toString(): String = toJsonString()
}
