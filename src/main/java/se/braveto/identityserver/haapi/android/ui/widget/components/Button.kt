/*
 * A compound button view that inflates its own layout of text, icon, spacer and a progress-bar
 * holder, then styles them from attributes. Each attribute is read from the requested style first,
 * then from the primary button style, then from a built-in resource. The init block must call
 * loadAttrs before it creates the ProgressBar, because loadAttrs sets the style that ProgressBar
 * is built with. startLoading and stopLoading swap the text and icon for the spinner and block
 * clicks while it shows.
 */
package se.braveto.identityserver.haapi.android.ui.widget.components

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.JvmOverloads
import se.braveto.identityserver.haapi.android.ui.widget.R

class Button @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes), ViewLoadable {

    companion object {
        /**
         * Each factory passes only a theme attribute as defStyleAttr and leaves defStyleRes at 0,
         * so the look comes from whatever style the current theme assigns to that attribute.
         */
        public fun primary(context: Context): Button {
            return Button(
                context,
                defStyleAttr = R.attr.huiButtonPrimaryStyle
            )
        }

        public fun secondary(context: Context): Button {
            return Button(
                context,
                defStyleAttr = R.attr.huiButtonSecondaryStyle
            )
        }

        public fun text(context: Context): Button {
            return Button(
                context,
                defStyleAttr = R.attr.huiButtonTextStyle
            )
        }
    }

    private val baseView: ConstraintLayout
    private val viewsContainer: LinearLayout
    private val loadingIndicator: ProgressBar
    private val progressBarContainer: LinearLayout
    private val textView: TextView
    private val imageView: ImageView
    private val space: Space

    /**
     * This is written only by loadAttrs and read once, when the ProgressBar is built, so changing
     * it later does not restyle the spinner.
     */
    @StyleRes
    internal var loadingIndicatorStyle: Int = 0
        private set

    init {
        val layout = LayoutInflater.from(context).inflate(R.layout.hui_button, this, true)
        baseView = layout.findViewById(R.id.hui_button_base_view)
        viewsContainer = layout.findViewById(R.id.hui_button_views_container)
        progressBarContainer = layout.findViewById(R.id.hui_button_progress_bar_container)
        textView = layout.findViewById(R.id.hui_button_text_view)
        imageView = layout.findViewById(R.id.hui_button_image_view)
        space = layout.findViewById(R.id.hui_button_spacer)

        // This runs after every child view is looked up, because setText and setImage inside
        // loadAttrs touch textView, imageView and space.
        loadAttrs(attrs, defStyleAttr, defStyleRes)

        loadingIndicator = ProgressBar(
            context,
            null,
            0,
            loadingIndicatorStyle
        )
        // Starting in the not-loading state hides the spinner container and leaves the button
        // clickable.
        setLoading(false)
        progressBarContainer.addView(loadingIndicator)
        // layoutParams is only read after addView, because addView gives a child default params if
        // it has none, so this line would fail if moved above it.
        loadingIndicator.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        loadingIndicator.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
    }

