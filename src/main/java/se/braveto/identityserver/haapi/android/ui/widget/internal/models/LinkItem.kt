/*
 * Wraps an SDK Link as a parcelable LinkItemModel, so it can travel in Android bundles. It exposes
 * the link's text, href and type, and keeps the Link itself as its action.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel

@Parcelize
internal data class LinkItem(
    override val text: CharSequence?,
    override val href: String,
    override val type: String?,
    override val action: Link
) : LinkItemModel, Parcelable {

    /**
     * The JSON is whatever the base interface builds, plus an "action" key that holds the Link's
     * own JSON.
     */
    override fun toJsonObject(): JSONObject = super.toJsonObject().put("action", action.toJsonObject())

    override fun toString(): String = toJsonString()

    companion object {
        // This is the name of the LinkItemModel interface, not of LinkItem.
        val className: String = LinkItemModel::class.java.name
    }
}
