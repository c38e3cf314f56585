/*
 * Lists teams in a RecyclerView and marks those the user already serves on or has already
 * expressed interest in. Only the remaining teams can be tapped. Taps reach the owner through
 * clickListener as OpenDetailsClick events, and list updates are diffed by
 * MultipleTeamsAdapterCallback.
 */
package com.qualator.android.serving

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.databinding.MultipleTeamsItemBinding
import com.qualator.overwatch.RoleOpportunitiesTeam

class MultipleTeamsAdapter(
    val clickListener: (MultipleTeamsAdapterEvent) -> Unit) : ListAdapter<RoleOpportunitiesTeam, MultipleTeamsAdapter.ViewHolder>(
    MultipleTeamsAdapterCallback()
) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.binding.apply {
            name = currentItem.teamName
            this.position = position
            // isApproved is checked first, so a team that is both approved and requested shows
            // already_serve; a team with neither flag gets an empty string.
            alreadyString = if (currentItem.isApproved) holder.binding.multipleTeamsHeader.context.getString(R.string.already_serve)
            else if (currentItem.hasRoleRequest) holder.binding.multipleTeamsHeader.context.getString(
                R.string.already_expressed)
                else ""


        }
        // Views are recycled, so the else branch clears a listener left by an earlier item;
        // without it, an approved team could still open details.
        if (!currentItem.isApproved && !currentItem.hasRoleRequest) {
            holder.binding.teamName.setOnClickListener {
                clickListener(OpenDetailsClick(currentItem))
            }
        } else {
            holder.binding.teamName.setOnClickListener(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: MultipleTeamsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.multiple_teams_item,
            parent,
            false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: MultipleTeamsItemBinding) : RecyclerView.ViewHolder(binding.root)

    class MultipleTeamsAdapterCallback : DiffUtil.ItemCallback<RoleOpportunitiesTeam>() {
        override fun areContentsTheSame(oldItem: RoleOpportunitiesTeam, newItem: RoleOpportunitiesTeam): Boolean {
            return areSame(oldItem, newItem)
        }

        override fun areItemsTheSame(oldItem: RoleOpportunitiesTeam, newItem: RoleOpportunitiesTeam): Boolean {
            return areSame(oldItem, newItem)
        }

        /**
         * Both identity and content compare allFields, so any field change makes DiffUtil treat
         * the item as removed and reinserted rather than changed in place.
         */
        private fun areSame(oldItem: RoleOpportunitiesTeam, newItem: RoleOpportunitiesTeam): Boolean {
            return oldItem.allFields == newItem.allFields
        }
    }
}
