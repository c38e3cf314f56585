/*
 * Extends a selector entry with a type, an icon, an action and a focus flag, and adds all of these
 * except action to SelectorItem's title JSON.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable
import org.json.JSONObject

interface SelectorItemModel : SelectorItem {
    override val title: String
    val type: String?
    val icon: String?
    val action: Parcelable
    val shouldKeepFocus: Boolean

    override fun toJsonObject(): JSONObject = super.toJsonObject()
        .put("type", type)
        .put("icon", icon)
        .put("shouldKeepFocus", shouldKeepFocus)
}
