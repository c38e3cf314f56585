/*
 * Shows one clickable LinkView inside the shared linear layout item. The owning adapter creates
 * holders through from and calls bind on each rebind to set the label and click handler. When
 * clicked, the handler receives a weak reference to the link so it can start and stop loading on
 * it. The ViewLoadable members forward to the link, and the start and stop calls are also logged.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import java.lang.ref.WeakReference

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.components.LinkView
import se.braveto.identityserver.haapi.android.ui.widget.components.ViewLoadable

internal class LinkViewHolder private constructor(itemView: View) : LinearLayoutViewHolder(itemView), ViewLoadable {
    companion object {
        fun from(parentView: ViewGroup): LinkViewHolder {
            val inflater = LayoutInflater.from(parentView.context)

            return LinkViewHolder(
                LinearLayoutViewHolder.inflatedView(
                    inflater,
                    parentView
                )
            )
        }
    }

    /**
     * The link is created and added once per holder, so rebinding only changes its content.
     */
    private val linkItem = LinkView(itemView.context, defStyleAttr = R.attr.huiLinkViewStyle)

    init {
        addView(linkItem)
    }

    /**
     * Each call replaces the previous click listener. The weak reference lets the handler keep the
     * view without holding it strongly reachable.
     */
    fun bind(label: CharSequence?, clickHandler: (viewRef: WeakReference<ViewLoadable>) -> Unit) {
        linkItem.setText(label)
        linkItem.setOnClickListener { _ ->
            clickHandler(WeakReference(this.linkItem))
        }
    }

    override val isLoading: Boolean
        get() = linkItem.isLoading

    fun setImageBitmap(bitmap: Bitmap?) {
        // A null bitmap is ignored, so a rebound holder keeps whatever image it showed before.
        if (bitmap != null) linkItem.setImageBitmap(bitmap)
    }

    override fun startLoading() {
        linkItem.startLoading()
        HaapiLogger.debug(
            LinkViewHolder::class.java, UIWidgetFollowUpTag.HAAPI_UI_COMPONENT, """Start loading was called"""
        )
    }

    override fun stopLoading() {
        linkItem.stopLoading()
        HaapiLogger.debug(
            LinkViewHolder::class.java, UIWidgetFollowUpTag.HAAPI_UI_COMPONENT, """Stop loading was called"""
        )
    }
}
