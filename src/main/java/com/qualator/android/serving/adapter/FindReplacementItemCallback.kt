/*
 * Tells DiffUtil when two assignee rows match. The identity check and the content check both
 * compare revision, individualId and label together. A change in any of these fields makes the row
 * count as removed and re-added rather than updated in place.
 */
package com.qualator.android.serving.adapter

import androidx.recyclerview.widget.DiffUtil
import com.qualator.volunteerscheduling.AssigneeModel

class FindReplacementItemCallback : DiffUtil.ItemCallback<AssigneeModel>() {

    override fun areItemsTheSame(
        oldItem: AssigneeModel,
        newItem: AssigneeModel
    ) =
        areSame(oldItem, newItem)

    override fun areContentsTheSame(
        oldItem: AssigneeModel,
        newItem: AssigneeModel
    ) =
        areSame(oldItem, newItem)

    private fun areSame(oldItem: AssigneeModel, newItem: AssigneeModel): Boolean {
        return oldItem.revision == newItem.revision &&
                oldItem.individualId == newItem.individualId
                && oldItem.label == newItem.label
    }
}
