package com.qualator.android.content_detail

import com.qualator.android.content_detail.database.AttachmentsModel

/**
 * Edit-album event carrying the photo to remove.
 */
data class DeletePhotoEventClick(val photo: AttachmentsModel): PhotoAlbumEditAdapterEvent<Any>()
