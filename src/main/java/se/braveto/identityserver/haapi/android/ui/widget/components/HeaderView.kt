/*
 * A header view that shows an optional image above or beside an optional title, separated by a
 * spacer that appears only when both are present. loadAttrs resolves each attribute from the given
 * style, falling back to the huiHeaderViewStyle theme style and then to built-in defaults. Every
 * public setter for the title or image ends by re-checking the spacer, so the spacer always
 * matches the current content.
 */
package se.braveto.identityserver.haapi.android.ui.widget.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Space
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import kotlin.jvm.JvmOverloads
import se.braveto.identityserver.haapi.android.ui.widget.R

/**
 * A simple view that displays an image and a text.
 */
public class HeaderView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    private val imageView: ImageView
    private val space: Space
    private val textView: MaterialTextView

    init {
        val layout = LayoutInflater.from(context).inflate(R.layout.hui_header_view, this, true)
        imageView = layout.findViewById(R.id.hui_header_view_image_view)
        space = layout.findViewById(R.id.hui_header_view_space)
        textView = layout.findViewById(R.id.hui_header_view_text_view)
        loadAttrs(attributeSet, defStyleAttr, defStyleRes)
    }

    /**
     * The initializer writes the backing field directly without running the setter, so white is
     * only the stored value until setImageBackgroundColor pushes a colour to the image view.
     */
    @VisibleForTesting
    @ColorInt
    internal var _imageBackgroundColor: Int = Color.WHITE
        private set(value) {
            field = value
            imageView.setBackgroundColor(value)
        }

    private fun loadAttrs(attributeSet: AttributeSet?, @AttrRes defStyleAttr: Int, @StyleRes defStyleRes: Int) {
        val styleable = R.styleable.HeaderView
        val typedArray = context.obtainStyledAttributes(attributeSet, styleable, defStyleAttr, defStyleRes)
        // This second lookup against huiHeaderViewStyle is the fallback for each attribute the
        // first one leaves unset.
        val defaultTypedArray = context.obtainStyledAttributes(attributeSet, styleable, R.attr.huiHeaderViewStyle, 0)

        val titleAppearanceIndex = R.styleable.HeaderView_huiHeaderViewTextAppearance
        textView.setTextAppearance(
            typedArray.getResourceId(titleAppearanceIndex, defaultTypedArray.getResourceId(titleAppearanceIndex, R.style.TextAppearance_Haapi_Android_Ui_Widget_HeaderView))
        )

        val backgroundIndex = R.styleable.HeaderView_huiHeaderViewBackground
        // getResourceId gives 0 for an inline colour value, so a plain colour takes the else
        // branch. If neither style defines a background, the colour resolves to 0, which is
        // transparent.
        val backgroundResource = typedArray.getResourceId(backgroundIndex, defaultTypedArray.getResourceId(backgroundIndex, 0))
        if (backgroundResource != 0) {
            setBackgroundResource(backgroundResource)
        } else {
            setBackgroundColor(typedArray.getColor(backgroundIndex, defaultTypedArray.getColor(backgroundIndex, 0)))
        }

        val gravityIndex = R.styleable.HeaderView_huiTextGravity
        textView.gravity = typedArray.getInt(gravityIndex, defaultTypedArray.getInt(gravityIndex, Gravity.CENTER))

        val title = typedArray.getText(R.styleable.HeaderView_android_title) ?: defaultTypedArray.getText(R.styleable.HeaderView_android_title)
        setTitle(title)

        // The image is only replaced when some style names a resource. Otherwise the image view
        // keeps whatever the inflated layout gave it.
        val imageResource = typedArray.getResourceId(R.styleable.HeaderView_android_src, defaultTypedArray.getResourceId(R.styleable.HeaderView_android_src, 0))
        if (imageResource != 0) {
            setImageResource(imageResource)
        }

        defaultTypedArray.recycle()
        typedArray.recycle()
    }

    internal val imageViewDrawable: Drawable?
        get() = imageView.drawable

    internal val title: CharSequence?
        get() = textView.text

    internal val textViewGravity: Int
        get() = textView.gravity

    /**
     * A null or empty title hides the text view and also hides the spacer through the update
     * below.
     */
    public fun setTitle(title: CharSequence?) {
        textView.text = title
        textView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        updateImageToTextSpaceVisibility()
    }

    /**
     * The image setters change only the drawable, not the image view's visibility, and then
     * re-evaluate the spacer.
     */
    public fun setImageBitmap(imageBitmap: Bitmap) {
        imageView.setImageBitmap(imageBitmap)
        updateImageToTextSpaceVisibility()
    }

    public fun setImageDrawable(imageDrawable: Drawable?) {
        imageView.setImageDrawable(imageDrawable)
        updateImageToTextSpaceVisibility()
    }

    public fun setImageResource(@DrawableRes imageResource: Int) {
        imageView.setImageResource(imageResource)
        updateImageToTextSpaceVisibility()
    }

    public fun setImageBackgroundColor(@ColorInt colorInt: Int) {
        _imageBackgroundColor = colorInt
    }

    /**
     * Either an empty title or a missing drawable removes the spacer. It is GONE rather than
     * INVISIBLE, so it takes no layout space.
     */
    private fun updateImageToTextSpaceVisibility() {
        space.visibility =
            if (textView.text.isNullOrEmpty() || imageView.drawable == null) View.GONE
            else View.VISIBLE
    }
}
