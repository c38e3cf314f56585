package com.example.android_media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Helper class to copy bitmaps and URIs into public space
 */
object ImageSaver {

    /**
     * Helper function to determine if external storage is writable
     *
     * @return - Boolean indicating if the storage is writable
     */
    private fun isExternalStorageWritable(): Boolean {
        val state = Environment.getExternalStorageState()
        return Environment.MEDIA_MOUNTED == state
    }

    /**
     * Save image to media gallery
     *
     * @param finalBitmap - Bitmap to be saved in media gallery
     */
    private fun saveImage(finalBitmap: Bitmap, context: Context): Uri? {

        // Prefers a folder named after the app inside the first external media directory. It falls
        // back to internal files when that directory is absent or could not be created.
        var imagePath = context.externalMediaDirs.firstOrNull()?.let {
            File(it, context.resources.getString(R.string.app_name)).apply { mkdirs() }
        }

        if (imagePath == null || !imagePath.exists()) {
            imagePath = context.applicationContext.filesDir
        }

        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // createTempFile adds a random suffix, so two saves in the same second get distinct names.
        // The empty file it creates is deleted and then rewritten at the same path.
        val imageFile = File.createTempFile("ACS_$timeStamp", ".jpg", imagePath)

        if (imageFile.exists()) {
            imageFile.delete()
        }

        val out: FileOutputStream

        try {
            out = FileOutputStream(imageFile)
            // Compress into jpeg format image at full quality
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
            // Callers get null on any write failure, the same as for unwritable storage.
            return null
        }

        // return File Uri
        return Uri.fromFile(imageFile)
    }


    /**
     * Crops image to the center of parameter image dimension.
     * @param bmp - Bitmap to be cropped
     * @param widthRatio - Width part of the target aspect ratio
     * @param heightRatio - Height part of the target aspect ratio
     * @return Bitmap - Returns cropped Bitmap of the image.
     */
    fun centerEventImageCropBitmap(bmp: Bitmap, widthRatio: Int, heightRatio: Int): Bitmap {
        // Integer math truncates here. A 1000x1000 bitmap at 16:9 gives height 562, so rows
        // 219..781 are kept.
        val height = (bmp.getWidth() * heightRatio / widthRatio).toInt()
        val width = (bmp.getHeight() * widthRatio / heightRatio).toInt()

        val image: Bitmap
        if (height < bmp.getHeight()) {
            image = Bitmap.createBitmap(bmp, 0, ((bmp.getHeight() / 2) - (height / 2)).toInt(), bmp.getWidth(), height)
        } else {
            // Reached when the image is too short for the ratio. For 1000x400 at 16:9, width is
            // 711 and the crop starts at x 145.
            image = Bitmap.createBitmap(bmp, ((bmp.getWidth() / 2) - (width / 2)).toInt(), 0, width, bmp.getHeight())
        }
        return image
    }

    /**
     * Crops image to the center of square.
     * @param bmp - Bitmap to be cropped
     * @return Bitmap - Returns cropped Bitmap of the image.
     */
    fun centerSquareCropBitmap(bmp: Bitmap): Bitmap {
        val image: Bitmap
        // The square side is the shorter edge, centred. A 1200x800 bitmap yields 800x800 starting
        // at x 200.
        if (bmp.getWidth() >= bmp.getHeight()) {
            // Landscape
            image = Bitmap.createBitmap(bmp, (bmp.getWidth() / 2) - (bmp.getHeight() / 2), 0,
                bmp.getHeight(), bmp.getHeight()
            );
        } else {
            image = Bitmap.createBitmap(bmp, 0, (bmp.getHeight() / 2) - (bmp.getWidth() / 2),
                bmp.getWidth(), bmp.getWidth())
        }

        return image
    }

    /**
     * Saves bitmap to media library of device
     *
     * @param bitmap - Bitmap to be saved
     * @return Uri - Uri with location of saved file, null if failed
     */
    fun saveBitmap(bitmap: Bitmap, context: Context): Uri? {
        // Returns null without touching the disk when external storage is not mounted.
        return if (isExternalStorageWritable()) saveImage(bitmap, context) else null
    }

}
