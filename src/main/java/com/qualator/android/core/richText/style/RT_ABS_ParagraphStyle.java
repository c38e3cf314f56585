package com.qualator.android.core.richText.style;

import android.text.Editable;
import android.view.View;
import android.widget.ImageView;

/**
 * A toolbar style that a tap applies once to each line the selection (or the caret) touches; it
 * has no on/off state for typing.
 */
public abstract class RT_ABS_ParagraphStyle extends RT_ABS_Style {

    public RT_ABS_ParagraphStyle(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void setListenerForView(View view) {
        view.setOnClickListener(v -> {
            if (getEditText() == null || getEditText().getText() == null) {
                return;
            }
            Editable text = getEditText().getText();
            int start = Math.max(0, Math.min(getEditText().getSelectionStart(), getEditText().getSelectionEnd()));
            int end = Math.max(0, Math.max(getEditText().getSelectionStart(), getEditText().getSelectionEnd()));
            applyStyle(text, start, end);
        });
    }

    /** The start of the line holding index. */
    protected static int lineStart(CharSequence text, int index) {
        int start = Math.min(index, text.length());
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        return start;
    }

    /** The end (before the line break) of the line holding index. */
    protected static int lineEnd(CharSequence text, int index) {
        int end = Math.min(index, text.length());
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return end;
    }
}
