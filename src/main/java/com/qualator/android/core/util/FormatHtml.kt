package com.qualator.android.core.util

import android.text.Html
import android.text.Spanned

object FormatHtml {
    /** The styled text of [html], without the blank lines that paragraph ends leave at its end. */
    @JvmStatic
    fun formatHtml(html: String?): Spanned {
        val spanned = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
        var end = spanned.length
        while (end > 0 && Character.isWhitespace(spanned[end - 1])) end--
        return spanned.subSequence(0, end) as Spanned
    }
}
