/*
 * Parcelable form model holding a view's template area, view name, messages, interaction items and
 * links, with its JSON forms taken from the FormModel defaults.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel

@Parcelize
internal data class Form(
    override val templateArea: String?,
    override val viewName: String?,
    override val messageItems: List<InfoMessageModel>,
    override val interactionItems: List<InteractionItem>,
    override val linkItems: List<LinkItemModel>) : FormModel, Parcelable {
    override fun toJsonObject(): JSONObject {
        return super.toJsonObject()
    }

    override fun toJsonString() = super.toJsonString()

    /**
     * toString returns the JSON string, so logging or string interpolation prints the full JSON of
     * the messages and items.
     */
    override fun toString(): String = toJsonString()
}
