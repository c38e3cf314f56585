package com.qualator.android.bitmaphandler;

/** Told whether the image a BitmapHandler shows may be downloaded. */
public interface BitmapHandlerRedirectInterface {
    void setImageDownloadable(Boolean downloadable);
}
