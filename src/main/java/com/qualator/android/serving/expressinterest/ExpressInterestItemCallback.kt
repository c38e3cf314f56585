/*
 * Tells DiffUtil that two roles are the same item, and unchanged, only when roleId,
 * servingTeamRoleId and stars all match.
 */
package com.qualator.android.serving.expressinterest

import androidx.recyclerview.widget.DiffUtil

import com.qualator.overwatch.TeamOpportunitiesRole

class ExpressInterestItemCallback : DiffUtil.ItemCallback<TeamOpportunitiesRole>() {
    override fun areItemsTheSame(
        oldItem: TeamOpportunitiesRole,
        newItem: TeamOpportunitiesRole
    ): Boolean {
        return areSame(oldItem, newItem)
    }

    override fun areContentsTheSame(
        oldItem: TeamOpportunitiesRole,
        newItem: TeamOpportunitiesRole
    ): Boolean {
        return areSame(oldItem, newItem)
    }

    private fun areSame(
        oldItem: TeamOpportunitiesRole,
        newItem: TeamOpportunitiesRole
    ): Boolean {
        // A change only in other fields, such as isApproved or description, counts as no change,
        // so that row is not rebound.
        return (oldItem.roleId == newItem.roleId && oldItem.servingTeamRoleId == newItem.servingTeamRoleId
                && oldItem.stars == newItem.stars)
    }
}
