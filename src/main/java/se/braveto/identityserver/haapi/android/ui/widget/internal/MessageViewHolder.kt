/*
 * Wraps a MessageView, styled by a caller-chosen attribute, inside the shared linear layout item.
 * Holders are created through from, and bind sets the text along with any optional icon and text
 * styling.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.AttrRes

import se.braveto.identityserver.haapi.android.ui.widget.components.MessageView

open class MessageViewHolder(itemView: View, @AttrRes defStyleAttr: Int) : LinearLayoutViewHolder(itemView) {
    companion object {
        fun from(parentView: ViewGroup, @AttrRes defStyleAttr: Int): MessageViewHolder {
            val layoutInflater = LayoutInflater.from(parentView.context)
            val linearLayoutHolderView = LinearLayoutViewHolder.inflatedView(layoutInflater, parentView)
            return MessageViewHolder(linearLayoutHolderView, defStyleAttr)
        }
    }

    /**
     * The style attribute is fixed when the holder is constructed, so holders needing another
     * style must be created separately.
     */
    private val messageView = MessageView(itemView.context, defStyleAttr = defStyleAttr)

    init {
        addView(messageView)
    }

    fun bind(
        text: CharSequence?,
        tintIcon: Int?,
        icon: Int?,
        iconBackground: Int?,
        textAppearanceRes: Int?
    ) {
        // Text is set on every bind, even when it is null.
        messageView.setText(text)

        // Null arguments skip their setter, so a recycled holder keeps the earlier value. For
        // example, binding icon=null after a bind with an icon leaves that old icon shown.
        if (tintIcon != null) messageView.setTintIcon(tintIcon)
        if (icon != null) messageView.setIcon(icon)
        if (iconBackground != null) messageView.setIconBackgroundColor(iconBackground)
        if (textAppearanceRes != null) messageView.setTextAppearance(textAppearanceRes)
    }
}
