/*
 * Underline tool: applyStyle puts an UnderlineSpan over the range it is given, and RT_ABS_Style
 * supplies the on/off state and tap handling.
 */
package com.qualator.android.core.richText.style;

import android.text.Editable;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.ImageView;

/** Makes text underlined. */
public class RTUnderline extends RT_ABS_Style {

    public RTUnderline(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void applyStyle(Editable edit, int fromIndex, int toIndex) {
        // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the span, and RichEditText
        // styles new text on its own.
        edit.setSpan(new UnderlineSpan(), fromIndex, toIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
