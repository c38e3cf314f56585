package com.qualator.android.core.richText.toolbar.toolItem;

import android.widget.ImageView;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RTStyleLink;
import com.qualator.android.core.richText.style.RichTextStyle;

/** The toolbar button of RTStyleLink; set rtToolbarDefault before the toolbar is bound to an editor. */
public class RTToolItemLink extends RichTextToolItem {

    @Override
    protected String getGlyph() {
        return "\uD83D\uDD17";
    }

    @Override
    protected RichTextStyle createStyle(RichEditText editText, ImageView imageView) {
        return new RTStyleLink(editText, imageView, rtToolbarDefault);
    }
}
