package se.braveto.identityserver.haapi.android.ui.widget.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Layout
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.Space

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

import com.google.android.material.textview.MaterialTextView

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.internal.ClipboardNotification
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag

/**
 * A [View] meant for displaying a message together with an image/icon.
 * Attributes:
 * - [padding][R.styleable.MessageView_huiMessageViewPadding] and its per-side variants.
 * - [android:gravity][android.view.Gravity]:
 *   set on the inner views container and on this [LinearLayout].
 * - [android:justificationMode][android.text.Layout]:
 *   API 29 and beyond only. Defaults to [Layout.JUSTIFICATION_MODE_NONE].
 * - [background][R.styleable.MessageView_huiMessageViewBackground]:
 *   can either be a color or a reference, no background color by default
 * - [iconTint][R.styleable.MessageView_huiMessageViewIconTint]:
 *    Icon's tint color
 * - [src][R.styleable.MessageView_huiMessageViewSrc]:
 *   can either be a color or a reference, no image by default
 * - [textAppearance][R.styleable.MessageView_huiMessageViewTextAppearance]:
 *   Material `TextAppearance.MaterialComponents.Body1` by default
 * - [android:text]: Displayed text
 *
 * @param context The [Context] in which this [MessageView] exists.
 * @param attributeSet The styled attributes [AttributeSet], which was passed to the constructor.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a style
 *   resource that supplies default values for this [MessageView]. The provided [defStyleAttr]
 *   takes precedence over styles provided via [attributeSet]. Can be `0` to not look for
 *   defaults or if all attributes are provided via [attributeSet].
 * @param defStyleRes A resource identifier of a style resource that
 *   contains values for style attributes, which can be used if [defStyleAttr] is `0` or if
 *   the style attribute doesn't have a default value and [attributeSet] doesn't provide a value.
 *   The provided [defStyleRes] takes precedence over styles provided via [attributeSet].
 *   Can be `0` to not look for defaults or if all attributes are provided via [attributeSet].
 */
