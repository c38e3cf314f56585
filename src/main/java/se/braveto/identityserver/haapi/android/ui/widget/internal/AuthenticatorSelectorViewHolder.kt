/*
 * Holds one authenticator choice, shown as a secondary button in a list row, and forwards its
 * loading state to that button. Instances come only from the companion's from, which inflates the
 * row view for the given parent. bind sets the label, an optional icon and the click behaviour,
 * and may run again when the holder is reused, replacing all three.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.lang.ref.WeakReference
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.components.Button
import se.braveto.identityserver.haapi.android.ui.widget.components.ViewLoadable

internal class AuthenticatorSelectorViewHolder private constructor(itemView: View) :
    LinearLayoutViewHolder(itemView), ViewLoadable {

    private val selector = Button.secondary(itemView.context)

    override val isLoading: Boolean
        get() = selector.isLoading

    init {
        addView(selector)
    }

    fun bind(
        label: String,
        imageResourceId: Int = 0,
        clickHandler: (WeakReference<ViewLoadable>) -> Unit
    ) {
        selector.setText(label)
        // Zero means no icon; the image is then cleared so that one from an earlier bind does not
        // remain.
        if (imageResourceId != 0) {
            selector.setImage(itemView.context.getDrawable(imageResourceId))
        } else {
            selector.setImage(null)
        }
        selector.setOnClickListener {
            HaapiLogger.debug(
                this::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_COMPONENT,
                "Selector $label clicked"
            )

            // Loading starts before the handler runs. The handler gets a weak reference it can use
            // to stop loading later without holding a strong reference.
            startLoading()
            clickHandler(WeakReference(this))
        }
    }

    fun focus() {
        selector.focus()
    }

    override fun startLoading() {
        selector.startLoading()

        HaapiLogger.debug(
            AuthenticatorSelectorViewHolder::class.java,
            UIWidgetFollowUpTag.HAAPI_UI_COMPONENT,
            "Start loading was called"
        )
    }

    override fun stopLoading() {
        selector.stopLoading()

        HaapiLogger.debug(
            AuthenticatorSelectorViewHolder::class.java,
            UIWidgetFollowUpTag.HAAPI_UI_COMPONENT,
            "Stop loading was called"
        )
    }

    fun unfocus() {
        selector.unfocus()
    }

    companion object {
        fun from(parentView: ViewGroup): AuthenticatorSelectorViewHolder {
            val inflater = LayoutInflater.from(parentView.context)
            val view = inflatedView(inflater, parentView)

            return AuthenticatorSelectorViewHolder(view)
        }
    }
}
