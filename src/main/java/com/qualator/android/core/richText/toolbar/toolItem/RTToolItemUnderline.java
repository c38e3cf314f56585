/*
 * Underline toolbar item: its button draws "U", and createStyle makes an RTUnderline on that
 * button, bound to the editor.
 */
package com.qualator.android.core.richText.toolbar.toolItem;

import android.widget.ImageView;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RTUnderline;
import com.qualator.android.core.richText.style.RichTextStyle;

/** The toolbar button of RTUnderline. */
public class RTToolItemUnderline extends RichTextToolItem {

    @Override
    protected String getGlyph() {
        return "U";
    }

    @Override
    protected RichTextStyle createStyle(RichEditText editText, ImageView imageView) {
        RTUnderline style = new RTUnderline(imageView);
        // Binding here lets the style's tap handler reach the editor's selection and text.
        style.setEditText(editText);
        return style;
    }
}
