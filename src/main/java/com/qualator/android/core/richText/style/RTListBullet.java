package com.qualator.android.core.richText.style;

import android.text.Editable;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.widget.ImageView;

/** Makes each touched line a bullet list entry. */
public class RTListBullet extends RT_ABS_ParagraphStyle {

    public RTListBullet(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void applyStyle(Editable edit, int fromIndex, int toIndex) {
        int line = lineStart(edit, fromIndex);
        do {
            int end = lineEnd(edit, line);
            // A paragraph span covers its line break, if there is one.
            int spanEnd = end < edit.length() ? end + 1 : end;
            edit.setSpan(new BulletSpan(), line, spanEnd, Spanned.SPAN_PARAGRAPH);
            line = end + 1;
        } while (line <= toIndex && line <= edit.length());
    }
}
