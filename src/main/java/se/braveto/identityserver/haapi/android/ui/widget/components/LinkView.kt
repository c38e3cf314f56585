package se.braveto.identityserver.haapi.android.ui.widget.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout

import se.braveto.identityserver.haapi.android.ui.widget.R

/**
 * A tappable text and/or image View to which a
 * [OnClickListener][android.view.View.OnClickListener] can be attached.
 *
 * Attributes:
 * - `android:gravity`
 * - `android:text`
 * - [buttonStyle][R.styleable.LinkView_huiLinkViewButtonStyle]
 * - [progressBarStyle][R.styleable.LinkView_huiLinkViewProgressBarStyle]
 *
 * @param context The [Context] in which this [LinkView] exists.
 * @param attributeSet The styled attributes [AttributeSet], which was passed to the
 * constructor.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a
 * [R.attr.huiLinkViewStyle] (recommended). The provided `defStyleAttr` takes
 * precedence over styles provided via `attributeSet`. May be `0` to apply no style
 * attributes or if `attributeSet` should solely contain all style attributes.
 * @param defStyleRes A resource identifier of a style resource that
 * contains a reference to a [R.attr.huiLinkViewStyle] (alternative). The provided
 * `defStyleRes` takes precedence over styles provided via attributes only if all
 * attributes are `null`. May be `0` to apply no style attributes or if all style
 * attributes should be provided by `attributeSet` .
 */
