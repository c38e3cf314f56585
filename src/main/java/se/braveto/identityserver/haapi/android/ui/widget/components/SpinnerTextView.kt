/*
 * Builds a labelled dropdown: a label above a spinner whose container has a styled background.
 * Construction inflates a fixed layout into this view, finds the three children, then resolves the
 * style attributes. Those attributes also fix the item layout and item text view id used by every
 * adapter built later. Callers then pass string values, an optional start position and a listener
 * to setAdapterData, and can change the label at any time.
 */
package se.braveto.identityserver.haapi.android.ui.widget.components

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import se.braveto.identityserver.haapi.android.ui.widget.R

internal class SpinnerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
    private val labelTextView: MaterialTextView
    private val spinnerContainer: LinearLayout
    private val spinner: Spinner

    /**
     * Id of the text view inside spinnerItemLayout that ArrayAdapter fills with each string; it is
     * resolved once in loadAttrs.
     */
    @IdRes
    internal var spinnerItemTextViewId: Int = 0
        private set

    @LayoutRes
    internal var spinnerItemLayout: Int = 0
        private set

    init {
        // With attachToRoot true the layout's children join this view and the return value is this
        // view, so the lookups search its own children; they must come before loadAttrs, which
        // writes to these views.
        val view: View = LayoutInflater
            .from(context)
            .inflate(R.layout.hui_spinner_text_view, this, true)

        labelTextView = view.findViewById(R.id.hui_spinner_text_view_label_text_view)
        spinnerContainer = view.findViewById(R.id.hui_spinner_text_view_linear_layout)
        spinner = view.findViewById(R.id.hui_spinner_text_view_spinner)

        loadAttrs(attrs, defStyleAttr, defStyleRes)
    }

    private fun loadAttrs(
        attrs: AttributeSet?,
        defStyleAttr: Int,
        @StyleRes defStyleRes: Int
    ) {
        val styleableCustomAttrs = R.styleable.SpinnerTextView
        // Values read with the caller's style take precedence; the second read, through the theme
        // attribute huiSpinnerTextViewStyle, supplies fallbacks for attributes the caller leaves
        // unset.
        val externalStyledAttributes: TypedArray = context
            .obtainStyledAttributes(attrs, styleableCustomAttrs, defStyleAttr, defStyleRes)

        val defaultStyledAttributes: TypedArray = context
            .obtainStyledAttributes(
                attrs,
                styleableCustomAttrs,
                R.attr.huiSpinnerTextViewStyle,
                0
            )

        // Three-step fallback: caller's value, then theme style, then the built-in secondary
        // button shape, which is what a container with no background set anywhere gets.
        spinnerContainer.background = externalStyledAttributes.getDrawable(
            R.styleable.SpinnerTextView_huiSpinnerTextViewSelectorBackground
        ) ?: defaultStyledAttributes.getDrawable(
            R.styleable.SpinnerTextView_huiSpinnerTextViewSelectorBackground
        ) ?: AppCompatResources.getDrawable(context, R.drawable.hui_button_secondary_shape)

        // getResourceId returns its second argument when the attribute is absent, so the nested
        // call gives the same caller, theme, built-in order.
        spinnerItemLayout = externalStyledAttributes.getResourceId(
            R.styleable.SpinnerTextView_huiSpinnerTextViewItemLayout,
            defaultStyledAttributes.getResourceId(
                R.styleable.SpinnerTextView_huiSpinnerTextViewItemLayout,
                R.layout.hui_spinner_text_view_item
            )
        )

        spinnerItemTextViewId = externalStyledAttributes.getResourceId(
            R.styleable.SpinnerTextView_huiSpinnerTextViewItemLayoutTextViewId,
            defaultStyledAttributes.getResourceId(
                R.styleable.SpinnerTextView_huiSpinnerTextViewItemLayoutTextViewId,
                R.id.hui_spinner_item_text_view
            )
        )

        val labelTextViewTextAppearance = externalStyledAttributes.getResourceId(
            R.styleable.SpinnerTextView_huiSpinnerTextViewTextAppearance,
            defaultStyledAttributes.getResourceId(
                R.styleable.SpinnerTextView_huiSpinnerTextViewTextAppearance,
                R.style.TextAppearance_Haapi_Android_Ui_Widget_SpinnerTextView_Label
            )
        )

        labelTextView.setTextAppearance(labelTextViewTextAppearance)
        // The label is read only from the caller's attributes, with no theme fallback; absent text
        // gives null and an empty label.
        setLabelText(
            externalStyledAttributes
                .getText(R.styleable.SpinnerTextView_android_text)
        )

        defaultStyledAttributes.recycle()
        externalStyledAttributes.recycle()
    }

    /**
     * A null position skips setSelection entirely; an index outside the list or pointing at a null
     * item falls back to 0. With three values, 2 selects the third while 5 or -1 selects the
     * first; with an empty list any non-null position ends in setSelection(0).
     */
    private fun setAdapter(animalsAdapter: ArrayAdapter<String>, selectedPosition: Int?) {
        spinner.adapter = animalsAdapter

        selectedPosition?.let {
            if (it !in 0 until animalsAdapter.count || animalsAdapter.getItem(it) == null) {
                spinner.setSelection(0)
            } else {
                spinner.setSelection(selectedPosition)
            }
        }
    }

    internal val spinnerContainerBackground: Drawable?
        get() = spinnerContainer.background

    /**
     * Each call builds a new ArrayAdapter from the resolved item layout and text view id,
     * replacing the earlier adapter and listener; a null listener clears it.
     */
    fun setAdapterData(
        values: List<String>,
        selectedPosition: Int?,
        onItemSelectedListener: AdapterView.OnItemSelectedListener?
    ) {
        val arrayAdapter = ArrayAdapter(
            context,
            spinnerItemLayout,
            spinnerItemTextViewId,
            values
        )
        setAdapter(arrayAdapter, selectedPosition)

        spinner.onItemSelectedListener = onItemSelectedListener
    }

    fun setLabelText(labelText: CharSequence?) {
        labelTextView.text = labelText
    }
}
