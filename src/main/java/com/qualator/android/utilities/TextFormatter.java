/*
 * Adds bold, italic and underline toggles to a RobotoEditText's text-selection action menu,
 * applying spans to a copy of the text and writing it back. Each menu choice is stored in
 * formatHistory, and getProperEditText replays those entries onto a fresh RobotoEditText holding
 * only the plain text. revisitHistory rebuilds formatHistory from the spans now present, walking
 * quote-span boundaries, then newline-separated paragraphs, then character-style runs. Underline
 * runs are kept only when reformat is true or their text matches an entry in userUnderlineHistory.
 */
package com.qualator.android.utilities;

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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.utilities.widget.URLSpanNoUnderline;

import java.util.ArrayList;

public class TextFormatter {
	/**
	 * The edit text given to the constructor; getProperEditText and revisitHistory both read its
	 * text.
	 */
	private RobotoEditText duplicateEditText;

	/**
	 * Entries here carry the covered text, which withinParagraph compares against underlined runs
	 * when reformat is false.
	 */
	private ArrayList<FormatHistory> userUnderlineHistory = new ArrayList<TextFormatter.FormatHistory>();
	/**
	 * Ordered actions replayed by getProperEditText; revisitHistory clears and rebuilds it.
	 */
	private ArrayList<FormatHistory> formatHistory = new ArrayList<TextFormatter.FormatHistory>();

	private Context mContext;
	final int boldId = R.id.bold;

	public static final String TAG = "TextFormatter";

	/**
	 * A range from start to end with a menu item id; text is set only by the four-argument
	 * constructor, which only underline entries use.
	 */
	private class FormatHistory {
		public FormatHistory(int start, int end, int formatId) {
			super();
			this.start = start;
			this.end = end;
			this.formatId = formatId;
		}

		public FormatHistory(int start, int end, int formatId, String string) {
			super();
			this.start = start;
			this.end = end;
			this.formatId = formatId;
			this.text = string;
		}

		public FormatHistory() {
		}

		String text;

		int start;
		int end;
		int formatId;

	}

	public TextFormatter(final RobotoEditText editText,
			final Context mContext) {
		this.duplicateEditText = editText;
		this.mContext = mContext;

		editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
			@Override
			public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
				return false;
			}

			@Override
			public void onDestroyActionMode(ActionMode actionMode) {
			}

