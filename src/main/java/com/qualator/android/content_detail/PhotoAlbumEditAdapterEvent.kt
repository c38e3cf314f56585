package com.qualator.android.content_detail

import com.qualator.android.content_detail.database.AttachmentsModel

/**
 * Click events from PhotoAlbumEditAdapter, each holding the tapped row's attachment.
 */
sealed class PhotoAlbumEditAdapterEvent<T>

data class AddPhotoEventClick (val data: AttachmentsModel): PhotoAlbumEditAdapterEvent<AttachmentsModel>()

data class DeletePhotoEventClick (val data: AttachmentsModel): PhotoAlbumEditAdapterEvent<AttachmentsModel>()
