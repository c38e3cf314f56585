/*
 * Shows serving teams in a RecyclerView. It uses the list object that the view model's
 * servingTeams holds when the adapter is built, or an empty list if that value is null, and
 * nothing here swaps in a new list. Each bind passes the team, its position and a leader flag to
 * the layout's data binding. It also passes an OpenServingTeamDetail click handler built from
 * adapterInterface and the same flag.
 */
package com.qualator.android.serving.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.serving.R
import com.qualator.android.serving.ServingViewModel
import com.qualator.android.serving.databinding.ServingItemBinding
import com.qualator.android.serving.json.RosterType
import com.qualator.android.serving.json.ServingTeam
import org.koin.core.KoinComponent

class ServingTeamsAdapter(val adapterInterface: ServingTeamsAdapterInterface, val viewModel: ServingViewModel) :
    RecyclerView.Adapter<ServingTeamsAdapter.ViewHolder>(), KoinComponent {

    private val teams: ArrayList<ServingTeam> = viewModel.servingTeams.value ?: arrayListOf()
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = teams[position]
        holder.binding.item = item
        holder.binding.position = position
        // The leader flag is true only when rosterType equals RosterType.LEADER.value.
        holder.binding.isTeamLeader = item.rosterType == RosterType.LEADER.value
        holder.binding.openClick = OpenServingTeamDetail(adapterInterface, item.rosterType == RosterType.LEADER.value)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.serving_item,
            parent,
            false
        ) as ServingItemBinding)
    }

    override fun getItemCount(): Int {
        return teams.size
    }

    /**
     * A Context is the only thing required of the object passed as adapterInterface.
     */
    interface ServingTeamsAdapterInterface {
        val context: Context
    }

    inner class ViewHolder(val binding: ServingItemBinding): RecyclerView.ViewHolder(binding.root)
}
