/*
 * Loads a news item's attachment images into the album views of its card, choosing the layout from
 * attachmentCount. One attachment goes into a single album view, and two or three fill the top row
 * with square images. More than three fill a two-by-two grid using only the first four URLs.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding

/**
 * Process the collection views in the RecyclerView
 */
internal fun NewsFeedAdapter.processCollectionView(binding: NewsListCardV2Binding) {
    val displayMetrics = DisplayMetrics()
    (adapterInterface.context as AppCompatActivity).windowManager.defaultDisplay.getMetrics(displayMetrics)

    //region Collections
    binding.item?.let { item ->
        when {
            // Each slot is loaded only when its URL is non-null, so a missing URL leaves that view
            // unloaded rather than failing.
            item.attachmentCount == 1 -> item.attachment0Url?.let { picasso.processSingleAlbum(it, binding.albumInclude.albumImageOne) }
            item.attachmentCount == 2 -> {
                item.attachment0Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageTopLeft) }
                item.attachment1Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageTopRight) }
            }
            item.attachmentCount == 3 -> {
                item.attachment0Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageTopLeft) }
                item.attachment1Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageTopMiddle) }
                item.attachment2Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageTopRight) }
            }
            // A null, zero or negative count loads no images.
            item.attachmentCount?.let { it > 3 } == true -> {
                item.attachment0Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageTopLeft) }
                item.attachment3Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageBottomLeft) }
                item.attachment1Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageTopRight) }
                item.attachment2Url?.let { picasso.processSquareImageView(it, binding.albumInclude.albumImageBottomRight) }
            }
            else -> {}
        }
    }
    //endregion
}