class MessageView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    /**
     * The factories pass a theme attribute as defStyleAttr. If the theme does not define that
     * attribute, init applies the matching built-in style instead.
     */
    companion object {

        /**
         * Creates a [content][R.style.Haapi_Android_Ui_Widget_MessageView_Content] [MessageView].
         */
        fun content(context: Context) =
            MessageView(context, null, R.attr.huiMessageViewContentStyle)

        /**
         * Creates an [error][R.style.Haapi_Android_Ui_Widget_MessageView_Error] [MessageView].
         */
        fun error(context: Context) =
            MessageView(context, null, R.attr.huiMessageViewErrorStyle)

        /**
         * Creates a heading [MessageView].
         */
        fun heading(context: Context) =
            MessageView(context, null, R.attr.huiMessageViewHeadingStyle)

        /**
         * Creates an [info][R.style.Haapi_Android_Ui_Widget_MessageView_Info] [MessageView].
         */
        fun info(context: Context) =
            MessageView(context, null, R.attr.huiMessageViewInfoStyle)

        /**
         * Creates a [recipientOfCommunication]
         * [R.style.Haapi_Android_Ui_Widget_MessageView_RecipientOfCommunication] [MessageView].
         */
        fun recipientOfCommunication(context: Context) =
            MessageView(context, null, R.attr.huiMessageViewRecipientOfCommunicationStyle)

        /**
         * Creates a [username][R.style.Haapi_Android_Ui_Widget_MessageView_Username] [MessageView].
         */
        fun username(context: Context) =
            MessageView(context, null, R.attr.huiMessageViewUsernameStyle)

        /**
         * Creates a [warning][R.style.Haapi_Android_Ui_Widget_MessageView_Warning] [MessageView].
         */
        fun warning(context: Context) =
            MessageView(context, null, R.attr.huiMessageViewWarningStyle)
    }

    private val viewsContainer: LinearLayout
    private val imageView: ImageView
    private val space: Space
    private val textView: MaterialTextView

    init {
        // With attachToRoot true, rootView is this MessageView.
        val rootView = LayoutInflater.from(context).inflate(R.layout.hui_message_view, this, true)

        this.viewsContainer = rootView.findViewById(R.id.hui_message_view_view_container)
        this.imageView = rootView.findViewById(R.id.hui_message_view_image_view)
        this.space = rootView.findViewById(R.id.hui_message_view_image_text_space)
        this.textView = rootView.findViewById(R.id.hui_message_view_text_view)

        // The lookup leaves resourceId at 0 when the theme has no value for defStyleAttr, and also
        // when defStyleAttr is 0.
        val typedValue = TypedValue()
        context.theme.resolveAttribute(defStyleAttr, typedValue, true)

        // No themed style and no explicit style resource were given, so the attribute is mapped to
        // its built-in style. defStyleAttr is passed as 0 so that this style resource is the one
        // used. Any other attribute, including 0, gets the base MessageView style.
        if (typedValue.resourceId == 0 && defStyleRes == 0) {
            loadAttrs(
                attributeSet, 0, when (defStyleAttr) {
                    R.attr.huiMessageViewErrorStyle -> R.style.Haapi_Android_Ui_Widget_MessageView_Error
                    R.attr.huiMessageViewWarningStyle -> R.style.Haapi_Android_Ui_Widget_MessageView_Warning
                    R.attr.huiMessageViewInfoStyle -> R.style.Haapi_Android_Ui_Widget_MessageView_Info
                    R.attr.huiMessageViewRecipientOfCommunicationStyle -> R.style.Haapi_Android_Ui_Widget_MessageView_RecipientOfCommunication
                    R.attr.huiMessageViewContentStyle -> R.style.Haapi_Android_Ui_Widget_MessageView_Content
                    R.attr.huiMessageViewUsernameStyle -> R.style.Haapi_Android_Ui_Widget_MessageView_Username
                    else -> R.style.Haapi_Android_Ui_Widget_MessageView
                }
            )
        } else {
            // The theme or the caller supplies the style, so both values are passed on unchanged.
            loadAttrs(attributeSet, defStyleAttr, defStyleRes)
        }

        // A long press opens a copy menu. Returning true consumes the long click.
        setOnLongClickListener {
            val contextMenu = PopupMenu(context, it)
            contextMenu.menuInflater.inflate(R.menu.hui_context_menu, contextMenu.menu)

            contextMenu.setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    // The copy happens only when the context implements ClipboardNotification.
                    // Otherwise nothing is copied, but the item still counts as handled.
                    R.id.hui_context_menu_copy -> {
                        (context as? ClipboardNotification)?.textToClipboard(textView.text, "")
                        true
                    }
                    else -> {
                        // An unrecognized menu item is logged and reported as not handled.
                        HaapiLogger.warning(this::class.java,
                            UIWidgetFollowUpTag.HAAPI_UI_COMPONENT,
                            "Cannot find option in context menu.")
                        false
                    }
                }
            }
            contextMenu.show()
            true
        }
    }

    private fun loadAttrs(attributeSet: AttributeSet?, @AttrRes defStyleAttr: Int, @StyleRes defStyleRes: Int) {
        val attrs = R.styleable.MessageView
        // Values are looked up in order: the caller's style, then the theme's huiMessageViewStyle,
        // then a hard-coded default.
        val styledAttrs = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes)
        val defaultStyledAttrs = context.obtainStyledAttributes(attributeSet, attrs, R.attr.huiMessageViewStyle, 0)

        // gravity
        val gravity = styledAttrs.getInt(R.styleable.MessageView_android_gravity, Gravity.NO_GRAVITY)
        // The same gravity is applied to the inner container and to this layout. It defaults to
        // NO_GRAVITY.
        this.viewsContainer.gravity = gravity
        this.gravity = gravity

        // padding
        val defaultPadding = styledAttrs.getDimensionPixelOffset(
            R.styleable.MessageView_huiMessageViewPadding,
            styledAttrs.resources.getDimensionPixelOffset(R.dimen.hui_message_view_padding)
        )

        // Each side falls back to the general padding. For example, a padding of 16px with a
        // paddingTop of 4px gives (16, 4, 16, 16). Padding is read only from the caller's style.
        setPadding(
            styledAttrs.getDimensionPixelOffset(
                R.styleable.MessageView_huiMessageViewPaddingLeft,
                defaultPadding
            ),
            styledAttrs.getDimensionPixelOffset(
                R.styleable.MessageView_huiMessageViewPaddingTop,
                defaultPadding
            ),
            styledAttrs.getDimensionPixelOffset(
                R.styleable.MessageView_huiMessageViewPaddingRight,
                defaultPadding
            ),
            styledAttrs.getDimensionPixelOffset(
                R.styleable.MessageView_huiMessageViewPaddingBottom,
                defaultPadding
            )
        )

        // background
        val background = R.styleable.MessageView_huiMessageViewBackground
        val backgroundResId = styledAttrs.getResourceId(
            background,
            defaultStyledAttrs.getResourceId(background, 0)
        )
        // The background may be a reference or a literal color. A literal color has no resource
        // id, so it is read as a color. The final default of 0 is transparent.
        if (backgroundResId != 0) {
            setBackgroundResource(backgroundResId)
        } else {
            setBackgroundColor(
                styledAttrs.getColor(
                    background,
                    defaultStyledAttrs.getColor(background, 0)
                )
            )
        }

        // tint
        val tint = R.styleable.MessageView_huiMessageViewIconTint
        // When no tint is styled, the hui_error_immutable color is used.
        setTintIcon(
            styledAttrs.getColor(
                tint,
                defaultStyledAttrs.getColor(
                    tint,
                    styledAttrs.resources.getColor(R.color.hui_error_immutable, null)
                )
            )
        )

        // image
        val src = R.styleable.MessageView_huiMessageViewSrc
        val srcResId = styledAttrs.getResourceId(
            src,
            defaultStyledAttrs.getResourceId(src, 0)
        )
        // A src of 0 hides both the image and the spacer.
        setIcon(srcResId)
        if (srcResId == 0) {
            // When src is not a reference, its value is read as a color and set as the image
            // view's background.
            setIconBackgroundColor(
                styledAttrs.getColor(
                    src,
                    defaultStyledAttrs.getColor(src, 0)
                )
            )
        }
        // text
        val textAppearance = R.styleable.MessageView_huiMessageViewTextAppearance
        // Falls back to Material's Body1 text appearance.
        setTextAppearance(
            styledAttrs.getResourceId(
                textAppearance, defaultStyledAttrs.getResourceId(
                    textAppearance, com.google.android.material.R.style.TextAppearance_MaterialComponents_Body1
                )
            )
        )

        setText(styledAttrs.getText(R.styleable.MessageView_android_text))

        // justificationMode
        val justificationMode =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // justificationMode is read only on API 29 and above. Lower levels always get
                // JUSTIFICATION_MODE_NONE.
                styledAttrs.getInt(R.styleable.MessageView_android_justificationMode, Layout.JUSTIFICATION_MODE_NONE)
            } else {
                Layout.JUSTIFICATION_MODE_NONE
            }

        textView.justificationMode = justificationMode

        // recycle
        defaultStyledAttrs.recycle()
        // Recycled only after the last attribute read.
        styledAttrs.recycle()
    }

    /**
     * Gets the image view's current background.
     */
    internal val imageViewBackground: Drawable?
        get() = this.imageView.background

    /**
     * Gets the image view's current drawable active in this [MessageView].
     */
    internal val imageViewDrawable: Drawable?
        get() = this.imageView.drawable

    /**
     * Returns the displayed text.
     */
    internal val text: CharSequence?
        get() = this.textView.text

    /**
     * Sets the [MessageView]'s icon to an image from [imageResource]. If [imageResource] is `0`,
     * no image will be displayed.
     *
     * @param imageResource resource identifier of the image displayed by the [MessageView].
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun setIcon(@DrawableRes imageResource: Int) {
        this.imageView.setImageResource(imageResource)
        // The spacer follows the image, so text is not pushed aside when there is no icon.
        this.space.visibility = if (imageResource == 0) GONE else VISIBLE
        this.imageView.visibility = if (imageResource != 0) VISIBLE else GONE
    }

    /**
     * Sets the [MessageView]'s icon background color.
     *
     * @param colorResId the background color.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun setIconBackgroundColor(@ColorInt colorResId: Int) {
        // Takes a packed color value, which is the type setBackgroundColor expects.
        this.imageView.setBackgroundColor(colorResId)
    }

    /**
     * Sets the [MessageView]'s text to be displayed.
     */
    fun setText(text: CharSequence?) {
        this.textView.text = text
    }

    /**
     * Sets the [MessageView]'s text appearance.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun setTextAppearance(@StyleRes textAppearanceResId: Int) {
        this.textView.setTextAppearance(textAppearanceResId)
    }

    /**
     * Tints the [MessageView]'s image.
     */
    fun setTintIcon(@ColorInt colorInt: Int) {
        // ImageView applies a single-color filter in SRC_ATOP mode, so transparent areas of the
        // icon stay transparent.
        this.imageView.setColorFilter(colorInt)
    }
}
