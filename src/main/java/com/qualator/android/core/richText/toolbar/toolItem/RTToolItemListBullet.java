/*
 * Bullet-list toolbar item: its button draws a bullet, and createStyle makes an RTListBullet on
 * that button, bound to the editor.
 */
package com.qualator.android.core.richText.toolbar.toolItem;

import android.widget.ImageView;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RTListBullet;
import com.qualator.android.core.richText.style.RichTextStyle;

/** The toolbar button of RTListBullet. */
public class RTToolItemListBullet extends RichTextToolItem {

    @Override
    protected String getGlyph() {
        return "•";
    }

    @Override
    protected RichTextStyle createStyle(RichEditText editText, ImageView imageView) {
        RTListBullet style = new RTListBullet(imageView);
        // Binding here lets the style's tap handler reach the editor's selection and text.
        style.setEditText(editText);
        return style;
    }
}
