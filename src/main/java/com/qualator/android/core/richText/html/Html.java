package com.qualator.android.core.richText.html;

import android.text.Spanned;

/** HTML conversions of the rich text editor. */
public class Html {

    /** The styled text of html; null reads as empty. */
    public static Spanned fromHtml(String html) {
        return android.text.Html.fromHtml(html == null ? "" : html, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    /** The HTML of text, one paragraph a line, so list items come out as list entries. */
    public static String toHtml(Spanned text) {
        return android.text.Html.toHtml(text, android.text.Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL);
    }
}
