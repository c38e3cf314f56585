/*
 * Writes a bitmap as a full-quality JPEG into the shared Pictures collection, then posts the
 * resulting Uri to the view model's fileSaved LiveData. On Android 10 and later it inserts a
 * MediaStore row and writes through the resolver. On older versions it writes a File directly in
 * the public Pictures directory.
 */
package com.qualator.android.profiles

import android.content.ContentResolver
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

class SaveBmpCoroutine(
    private val resolver: ContentResolver,
    private val model: ProfilesViewModel,
    private val bitmap: Bitmap
) {

    suspend fun save() {
        val cal = System.currentTimeMillis()
        // The millisecond timestamp keeps names distinct unless two saves fall in the same
        // millisecond.
        val filename = "ASC_Realm_Connect_$cal.jpg"
        val fos: OutputStream?
        val savedUri: Uri?
        val imageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            fos = imageUri?.let { resolver.openOutputStream(it) }
            // Posted once the bytes are written. If insert fails, observers receive null and
            // nothing is saved.
            savedUri = imageUri
        } else {
            val image = File(imageDirectory, filename)
            fos = FileOutputStream(image)
            savedUri = Uri.fromFile(image)
        }
        // use closes the stream even if compress throws, and a null stream skips writing entirely.
        fos?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        model.fileSaved.postValue(savedUri)
    }

}
