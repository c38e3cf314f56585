package com.qualator.android.serving.opportunities

import androidx.recyclerview.widget.DiffUtil

class ServingOpportunitiesItemCallback : DiffUtil.ItemCallback<ServingOpportunityRoleTeamModel>() {

    override fun areContentsTheSame(oldItem: ServingOpportunityRoleTeamModel, newItem: ServingOpportunityRoleTeamModel): Boolean {
        return areSame(oldItem, newItem)
    }

    override fun areItemsTheSame(oldItem: ServingOpportunityRoleTeamModel, newItem: ServingOpportunityRoleTeamModel): Boolean {
        return areSame(oldItem, newItem)
    }

    /**
     * Identity and content share one check: role id, team id and stars, so a stars change
     * makes DiffUtil treat the row as a new item.
     */
    private fun areSame(oldItem: ServingOpportunityRoleTeamModel, newItem: ServingOpportunityRoleTeamModel): Boolean {
        return oldItem.role.roleId == newItem.role.roleId && oldItem.team.groupId == newItem.team.groupId &&
                oldItem.role.stars == newItem.role.stars
    }
}
