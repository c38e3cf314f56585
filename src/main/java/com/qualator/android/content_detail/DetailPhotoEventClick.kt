package com.qualator.android.content_detail

import android.os.Bundle

/**
 * Carries a Bundle; Bundle does not override equals, so equality is by reference.
 */
data class DetailPhotoEventClick(val bundle: Bundle): PhotoAlbumDetailAdapterEvent<Any>()
