/*
 * Finds the external storage root by trimming the app's first external cache directory path.
 */
@file:JvmName("StorageUtil")
@file:JvmMultifileClass

package com.qualator.android.utilities

import android.content.Context
import java.io.File

fun Context.getExternalStorageDirectory(): File? {
    val folders = externalCacheDirs
    // E.g. /storage/emulated/0/Android/data/x/cache yields /storage/emulated/0.
    return if (folders.isNotEmpty()) File(folders[0].path.split("/Android".toRegex())[0]) else null
}

fun getExternalStorageDirectoryFromContext(context: Context): File? = context.getExternalStorageDirectory()
