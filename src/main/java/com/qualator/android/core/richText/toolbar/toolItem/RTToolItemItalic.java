/*
 * Italic toolbar item: its button draws "I", and createStyle makes an RTItalic on that button,
 * bound to the editor.
 */
package com.qualator.android.core.richText.toolbar.toolItem;

import android.widget.ImageView;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RTItalic;
import com.qualator.android.core.richText.style.RichTextStyle;

/** The toolbar button of RTItalic. */
public class RTToolItemItalic extends RichTextToolItem {

    @Override
    protected String getGlyph() {
        return "I";
    }

    @Override
    protected RichTextStyle createStyle(RichEditText editText, ImageView imageView) {
        RTItalic style = new RTItalic(imageView);
        // Binding here lets the style's tap handler reach the editor's selection and text.
        style.setEditText(editText);
        return style;
    }
}
