/*
 * Base of the on/off toolbar styles. It owns the button view, the bound editor and the checked
 * flag, wires the button's click to toggle and apply, and leaves applyStyle to subclasses.
 * RichEditText reads getIsChecked to decide which styles typed text takes.
 */
package com.qualator.android.core.richText.style;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.qualator.android.core.richText.RichEditText;

/**
 * A toolbar style with an on/off state: a tap on its button toggles it and applies it to the
 * selected text; while it is on, typed text takes it too (see RichEditText).
 */
public abstract class RT_ABS_Style implements RichTextStyle {

    private final ImageView imageView;
    private RichEditText editText;
    private boolean checked = false;

    public RT_ABS_Style(ImageView imageView) {
        this.imageView = imageView;
        // The constructor calls the overridable setListenerForView and setChecked, so subclass
        // overrides run before the subclass's own fields are set. A null imageView skips both
        // calls.
        if (imageView != null) {
            setListenerForView(imageView);
            setChecked(false);
        }
    }

    public void setEditText(RichEditText editText) {
        this.editText = editText;
    }

    @Override
    public EditText getEditText() {
        return editText;
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void setChecked(boolean flag) {
        checked = flag;
        if (imageView != null) {
            imageView.setSelected(flag);
            // A checked button shows at full opacity and an unchecked one at half.
            imageView.setAlpha(flag ? 1f : 0.5f);
        }
    }

    @Override
    public boolean getIsChecked() {
        return checked;
    }

    @Override
    public void setListenerForView(View view) {
        view.setOnClickListener(v -> {
            setChecked(!checked);
            if (checked && editText != null && editText.getText() != null) {
                int start = editText.getSelectionStart();
                int end = editText.getSelectionEnd();
                // A bare caret (start == end) or no selection (-1) only toggles the state; text
                // typed afterwards then takes the style through RichEditText.
                if (start >= 0 && start != end) {
                    applyStyle(editText.getText(), Math.min(start, end), Math.max(start, end));
                }
            }
        });
    }

    @Override
    public abstract void applyStyle(Editable edit, int fromIndex, int toIndex);
}
