/*
 * Holds one select field for the interaction form: a key, a label, a list of option pairs and an
 * optional selected index. The submitted value is the second part of the chosen option's pair. It
 * is worked out in init from selectedPosition, so it is rebuilt whenever the constructor runs,
 * including when the object is recreated from a parcel.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

@Parcelize
internal data class InteractionItemSelect(
    override val key: String,
    override val label: String,
    val options: List<Pair<String, String>>,
    var selectedPosition: Int?
) : InteractionItem, InteractionValue {
    // Derived from the selected option, so it is not written to the parcel.
    @IgnoredOnParcel
    override var value: String

    init {
        // A null selection falls back to the first option. With options [("a","A"),("b","B")],
        // selectedPosition 1 gives "B" and null gives "A". An empty options list makes
        // construction throw IndexOutOfBoundsException.
        val intValue: Int = selectedPosition ?: 0
        value = options[intValue].second
    }

    /**
     * The value is left out of the JSON; only the selection index is written.
     */
    override fun toJsonObject(): JSONObject = JSONObject()
        .put("key", key)
        .put("label", label)
        .put("options", options)
        .put("selectedPosition", selectedPosition)

    override fun toString(): String = toJsonString()
}
