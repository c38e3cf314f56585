/*
 * Replaces the text selection menu of an EditText with a menu that toggles bold, italic or
 * underline over the selected range, and records each toggle in formatHistory. revisitHistory
 * rebuilds formatHistory by scanning the EditText's current spans, splitting the text by paragraph
 * style, quote span, line and character style. getProperEditText then replays that history onto a
 * new EditText holding the same plain text. userUnderlineHistory keeps the text of each underline
 * the user toggled, so a scan that is not fresh keeps only underlined runs whose text matches one
 * of those strings.
 */
package com.qualator.android.content_detail;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.text.style.ParagraphStyle;
import android.text.style.QuoteSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.qualator.android.utilities.R;
import com.qualator.android.utilities.widget.URLSpanNoUnderline;

import java.util.ArrayList;
import java.util.Iterator;

public class TextFormatter {
    public static final String TAG = "TextFormatter";
    /**
     * Each entry carries the selected string along with its range, and entries are only ever
     * appended to this list.
     */
    private ArrayList<FormatHistory> userUnderlineHistory = new ArrayList<>();
    /**
     * Holds ranges in the coordinates of duplicateEditText. Menu clicks append to it,
     * revisitHistory clears and rebuilds it, and getProperEditText replays it in order.
     */
    private ArrayList<FormatHistory> formatHistory = new ArrayList<>();
    private Context mContext;
    final int boldId;
    private EditText duplicateEditText;

