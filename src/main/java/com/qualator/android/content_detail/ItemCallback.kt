package com.qualator.android.content_detail

import androidx.recyclerview.widget.DiffUtil
import com.qualator.android.content_detail.database.EventItem

/**
 * Items to bring are the same row when their ids match; the data class equality tells a changed row.
 */
class ItemCallback : DiffUtil.ItemCallback<EventItem>() {
    override fun areItemsTheSame(oldItem: EventItem, newItem: EventItem): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: EventItem, newItem: EventItem): Boolean =
        oldItem == newItem
}
