package com.qualator.android.bitmaphandler;

/** Told the height-to-width ratio of a loaded image and whether it is landscape. */
public interface OrientationChangeListener {
    void changeOrientation(float aspectRatio, boolean landscape);
}
