package com.qualator.android.utilities;

import android.widget.ImageView;
import android.widget.RelativeLayout;

/** Told the size of an image once it is shown, with its holder and view. */
public interface ProgressCompleteListener {
    void onCompleted(int width, int height, RelativeLayout holder, ImageView image);
}
