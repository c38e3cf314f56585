package com.qualator.android.photoselect

import android.net.Uri

// model class
data class ImageModel(val uri: Uri,
                      val bucket: String,
                      val dateTaken: String?,
                      val displayName: String?,
                      var selected: Boolean)
