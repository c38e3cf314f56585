/*
 * Describes one album row: id, shown bucket name and optional image Uri.
 */
package com.qualator.android.photoselect

import android.net.Uri

data class AlbumModel(
    val id: String,
    val bucketName: String,
    val uri: Uri?
)
