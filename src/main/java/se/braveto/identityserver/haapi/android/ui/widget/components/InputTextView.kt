/*
 * Combines a Material TextInputLayout, its TextInputEditText and a separate title TextView into
 * one input widget for the authentication flow. init inflates the layout and finds the three
 * children, then loadAttrs reads the styled attributes. The type must be applied before the hint
 * colours and the title, because both depend on it. loadAttrs also stores the stroke, error and
 * end-icon colours and both text appearances, so that setError can switch the widget to its error
 * look and later restore the normal one. The public setters and listener methods forward to the
 * edit text or the layout.
 */
package se.braveto.identityserver.haapi.android.ui.widget.components

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.InputType
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.autofill.AutofillManager
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag

/**
 * The `Widget` used for capturing user input in the authentication flow.
 */
public class InputTextView(
    context: Context,
    attributeSet: AttributeSet?,
    @AttrRes defStyleAttr: Int,
    @StyleRes defStyleRes: Int
) :
    ConstraintLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    private val textInputLayout: TextInputLayout

    private val textInputEditText: TextInputEditText

    private val titleTextView: TextView

    /**
     * Changed only by setInputTextViewType. setTitle and setError read it to choose their branch.
     */
    private var inputTextViewType: InputTextViewType = InputTextViewType.BRAVETO

    private var internalHint: CharSequence? = null

    /**
     * setAutofillHint stores any value here, including ones that do not enable autofill.
     */
    internal var autofillHint: String? = null

    /**
     * Holds -1 until loadAttrs runs. setError(null) reapplies it to restore the title colour.
     */
    @StyleRes
    internal var titleAppearance: Int = -1
        private set

    @StyleRes
    internal var textInputAppearance: Int = -1
        private set

    /**
     * loadAttrs stores this colour so that setError(null) can restore the BRAVETO stroke after an
     * error.
     */
    @ColorInt
    private var strokeColor: Int = -1

    @ColorInt
    internal var errorColor: Int = -1
        /**
         * Applied to the title, the input text, the end icon and the BRAVETO stroke whenever
         * setError receives a non-null error.
         */
        private set

    @ColorInt
    internal var endIconTintColor: Int = -1
        private set

    /**
     * Returns the value last passed to setHint, which is also the edit text's hint.
     */
    internal val hint: CharSequence?
        get() = internalHint

    @VisibleForTesting
    internal val _inputTextViewType: InputTextViewType
        get() = inputTextViewType

    @VisibleForTesting
    internal val _textInputEditLayout: TextInputLayout
        get() = textInputLayout

    @VisibleForTesting
    internal val _textInputEditText: TextInputEditText
        get() = textInputEditText

    @VisibleForTesting
    internal val _titleTextView: TextView
        get() = titleTextView

    @JvmOverloads
    public constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        @AttrRes defStyleAttr: Int = 0
    ) : this(
        context,
        attributeSet,
        defStyleAttr,
        0
    )

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.hui_input_text_view, this, true)

        titleTextView = view.findViewById(R.id.hui_input_text_view_text_view)
        textInputLayout = view.findViewById(R.id.hui_input_text_input_layout)
        textInputEditText = view.findViewById(R.id.hui_input_text_view_text_input_edit_text)

        // When a style resource is given, defStyleAttr is cleared to 0. obtainStyledAttributes
        // consults defStyleRes only when defStyleAttr is 0 or resolves to nothing, so this lets
        // the explicit style win.
        val defStyleAttrValue = if (defStyleRes == 0) defStyleAttr else 0

        loadAttrs(attributeSet, defStyleAttrValue, defStyleRes)
    }

    /**
     * Maps the activated, enabled, unfocused and focused state sets to the same colour, so the
     * colour stays fixed across those states. For example, a disabled, unfocused box matches the
     * third row and still gets the given colour.
     */
    private fun buildColorStateList(@ColorInt color: Int): ColorStateList {
        return ColorStateList(
            Array(4) { i ->
                when (i) {
                    0 -> intArrayOf(android.R.attr.state_activated)
                    1 -> intArrayOf(android.R.attr.state_enabled)
                    2 -> intArrayOf(-android.R.attr.state_focused)
                    3 -> intArrayOf(android.R.attr.state_focused)
                    else -> intArrayOf()
                }
            },
            IntArray(4) { color })

    }

    private fun loadAttrs(attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val array = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.InputTextView,
            defStyleAttr,
            defStyleRes
        )

        // A second lookup through the huiInputTextViewStyle theme attribute. Every read below
        // prefers the first array and takes its default from this one.
        val styledAttrs = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.InputTextView,
            R.attr.huiInputTextViewStyle,
            0
        )

        // Read first, because the hint colour and setTitle further down branch on
        // inputTextViewType. The default, BRAVETO, has the value 0.
        setInputTextViewType(
            InputTextViewType.fromInt(
                array.getInt(
                    R.styleable.InputTextView_huiInputTextViewType,
                    styledAttrs.getInt(R.styleable.InputTextView_huiInputTextViewType, InputTextViewType.BRAVETO.value)
                )
            )
        )

        // Both background calls run in turn. For a drawable, getColor throws, the catch swallows
        // it, and the resource stays. For a colour, setBackgroundColor overrides it. When the
        // value is unset, the resource id is 0 and the colour 0 leaves a transparent background.
        try {
            setBackgroundResource(
                array.getResourceId(
                    R.styleable.InputTextView_huiInputTextViewBackground,
                    styledAttrs.getResourceId(R.styleable.InputTextView_huiInputTextViewBackground, 0)
                )
            )
        } catch (_: Exception) {
        }

        try {
            setBackgroundColor(
                array.getColor(
                    R.styleable.InputTextView_huiInputTextViewBackground,
                    styledAttrs.getColor(R.styleable.InputTextView_huiInputTextViewBackground, 0)
                )
            )
        } catch (_: Exception) {
        }

        // Each dimension and colour falls back through three levels: the explicit or default-style
        // value, then huiInputTextViewStyle, then a library resource.
        val radius = array.getDimension(
            R.styleable.InputTextView_huiInputTextViewRadius,
            styledAttrs.getDimension(
                R.styleable.InputTextView_huiInputTextViewRadius,
                array.resources.getDimension(R.dimen.hui_corner_radius)
            )
        )

        val strokeWidth = array.getDimension(
            R.styleable.InputTextView_huiInputTextViewStrokeWidth,
            styledAttrs.getDimension(
                R.styleable.InputTextView_huiInputTextViewStrokeWidth,
                array.resources.getDimension(R.dimen.hui_input_text_view_stroke_width)
            )
        )

        strokeColor = array.getColor(
            R.styleable.InputTextView_huiInputTextViewStrokeColor,
            styledAttrs.getColor(
                R.styleable.InputTextView_huiInputTextViewStrokeColor,
                array.resources.getColor(R.color.hui_input_text_view_stroke, null)
            )
        )

        textInputLayout.setBoxCornerRadii(radius, radius, radius, radius)
        // The width is truncated to whole pixels, so for example 1.5f becomes 1.
        textInputLayout.setBoxStrokeWidth(strokeWidth.toInt())
        textInputLayout.boxStrokeColor = strokeColor
        // This replaces the stroke colours for all states, so focusing the box does not change its
        // stroke.
        textInputLayout.setBoxStrokeColorStateList(buildColorStateList(strokeColor))

        // The last default, -1, is an ARGB int for opaque white.
        val boxBackgroundColor = array.getColor(
            R.styleable.InputTextView_huiInputTextViewBoxBackgroundColor,
            styledAttrs.getColor(R.styleable.InputTextView_huiInputTextViewBoxBackgroundColor, -1)
        )
        textInputLayout.setBoxBackgroundColor(boxBackgroundColor)

        // Besides the input type, setInputType also picks the end icon. The default here is plain
        // TYPE_CLASS_TEXT.
        setInputType(
            array.getInt(
                R.styleable.InputTextView_android_inputType,
                styledAttrs.getInt(R.styleable.InputTextView_android_inputType, InputType.TYPE_CLASS_TEXT)
            )
        )

        textInputAppearance = array.getResourceId(
            R.styleable.InputTextView_huiInputTextViewTextAppearance,
            styledAttrs.getResourceId(
                R.styleable.InputTextView_huiInputTextViewTextAppearance,
                com.google.android.material.R.style.TextAppearance_MaterialComponents_Body1
            )
        )

        // The appearance is applied before the text and hint are set. textInputAppearance is
        // stored so that setError(null) can reapply it.
        textInputEditText.setTextAppearance(textInputAppearance)
        textInputEditText.setText(array.getText(R.styleable.InputTextView_android_text))
        setHint(array.getText(R.styleable.InputTextView_android_hint))

        val intArray = intArrayOf(android.R.attr.textColorHint)
        // Reads textColorHint from the chosen text appearance and falls back to
        // hui_placeholder_immutable when that style does not define it.
        val typedArray = context.obtainStyledAttributes(textInputAppearance, intArray)
        val platformDefaultHintColor = typedArray.getColor(
            0,
            array.resources.getColor(R.color.hui_placeholder_immutable, null)
        )

        // For these two types the placeholder is transparent until the field is focused, so while
        // unfocused only the layout's floating hint, set by setTitle, is visible.
        if (inputTextViewType == InputTextViewType.FILLED ||
            inputTextViewType == InputTextViewType.OUTLINED
        ) {
            // Hide the Hint in the EditText
            textInputEditText.setHintTextColor(
                ColorStateList(
                    arrayOf(
                        intArrayOf(-android.R.attr.state_focused),
                        intArrayOf(android.R.attr.state_focused)
                    ),
                    intArrayOf(Color.TRANSPARENT, platformDefaultHintColor)
                )
            )
        }

        typedArray.recycle()

        titleAppearance = array.getResourceId(
            R.styleable.InputTextView_huiInputTextViewTitleTextAppearance,
            styledAttrs.getResourceId(
                R.styleable.InputTextView_huiInputTextViewTitleTextAppearance,
                com.google.android.material.R.style.TextAppearance_MaterialComponents_Body1
            )
        )
        titleTextView.setTextAppearance(titleAppearance)
        // Called after the type is known, because setTitle decides from it whether the title also
        // becomes the layout hint.
        setTitle(array.getText(R.styleable.InputTextView_android_title))

        // An explicitly supplied drawable wins. Otherwise the theme style's drawable is used,
        // which may be null.
        val errorIconDrawable = array.getDrawable(R.styleable.InputTextView_huiInputTextViewErrorIconDrawable)
        if (errorIconDrawable != null) {
            textInputLayout.setErrorIconDrawable(errorIconDrawable)
        } else {
            textInputLayout.setErrorIconDrawable(
                styledAttrs.getDrawable(
                    R.styleable.InputTextView_huiInputTextViewErrorIconDrawable
                )
            )
        }

        errorColor = array.getColor(
            R.styleable.InputTextView_huiInputTextViewErrorIconTint,
            styledAttrs.getColor(
                R.styleable.InputTextView_huiInputTextViewErrorIconTint,
                array.resources.getColor(R.color.hui_error_immutable, null)
            )
        )

        endIconTintColor = array.getColor(
            R.styleable.InputTextView_huiInputTextViewEndIconTint,
            styledAttrs.getColor(
                R.styleable.InputTextView_huiInputTextViewEndIconTint,
                array.resources.getColor(R.color.hui_text_immutable, null)
            )
        )
        // The same tint list is rebuilt by setError(null) to undo the error tint.
        textInputLayout.setEndIconTintList(buildColorStateList(endIconTintColor))

        styledAttrs.recycle()
        array.recycle()
    }

    /**
     * BRAVETO uses an outline box with a separate title view. FILLED and OUTLINED hide that view
     * and rely on the layout's floating hint.
     */
    private fun setInputTextViewType(value: InputTextViewType) {
        // Stored first, because setTitle and setError read this field later.
        inputTextViewType = value
        when (value) {
            InputTextViewType.FILLED -> {
                textInputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_FILLED)
                titleTextView.visibility = GONE
            }
            InputTextViewType.OUTLINED -> {
                textInputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_OUTLINE)
                titleTextView.visibility = GONE
            }
            InputTextViewType.BRAVETO -> {
                textInputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_OUTLINE)
                titleTextView.visibility = VISIBLE
            }
        }
    }

    /**
     * Used to set the hint of the input filed.
     */
    private fun setInternalHint(value: CharSequence?) {
        // The hint goes on the edit text, not the layout, so for FILLED and OUTLINED it coexists
        // with the layout hint set by setTitle.
        textInputEditText.hint = value
        internalHint = value
    }

    /**
     * For more information check the [TextWatcher] and
     * [EditText.addTextChangedListener]
     * documentation.
     */
    public fun addTextChangedListener(textWatcher: TextWatcher) {
        textInputEditText.addTextChangedListener(textWatcher)
    }

    /**
     * Used to get the text typed by the user.
     */
    public fun getInputText(): CharSequence? {
        // Returns a String copy of the current content, so it does not change with later edits.
        return textInputEditText.text.toString()
    }

    /**
     * Used to set the text of the input field.
     */
    public fun setInputText(value: CharSequence?) {
        textInputEditText.setText(value)
    }

    /**
     * Used to get the [InputType] currently
     * set for the underlying [TextInputEditText].
     */
    internal fun getInputType(): Int {
        return textInputEditText.inputType
    }

    /**
     * For more information check the [TextWatcher]
     * and [EditText.removeTextChangedListener]
     * documentation.
     */
    public fun removeTextChangedListener(textWatcher: TextWatcher) {
        textInputEditText.removeTextChangedListener(textWatcher)
    }

    /**
     * Sets the autofill hint to be used.
     */
    public fun setAutofillHint(value: String) {
        // Stored before the check, so autofillHint reflects any value passed in.
        autofillHint = value
        // Only the username and password hints turn autofill on for this view and both children.
        // Any other value marks only this view as not important and leaves the children and
        // earlier hints as they were.
        if (value == AUTOFILL_HINT_USERNAME || value == AUTOFILL_HINT_PASSWORD) {
            textInputEditText.setAutofillHints(autofillHint)
            textInputLayout.setAutofillHints(autofillHint)

            importantForAutofill = IMPORTANT_FOR_AUTOFILL_YES
            textInputEditText.importantForAutofill = IMPORTANT_FOR_AUTOFILL_YES
            textInputLayout.importantForAutofill = IMPORTANT_FOR_AUTOFILL_YES
        } else {
            importantForAutofill = IMPORTANT_FOR_AUTOFILL_NO
        }

        // The autofill manager is used only to log whether a service is enabled. It does not
        // affect the settings above.
        val autofillManager = context.getSystemService(AutofillManager::class.java)
        val isAutofillServiceEnabled = autofillManager.isEnabled()
        HaapiLogger.debug(
            InputTextView::class.java,
            UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
            "Autofill service isEnabled=$isAutofillServiceEnabled"
        )
    }

    /**
     * Used to set an error set to the input view.
     * Note: If [error] is not null the view will be flagged as "in error" mode
     * otherwise the flag will be erased.
     */
    public fun setError(error: CharSequence?) {
        // Uses the same variation-bit test as setInputType, so the password toggle installed there
        // is left in place here.
        val variation = textInputEditText.inputType and InputType.TYPE_MASK_VARIATION
        val isPasswordType = variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD ||
            variation == InputType.TYPE_TEXT_VARIATION_PASSWORD

        // For BRAVETO, password fields keep their visibility toggle. Other fields get a warning
        // icon, and the box stroke turns to the error color. The other types use the layout's
        // built-in error text.
        if (error != null) {
            when (inputTextViewType) {
                InputTextViewType.BRAVETO -> {
                    if (!isPasswordType) {
                        // Replaces the end icon with a warning icon. This only happens for
                        // non-password BRAVETO fields.
                        textInputLayout.endIconMode = TextInputLayout.END_ICON_CUSTOM
                        textInputLayout.setEndIconDrawable(R.drawable.hui_ic_warningrounded)
                    }
                    // Every state of the stroke takes the error colour. The null branch restores
                    // strokeColor.
                    textInputLayout.setBoxStrokeColorStateList(buildColorStateList(errorColor))
                }
                else -> {
                    // FILLED and OUTLINED show the message through the layout's own error text.
                    textInputLayout.error = error
                }
            }

            // These text colours are set directly. The null branch undoes them by reapplying the
            // stored text appearances.
            titleTextView.setTextColor(errorColor)
            textInputEditText.setTextColor(errorColor)
            textInputLayout.setEndIconTintList(buildColorStateList(errorColor))
        } else {
            if (inputTextViewType == InputTextViewType.BRAVETO) {
                if (!isPasswordType) {
                    // Returns non-password fields to the no-icon mode that setInputType gave them,
                    // removing the warning icon.
                    textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
                }
                textInputLayout.setBoxStrokeColorStateList(buildColorStateList(strokeColor))
            }

            // Cleared for every type, including BRAVETO, where no error text was set.
            textInputLayout.error = null
            // Reapplying the stored appearances restores the text colours they define in place of
            // errorColor.
            titleTextView.setTextAppearance(titleAppearance)
            textInputEditText.setTextAppearance(textInputAppearance)
            textInputLayout.setEndIconTintList(buildColorStateList(endIconTintColor))
        }
    }

    /**
     * Used to set the hint of the input filed.
     */
    public fun setHint(hint: CharSequence?) {
        this.setInternalHint(hint)
    }

    /**
     * Used to set the [InputType] used by the
     * internal [TextInputEditText] view.
     */
    public fun setInputType(inputType: Int) {
        // The password check compares only the variation bits of the input type, so a value that
        // also carries a class flag still counts as a password here.
        textInputEditText.inputType = inputType

        // For example, TYPE_CLASS_TEXT (0x1) combined with TYPE_TEXT_VARIATION_PASSWORD (0x80)
        // gives 0x81. Masking with 0xff0 leaves 0x80, which counts as a password.
        val variation = inputType and InputType.TYPE_MASK_VARIATION
        val isPasswordType = variation == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
            variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        
        if (isPasswordType) {
            // Password fields get the show/hide toggle. Every other type gets no end icon and an
            // explicit HideReturnsTransformationMethod in place of any earlier transformation.
            textInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
        } else {
            textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
            textInputEditText.transformationMethod = HideReturnsTransformationMethod()
        }
    }

    /**
     * Used to set the text of the title of the input filed.
     */
    public fun setTitle(title: CharSequence?) {
        // For BRAVETO the layout hint is cleared, so the title appears only in the separate title
        // view.
        titleTextView.text = title
        if (inputTextViewType == InputTextViewType.FILLED ||
            inputTextViewType == InputTextViewType.OUTLINED
        ) {
            // For FILLED and OUTLINED the title view is GONE, so the title is shown only as the
            // layout's floating hint.
            textInputLayout.hint = title
        } else {
            textInputLayout.hint = null
        }
    }
}
