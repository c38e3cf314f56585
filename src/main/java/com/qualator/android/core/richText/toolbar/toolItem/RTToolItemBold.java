/*
 * Bold toolbar item: its button draws "B", and createStyle makes an RTBold on that button, bound
 * to the editor.
 */
package com.qualator.android.core.richText.toolbar.toolItem;

import android.widget.ImageView;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RTBold;
import com.qualator.android.core.richText.style.RichTextStyle;

/** The toolbar button of RTBold. */
public class RTToolItemBold extends RichTextToolItem {

    @Override
    protected String getGlyph() {
        return "B";
    }

    @Override
    protected RichTextStyle createStyle(RichEditText editText, ImageView imageView) {
        RTBold style = new RTBold(imageView);
        // Binding here lets the style's tap handler reach the editor's selection and text.
        style.setEditText(editText);
        return style;
    }
}
