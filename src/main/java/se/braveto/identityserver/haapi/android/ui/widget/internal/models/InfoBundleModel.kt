package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.ui.widget.components.InfoView

/**
 * Must be both Parcelable and JSON-serialisable, so every property should survive a Parcel round
 * trip.
 */
internal interface InfoBundleModel : Parcelable, JsonObjectable {
    /**
     * The text to print within the [InfoView]
     */
    val text: CharSequence?

    /**
     * The [MessageStyleAttribute] for selecting the message style attribute
     */
    val messageStyleAttribute: InfoView.MessageStyleAttribute

    /**
     * The key associated to the user message
     */
    val key: String?

    /**
     * The reason of the user message
     */
    val reason: String?

    /**
     *  The overridden tints of the [ImageView][android.widget.ImageView] of the [InfoView] ([R.attr.huiInfoIconTint])
     */
    @ColorInt
    val tintIcon: Int?

    /**
     *  An overridden icon resource id ([R.attr.huiInfoIcon])
     */
    @DrawableRes
    val icon: Int?

    /**
     *  The overridden background of the [ImageView][android.widget.ImageView] of the [InfoView] ([R.attr.huiInfoIconBackground])
     */
    val iconBackground: Int?

    /**
     *  An overridden text appearance resource id ([R.attr.huiInfoMessageTextAppearance])
     */
    @StyleRes
    val textAppearanceRes: Int?

    override fun toJsonObject(): JSONObject {
        // The style goes out as its enum name. The null optionals are left out, because org.json
        // removes a key when put gets null. Colour and resource ids are written as raw ints, which
        // only mean something inside the same app build.
        return JSONObject()
            .put("text", text)
            .put("messageStyleAttribute", messageStyleAttribute.name)
            .put("key", key)
            .put("reason", reason)
            .put("tintIcon", tintIcon)
            .put("icon", icon)
            .put("iconBackground", iconBackground)
            .put("textAppearanceRes", textAppearanceRes)
    }
}
