package com.qualator.android.core.richText.span;

import android.text.style.URLSpan;

/** The link span the rich text editor puts on linked text. */
public class RTUrlSpan extends URLSpan {

    public RTUrlSpan(String url) {
        super(url);
    }
}
