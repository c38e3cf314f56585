/*
 * Bold tool: applyStyle puts a bold StyleSpan over the range it is given, and RT_ABS_Style
 * supplies the on/off state and tap handling.
 */
package com.qualator.android.core.richText.style;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.ImageView;

/** Makes text bold. */
public class RTBold extends RT_ABS_Style {

    public RTBold(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void applyStyle(Editable edit, int fromIndex, int toIndex) {
        // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the span, and RichEditText
        // styles new text on its own.
        edit.setSpan(new StyleSpan(Typeface.BOLD), fromIndex, toIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
