/*
 * Describes a button in an interaction list as a parcelable item. It holds a key, a label, an
 * action, a style type and an optional drawable resource, and renders itself as JSON for toString.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItemAction

@Parcelize
data class InteractionItemButton(
    override val key: String,
    override val label: String,
    override val action: Parcelable,
    val type: InteractionItemButtonType,
    @DrawableRes val imageResourceId: Int? = null
) : InteractionItemAction {

    /**
     * A null imageResourceId makes JSONObject.put drop that key, so only buttons with an image
     * carry it. The type is written by its enum name, such as PRIMARY.
     */
    override fun toJsonObject(): JSONObject =
        JSONObject()
            .put("key", key)
            .put("label", label)
            .put("action", (action as? JsonObjectable)?.toJsonObject() ?: action)
            .put("type", type.name)
            .put("imageResourceId", imageResourceId)

    override fun toString(): String = toJsonString()
}
