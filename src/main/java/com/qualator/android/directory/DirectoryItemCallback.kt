package com.qualator.android.directory

import androidx.recyclerview.widget.DiffUtil
import com.qualator.overwatch.Individual

/**
 * Both checks compare only individualId, so a changed label on the same individual does not rebind
 * the row.
 */
class DirectoryItemCallback : DiffUtil.ItemCallback<Individual>() {
    override fun areContentsTheSame(oldItem: Individual, newItem: Individual) =
        areSame(oldItem, newItem)

    override fun areItemsTheSame(oldItem: Individual, newItem: Individual) =
        areSame(oldItem, newItem)

    private fun areSame(oldItem: Individual, newItem: Individual) =
        oldItem.individualId == newItem.individualId
}
