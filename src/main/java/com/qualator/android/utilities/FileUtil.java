/*
 * Reads facts about local images and URLs: getImageSize decodes only the bounds of a file and
 * swaps width and height when the EXIF orientation turns the picture sideways, and getMimeType
 * guesses a MIME type from a URL's extension.
 */
package com.qualator.android.utilities;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;

public class FileUtil {
    public static final String TAG = "FileUtil";
    /**
     * Returns the raw EXIF orientation code, not degrees, and 0 if the file cannot be read.
     */
    private static int getImageRotation(String imageFilePath, Context context) {
        int rotation = 0;
        try{
            Uri imageUri = Uri.parse(imageFilePath);
            context.getContentResolver().notifyChange(imageUri, null);
            File imageFile = new File(imageFilePath);
            ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            return orientation;
        }catch(Exception ignored){
        }

        return rotation;
    }

    public static int[] getImageSize(String imageFilePath, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the dimensions are read and no pixels are allocated. An unreadable file leaves both
        // dimensions at -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(new File(imageFilePath).getAbsolutePath(), options);
        // Swap width and height for images rotated by 90 or 270 degrees
        int orientation = getImageRotation(imageFilePath, context);
        // For example, a 4000x3000 photo tagged ROTATE_90 is reported as {3000, 4000}.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270
                || orientation == ExifInterface.ORIENTATION_TRANSPOSE || orientation == ExifInterface.ORIENTATION_TRANSVERSE)
            return new int[]{options.outHeight, options.outWidth};
        return new int[]{options.outWidth, options.outHeight};
    }

    public static String getMimeType(String url) {
        String type = null;
        if (url.contains(" ")) {
            // For example, "my photo.png" becomes "myphoto.png", giving the extension png.
            url = url.replaceAll(" ","");
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        Log.i(TAG,"extension of url: " + url + ", " + extension);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }
}