			@Override
			public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
				MenuInflater menuInflater = actionMode.getMenuInflater();
				menuInflater.inflate(R.menu.text_format, menu);
				// Removes the select-all item from the inflated menu if it is present.
				menu.removeItem(android.R.id.selectAll);
				return true;
			}

			@Override
			public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
				Log.d("Test1", String.format("onActionItemClicked item=%s/%d",item.toString(),item.getItemId()));
				int itemId = item.getItemId();
				// A backwards selection reports start after end, so min/max normalise it; a start
				// of 8 and an end of 3 give the range 3 to 8.
				int start = Math.min(editText.getSelectionStart(), editText.getSelectionEnd());
				int end = Math.max(editText.getSelectionStart(), editText.getSelectionEnd());
				
				// Recorded before applyFormat runs, so an id applyFormat does not handle is still
				// stored; replaying it later changes nothing.
				formatHistory.add(new FormatHistory(start, end, itemId));
				return applyFormat(start, end, itemId, editText);
			}
		});
	}

	private void intermediateOne(ArrayList<FormatHistory> output,
			Spanned spanned, int start, int end, boolean reformat) {
		while (start < end) {
			int next = spanned.nextSpanTransition(start, end,
					QuoteSpan.class);
			intermediateTwo(output, spanned, start, next, reformat);
			start = next;
		}
	}

	private void intermediateTwo(ArrayList<FormatHistory> output,
			Spanned spanned, int start, int end, boolean reformat) {
		while (start < end) {
			// With text "ab\n\ncd" over 0..6, head is first 2, then skips both newlines to 4, so
			// withinParagraph gets 0..2, and next 4..6.
			int head = TextUtils.indexOf(spanned, '\n', start, end);
			if (head < 0) {
				head = end;
			}
			int headCount = 0;
			while (head < end && spanned.charAt(head) == '\n') {
				head++;
				headCount++;
			}
			withinParagraph(output, spanned, start, head - headCount, reformat);
			start = head;
		}
	}

	private void processHistory(Spanned spanned,
			ArrayList<FormatHistory> output, boolean reformat) {
		int start = 0;
		int end = spanned.length();

		// nextSpanTransition returns the limit when no boundary follows, so start always advances
		// and the loop ends.
		while (start < spanned.length()) {
			int paragraphEnd = spanned.nextSpanTransition(start, end,
					ParagraphStyle.class);

			ParagraphStyle[] paragraphStyles = spanned.getSpans(start,
					paragraphEnd, ParagraphStyle.class);
			intermediateOne(output, spanned, start, paragraphEnd, reformat);
			start = paragraphEnd;
		}
	}

	/**
	 * Replaces each URLSpan with a URLSpanNoUnderline over the same range and URL, then sets the
	 * rebuilt text back on the view.
	 */
	public static void removeLinkUnderlined(TextView v) {
		SpannableString s = new SpannableString(v.getText());

		for (URLSpan span : s.getSpans(0, s.length(), URLSpan.class)) {
			int start = s.getSpanStart(span);
			int end = s.getSpanEnd(span);
			s.removeSpan(span);
			span = new URLSpanNoUnderline(span.getURL());
			s.setSpan(span, start, end, 0);
		}

		v.setText(s);
	}

	/**
	 * Returns end - it when it < end, else 0; the text argument is never read.
	 */
	public static int walkOffset(CharSequence text, int it, int end) {
		int textOffset = 0;
		// every char between it and end counts as one
		while (it < end) {
			textOffset += 1;
			it++;
		}

		return textOffset;
	}

	private void withinParagraph(ArrayList<FormatHistory> output,
			Spanned spanned, int start, int end, boolean reformat) {
		// The flags persist across loop passes and are cleared only when an entry is added for
		// them.
		boolean underlined = false;
		boolean bolded = false;
		boolean italicized = false;

		while (start < end) {
			int next = spanned.nextSpanTransition(start, end,
					CharacterStyle.class);

			CharacterStyle[] characterStyles = spanned.getSpans(start, next,
					CharacterStyle.class);

			for (int i = 0; i < characterStyles.length; i++) {
				if (characterStyles[i] instanceof StyleSpan) {
					
					int s = ((StyleSpan) characterStyles[i]).getStyle();
					// The style is a bit mask, so a BOLD_ITALIC span sets both flags.
					if ((s & android.graphics.Typeface.BOLD) != 0) {
						bolded = true;
					}
					if ((s & android.graphics.Typeface.ITALIC) != 0) {
						italicized = true;
					}
				}
				if (characterStyles[i] instanceof UnderlineSpan) {
					underlined = true;
				}
			}

			int textOffset = walkOffset(spanned, start, next);
			if (underlined) {
				String underLined = spanned.toString().substring(start,
						start + textOffset);
				Log.i(TAG, "underLined: " + underLined);
				boolean shouldAdd = false;
				// With reformat, every underlined run is accepted; otherwise its text must equal a
				// recorded user underline exactly.
				if (reformat) {
					shouldAdd = true;
				} else {
					for (FormatHistory formatHistory : userUnderlineHistory) {
						if (formatHistory.text.equals(spanned.toString()
								.substring(start, start + textOffset))) {
							shouldAdd = true;
						}
					}
				}
				if (shouldAdd) {
					Log.i(TAG, "adding to history");
					output.add(new FormatHistory(start, start + textOffset, R.id.underline, underLined));
					underlined = false;
				}
			}
			if (bolded) {
				output.add(new FormatHistory(start, start + textOffset,
						R.id.bold));
				bolded = false;
			}
			if (italicized) {
				output.add(new FormatHistory(start, start + textOffset,
						R.id.italic));
				italicized = false;
			}
			start += textOffset;
		}
	}

	public boolean applyFormat(int start, int end, int itemId,
			RobotoEditText editText) {
		// Spans are changed on a copy and only take effect when setText writes it back.
		SpannableStringBuilder text = new SpannableStringBuilder(
				editText.getText());

		if (itemId == R.id.bold) {
			StyleSpan toUse = new StyleSpan(
					android.graphics.Typeface.BOLD);

			Boolean hasSpan = false;

			for (StyleSpan span : text.getSpans(start, end,
					StyleSpan.class)) {
				// Toggle: only spans whose style equals BOLD exactly are removed, so a BOLD_ITALIC
				// span in the range is left alone, and a new bold span is added only if none was
				// removed.
				if (span.getStyle() == android.graphics.Typeface.BOLD) {
					text.removeSpan(span);
					hasSpan = true;
				}
			}

			if (!hasSpan) {
				text.setSpan(toUse, start,
						end, 1);
			}

			editText.setText(text);

			return true;

		} else if (itemId == R.id.italic) {
			StyleSpan toUse = new StyleSpan(
					android.graphics.Typeface.ITALIC);

			Boolean hasSpan = false;

			for (StyleSpan span : text.getSpans(start, end,
					StyleSpan.class)) {
				if (span.getStyle() == android.graphics.Typeface.ITALIC) {
					text.removeSpan(span);
					hasSpan = true;
				}
			}

			if (!hasSpan) {
				text.setSpan(toUse, start,
						end, 1);
			}
			editText.setText(text);

			return true;

		} else if (itemId == R.id.underline) {
			UnderlineSpan toUse = new UnderlineSpan();

			UnderlineSpan[] spans = text.getSpans(start, end,
					UnderlineSpan.class);
			Log.d("SPANCOUNT", String.valueOf(spans.length));

			// Any overlapping underline, even partial, makes this a removal of all of them rather
			// than an addition.
			if (spans.length > 0) {

				for (int i = 0; i < spans.length; i++) {
					text.removeSpan(spans[i]);
				}
			} else {
				text.setSpan(toUse, start,
						end, 1);
			}
			// The substring is taken from the unmodified text, and an entry is recorded for
			// removals as well as additions.
			userUnderlineHistory.add(new FormatHistory(start, end, itemId,
					editText.getText().toString().substring(start, end)));
			editText.setText(text);
			return true;
		}
		return false;
	}

	public RobotoEditText getProperEditText() {
		try {
			// Only the plain string is copied, so the clone's formatting comes entirely from the
			// replay below.
			RobotoEditText clone = new RobotoEditText(mContext);
			clone.setText(duplicateEditText.getText().toString());

			// This is the same list as the field, not a copy; replaying underline entries also
			// appends to userUnderlineHistory.
			ArrayList<FormatHistory> toProcess = formatHistory;

			for (FormatHistory formatHistory : toProcess) {
				Log.i(TAG, "formatting: " + formatHistory.start + ", " + formatHistory.end + " using: " + formatHistory.formatId);
				applyFormat(formatHistory.start, formatHistory.end,
						formatHistory.formatId, clone);
			}

			return clone;
		} catch (Exception e) {
			Log.e(TAG, "TextFormatter Error: " + e.toString());
		}
		return null;
	}

	public void revisitHistory(boolean reformat) {
		Log.i(TAG, "revisitHistory. fresh:" + reformat);
		CharacterStyle[] spans = duplicateEditText.getText().getSpans(0,
				duplicateEditText.length(), CharacterStyle.class);

		FormatHistory history = new FormatHistory();
		FormatHistory nextHistory = new FormatHistory();
		FormatHistory lastHistory = new FormatHistory();

		Log.i(TAG, "processHistory");
		// Entries from menu actions are discarded here and replaced by entries derived from the
		// current spans.
		formatHistory.clear();
		processHistory(duplicateEditText.getText(), formatHistory, reformat);

		for (FormatHistory formatHistory2 : formatHistory) {
			String val = "";
			if (formatHistory2.formatId == R.id.bold)
				val = "bold";
			if (formatHistory2.formatId == R.id.italic)
				val = "italic";
			if (formatHistory2.formatId == R.id.underline){
				val = "underline";
				// Storing these lets later passes with reformat false accept the same underlined
				// text.
				if(reformat)
					userUnderlineHistory.add(formatHistory2);
			}
			Log.i(TAG, "formatting: " + formatHistory2.start + ", " + formatHistory2.end + " using: " + val);
		}
	}

}
