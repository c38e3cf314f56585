package com.qualator.android.content_detail

import com.qualator.android.content_detail.database.AttachmentsModel

/**
 * Detail-album event for a GIF attachment, kept apart from photo taps.
 */
data class DetailGifEventClick(val photo: AttachmentsModel): PhotoAlbumDetailAdapterEvent<Any>()
