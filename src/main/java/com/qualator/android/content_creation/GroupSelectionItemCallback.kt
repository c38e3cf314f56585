package com.qualator.android.content_creation

import androidx.recyclerview.widget.DiffUtil
import com.qualator.android.groups.database.LoginGroupItemModel

/**
 * Groups are the same row when their ids match; the data class equality tells a changed row.
 */
class GroupSelectionItemCallback : DiffUtil.ItemCallback<LoginGroupItemModel>() {
    override fun areItemsTheSame(oldItem: LoginGroupItemModel, newItem: LoginGroupItemModel): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: LoginGroupItemModel, newItem: LoginGroupItemModel): Boolean =
        oldItem == newItem
}
