/*
 * Tells DiffUtil how to match Individual rows when the adapter gets a new list. Both checks
 * compare the same five fields, so a person whose name or label changes counts as a removed row
 * and a new row rather than an updated one.
 */
package com.qualator.android.chat

import androidx.recyclerview.widget.DiffUtil
import com.qualator.overwatch.Individual

class AddParticipantsSearchAdapterItemCallBack: DiffUtil.ItemCallback<Individual>() {
    override fun areItemsTheSame(
        oldItem: Individual,
        newItem: Individual
    ): Boolean {
        // Identity uses the names and label as well as individualId.
        return oldItem.firstName == newItem.firstName &&
                oldItem.middleName == newItem.middleName &&
                oldItem.lastName == newItem.lastName &&
                oldItem.label == newItem.label &&
                oldItem.individualId == newItem.individualId
    }

    override fun areContentsTheSame(
        oldItem: Individual,
        newItem: Individual
    ): Boolean {
        // These are the same fields as areItemsTheSame, so this returns true for any pair DiffUtil
        // has already matched.
        return oldItem.firstName == newItem.firstName &&
                oldItem.middleName == newItem.middleName &&
                oldItem.lastName == newItem.lastName &&
                oldItem.label == newItem.label &&
                oldItem.individualId == newItem.individualId
    }

}
