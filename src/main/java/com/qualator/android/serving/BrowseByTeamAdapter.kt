/*
 * Shows TeamOpportunity items as RecyclerView rows through data binding and reports taps to the
 * caller's clickListener as OnClickTeamEvent. ListAdapter diffs submitted lists with the callback
 * below. A tap on the description expands or collapses it, and when the description is neither
 * ellipsized nor over two lines the tap is passed on as a team click.
 */
package com.qualator.android.serving

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.core.TextViewEllipsized
import com.qualator.android.serving.databinding.BrowseByTeamItemBinding
import com.qualator.overwatch.TeamOpportunity

class BrowseByTeamAdapter(val clickListener: (BrowseByTeamAdapterClickEvent) -> Unit):
    ListAdapter<TeamOpportunity, BrowseByTeamAdapter.ViewHolder>(BrowseByTeamAdapterCallBack()){

    /**
     * As in the role adapter, identity and content both compare allFields, so any field change
     * shows up as a remove and an insert.
     */
    class BrowseByTeamAdapterCallBack: DiffUtil.ItemCallback<TeamOpportunity>() {
        override fun areItemsTheSame(oldItem: TeamOpportunity, newItem: TeamOpportunity): Boolean {
            return areSame(oldItem,newItem)
        }

        override fun areContentsTheSame(
            oldItem: TeamOpportunity,
            newItem: TeamOpportunity
        ): Boolean {
            return areSame(oldItem,newItem)
        }

        private fun areSame(oldItem: TeamOpportunity, newItem: TeamOpportunity)
        = oldItem.allFields == newItem.allFields
    }

    inner class ViewHolder(val binding: BrowseByTeamItemBinding)
        : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<BrowseByTeamItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.browse_by_team_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.opportunity = item
        // Tapping anywhere on the row sends OnClickTeamEvent with the item captured at this bind.
        holder.binding.teamItemContainer.setOnClickListener {
            clickListener(OnClickTeamEvent(item))
        }
        // The description listener reads teamDescription from this tag, which is reset on every
        // bind.
        holder.binding.teamDescription.tag = item
        // Toggles the description; a short description acts like a click on the team
        holder.binding.teamDescription.setOnClickListener {
            val view = it as TextViewEllipsized

            if(view.isEllipsized){
                view.maxLines = Integer.MAX_VALUE
                view.text = (view.tag as TeamOpportunity).teamDescription
            }
            else if(view.layout?.lineCount!! > 2) {
                view.maxLines = 2
                view.text = (view.tag as TeamOpportunity).teamDescription
            }
            else{
                clickListener(OnClickTeamEvent(item))
            }
        }
    }
}