    public TextFormatter(final EditText editText, Context context) {
        this.boldId = R.id.bold;
        this.duplicateEditText = editText;
        this.mContext = context;
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
                Log.d("Test1", String.format("onActionItemClicked item=%s/%d", new Object[]{menuItem.toString(), Integer.valueOf(menuItem.getItemId())}));
                // The selection is read before applyFormat runs, because applyFormat replaces the
                // EditText's text through setText.
                int selectionStart = editText.getSelectionStart();
                int selectionEnd = editText.getSelectionEnd();
                // The entry is recorded even for menu ids that applyFormat ignores, and such ids
                // are later replayed as no-ops.
                TextFormatter.this.formatHistory.add(new FormatHistory(selectionStart, selectionEnd, menuItem.getItemId()));
                // Returns true for bold, italic and underline ids, and false for any other item.
                return TextFormatter.this.applyFormat(selectionStart, selectionEnd, menuItem.getItemId(), editText);
            }

            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                actionMode.getMenuInflater().inflate(R.menu.text_format, menu);
                // Removes one entry by a fixed framework id from the inflated selection menu.
                menu.removeItem(16908319);
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {
            }

            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                // Returning false tells the framework the menu was not changed during preparation.
                return false;
            }
        });
    }

    /**
     * Splits the range at each QuoteSpan boundary. nextSpanTransition returns paragraphEnd when
     * there is no further boundary, so each pass moves start forward and the loop ends.
     */
    private void intermediateOne(ArrayList<FormatHistory> arrayList, Spanned spanned, int paragraphStart, int paragraphEnd, boolean fresh) {
        int next;
        for (int start = paragraphStart; start < paragraphEnd; start = next) {
            next = spanned.nextSpanTransition(start, paragraphEnd, QuoteSpan.class);
            intermediateTwo(arrayList, spanned, start, next, fresh);
        }
    }

    /**
     * Splits the range into lines and drops runs of newlines. For example, with text "ab\n\ncd"
     * over 0 to 6: the first newline is at 2, the cursor skips indices 2 and 3 to reach 4, and
     * withinParagraph gets 0 to 2. The next pass finds no newline, so the cursor becomes 6 and
     * withinParagraph gets 4 to 6.
     */
    private void intermediateTwo(ArrayList<FormatHistory> formatHistory, Spanned text, int paragraphStart, int paragraphEnd, boolean fresh) {
        int trailingNewlineCursor;
        int trailingNewlineCount;
        for (int start = paragraphStart; start < paragraphEnd; start = trailingNewlineCursor) {
            trailingNewlineCursor = TextUtils.indexOf(text, '\n', start, paragraphEnd);
            if (trailingNewlineCursor < 0) {
                trailingNewlineCursor = paragraphEnd;
            }
            trailingNewlineCount = 0;
            while (trailingNewlineCursor < paragraphEnd && text.charAt(trailingNewlineCursor) == '\n') {
                trailingNewlineCount++;
                trailingNewlineCursor++;
            }
            withinParagraph(formatHistory, text, start, trailingNewlineCursor - trailingNewlineCount, fresh);
        }
    }

    /**
     * Splits the whole text at ParagraphStyle boundaries and passes each piece down through the
     * quote and line splitting. The fresh flag is handed along unchanged.
     */
    private void processHistory(Spanned text, ArrayList<FormatHistory> formatHistory, boolean fresh) {
        int paragraphEnd;
        int textLength = text.length();
        for (int textCursor = 0; textCursor < text.length(); textCursor = paragraphEnd) {
            paragraphEnd = text.nextSpanTransition(textCursor, textLength, ParagraphStyle.class);
            text.getSpans(textCursor, paragraphEnd, ParagraphStyle.class);
            intermediateOne(formatHistory, text, textCursor, paragraphEnd, fresh);
        }
    }

    /**
     * Works on a copy of the view's text, replacing each URLSpan with a URLSpanNoUnderline over
     * the same range with the same URL, then sets the copy back on the view.
     */
    public static void removeLinkUnderlined(TextView textView) {
        SpannableString spannableString = new SpannableString(textView.getText());
        for (URLSpan span : spannableString.getSpans(0, spannableString.length(), URLSpan.class)) {
            int start = spannableString.getSpanStart(span);
            int end = spannableString.getSpanEnd(span);
            spannableString.removeSpan(span);
            spannableString.setSpan(new URLSpanNoUnderline(span.getURL()), start, end, 0);
        }
        textView.setText(spannableString);
    }

    /**
     * The result depends only on start and end: it is end minus start when start is below end,
     * otherwise 0. For example, 5 and 9 give 4, while 9 and 5 give 0.
     */
    public static int walkOffset(CharSequence charSequence, int start, int end) {
        int length = 0;
        while (start < end) {
            length++;
            start++;
        }
        return length;
    }

    /**
     * Walks the line in runs between CharacterStyle transitions and adds one history entry per
     * style found on each run. StyleSpan bit 1 is bold and bit 2 is italic, so a span with style 3
     * produces both a bold and an italic entry for the same run.
     */
    private void withinParagraph(ArrayList<FormatHistory> formatHistory, Spanned text, int paragraphStart, int paragraphEnd, boolean fresh) {
        int characterStyleEnd;
        boolean bold = false;
        boolean italics = false;
        boolean underline = false;
        for (int characterStyleStart = paragraphStart; characterStyleStart < paragraphEnd; characterStyleStart = characterStyleEnd) {
            characterStyleEnd = text.nextSpanTransition(characterStyleStart, paragraphEnd, CharacterStyle.class);
            CharacterStyle[] characterStyles = text.getSpans(characterStyleStart, characterStyleEnd, CharacterStyle.class);
            for (int characterStyleIndex = 0; characterStyleIndex < characterStyles.length; characterStyleIndex++) {
                if (characterStyles[characterStyleIndex] instanceof StyleSpan) {
                    int style = ((StyleSpan) characterStyles[characterStyleIndex]).getStyle();
                    if ((style & 1) != 0) {
                        bold = true;
                    }
                    if ((style & 2) != 0) {
                        italics = true;
                    }
                }
                if (characterStyles[characterStyleIndex] instanceof UnderlineSpan) {
                    underline = true;
                }
            }
            int length = walkOffset(text, characterStyleStart, characterStyleEnd);
            if (underline) {
                // The run's text comes from the plain string, so the entry's text matches what
                // applyFormat records from getText().toString().
                String charSequence = text.toString();
                String text2 = charSequence.substring(characterStyleStart, characterStyleStart + length);
                Log.i(TAG, "underLined: " + text2);
                boolean needNewHistoryEntry;
                // The comparison uses the text alone and ignores position, so any run whose text
                // equals a string the user underlined is kept, wherever it appears.
                if (!fresh) {
                    // only keep underlines the user applied earlier
                    needNewHistoryEntry = false;
                    for (FormatHistory history : userUnderlineHistory) {
                        if (history.text.equals(text.toString().substring(characterStyleStart, characterStyleStart + length))) {
                            needNewHistoryEntry = true;
                        }
                    }
                } else {
                    needNewHistoryEntry = true;
                }
                if (needNewHistoryEntry) {
                    Log.i(TAG, "adding to history");
                    // The entry carries the run's text so that later scans that are not fresh can
                    // match it against userUnderlineHistory.
                    formatHistory.add(new FormatHistory(characterStyleStart, characterStyleStart + length, R.id.underline, text2));
                    underline = false;
                }
            }
            // The bold and italic flags are reset after each run, so each run's entries reflect
            // only the spans found on that run.
            if (bold) {
                formatHistory.add(new FormatHistory(characterStyleStart, characterStyleStart + length, R.id.bold));
                bold = false;
            }
            if (italics) {
                formatHistory.add(new FormatHistory(characterStyleStart, characterStyleStart + length, R.id.italic));
                italics = false;
            }
        }
    }



    /**
     * Toggles one format over start to end. It works on a copy of the content's spans and then
     * replaces the content's text with that copy. It returns true for the bold, italic and
     * underline ids; for any other id it leaves the content alone and returns false.
     */
    public boolean applyFormat(int start, int end, int formatId, EditText content) {
        boolean formatted = false;
        SpannableStringBuilder newSpannableString = new SpannableStringBuilder(content.getText());
        if (formatId == R.id.bold) {
            StyleSpan boldSpan = new StyleSpan(1);
            Boolean boldRemoved = false;
            // Every overlapping StyleSpan whose style is exactly 1 is removed whole, including any
            // part outside the range. For example, with bold on 0 to 10, toggling bold on 3 to 5
            // removes the entire 0 to 10 span and adds nothing.
            StyleSpan[] spans = newSpannableString.getSpans(start, end, StyleSpan.class);
            for (int i = 0; i < spans.length; i++) {
                // A bold-italic span has style 3 and fails this check, so selecting over it adds a
                // new bold span on top.
                if (spans[i].getStyle() == 1) {
                    newSpannableString.removeSpan(spans[i]);
                    boldRemoved = true;
                }
            }
            if (!boldRemoved) {
                newSpannableString.setSpan(boldSpan, start, end, 1);
            }
            content.setText(newSpannableString);
            formatted = true;
        } else if (formatId == R.id.italic) {
            StyleSpan italicSpan = new StyleSpan(2);
            Boolean italicRemoved = false;
            StyleSpan[] spans2 = newSpannableString.getSpans(start, end, StyleSpan.class);
            for (int i2 = 0; i2 < spans2.length; i2++) {
                if (spans2[i2].getStyle() == 2) {
                    newSpannableString.removeSpan(spans2[i2]);
                    italicRemoved = true;
                }
            }
            if (!italicRemoved) {
                newSpannableString.setSpan(italicSpan, start, end, 1);
            }
            content.setText(newSpannableString);
            formatted = true;
        } else if (formatId == R.id.underline) {
            UnderlineSpan us = new UnderlineSpan();
            UnderlineSpan[] spans3 = newSpannableString.getSpans(start, end, UnderlineSpan.class);
            Log.d("SPANCOUNT", String.valueOf(spans3.length));
            // Any overlapping underline is removed whole; only when none overlaps is a new
            // underline added over the selection.
            if (spans3.length > 0) {
                for (UnderlineSpan removeSpan : spans3) {
                    newSpannableString.removeSpan(removeSpan);
                }
            } else {
                newSpannableString.setSpan(us, start, end, 1);
            }
            // The entry is recorded whether the underline was added or removed. Its text is read
            // from the content before setText replaces it, and substring throws if the range lies
            // outside the text.
            this.userUnderlineHistory.add(new FormatHistory(start, end, formatId, content.getText().toString().substring(start, end)));
            content.setText(newSpannableString);
            formatted = true;
        }
        return formatted;
    }

    /**
     * Describes one applied format as a range plus a menu id. The text field is filled only for
     * underline entries and stays null for bold and italic.
     */
    private class FormatHistory {
        int end;
        int formatId;
        int start;
        String text;

        public FormatHistory(int st, int en, int id) {
            this.start = st;
            this.end = en;
            this.formatId = id;
        }

        public FormatHistory(int st, int en, int id, String localText) {
            this.start = st;
            this.end = en;
            this.formatId = id;
            this.text = localText;
        }

        /**
         * With this constructor, start, end and formatId are 0 and text is null.
         */
        public FormatHistory() {
        }
    }

    /**
     * Builds a new EditText from the plain text of duplicateEditText, which drops its spans. It
     * then replays formatHistory in order. Because applyFormat toggles, two entries with the same
     * range and id cancel each other out. Any exception is logged and null is returned instead.
     */
    public EditText getProperEditText() {
        try {
            EditText commentsEditText = new EditText(this.mContext);
            commentsEditText.setText(this.duplicateEditText.getText().toString());
            Iterator it = this.formatHistory.iterator();
            while (it.hasNext()) {
                FormatHistory history = (FormatHistory) it.next();
                Log.i(TAG, "formatting: " + history.start + ", " + history.end + " using: " + history.formatId);
                // Replay uses offsets recorded against duplicateEditText, so it assumes that text
                // has not changed length since the entries were made.
                applyFormat(history.start, history.end, history.formatId, commentsEditText);
            }
            return commentsEditText;
        } catch (Exception e) {
            Log.e(TAG, "TextFormatter Error: " + e.toString());
            return null;
        }
    }

    /**
     * Rebuilds formatHistory from the spans currently in duplicateEditText. When fresh is true,
     * every underline found is also appended to userUnderlineHistory, so later scans that are not
     * fresh keep those underlines.
     */
    public void revisitHistory(boolean fresh) {
        Log.i(TAG, "revisitHistory. fresh:" + fresh);
        CharacterStyle[] characterStyles = this.duplicateEditText.getText().getSpans(0, this.duplicateEditText.length(), CharacterStyle.class);
        FormatHistory italics = new FormatHistory();
        FormatHistory bold = new FormatHistory();
        FormatHistory underline = new FormatHistory();
        Iterator<FormatHistory> it;
        Log.i(TAG, "processHistory");
        // The list is cleared before scanning, so entries from earlier menu clicks are replaced by
        // what the spans show now.
        this.formatHistory.clear();
        processHistory(this.duplicateEditText.getText(), this.formatHistory, fresh);
        it = this.formatHistory.iterator();
        while (it.hasNext()) {
            FormatHistory formatHistory = it.next();
            String style = "";
            if (formatHistory.formatId == R.id.bold) {
                style = "bold";
            }
            if (formatHistory.formatId == R.id.italic) {
                style = "italic";
            }
            if (formatHistory.formatId == R.id.underline) {
                if (fresh) {
                    // The same entry object is added to both lists, and its text is the run's text
                    // captured in withinParagraph.
                    this.userUnderlineHistory.add(formatHistory);
                }
                style = "underline";
            }
            Log.i(TAG, "formatting: " + formatHistory.start + ", " + formatHistory.end + " using: " + style);
        }
    }
}
