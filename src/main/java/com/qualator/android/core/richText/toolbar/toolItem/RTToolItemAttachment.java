package com.qualator.android.core.richText.toolbar.toolItem;

import android.widget.ImageView;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.style.RTStyleAttachment;
import com.qualator.android.core.richText.style.RichTextStyle;

/** The toolbar button of RTStyleAttachment; set rtToolbarDefault before the toolbar is bound to an editor. */
public class RTToolItemAttachment extends RichTextToolItem {

    @Override
    protected String getGlyph() {
        return "\uD83D\uDCCE";
    }

    @Override
    protected RichTextStyle createStyle(RichEditText editText, ImageView imageView) {
        return new RTStyleAttachment(editText, imageView, rtToolbarDefault);
    }
}
