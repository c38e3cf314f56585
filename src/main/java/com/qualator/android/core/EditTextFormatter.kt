/*
 * Adds bold, italic and underline options to an EditText's text-selection menu and toggles
 * StyleSpan or UnderlineSpan over the selection, recording each click as a FormatHistory entry.
 * revisitHistory rescans the current spans, splitting the text at paragraph-style, quote and
 * newline boundaries down to character-style runs, and rebuilds formatHistory from the runs it
 * finds. Underlined words are also kept in userUnderlineHistory, which decides which underline
 * runs a non-fresh rescan keeps. getProperEditText replays formatHistory in order onto a new
 * EditText that holds the plain text.
 */
package com.qualator.android.core

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.text.style.ParagraphStyle
import android.text.style.QuoteSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.TextView
import com.qualator.android.utilities.R
import com.qualator.android.utilities.widget.URLSpanNoUnderline

class EditTextFormatter(private val duplicateEditText: EditText, private val mContext: Context) {

    /**
     * Underlined words recorded by applyFormat and by fresh rescans; entries are only added, and
     * in a non-fresh rescan an underline run survives only if its text matches one of these words.
     */
    private val userUnderlineHistory = ArrayList<FormatHistory>()
    /**
     * Appended to on each menu click and cleared then rebuilt by revisitHistory; getProperEditText
     * replays it in list order.
     */
    private val formatHistory = ArrayList<FormatHistory>()
    val bold = R.id.bold

    /**
     * A range [start, end) plus the menu item id naming its format; word is set only for underline
     * entries, so they can be matched by text later.
     */
    private inner class FormatHistory(
        var start: Int,
        var end: Int,
        var formatId: Int,
        var word: String? = null
    )

    //get the formatted text to be saved.
    fun revisitHistory(fresh: Boolean) {
        /**
         * Clearing first makes a rescan replace the click-recorded entries instead of adding to
         * them.
         */
        formatHistory.clear()
        processHistory(duplicateEditText.text, formatHistory, fresh)

        /**
         * Only underline entries from a fresh scan are copied into userUnderlineHistory; bold and
         * italic entries stay in formatHistory alone.
         */
        for (history in formatHistory) {
            when (history.formatId) {
                R.id.bold -> {
                }
                R.id.italic -> {
                }
                R.id.underline -> {
                    if (fresh) {
                        userUnderlineHistory.add(history)
                    }
                }
            }
        }
    }

    /**
     * nextSpanTransition gives the next offset where a ParagraphStyle span starts or ends, or
     * length if there is none; with no paragraph spans a 10-character text is one chunk [0, 10).
     */
    private fun processHistory(
        text: Spanned,
        history: ArrayList<FormatHistory>,
        fresh: Boolean
    ) {
        var start = 0
        val length = text.length

        while (start < text.length) {
            val end = text.nextSpanTransition(start, length, ParagraphStyle::class.java)
            intermediateOne(history, text, start, end, fresh)
            start = end
        }
    }

    /**
     * Splits each paragraph chunk again wherever a QuoteSpan starts or ends.
     */
    private fun intermediateOne(
        history: ArrayList<FormatHistory>,
        text: Spanned,
        start: Int,
        end: Int,
        fresh: Boolean
    ) {
        var start1 = start
        while (start1 < end) {
            val nextstart = text.nextSpanTransition(start1, end, QuoteSpan::class.java)
            intermediateTwo(history, text, start1, nextstart, fresh)
            start1 = nextstart
        }
    }

    /**
     * Splits a chunk into lines; for "ab\n\ncd" over [0, 6) the newline at 2 and the one at 3 are
     * skipped, giving lines [0, 2) and [4, 6).
     */
    private fun intermediateTwo(
        history: ArrayList<FormatHistory>,
        text: Spanned,
        start: Int,
        end: Int,
        fresh: Boolean
    ) {
        var selectionstart = start

        while (selectionstart < end) {
            var selectionEnd = TextUtils.indexOf(text, '\n', selectionstart, end)
            if (selectionEnd < 0) selectionEnd = end //selection end

            var trailing = 0

            // Consecutive newlines are absorbed here so they stay out of the line passed on and no
            // empty line is scanned.
            while (selectionEnd < end && text[selectionEnd] == '\n') {
                trailing++
                selectionEnd++
            }

            withinParagraph(history, text, selectionstart, selectionEnd - trailing, fresh)
            selectionstart = selectionEnd
        }
    }

