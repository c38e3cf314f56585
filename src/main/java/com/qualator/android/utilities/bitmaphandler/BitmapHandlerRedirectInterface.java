package com.qualator.android.utilities.bitmaphandler;

/** Told whether the image a BitmapHandler shows may be downloaded. */
public interface BitmapHandlerRedirectInterface {
    void setImageDownloadable(Boolean downloadable);
}
