/*
 * Tells a RecyclerView DiffUtil how to match search results, each a pair holding a person, a
 * group, or both. DiffUtil calls areItemsTheSame to pair old and new rows, then areContentsTheSame
 * on the matched pairs to decide whether to rebind. Both methods apply the same field checks, so
 * matched rows are treated as unchanged.
 */
package com.qualator.android.chat

import androidx.recyclerview.widget.DiffUtil
import com.qualator.android.messages.model.Group
import com.qualator.overwatch.Individual

class ChatCreateMessageSearchAdapterItemCallBack : DiffUtil.ItemCallback<Pair<Individual?, Group?>>() {
    override fun areItemsTheSame(
        oldItem: Pair<Individual?, Group?>,
        newItem: Pair<Individual?, Group?>
    ): Boolean {
        val oldIndividual = oldItem.first
        val oldGroup = oldItem.second
        val newIndividual = newItem.first
        val newGroup = newItem.second
        // The person side is compared whenever both pairs carry one; the groups are compared only
        // otherwise, even if one pair also holds a person.
        return if (oldIndividual != null && newIndividual != null) {
            oldIndividual.firstName == newIndividual.firstName && oldIndividual.middleName == newIndividual.middleName && oldIndividual.lastName == newIndividual.lastName && oldIndividual.label == newIndividual.label && oldIndividual.individualId == newIndividual.individualId
        } else if (oldGroup != null && newGroup != null) {
            oldGroup.id == newGroup.id && oldGroup.name == newGroup.name
        } else {
            // A pair that is empty on both sides, or a person against a group, never matches, not
            // even itself.
            false
        }
    }

    override fun areContentsTheSame(
        oldItem: Pair<Individual?, Group?>,
        newItem: Pair<Individual?, Group?>
    ): Boolean {
        val oldIndividual = oldItem.first
        val oldGroup = oldItem.second
        val newIndividual = newItem.first
        val newGroup = newItem.second
        return if (oldIndividual != null && newIndividual != null) {
            oldIndividual.firstName == newIndividual.firstName && oldIndividual.middleName == newIndividual.middleName && oldIndividual.lastName == newIndividual.lastName && oldIndividual.label == newIndividual.label && oldIndividual.individualId == newIndividual.individualId
        } else if (oldGroup != null && newGroup != null) {
            oldGroup.id == newGroup.id && oldGroup.name == newGroup.name
        } else {
            false
        }
    }
}