    /**
     * Walks runs between CharacterStyle transitions, so every span found for a run covers the
     * whole run, and records one entry per format found.
     */
    private fun withinParagraph(
        history: ArrayList<FormatHistory>,
        text: Spanned,
        start: Int,
        end: Int,
        fresh: Boolean
    ) {
        var bold = false
        var italic = false
        var underline = false

        var startSelection: Int = start

        while (startSelection < end) {
            val next: Int = text.nextSpanTransition(startSelection, end, CharacterStyle::class.java)
            // Spans overlapping the run; a run can carry several, such as bold and underline
            // together.
            val characterStyle = text.getSpans(startSelection, next, CharacterStyle::class.java)

            for (i in characterStyle.indices) {
                val style = characterStyle[i]
                if (style is StyleSpan) {
                    val s = style.style
                    // StyleSpan style is a bit set, so a BOLD_ITALIC span sets both flags.
                    if (s and Typeface.BOLD != 0) {
                        bold = true
                    }
                    if (s and Typeface.ITALIC != 0) {
                        italic = true
                    }
                }
                if (characterStyle[i] is UnderlineSpan) underline = true
            }

            // Equals next - startSelection, so entries cover [startSelection, next); a run from 4
            // to 9 gives 5.
            val offset = walkOffset(text, startSelection, next)


            if (underline) {
                val word = text.toString().substring(startSelection, startSelection + offset)
                var repeat = false

                // A fresh scan keeps every underline run; otherwise the run's exact text must
                // equal a stored word.
                if (!fresh) {
                    for (item in userUnderlineHistory) {
                        if (item.word == text.toString()
                                .substring(startSelection, startSelection + offset)
                        ) repeat = true
                    }
                } else {
                    repeat = true
                }

                if (repeat) {
                    history.add(
                        FormatHistory(
                            startSelection,
                            startSelection + offset,
                            R.id.underline,
                            word
                        )
                    )
                    underline = false
                }
            }
            // Bold and italic are recorded for the run and reset before the next run.
            if (bold) {
                history.add(FormatHistory(startSelection, startSelection + offset, R.id.bold))
                bold = false
            }
            if (italic) {
                history.add(FormatHistory(startSelection, startSelection + offset, R.id.italic))
                italic = false
            }

            startSelection = next
        }
    }


    /**
     * Replaces the selection menu of the edited field with the formatting menu.
     */
    init {
        duplicateEditText.customSelectionActionModeCallback =
            object : ActionMode.Callback {
                // Returning false reports that the menu was not changed after creation.
                override fun onPrepareActionMode(actionMode: ActionMode, menu: Menu): Boolean {
                    return false
                }

                override fun onCreateActionMode(actionMode: ActionMode, menu: Menu): Boolean {
                    val inflater = actionMode.menuInflater
                    inflater.inflate(R.menu.text_format, menu)
                    // Select-all is taken out of the inflated menu.
                    menu.removeItem(android.R.id.selectAll)
                    return true
                }

                override fun onActionItemClicked(actionMode: ActionMode, item: MenuItem): Boolean {
                    Log.d("Test1", String.format("onActionItemClicked item=%s/%d", item.toString(), item.itemId))
                    val start = duplicateEditText.selectionStart
                    val end = duplicateEditText.selectionEnd
                    // Recorded before applying, so getProperEditText can replay the click; ids
                    // applyFormat does not handle are recorded as well.
                    formatHistory.add(FormatHistory(start, end, item.itemId))
                    return applyFormat(start, end, item.itemId, duplicateEditText)
                }

                override fun onDestroyActionMode(actionMode: ActionMode) {}
            }
    }

