package com.qualator.android.core.richText;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.qualator.android.core.richText.html.Html;
import com.qualator.android.core.richText.style.RichTextStyle;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.qualator.android.core.richText.toolbar.toolItem.RichTextToolItem;

/**
 * The rich text editor: an EditText whose typed text takes the styles checked on its toolbar, and
 * whose content reads and writes as HTML.
 */
public class RichEditText extends AppCompatEditText {

    /** Told of the keys the editor sees before the keyboard does (e.g. back). */
    public interface KeyImeChange {
        void onKeyIme(int keyCode, KeyEvent event);
    }

    /** The lines the editor shows at least while expanded. */
    private static final int EXPANDED_LINES = 6;

    private RTToolbarDefault toolbar;
    private KeyImeChange keyImeChangeListener;
    private int previousLineCount = 0;

    public RichEditText(Context context) {
        this(context, null);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            private int start;
            private int count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                this.start = start;
                this.count = count;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (toolbar == null || count == 0) {
                    return;
                }
                // Typed text takes every style that is checked on the toolbar.
                for (RichTextToolItem item : toolbar.getToolItems()) {
                    RichTextStyle style = item.getStyle();
                    if (style != null && style.getIsChecked()) {
                        style.applyStyle(editable, start, start + count);
                    }
                }
            }
        });
    }

    public RTToolbarDefault getToolbar() {
        return toolbar;
    }

    /** Binds the toolbar's items to this editor. */
    public void setToolbar(RTToolbarDefault toolbar) {
        this.toolbar = toolbar;
        toolbar.setEditText(this);
    }

    public void fromHtml(String html) {
        setText(Html.fromHtml(html));
    }

    public String getHtml() {
        Editable text = getText();
        return text == null ? "" : Html.toHtml(text);
    }

    public void expand() {
        setMinLines(EXPANDED_LINES);
    }

    public void removeExpand() {
        setMinLines(1);
    }

    /** Collapses the editor and counts its lines afresh. */
    public void resetExpand() {
        removeExpand();
        updateLineNum();
    }

    public int getPreviousLineCount() {
        return previousLineCount;
    }

    /** Records the current line count and lays the editor out again for it. */
    public void updateLineNum() {
        previousLineCount = getLineCount();
        requestLayout();
    }

    /** The inbox screens show the editor on light grey, the others on white. */
    public void setBackgroundColorByActivityName(String activityName) {
        setBackgroundColor(activityName != null && activityName.startsWith("inbox") ? Color.rgb(242, 242, 242) : Color.WHITE);
    }

    public void setKeyImeChangeListener(KeyImeChange listener) {
        keyImeChangeListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyImeChangeListener != null) {
            keyImeChangeListener.onKeyIme(keyCode, event);
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
