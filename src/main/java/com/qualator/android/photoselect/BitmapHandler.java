/*
 * Gallery thumbnails are served through a three-step lookup: the memory cache, then the disk
 * cache, then decoding the file and storing the result in both caches. loadBitmapForGallery builds
 * the cache key and runs that lookup on the executor or on a new thread, then posts the result to
 * the UI thread. Both caches come in through the constructor and may be shared with other code.
 * For the bitmap to appear, the caller must tag the ImageView with the same key.
 */
package com.qualator.android.photoselect;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.util.LruCache;
import android.widget.ImageView;

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.threading.PriorityExecutor;

/**
 * Loads the photo picker's gallery thumbnails from local files, off the UI thread, through a memory
 * cache and (when there is one) a disk cache. A thumbnail is shown only while its view's tag still
 * names it ("<path>_1_SQUARE" for square thumbnails, "<path>_1" otherwise).
 */
public class BitmapHandler {

    /**
     * When null, each load starts its own Thread.
     */
    private final PriorityExecutor executor;
    private final LruCache<String, Bitmap> memoryCache;
    /**
     * A null value counts as false, so the disk cache is skipped.
     */
    private final Boolean hasDiskCache;
    private final DiskLruImageCache diskCache;

    public BitmapHandler(PriorityExecutor executor, LruCache<String, Bitmap> memoryCache, Boolean hasDiskCache, DiskLruImageCache diskCache) {
        this.executor = executor;
        this.memoryCache = memoryCache;
        this.hasDiskCache = hasDiskCache;
        this.diskCache = diskCache;
    }

    public void loadBitmapForGallery(final String path, final ImageView imageView, final int size, final boolean square,
                                     final boolean useCache, final Activity activity, int priority) {
        // The size is not part of the key. For example, "/a/b.jpg" with square true gives
        // "/a/b.jpg_1_SQUARE" at any size, so requests at different sizes share one entry.
        final String key = path + "_1" + (square ? "_SQUARE" : "");
        Runnable load = () -> {
            Bitmap bitmap = null;
            if (useCache && memoryCache != null) {
                bitmap = memoryCache.get(key);
            }
            if (bitmap == null && useCache && hasDiskCache != null && hasDiskCache && diskCache != null) {
                bitmap = diskCache.getBitmap(key);
            }
            if (bitmap == null) {
                bitmap = decodeSampled(path, size);
                if (bitmap != null && square) {
                    bitmap = ThumbnailUtils.extractThumbnail(bitmap, size, size);
                }
                // A bitmap found on disk is not copied into the memory cache; only freshly decoded
                // bitmaps are stored.
                if (bitmap != null && useCache) {
                    if (memoryCache != null) {
                        memoryCache.put(key, bitmap);
                    }
                    if (hasDiskCache != null && hasDiskCache && diskCache != null) {
                        diskCache.put(key, bitmap);
                    }
                }
            }
            // The lambda below needs an effectively final copy.
            final Bitmap shown = bitmap;
            if (shown != null) {
                activity.runOnUiThread(() -> {
                    // If the view was re-tagged for another path meanwhile, the stale bitmap is
                    // dropped.
                    if (key.equals(imageView.getTag())) {
                        imageView.setImageBitmap(shown);
                    }
                });
            }
        };
        // The priority is used only by the executor; the plain-thread path ignores it.
        if (executor != null) {
            executor.run(load, priority);
        } else {
            new Thread(load).start();
        }
    }

    /** Decodes the file at about size pixels on its shorter side (power-of-two sampling). */
    private static Bitmap decodeSampled(String path, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int shorter = Math.min(options.outWidth, options.outHeight);
        int sample = 1;
        // For a 4000x3000 file and size 500, the loop doubles the sample to 2 (1500) and then 4
        // (750), and stops before 8 (375 < 500), giving a 1000x750 bitmap. A size of 0 or less
        // keeps the full size.
        while (size > 0 && shorter / (sample * 2) >= size) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
