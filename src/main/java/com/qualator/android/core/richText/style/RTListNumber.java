/*
 * Numbered-list tool: applyStyle inserts "1. ", "2. " and so on at the start of each line, from
 * the line holding fromIndex through toIndex.
 */
package com.qualator.android.core.richText.style;

import android.text.Editable;
import android.widget.ImageView;

/** Numbers each touched line: "1. ", "2. " ... at the line starts. */
public class RTListNumber extends RT_ABS_ParagraphStyle {

    public RTListNumber(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void applyStyle(Editable edit, int fromIndex, int toIndex) {
        int number = 1;
        int line = lineStart(edit, fromIndex);
        int last = toIndex;
        do {
            String prefix = number++ + ". ";
            edit.insert(line, prefix);
            // Each insert shifts the later text, so the end bound moves with it. For "a\nb"
            // selected from 0 to 3, the first prefix moves last to 6, and the next line at 5 gets
            // "2. ".
            last += prefix.length();
            line = lineEnd(edit, line) + 1;
        } while (line <= last && line <= edit.length());
    }
}
