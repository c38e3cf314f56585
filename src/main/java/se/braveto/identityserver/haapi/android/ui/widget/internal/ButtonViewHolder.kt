package se.braveto.identityserver.haapi.android.ui.widget.internal

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes

import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.components.Button
import se.braveto.identityserver.haapi.android.ui.widget.components.ViewLoadable

/**
 * A view holder for a [Button] view. It includes additional capabilities for toggling
 * a loader status on the button when click actions are being handled.
 */
internal class ButtonViewHolder private constructor(
    itemView: View,
    @AttrRes defStyleAttr: Int,
) : LinearLayoutViewHolder(itemView), ViewLoadable {

    /**
     * The button is built in code instead of being inflated, so its whole style comes from
     * defStyleAttr.
     */
    private val button: Button

    companion object {

        fun from(parentView: ViewGroup, @AttrRes defStyleAttr: Int): ButtonViewHolder {
            val layoutInflater = LayoutInflater.from(parentView.context)
            return ButtonViewHolder(
                inflatedView(layoutInflater, parentView),
                defStyleAttr
            )

        }
    }

    init {
        button = Button(itemView.context, defStyleAttr = defStyleAttr)
        addView(button)

        // With no attribute set and defStyleRes 0, values come only from the style that
        // defStyleAttr names in the theme.
        val styledAttributes = itemView.context.obtainStyledAttributes(
            null,
            R.styleable.Button,
            defStyleAttr,
            0
        )

        // The horizontal position of the button in the layout is taken from the style.
        val viewGravity =
            styledAttributes.getInt(
                R.styleable.Button_huiViewHolderHorizontalGravity, 0
            )
        // A style without this attribute gives 0, which is Gravity.NO_GRAVITY, so the button keeps
        // its default width.
        setGravity(viewGravity)
        // The value of the `width` property is `wrap_content` as long as gravity is not
        // `Gravity.NO_GRAVITY`, so that the button takes up only the space its content needs.
        if (viewGravity != Gravity.NO_GRAVITY) {
            button.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // The TypedArray must not be read after it is recycled, so all values are read above.
        styledAttributes.recycle()

    }

    fun bind(
        text: CharSequence?,
        image: Drawable?,
        onClickListener: (ButtonViewHolder) -> Unit,
    ) {
        button.setText(text)
        button.setImage(image)

        button.setOnClickListener {
            // Loading starts before the callback, so the button already shows it when the callback
            // runs; the callback gets this holder so it can call stopLoading.
            startLoading()
            onClickListener(this)
        }
    }

    fun bind(
        text: CharSequence?,
        @DrawableRes imageResourceId: Int?,
        onClickListener: (ButtonViewHolder) -> Unit,
    ) {
        // A null id skips the lookup and binds a null image, which replaces any image from an
        // earlier bind.
        val image = imageResourceId?.let {
            itemView.context.getDrawableOrNull(imageResourceId)
        }

        bind(text, image, onClickListener)
    }

    override val isLoading: Boolean
        get() = button.isLoading

    override fun startLoading() {
        button.startLoading()
    }

    override fun stopLoading() {
        button.stopLoading()
    }
}
