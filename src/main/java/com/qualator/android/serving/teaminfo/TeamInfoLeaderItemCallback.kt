/*
 * Treats two profiles as the same item with unchanged contents only when both id and name match,
 * so a renamed profile is handled as a removal plus an insertion.
 */
package com.qualator.android.serving.teaminfo

import androidx.recyclerview.widget.DiffUtil

import com.qualator.android.utilities.Json.Profile

class TeamInfoLeaderItemCallback : DiffUtil.ItemCallback<Profile>() {

    override fun areItemsTheSame(oldItem: Profile, newItem: Profile): Boolean {
        return areSame(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: Profile, newItem: Profile): Boolean {
        return areSame(oldItem, newItem)
    }

    private fun areSame(oldItem: Profile, newItem: Profile): Boolean {
        return (oldItem.id == newItem.id && oldItem.name == newItem.name)
    }
}
