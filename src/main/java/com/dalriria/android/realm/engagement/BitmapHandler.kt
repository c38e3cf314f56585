/*
 * Turns image files into display-ready bitmaps and puts them into image views with caching.
 * decodeURI reads the file's bounds first, then decodes with a sample size, caps the size, applies
 * the EXIF orientation and can crop to a square. loadBitmapForGallery runs decodeURI on the shared
 * app queue and stores the result in the memory and disk caches. setPhotoDetail downloads the
 * image instead, fits it to a width and caches it. Both loaders only set the bitmap when the
 * view's tag still equals the cache key, and getHeightUri and getWidthUri read sizes from EXIF,
 * swapping them for 90 and 270 degree turns.
 */
package com.dalriria.android.realm.engagement

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.util.Log
import android.widget.ImageView
import com.qualator.android.utilities.GlobalStateValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File

class BitmapHandler(
    globalStateValues: GlobalStateValues
) : com.qualator.android.bitmaphandler.BitmapHandler(
    globalStateValues
) {

    internal fun decodeURI(
        filePath: String?,
        imageSizePX: Int?,
        square: Boolean?
    ): Bitmap? {
        // Decode image size
        val options = BitmapFactory.Options()

        // This first pass only fills outWidth and outHeight without allocating pixels, so the
        // sample size can be chosen before the real decode.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)

        // Find the sample size from the shorter side of the image
        if (imageSizePX != null) {
            var height_tmp = options.outHeight
            val width_tmp = options.outWidth

            if (height_tmp >= width_tmp)
                height_tmp = width_tmp

            if (height_tmp > imageSizePX) {
                // The sample size is the shorter side divided by the target, truncated: a
                // 4000x3000 image with target 1000 gives 3000/1000 = 3, while a 1500-pixel shorter
                // side gives 1, so the image is not reduced.
                options.inSampleSize = (height_tmp / imageSizePX.toFloat()).toInt()
            }
        }

        // Decode with inSampleSize
        options.inJustDecodeBounds = false
        options.inTempStorage = ByteArray(512)

        val gradedImage: Bitmap?

        try {
            gradedImage = BitmapFactory.decodeFile(filePath, options)
        } catch (e: Exception) {
            // A decode that throws is logged to Crashlytics and returned as null, the same result
            // as a file BitmapFactory cannot read.
            FirebaseCrashlytics.getInstance()?.log("deCodeUrI : ${e.message}")
            return null
        }

        if (gradedImage == null)
            return null

        var maxSizedBitmap: Bitmap? = getMaxSizedBitmap(gradedImage)

        if (maxSizedBitmap != null) {
            maxSizedBitmap = rotateBmp(filePath, maxSizedBitmap)
        }

        // A null square flag counts as false.
        if (maxSizedBitmap != null && (square != null && square == true)) {
            maxSizedBitmap = squarePhoto(maxSizedBitmap)
        }

        return if (imageSizePX != null) getSizedBitmap(maxSizedBitmap, imageSizePX) else maxSizedBitmap
    }

    /**
     * Fixes the width to size and derives the height from the aspect ratio with integer math, so
     * 2000x1500 at size 800 gives 800x600. Images no wider than size, or a size that is not
     * positive, are returned unchanged.
     */
    private fun getDetailSizedBitmap(image: Bitmap, size: Int): Bitmap {
        val maxWidth = size
        val maxHeight = size * image.height / image.width

        var scaledBitmap = image
        if (size > 0 && (image.width > maxWidth || image.height > maxHeight)) {
            scaledBitmap = Bitmap.createScaledBitmap(image, maxWidth, maxHeight, true)
        }
        return scaledBitmap
    }


    /**
     * Caps both sides at 3000, or at maxTexture() when that is positive and smaller, and keeps the
     * aspect ratio: 6000x4000 becomes 3000x2000 and 4000x6000 becomes 2000x3000. Square images
     * take the else branch and become maxDim by maxDim.
     */
    private fun getMaxSizedBitmap(image: Bitmap): Bitmap? {
        var maxDim = 3000 // fall back to 3000 X 3000 when no max texture size is known
        val maxTexture = maxTexture() // use the max texture size when it is positive and smaller
        if (maxTexture != null && maxTexture > 0 && maxTexture < maxDim)
            maxDim = maxTexture

        val imageWidth = image.width
        val imageHeight = image.height

        if (imageWidth <= maxDim && imageHeight <= maxDim)
            return image

        val ratio: Float = imageWidth.toFloat() / imageHeight.toFloat()

        val scaledBitmap: Bitmap?
        val maxWidth: Int
        val maxHeight: Int
        if (imageWidth > imageHeight) {
            maxWidth = maxDim
            maxHeight = (maxDim / ratio).toInt()
        } else {
            maxHeight = maxDim
            maxWidth = (maxDim / (imageHeight.toFloat() / imageWidth.toFloat())).toInt()
        }

        scaledBitmap = Bitmap.createScaledBitmap(image, maxWidth, maxHeight, true)
        return scaledBitmap
    }

    /**
     * Maps the EXIF orientation of the file to 0, 90, 180 or 270 degrees. Flipped orientations, a
     * missing tag and any exception all give 0. The same string is parsed as a Uri for the change
     * notification and opened as a file path.
     */
    private fun imageRotation(thisActivity: Activity,  imageUri: String): Int {
        var exifInterface: ExifInterface
        var rotate = 0;
        try {
            val imageUri2 = Uri.parse(imageUri);
            thisActivity.contentResolver.notifyChange(imageUri2, null);
            var f: File = File(imageUri);
            exifInterface = ExifInterface(f.getAbsolutePath());
            var orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);

            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    rotate = 270;
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    rotate = 180;
                }
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    rotate = 90;
                }
            }

            Log.i("RotateImage", "Exif orientation: " + orientation);
            Log.i("RotateImage", "Rotate value: " + rotate);

        } catch (e: Exception) {
            e.printStackTrace();
        }
        return rotate;
    }

    private fun rotateBmp(filePath: String?, bmp: Bitmap): Bitmap {

        // pull the exif data from the file itself
        var exif: ExifInterface

        val bmpTemp: Bitmap

        // A null path or unreadable EXIF counts as normal orientation, so the bitmap is returned
        // as it is.
        val exifOrientation: Int = if (filePath != null) {
            try {
                exif = ExifInterface(filePath)
                exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
            } catch (e: Exception) {
                ExifInterface.ORIENTATION_NORMAL
            }

        } else
            ExifInterface.ORIENTATION_NORMAL

        val rotateMatrix = Matrix()
        var rotate = true


        when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateMatrix.setRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateMatrix.setRotate(180f)
            // Turning by -90 degrees is the same as turning by 270. The flip, transpose and
            // transverse cases combine a rotation with a horizontal mirror applied after it.
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateMatrix.setRotate(-90f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> {
                rotateMatrix.setScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
                rotateMatrix.setRotate(180f)
                rotateMatrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                rotateMatrix.setRotate(90f)
                rotateMatrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                rotateMatrix.setRotate(-90f)
                rotateMatrix.postScale(-1f, 1f)
            }
            else -> rotate = false
        }

        if (rotate) {
            try {
                bmpTemp = Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, rotateMatrix, true)
                return bmpTemp
            } catch (oome: OutOfMemoryError) {
                // keep the unrotated bitmap when there is not enough memory
            }

        }
        return bmp
    }
    /**
     * Reports the displayed height. For 90 or 270 degree orientations the stored width becomes the
     * height, so a 4000x3000 file rotated 90 degrees gives 4000. A missing tag or any exception
     * gives 2000.
     */
    fun getHeightUri(thisActivity: Activity, imageUri: String): Int {
        var f: File;
        var exif: ExifInterface;
        var imageHeight = 0;
        try {
            val imageUri2 = Uri.parse(imageUri);
            thisActivity.contentResolver.notifyChange(imageUri2, null);
            f = File(imageUri);
            exif = ExifInterface(f.absolutePath);
            var rotate = 0;
            rotate = imageRotation(thisActivity, imageUri);
            if(rotate == 0 || rotate == 180)
                imageHeight = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 2000);
            else
                imageHeight = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 2000);

        } catch (e: Exception) {
            e.printStackTrace();
            return 2000;
        }
        return imageHeight;
    }

    /**
     * Works like getHeightUri but for the width, with the same 2000 fallback.
     */
    fun getWidthUri(thisActivity: Activity, imageUri: String): Int {
        var f: File;
        var exif: ExifInterface;
        var imageWidth = 0;
        try {
            val imageUri2 = Uri.parse(imageUri);
            thisActivity.contentResolver.notifyChange(imageUri2, null);
            f = File(imageUri);
            exif = ExifInterface(f.absolutePath);
            var rotate = 0;
            rotate = imageRotation(thisActivity, imageUri);
            if(rotate == 0 || rotate == 180)
                imageWidth = exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 2000);
            else
                imageWidth = exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 2000);

        } catch (e: Exception) {
            e.printStackTrace();
            return 2000;
        }
        return imageWidth;
    }


    fun loadBitmapForGallery(
        url: String?, imageView: ImageView,
        imageSize: Int, thisActivity: Activity,
        dbCalls: DbCalls
    ) {
        Log.d("BitmapHandler-Galler", "$url : $imageSize")
        // The work is queued on the shared app queue, and the view itself is only changed inside
        // runOnUiThread.
        globalStateValues.appQue!!.run({
            val urlTrim = url?.trim { it <= ' ' }?.replace(" ", "%20")
            Log.d("BitmapHandler-Galler2", "$url : $imageSize")
            // Nothing loads once dbCalls.fragmentUp is false. The trimmed form is only checked for
            // null, and decoding uses url as given.
            if (url != null && urlTrim != null && dbCalls.fragmentUp) {
                // Gallery entries always use suffix 0 in the cache key, whatever imageSize is.
                val readFileName = "${url}_${0}"
                if (!getBitmapFromCache(readFileName, imageView, thisActivity)) {
                    Log.d("BitmapHandler-Galler", "null $url : $imageSize")
                    val bmp = decodeURI(url, imageSize, false)

                    // The tag check drops the result when the view has since been given a
                    // different tag, so a late decode does not overwrite another image.
                    if (bmp != null && imageView.tag != null && imageView.tag.toString() == readFileName) {
                        thisActivity.runOnUiThread { imageView.setImageBitmap(bmp) }
                        globalStateValues.cache!!.put(readFileName, bmp)
                        globalStateValues.diskCache!!.put(readFileName, bmp)
                    }
                }
            }
        }, 4)
    }

    fun setPhotoDetail(
        imageId: String,
        url: String,
        size: Int,
        view: ImageView,
        thisActivity: Activity
    ) {
        val readFileName = "${imageId}_$size"
        // inProgress stops a second call for the same key from starting another download while the
        // key is listed.
        if (!getBitmapFromCache(readFileName, view, thisActivity) && !inProgress.contains(readFileName)) {
            var bitmap: Bitmap?
            inProgress.add(readFileName)
            val downloadPath = "$url?w=size&auto=format"
            bitmap = downloadImage(downloadPath, size, false, false)
            if (bitmap != null && view.tag != null && readFileName == view.tag) {
                // The downloaded image is shrunk to the requested width before display and
                // caching.
                bitmap = getDetailSizedBitmap(bitmap!!, size)
                thisActivity.runOnUiThread { view.setImageBitmap(bitmap) }
                globalStateValues.cache!!.put(readFileName, bitmap)
                globalStateValues.diskCache!!.put(readFileName, bitmap)
            }
        }
        inProgress.remove(readFileName)
    }

}
