package com.qualator.android.directory

import androidx.recyclerview.widget.DiffUtil
import com.qualator.overwatch.Individual

/**
 * Items are matched by individualId; contents are compared by equality, so a changed label on the
 * same individual rebinds the row.
 */
class DirectoryItemCallback : DiffUtil.ItemCallback<Individual>() {
    override fun areContentsTheSame(oldItem: Individual, newItem: Individual) =
        oldItem == newItem

    override fun areItemsTheSame(oldItem: Individual, newItem: Individual) =
        areSame(oldItem, newItem)

    private fun areSame(oldItem: Individual, newItem: Individual) =
        oldItem.individualId == newItem.individualId
}
