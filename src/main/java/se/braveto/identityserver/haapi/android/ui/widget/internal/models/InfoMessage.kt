/*
 * Holds one message for the widget: its optional text, its style, and optional key, reason,
 * colour, icon and text-appearance resources. It is Parcelable, so it can go through Android saved
 * state.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import kotlinx.parcelize.Parcelize
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.MessageStyleAttribute

@Parcelize
internal data class InfoMessage(
    override val text: CharSequence?,
    override val messageStyleAttribute: MessageStyleAttribute,
    override val key: String? = null,
    override val reason: String? = null,
    @ColorInt override val tintIcon: Int? = null,
    @DrawableRes override val icon: Int? = null,
    @ColorInt override val iconBackground: Int? = null,
    @StyleRes override val textAppearanceRes: Int? = null,
) : InfoMessageModel, Parcelable {
    /**
     * Delegates to toJsonString instead of the data-class default, so logs and string templates
     * show whatever that function produces.
     */
    override fun toString(): String = toJsonString()
}
