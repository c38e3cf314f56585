/*
 * Text view that, when its text is truncated, swaps the platform ellipsis character for a
 * configurable string that can be coloured and bold. `init` reads the XML attributes, the styled
 * ellipsis span is built right after, and every `onMeasure` pass recomputes the truncation. Each
 * pass writes the result back into `text` and updates `isEllipsized`.
 */
package com.qualator.android.core

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class TextViewEllipsized @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * True after a measure pass truncated the text, or while the text still equals the last
     * truncated result.
     */
    var isEllipsized = false

    private var ellipsis = defaultEllipsis.toString()
    private var ellipsisColor = defaultEllipsisColor
    /**
     * Defaults to true for views created without attributes. When attributes exist but omit
     * `ellipsisBold`, `init` sets it to false.
     */
    private var ellipsisBold = true

    private val spannableStringBuilder = SpannableStringBuilder()

    init {
        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(attrs, R.styleable.TextViewEllipsized, 0, 0)

            ellipsis = a.getString(R.styleable.TextViewEllipsized_ellipsis) ?: defaultEllipsis.toString()
            ellipsisColor = a.getColor(
                R.styleable.TextViewEllipsized_ellipsisColor,
                defaultEllipsisColor
            )
            ellipsisBold = a.getBoolean(R.styleable.TextViewEllipsized_ellipsisBold, false)

            a.recycle()
        }
    }

    /**
     * Declared after `init` so the span uses the attribute values. Kotlin runs initializers in
     * declaration order, so moving this line above `init` would freeze the defaults.
     */
    private val ellipsisSpannable: SpannableString = SpannableString(ellipsis).apply {
        setSpan(ForegroundColorSpan(ellipsisColor), 0, ellipsis.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (ellipsisBold) setSpan(StyleSpan(Typeface.BOLD), 0, ellipsis.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private val defaultEllipsis: Char
        get() {
            // U+2026 is the character `TextUtils.ellipsize` inserts when it truncates.
            return '\u2026'
        }

    private val defaultEllipsisColor: Int
        get() {
            return textColors.defaultColor
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val availableWidth = measuredWidth.toFloat() - compoundPaddingLeft - compoundPaddingRight
        // Treats the whole text as one line of `maxLines` × width when testing whether it fits.
        val availableWidthWithLines = maxLines * availableWidth
        val ellipsizedText = TextUtils.ellipsize(text, paint, availableWidthWithLines, ellipsize)
        // When truncation happens, the text is ellipsized again, leaving room for the custom
        // string. With 300 px per line, a 20 px ellipsis and 2 lines, the budget is (300 − 20) × 2
        // = 560 px.
        if (ellipsizedText.toString() != text.toString()) {
            // Text ellipsized
            val availableWidthForEllipsis = (availableWidth - paint.measureText(ellipsis)) * maxLines
            // Compute the whole ellipsization string
            val ellipsized = TextUtils.ellipsize(text, paint, availableWidthForEllipsis, ellipsize)
            // Find the position of the default ellipsis character
            val ellipsisPosition = if (ellipsize == TextUtils.TruncateAt.END) {
                // END truncation takes the last occurrence; other modes take the first.
                ellipsized.lastIndexOf(defaultEllipsis)
            } else {
                ellipsized.indexOf(defaultEllipsis)
            }
            // The builder is reused across passes, so it is cleared first to avoid appending to an
            // old result.
            spannableStringBuilder.clear()
            text = spannableStringBuilder
                .append(ellipsized)
                // Replace the default ellipsis by the custom ellipsis string
                .apply { if (ellipsisPosition >= 0) replace(ellipsisPosition, ellipsisPosition + 1, ellipsisSpannable) }
            isEllipsized = true
        } else {
            // On later passes the shortened text fits, so the flag stays true only when `text`
            // still matches the last built string.
            isEllipsized = spannableStringBuilder.isNotEmpty() &&
                text.toString() == spannableStringBuilder.toString()
        }
    }
}
