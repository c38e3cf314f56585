package com.example.android_media

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.qualator.android.utilities.getExternalStorageDirectory
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * General class for URI helper functions
 */
object UriHelper {
    // Creates Camera folder if doesn't exist
    fun fixMediaDir(context: Context) {
        // Nothing is created when StorageUtil returns no directory.
        val sdcard = context.getExternalStorageDirectory()
        if (sdcard != null) {
            val mediaStorageDir = File(sdcard, "DCIM/Camera")
            mediaStorageDir.apply {
                if (!exists()) {
                    mkdirs()
                }
            }
        }
    }

    /**
     * Get camera output file URI
     * @param inContext - Context of calling application
     * @param inImage - bitmap image to be saved
     */
    fun getImageUri(inContext: Context, inImage: Bitmap): Uri {
        fixMediaDir(inContext)
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val values = ContentValues()
        values.put("title", "Title")
        values.put("description", "From Camera")
        // Inserts a MediaStore row carrying a title and description, writes the image into it, and
        // returns its URI. The !! throws if the insert yields null.
        val uri = inContext.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
        inContext.contentResolver.openOutputStream(uri)?.use { it.write(bytes.toByteArray()) }
        return uri
    }

}
