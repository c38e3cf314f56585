/*
 * Tells DiffUtil when two ImageModel entries match. Both checks compare the same five fields: uri,
 * selected, bucket, displayName and dateTaken. As a result, an item whose selected flag changed
 * counts as a different item, and DiffUtil reports a remove and an insert rather than a content
 * change.
 */
package com.qualator.android.photoselect

import androidx.recyclerview.widget.DiffUtil

class PhotoSelectAdapterCallBack: DiffUtil.ItemCallback<ImageModel>() {
    override fun areContentsTheSame(oldItem: ImageModel, newItem: ImageModel): Boolean {
        return oldItem.uri == newItem.uri && oldItem.selected == newItem.selected
                    && oldItem.bucket == newItem.bucket
                    && oldItem.displayName == newItem.displayName
                    && oldItem.dateTaken == newItem.dateTaken
    }

    override fun areItemsTheSame(oldItem: ImageModel, newItem: ImageModel): Boolean {
        return oldItem.uri == newItem.uri && oldItem.selected == newItem.selected
                    && oldItem.bucket == newItem.bucket
                    && oldItem.displayName == newItem.displayName
                    && oldItem.dateTaken == newItem.dateTaken
    }
}