    private fun loadAttrs(
        attrs: AttributeSet?,
        defStyleAttr: Int,
        @StyleRes defStyleRes: Int,
    ) {
        val styleable = R.styleable.Button
        val typedArray = context.obtainStyledAttributes(
            attrs,
            styleable,
            defStyleAttr,
            defStyleRes)
        // This second lookup uses the primary button style and serves as the fallback for each
        // attribute the first lookup leaves unset.
        val defaultTypedArray =
            context.obtainStyledAttributes(
                attrs,
                styleable,
                R.attr.huiButtonPrimaryStyle,
                0
            )

        val backgroundId = R.styleable.Button_huiButtonBackground
        // The fallback chain is: the requested style, then the primary style, then the bundled
        // primary shape, so the background is only null if that drawable fails to load.
        var background = typedArray.getDrawable(backgroundId)
        if (background == null) {
            background = defaultTypedArray.getDrawable(backgroundId)
            if (background == null) {
                background = AppCompatResources.getDrawable(context, R.drawable.hui_button_primary_shape)
            }
        }
        setBackground(background)

        val foregroundId = R.styleable.Button_huiButtonSelectableForeground
        val foreground = typedArray.getDrawable(foregroundId)
            ?: defaultTypedArray.getDrawable(foregroundId)
        if (foreground != null) {
            setForeground(foreground)
        } else {
            // With no foreground from either style, the theme's selectableItemBackground is
            // resolved to a resource id and used as the foreground.
            val outValue = TypedValue()
            context.theme.resolveAttribute(
                android.R.attr.selectableItemBackground,
                outValue,
                true,
            )
            val defaultForeground = AppCompatResources.getDrawable(
                context,
                outValue.resourceId
            )
            setForeground(defaultForeground)
        }

        val imageResourceId = R.styleable.Button_huiButtonIconSrc
        val imageDrawable = typedArray.getDrawable(imageResourceId)
        // A null result from both lookups goes to setImage, which hides the icon and the spacer.
        setImage(
            if (imageDrawable == null)
                defaultTypedArray.getDrawable(imageResourceId)
            else
                imageDrawable
        )

        val textAppearanceResourceId = R.styleable.Button_huiButtonTextAppearance
        // For example, a secondary button with no text appearance of its own takes the primary
        // style's one, and only if that is unset too does it use the Primary TextAppearance
        // resource.
        textView.setTextAppearance(
            typedArray.getResourceId(textAppearanceResourceId, defaultTypedArray.getResourceId(
                textAppearanceResourceId, R.style.TextAppearance_Haapi_Android_Ui_Widget_Button_Primary)))

        val gravityResourceId = R.styleable.Button_android_gravity
        viewsContainer.gravity = typedArray.getInt(
            gravityResourceId,
            defaultTypedArray.getInt(gravityResourceId, Gravity.CENTER),
        )

        // Text has no primary-style fallback. It is set after the image so that the spacer check
        // can see the icon.
        setText(typedArray.getText(R.styleable.Button_android_text))

        val loadingIndicatorResourceId = R.styleable.Button_huiButtonLoadingIndicatorStyle
        loadingIndicatorStyle = typedArray.getResourceId(loadingIndicatorResourceId,
            defaultTypedArray.getResourceId(
                loadingIndicatorResourceId,
                R.style.Haapi_Android_UI_Widget_Button_LoadingIndicator_Primary
            ))

        // minHeight and padding are read only from the requested style, with 0 and the hui_padding
        // dimension as their defaults. The padding is applied equally to all four sides.
        baseView.minHeight = typedArray
            .getDimensionPixelOffset(R.styleable.Button_minHeight, 0)

        val paddingDefaultId = R.styleable.Button_huiButtonPadding
        val padding = typedArray
            .getDimensionPixelOffset(
                paddingDefaultId,
                typedArray.resources.getDimensionPixelOffset(R.dimen.hui_padding),
            )
        viewsContainer.setPadding(padding, padding, padding, padding)

        defaultTypedArray.recycle()
        typedArray.recycle()
    }

    /**
     * Text and icon become INVISIBLE rather than GONE, so they keep their space and the button
     * does not resize while the spinner shows.
     */
    private fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            progressBarContainer.visibility = View.VISIBLE
            loadingIndicator.visibility = View.VISIBLE
            textView.visibility = View.INVISIBLE
            imageView.visibility = View.INVISIBLE
            isClickable = false
        } else {
            progressBarContainer.visibility = View.GONE
            loadingIndicator.visibility = View.GONE
            textView.visibility = View.VISIBLE
            imageView.visibility = View.VISIBLE
            isClickable = true
        }
    }

    /**
     * Loading state is not stored in a field. It is derived from the spinner's visibility, which
     * only setLoading changes.
     */
    override val isLoading: Boolean
        get() = loadingIndicator.visibility == View.VISIBLE

    internal val text: CharSequence?
        get() = textView.text

    internal val textViewGravity: Int
        get() = textView.gravity

    override fun startLoading() {
        setLoading(true)
    }

    override fun stopLoading() {
        setLoading(false)
    }

    /**
     * Set the active state of the button.
     */
    fun focus() {
        // With a null typeface, the TextView uses the platform default family in this style, so
        // any font family from the text appearance is replaced.
        textView.setTypeface(null, Typeface.BOLD)
    }

    /**
     * Set the inactive state of the button.
     */
    fun unfocus() {
        textView.setTypeface(null, Typeface.NORMAL)
    }

    /**
     * The spacer shows only when both the text and the icon are present. For example, "OK" with an
     * icon shows it, while "" or no icon hides it.
     */
    fun setText(text: CharSequence?) {
        textView.text = text
        space.visibility =
            if (!text.isNullOrEmpty() && imageView.drawable != null) View.VISIBLE
            else View.GONE
    }

    /**
     * This mirrors the spacer rule in setText. It also hides the icon view entirely when the
     * drawable is null, so it takes no room.
     */
    fun setImage(image: Drawable?) {
        imageView.setImageDrawable(image)
        imageView.visibility = if (image != null) View.VISIBLE else View.GONE
        space.visibility =
            if (image != null && !textView.text.isNullOrEmpty()) View.VISIBLE
            else View.GONE
    }
}
