package com.qualator.android.photoselect;

import java.util.Comparator;

/**
 * Orders picked photos by the time they were picked (timeAdded), earliest first.
 */
public class ImageClassPositionSort implements Comparator<ImageClass> {

    @Override
    public int compare(ImageClass a, ImageClass b) {
        return Long.compare(a.timeAdded, b.timeAdded);
    }
}