    /**
     * Toggles a format: copies the text with its spans into a builder, removes matching spans that
     * overlap the range or adds one if none was found, then replaces the field's text with the
     * builder.
     */
    fun applyFormat(start: Int, end: Int, itemId: Int, bodyEditText: EditText): Boolean {
        val bodyText: Editable? = bodyEditText.text
        val builder = SpannableStringBuilder(bodyText)

        if (itemId == R.id.bold) {
            val boldSpan = StyleSpan(Typeface.BOLD)
            var spansExist = false
            // Overlap is enough, so bold over [0, 10) with [2, 4) selected is removed entirely and
            // nothing is added.
            for (span in builder.getSpans(start, end, StyleSpan::class.java)) {
                // Only exact BOLD matches; a BOLD_ITALIC span is left and bold is added on top.
                if (span.style == Typeface.BOLD) {
                    spansExist = true
                    builder.removeSpan(span)
                }
            }
            if (!spansExist) {
                builder.setSpan(boldSpan, start, end, 1)
            }
            bodyEditText.setText(builder)
            return true
        } else if (itemId == R.id.italic) {
            val italicSpan = StyleSpan(Typeface.ITALIC)
            var spansExist = false
            for (span in builder.getSpans(start, end, StyleSpan::class.java)) {
                if (span.style == Typeface.ITALIC) {
                    spansExist = true
                    builder.removeSpan(span)
                }
            }
            if (!spansExist) {
                builder.setSpan(italicSpan, start, end, 1)
            }
            bodyEditText.setText(builder)
            return true
        } else if (itemId == R.id.underline) {
            // Any UnderlineSpan overlapping the range counts, with no style check.
            val underlineSpan = UnderlineSpan()
            val spans = builder.getSpans(start, end, UnderlineSpan::class.java)
            Log.d("SPANCOUNT", spans.size.toString())
            var spansExist = false
            for (span in spans) {
                spansExist = true
                builder.removeSpan(span)
            }
            if (!spansExist) {
                builder.setSpan(underlineSpan, start, end, 1)
            }
            // The selected word is recorded whether the underline was added or removed, and also
            // during replays from getProperEditText.
            userUnderlineHistory.add(
                FormatHistory(
                    start,
                    end,
                    itemId,
                    bodyEditText.text.toString().substring(start, end)
                )
            )
            bodyEditText.setText(builder)
            return true
        }
        // Unknown ids return false, telling the action mode the click was not handled.
        return false
    }

    /**
     * toString() drops all spans, so the new field's formatting comes only from replaying
     * formatHistory; since each entry toggles, two clicks on the same range cancel out. Any
     * exception is logged and null returned.
     */
    fun getProperEditText(): EditText? {
        try {
            val properEditText = EditText(mContext)
            properEditText.setText(duplicateEditText.text.toString())
            for (format in this.formatHistory) {
                applyFormat(format.start, format.end, format.formatId, properEditText)
            }
            return properEditText
        } catch (e: Exception) {
            Log.e(TAG, "TextFormatter Error: $e")
        }
        return null
    }

    companion object {
        const val TAG = "TextFormatter"

        /**
         * Swaps each URLSpan for a URLSpanNoUnderline with the same url and range on a copy of the
         * text, then sets that copy on the view.
         */
        fun removeLinkUnderlined(textView: TextView) {
            val initTextSpannable = SpannableString(textView.text)
            val removeUnderlineHereUrlSpans =
                initTextSpannable.getSpans(0, initTextSpannable.length, URLSpan::class.java)

            for (urlSpan in removeUnderlineHereUrlSpans) {
                // Start and end are read before removal, since a detached span reports -1 for
                // both.
                val start = initTextSpannable.getSpanStart(urlSpan)
                val end = initTextSpannable.getSpanEnd(urlSpan)
                initTextSpannable.removeSpan(urlSpan)
                val urlSpanNoUnderline = URLSpanNoUnderline(urlSpan.url)
                initTextSpannable.setSpan(urlSpanNoUnderline, start, end, 0)
            }

            textView.text = initTextSpannable
        }

        // Number of characters between start and end.
        fun walkOffset(text: CharSequence?, start: Int, end: Int): Int {
            // Counts one step per index, giving end - start when end is above start and 0
            // otherwise; text is not read.
            var o = 0
            var i: Int = start
            while (i < end) {
                o++
                i++
            }
            return o
        }
    }
}
