/*
 * Static helpers for HTML message text: detectUrls turns link-like words into anchors, or YouTube
 * watch links into an embedded iframe; fixHtmlForUpload strips newlines and moves trailing breaks
 * out of paragraphs; toHtml converts styled text with the call that suits the platform level.
 */
package com.qualator.android.core.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.webkit.URLUtil;

public class UrlDetector {

    /**
     * Pads by position: index 0 gets only a trailing space, the last index only a leading one, all
     * others both, so index 1 of 3 gives " w ".
     */
    private static String addSpaces(int index, String word, int length) {
        String newWord = word;
        if (index == 0) {
            newWord = newWord + " ";
        } else if (index == length - 1) {
            newWord = " " + newWord;
        } else {
            newWord = " " + newWord + " ";
        }
        return newWord;
    }

    public static String detectUrls(String newMsg) {
        String br = "";
        // When text sits right before a final closing paragraph tag, an opening paragraph tag is
        // appended after the rebuilt words.
        if (newMsg.endsWith("</p>\n") && !newMsg.endsWith(" </p>\n")) {
            br = "<p>\n";
        }
        String[] brokenWords = newMsg.split(" ");
        String newString = "";

        for (String word : brokenWords) {
            // A word is a link if URLUtil accepts it or it has an inner dot, as in "example.com";
            // any word holding "about:" is never linked.
            if ((URLUtil.isValidUrl(word) && !word.contains("about:")) || (word.contains(".") && !word.endsWith(".") && !word.startsWith(".") && !word.contains("about:"))) {
                if(word.contains("youtube.com/watch?")){
                    newString += "<div class=\"video-container\"><iframe " +
                            "width=\"500\" height=\"281\" src=\"//"+word.replace("\"", "&quot;")+"\" frameborder=\"0\" allowfullscreen=\"\"></iframe></div> ";

                } else {
                    newString += "<a href=\"" + word.replace("\"", "&quot;") + "\">" + word + "</a> ";
                }
            } else {
                // Every word gets a trailing space, so the result ends in a space and double
                // spaces survive as extra spaces.
                newString += word + " ";
            }
        }
        return newString + br;
    }

    public static String fixHtmlForUpload(String html){
        // Removes new line characters from the html
        String remBr = html.replace("\n", "");

        // Moves line breaks at the end of a paragraph to after its closing tag
        do {
            // Looped because one pass can expose a new pair: "<br><br></p>" needs two passes to
            // become "</p><br><br>".
            remBr = remBr.replace("<br></p>", "</p><br>");
        } while (remBr.contains("<br></p>"));

        return remBr;
    }

    @SuppressWarnings("deprecation")
    public static String toHtml(Spanned spanned) {
        // From API 24 the consecutive-lines flag is passed; older releases use the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.toHtml(spanned, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
        } else {
            return Html.toHtml(spanned);
        }
    }
}
