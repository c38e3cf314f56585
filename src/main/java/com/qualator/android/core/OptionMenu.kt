/*
 * Shows the entries either in views the caller passed through the layout constructor or in a
 * FrameLayout overlay. buildOverlay creates that overlay on the first open and adds it to the
 * activity's content view. Each open rebuilds one TextView per option. A click calls select with
 * that entry's position, and select closes the menu first when closeOnSelect is set. close and
 * isOpen check whichever of the two modes is in use.
 */
package com.qualator.android.core

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/**
 * The toolbar option menu: a list of entries over the screen. A pick is reported by position to an
 * [OptionMenuInterface] listener and by text to an [OptionMenuStringInterface] listener (to both when
 * the listener is both). Entries in [disabledOptions] are shown greyed but still reported.
 */
class OptionMenu private constructor(
    private val activity: Activity,
    private val listener: Any?,
    private val options: List<String>,
    disabledOptions: List<String>?,
    private val closeOnSelect: Boolean
) {
    /** The entries shown greyed (none when the menu was made without such a list). */
    val disabledOptions: List<String> = disabledOptions ?: emptyList()

    /**
     * Set only by the layout constructor; it stays null in overlay mode.
     */
    private var holder: View? = null
    private var background: View? = null
    private var optionsHolder: LinearLayout? = null
    /**
     * buildOverlay creates it lazily; it stays null in layout mode because optionsHolder is
     * already set.
     */
    private var overlay: FrameLayout? = null

    /**
     * With closeOnSelect false, a pick leaves the menu open until the listener or the backdrop
     * closes it.
     */
    constructor(activity: Activity, listener: Any, options: List<String>) :
        this(activity, listener, options, null, false)

    constructor(activity: Activity, listener: Any, options: List<String>, disabledOptions: List<String>?) :
        this(activity, listener, options, disabledOptions, false)

    constructor(activity: Activity, listener: OptionMenuInterface, options: List<String>, closeOnSelect: Boolean) :
        this(activity, listener as Any, options, null, closeOnSelect)

    /**
     * The lambda is wrapped in an OptionMenuInterface, so it gets positions but never texts.
     */
    constructor(activity: Activity, listener: (Int) -> Unit, options: List<String>, closeOnSelect: Boolean) :
        this(activity, OptionMenuInterface { listener(it) }, options, null, closeOnSelect)

    /** Fills the menu views of a layout; the activity is the listener. */
    constructor(
        activity: Activity, options: Array<String>, holder: View, scrollView: ScrollView,
        optionsHolder: LinearLayout, scrollHolder: LinearLayout, background: View
    ) : this(activity, activity, options.toList(), null, true) {
        // The activity is the listener, so it is told of picks only if it implements one of the
        // two interfaces.
        this.holder = holder
        this.background = background
        this.optionsHolder = optionsHolder
    }

    fun open() = openWithSelection(null)

    /** Shows the menu with [selection] (if one of the entries) in bold. */
    fun openWithSelection(selection: String?) {
        // Layout mode reuses the given container; otherwise the first call builds the overlay and
        // later calls reuse it.
        val list = optionsHolder ?: buildOverlay()
        // Clears the old entries so that repeated opens do not add duplicates.
        list.removeAllViews()
        // The bold entry is matched by text. For example, with ["A","B"] and selection "B" only
        // the second is bold; null bolds none.
        options.forEachIndexed { index, option -> list.addView(entryView(index, option, option == selection)) }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Added only when detached, because adding a view that already has a parent throws.
        overlay?.let { if (it.parent == null) content.addView(it) }
        holder?.visibility = View.VISIBLE
        background?.visibility = View.VISIBLE
        // Tapping the caller's background view closes the menu.
        background?.setOnClickListener { close() }
    }

    fun close() {
        // Detached but kept, so the next open adds the same overlay again.
        overlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
        holder?.visibility = View.GONE
        background?.visibility = View.GONE
    }

    /**
     * True when the overlay is attached, or in layout mode when the holder is visible.
     */
    fun isOpen(): Boolean = overlay?.parent != null || holder?.visibility == View.VISIBLE

    private fun select(index: Int) {
        // Closing before notifying means a listener that reopens the menu is not closed right
        // after.
        if (closeOnSelect) close()
        (listener as? OptionMenuInterface)?.optionMenuSelect(index)
        (listener as? OptionMenuStringInterface)?.optionMenuSelect(options[index])
    }

    private fun entryView(index: Int, option: String, selected: Boolean) = TextView(activity).apply {
        text = option
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        val pad = dp(16)
        // The right side gets twice the padding: at density 2, 16dp is 32 px on the left, top and
        // bottom and 64 px on the right.
        setPadding(pad, pad, pad * 2, pad)
        // Only the colour changes; greyed entries keep their click listener.
        setTextColor(if (disabledOptions.contains(option)) Color.GRAY else Color.BLACK)
        if (selected) setTypeface(typeface, Typeface.BOLD)
        setOnClickListener { select(index) }
    }

    private fun buildOverlay(): LinearLayout {
        val list = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            elevation = dp(8).toFloat()
        }
        val scroll = ScrollView(activity).apply { addView(list) }
        overlay = FrameLayout(activity).apply {
            setBackgroundColor(Color.parseColor("#66000000"))
            // Being clickable, the backdrop takes touches meant for the screen beneath, and a tap
            // on it closes the menu.
            isClickable = true
            setOnClickListener { close() }
            // The list wraps its content and sits in the top end corner.
            addView(scroll, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        }
        optionsHolder = list
        return list
    }

    /**
     * Converts dp to pixels through the display density and truncates: dp(16) at density 2.625
     * gives 42.0, so 42.
     */
    private fun dp(value: Int) = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), activity.resources.displayMetrics).toInt()
}
