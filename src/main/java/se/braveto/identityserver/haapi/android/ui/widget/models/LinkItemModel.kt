/*
 * Describes a followable link, with a required href, optional text and type, and a parcelable
 * action, plus the callback that receives it.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

interface LinkItemModel : Parcelable, JsonObjectable {
    val text: CharSequence?
    val href: String
    val type: String?
    val action: Parcelable

    interface Callback {
        fun followLinkItemModel(linkItemModel: LinkItemModel)
    }

    /**
     * A null text or type leaves that key out, because org.json's put removes a name mapped to
     * null; action is never written.
     */
    override fun toJsonObject(): JSONObject =
        JSONObject()
            .put("text", text)
            .put("href", href)
            .put("type", type)
}
