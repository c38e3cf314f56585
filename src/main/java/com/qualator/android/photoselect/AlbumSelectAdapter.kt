/*
 * Shows albums in a RecyclerView, each row with its bucket name and, when a Uri exists, an image
 * loaded at cellSize through an injected loader. Rows are diffed by AlbumSelectAdapterCallBack,
 * and tapping a row sends a SelectAlbum event to clickListener.
 */
package com.qualator.android.photoselect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.photoselect.databinding.AlbumSelectItemBinding
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import org.koin.core.KoinComponent
import org.koin.core.inject

class AlbumSelectAdapter(val cellSize: Int, val clickListener: (AlbumSelectAdapterEvent<*>) -> Unit)
    : ListAdapter<AlbumModel, AlbumSelectAdapter.ViewHolder>(AlbumSelectAdapterCallBack()), KoinComponent {

    /**
     * Resolved lazily from Koin on first access, so Koin must be started before the first bind.
     */
    val picassoPhotoSelect: PicassoPhotoSelectInterface by inject()

    inner class ViewHolder(val binding: AlbumSelectItemBinding): RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val albumModel = getItem(position)
        val binding = holder.binding
        if (albumModel.uri != null) {
            binding.albumImage.visible()
            picassoPhotoSelect.loadPhotoForGallery(cellSize, binding.albumImage, albumModel.uri)
        } else {
            // Invisible keeps the row's space and also hides an image left by a recycled holder.
            binding.albumImage.invisible()
        }
        binding.albumTitle.text = albumModel.bucketName
        // Click Events
        binding.albumItemView.tag = albumModel
        binding.albumItemView.setOnClickListener { view ->
            val albumItem = view.tag as AlbumModel
            clickListener(
                SelectAlbum(
                    item = albumItem
                )
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                                                  R.layout.album_select_item,
                                                  parent,
                                                  false))
    }
}
