/*
 * Numbered-list toolbar item: its button draws "1.", and createStyle makes an RTListNumber on that
 * button, bound to the editor.
 */
package com.qualator.android.core.richText.toolbar.toolItem;

import android.widget.ImageView;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RTListNumber;
import com.qualator.android.core.richText.style.RichTextStyle;

/** The toolbar button of RTListNumber. */
public class RTToolItemListNumber extends RichTextToolItem {

    @Override
    protected String getGlyph() {
        return "1.";
    }

    @Override
    protected RichTextStyle createStyle(RichEditText editText, ImageView imageView) {
        RTListNumber style = new RTListNumber(imageView);
        // Binding here lets the style's tap handler reach the editor's selection and text.
        style.setEditText(editText);
        return style;
    }
}
