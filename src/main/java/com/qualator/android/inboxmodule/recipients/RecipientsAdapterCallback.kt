/*
 * DiffUtil callback that matches Individual rows by individualId and redraws a matched row when
 * the two objects are not equal.
 */
package com.qualator.android.inboxmodule.recipients

import androidx.recyclerview.widget.DiffUtil
import com.qualator.inbox.Individual

class RecipientsAdapterCallback : DiffUtil.ItemCallback<Individual>() {
    override fun areItemsTheSame(oldItem: Individual, newItem: Individual): Boolean {
        // A matching id with changed fields counts as an update, not a removal plus an insertion.
        return oldItem.individualId == newItem.individualId
    }

    override fun areContentsTheSame(oldItem: Individual, newItem: Individual): Boolean {
        return oldItem == newItem
    }
}
