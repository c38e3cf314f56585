/*
 * Opens the group screen for a serving team by building an explicit intent to the activity class
 * named by NavHelper.groupActivity. The intent carries the team's id and name, plus a roster role
 * chosen by the leader flag, and is started from the adapter interface's context.
 */
package com.qualator.android.serving.adapter

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.R
import com.qualator.android.serving.json.RosterType
import com.qualator.android.serving.json.ServingTeam

class OpenServingTeamDetail (val adapterInterface: ServingTeamsAdapter.ServingTeamsAdapterInterface, val leader: Boolean){

    /**
     * adapterInterface.context must be an AppCompatActivity, or the cast before startActivity
     * throws. The extra keys come from string resources, so the receiving screen can read them
     * through the same resources.
     */
    fun openDetailClick(item: ServingTeam) {
        val intent = Intent()

        intent.setClassName(adapterInterface.context, NavHelper.groupActivity)
        intent.putExtra(adapterInterface.context.resources.getString(R.string.intent_group_id), item.groupId)
        intent.putExtra(adapterInterface.context.resources.getString(R.string.intent_group_name), item.groupName)
        // A true leader flag sends RosterType.LEADER's value and false sends RosterType.MEMBER's
        // value.
        val role = when (leader) {
            true -> RosterType.LEADER.value
            false -> RosterType.MEMBER.value
        }
        intent.putExtra(adapterInterface.context.resources.getString(R.string.intent_group_role), role)
        (adapterInterface.context as AppCompatActivity).startActivity(intent)
    }
}
