/*
 * Decides for a list diff whether two Role entries match, using one comparison for both identity
 * and content.
 */
package com.qualator.android.serving.teamleader

import androidx.recyclerview.widget.DiffUtil
import com.qualator.overwatch.Role

class TeamLeaderServingPreferencesRolePreferencesCallback : DiffUtil.ItemCallback<Role>() {
    override fun areItemsTheSame(oldItem: Role, newItem: Role): Boolean {
        return areSame(oldItem, newItem)
    }

    override fun areContentsTheSame(oldItem: Role, newItem: Role): Boolean {
        return areSame(oldItem, newItem)
    }

    /**
     * Since rolePreferences is part of identity, changing it makes the diff see a new item, not an
     * updated one.
     */
    private fun areSame(oldItem: Role, newItem: Role) =
            oldItem.roleId == newItem.roleId &&
                    oldItem.servingTeamRoleId == newItem.servingTeamRoleId &&
                    oldItem.rolePreferences == newItem.rolePreferences

}
