package com.qualator.android.utilities.DiskCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Bitmaps kept as files in a folder of the app's cache directory, one file a key. When the files
 * pass maxSize bytes, the least recently used are deleted.
 */
public class DiskLruImageCache {

    private final File directory;
    private final long maxSize;
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;

    public DiskLruImageCache(Context context, String uniqueName, long maxSize,
                             Bitmap.CompressFormat compressFormat, int quality) {
        this.directory = new File(context.getCacheDir(), uniqueName);
        this.directory.mkdirs();
        this.maxSize = maxSize;
        this.compressFormat = compressFormat;
        this.quality = quality;
    }

    /** The key as a file name: every character other than a letter, digit, '_' or '-' becomes '_'. */
    public static String replaceNonRegexCharacters(String key) {
        return key == null ? null : key.replaceAll("[^A-Za-z0-9_-]", "_");
    }

    private File file(String key) {
        return new File(directory, replaceNonRegexCharacters(key));
    }

    public synchronized void put(String key, Bitmap bitmap) {
        if (key == null || bitmap == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file(key))) {
            bitmap.compress(compressFormat, quality, out);
        } catch (IOException e) {
            file(key).delete();
        }
        trim();
    }

    public synchronized Bitmap getBitmap(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return BitmapFactory.decodeFile(file.getPath());
    }

    /**
     * Stores the stream's bytes as they are (a GIF keeps its frames). A failure is thrown as
     * UncheckedIOException, since Giffy calls this inside rx lambdas.
     */
    public synchronized void put(String key, InputStream in) {
        try (InputStream source = in; OutputStream out = new FileOutputStream(file(key))) {
            byte[] buffer = new byte[8192];
            for (int n; (n = source.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        trim();
    }

    /** The stored bytes of a key (see put(String, InputStream)); UncheckedIOException when absent. */
    public synchronized InputStream getGif(String key) {
        File file = file(key);
        file.setLastModified(System.currentTimeMillis());
        try {
            return new FileInputStream(file);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public synchronized boolean containsKey(String key) {
        return key != null && file(key).exists();
    }

    public synchronized void remove(String key) {
        file(key).delete();
    }

    public synchronized void clearCache() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** The (file name) keys of all cached bitmaps. */
    public synchronized List<String> getKeyList() {
        List<String> keys = new ArrayList<>();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                keys.add(file.getName());
            }
        }
        return keys;
    }

    private void trim() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; size > maxSize && i < files.length; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
