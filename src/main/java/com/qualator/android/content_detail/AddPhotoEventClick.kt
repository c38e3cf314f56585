/*
 * Photo album edit adapter event that carries the attachment tied to an add click.
 */
package com.qualator.android.content_detail

import com.qualator.android.content_detail.database.AttachmentsModel

data class AddPhotoEventClick(val photo: AttachmentsModel): PhotoAlbumEditAdapterEvent<Any>()
