package com.qualator.android.photoselect

import androidx.recyclerview.widget.DiffUtil

/**
 * Albums are the same row when their bucket ids match; the data class equality tells a changed row.
 */
class AlbumSelectAdapterCallBack : DiffUtil.ItemCallback<AlbumModel>() {
    override fun areItemsTheSame(oldItem: AlbumModel, newItem: AlbumModel): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: AlbumModel, newItem: AlbumModel): Boolean =
        oldItem == newItem
}