class LinkView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr, defStyleRes),
    ViewLoadable {

    /**
     * Holds the image and the progress bar. It is shown only while at least one of them is
     * visible.
     */
    private val linearLayout: LinearLayout
    private val imageView: ImageView
    private val button: Button
    private val progressBar: ProgressBar

    init {
        // With attachToRoot true, the layout is added to this view and rootView is this LinkView,
        // so every child lookup below searches its own subtree.
        val rootView = LayoutInflater.from(context).inflate(
            R.layout.hui_link_view,
            this,
            true
        )

        this.linearLayout = rootView.findViewById(R.id.hui_link_view_linear_layout)
        this.imageView = rootView.findViewById(R.id.hui_link_view_image_view)
        // Taps on the image run the listener set on this LinkView through callOnClick, so the
        // image and the text act as one link.
        this.imageView.setOnClickListener {
            callOnClick()
        }

        val attrs = R.styleable.LinkView
        // Each style value is looked up in order: the caller's style, then the theme's
        // huiLinkViewStyle, then a built-in style resource. Both arrays must stay open until every
        // value is read.
        val styledAttrs = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes)
        val defaultStyledAttrs = context.obtainStyledAttributes(attributeSet, attrs, R.attr.huiLinkViewStyle, 0)

        // button
        val buttonStyle = R.styleable.LinkView_huiLinkViewButtonStyle
        val buttonStyleResId = styledAttrs.getResourceId(
            buttonStyle, defaultStyledAttrs.getResourceId(
                buttonStyle, R.style.Haapi_Android_Ui_Widget_LinkView_Button
            )
        )
        val buttonContainer: LinearLayout = rootView.findViewById(R.id.hui_link_view_button_container)
        // Gravity is read only from the caller's style, not from the theme default, and falls back
        // to CENTER.
        buttonContainer.gravity = styledAttrs.getInt(
            R.styleable.LinkView_android_gravity,
            Gravity.CENTER
        )
        // The button gets no AttributeSet, so its whole look comes from the resolved style
        // resource.
        this.button = Button(context, null, defStyleRes = buttonStyleResId)
        buttonContainer.addView(button)
        button.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // progressBar
        val progressBarStyle = R.styleable.LinkView_huiLinkViewProgressBarStyle
        val progressBarStyleResId = styledAttrs.getResourceId(
            progressBarStyle, defaultStyledAttrs.getResourceId(
                progressBarStyle, R.style.Haapi_Android_UI_Widget_LoadingIndicator
            )
        )
        // defStyleAttr is 0 so that the style resource is the one applied. The bar starts GONE,
        // and its generated id is exposed through progressBarId.
        this.progressBar = ProgressBar(context, null, 0, progressBarStyleResId).also {
            it.visibility = GONE
            it.id = View.generateViewId()
        }
        // The bar is appended after the children inflated from the layout.
        this.linearLayout.addView(this.progressBar)

        // text
        setText(styledAttrs.getText(R.styleable.LinkView_android_text))

        // recycle
        defaultStyledAttrs.recycle()
        // The arrays are recycled only after the last attribute read, including the text read in
        // setText.
        styledAttrs.recycle()
    }

    /**
     * A new image replaces the spinner: the loading indicator is hidden, then the container
     * visibility is recomputed.
     */
    private fun makeImageViewVisible() {
        this.imageView.visibility = VISIBLE
        hideLoadingIndicator()
        updateLayoutVisibility()
    }

    /**
     * Uses GONE rather than INVISIBLE, so an empty image area takes no space.
     */
    private fun updateLayoutVisibility() {
        val layoutVisibility =
            if (this.imageView.visibility == VISIBLE || this.progressBar.visibility == VISIBLE) {
                VISIBLE
            } else {
                GONE
            }
        this.linearLayout.visibility = layoutVisibility
    }

    /**
     * Gets the current drawable active in this [LinkView]'s image.
     */
    internal val imageViewDrawable: Drawable?
        get() = this.imageView.drawable

    /**
     * Gets the id of this [LinkView]'s progress bar.
     */
    internal val progressBarId: Int
        get() = this.progressBar.id

    /**
     * Returns the button's text value.
     */
    @Suppress("unused")
    internal val text: CharSequence?
        get() = this.button.text

    /**
     * Hides the [LinkView]'s loading indicator. The area holding the image and the
     * loading indicator stays visible only if the image is visible.
     */
    fun hideLoadingIndicator() {
        this.progressBar.visibility = GONE
        updateLayoutVisibility()
    }

    /**
     * Two separate loading states count here. startLoading and stopLoading drive the button, while
     * showLoadingIndicator and hideLoadingIndicator drive the progress bar.
     */
    override val isLoading: Boolean
        get() = this.button.isLoading || this.progressBar.visibility == VISIBLE

    /**
     * Sets the [LinkView]'s image to [bitmap].
     *
     * @param bitmap the bitmap to be displayed.
     */
    fun setImageBitmap(bitmap: Bitmap) {
        this.imageView.setImageBitmap(bitmap)
        makeImageViewVisible()
    }

    /**
     * Sets the [LinkView]'s image to [drawable].
     *
     * @param drawable the drawable to be displayed.
     */
    fun setImageDrawable(drawable: Drawable?) {
        this.imageView.setImageDrawable(drawable)
        makeImageViewVisible()
    }

    /**
     * Sets the [LinkView]'s image to [imageResource].
     *
     * @param imageResource the resource identifier of the drawable.
     */
    fun setImageResource(@DrawableRes imageResource: Int) {
        this.imageView.setImageResource(imageResource)
        makeImageViewVisible()
    }

    /**
     * The button handles its own clicks, so it needs the same listener. Passing null clears the
     * listener on both this view and the button.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        super.setOnClickListener(onClickListener)
        this.button.setOnClickListener(onClickListener)
    }

    /**
     * Sets the [LinkView]'s text to be displayed. The text is hidden if [text] is
     * `null` or blank.
     */
    fun setText(text: CharSequence?) {
        this.button.setText(text)
        // The text is stored even when hidden. For example, "  " is kept but the button is GONE.
        this.button.visibility = if (text.isNullOrBlank()) {
            GONE
        } else {
            VISIBLE
        }
    }

    /**
     * Shows the loading indicator.
     */
    fun showLoadingIndicator() {
        this.progressBar.visibility = VISIBLE
        updateLayoutVisibility()
    }

    /**
     * Affects only the button. The progress bar keeps its current visibility.
     */
    override fun startLoading() {
        this.button.startLoading()
    }

    override fun stopLoading() {
        this.button.stopLoading()
    }
}
