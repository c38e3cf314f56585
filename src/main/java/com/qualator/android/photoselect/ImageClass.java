package com.qualator.android.photoselect;

import android.net.Uri;

/**
 * A photo of the device's gallery as the legacy photo picker holds it: where it is, its album
 * (bucket), when it was taken, when it was picked and its place among the picked photos.
 */
public class ImageClass {
    public Uri uri;
    public String bucketName;
    public String dateTaken;
    public long timeAdded;
    public int position;

    public ImageClass(Uri uri) {
        this.uri = uri;
    }
}
