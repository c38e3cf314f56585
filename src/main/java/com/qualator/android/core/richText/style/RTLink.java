/*
 * Link tool: a tap opens a dialog with URL and text fields, and INSERT passes both to insertLink.
 * insertLink wraps the selection, or new text inserted at the caret, in an RTUrlSpan and records
 * the range on the toolbar. setChecked and applyStyle are no-ops, so the button never shows a
 * checked state and the typing pass in RichEditText skips it.
 */
package com.qualator.android.core.richText.style;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.span.RTUrlSpan;

import kotlin.Triple;

/**
 * A tap asks for a URL and its text, and links the selection (or inserts the text at the caret and
 * links it). The link is also listed in the editor's toolbar.
 */
public class RTLink extends RT_ABS_Style {

    public RTLink(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void setListenerForView(View view) {
        // This replaces the base toggle listener, and the base constructor installs it because it
        // calls this override.
        view.setOnClickListener(v -> {
            LinearLayout layout = new LinearLayout(v.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            EditText url = new EditText(v.getContext());
            url.setHint("URL");
            EditText text = new EditText(v.getContext());
            text.setHint("Text");
            layout.addView(url);
            layout.addView(text);
            new AlertDialog.Builder(v.getContext())
                    .setTitle("Insert Link")
                    .setView(layout)
                    .setPositiveButton("INSERT", (dialog, which) ->
                            insertLink(url.getText().toString(), text.getText().toString()))
                    .setNegativeButton("CANCEL", (dialog, which) -> dialog.dismiss())
                    .show();
        });
    }

    private void insertLink(String url, String cover) {
        EditText editText = getEditText();
        // An empty URL, a missing editor or missing text means the dialog's INSERT does nothing.
        if (TextUtils.isEmpty(url) || editText == null || editText.getText() == null) {
            return;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
        Editable editable = editText.getText();
        // The selection ends may come in either order, so min and max give a forward range.
        int start = Math.min(editText.getSelectionStart(), editText.getSelectionEnd());
        int end = Math.max(editText.getSelectionStart(), editText.getSelectionEnd());
        // With no selection, the cover text, or the URL if cover is empty, is inserted at the
        // caret and linked; a caret at 5 with cover "docs" gives a span from 5 to 9.
        if (start == end) {
            String shown = TextUtils.isEmpty(cover) ? url : cover;
            editable.insert(start, shown);
            end = start + shown.length();
        }
        editable.setSpan(new RTUrlSpan(url), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The list stores the offsets as they were at insertion, and only a RichEditText that has
        // a toolbar gets the entry.
        if (editText instanceof RichEditText && ((RichEditText) editText).getToolbar() != null) {
            ((RichEditText) editText).getToolbar().getLinkList().add(new Triple<>(start, end, url));
        }
    }

    /**
     * This no-op keeps the flag false, which also makes the base constructor's setChecked(false)
     * leave the button's alpha unchanged.
     */
    @Override
    public void setChecked(boolean flag) {
    }

    @Override
    public void applyStyle(Editable edit, int fromIndex, int toIndex) {
    }
}
