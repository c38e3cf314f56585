/*
 * Fetches a serving team and a user's roles through the injected model call, and publishes the
 * results into LiveData fields that observers read. getGroup parses the team's attributes map with
 * Gson: first the group itself, then each optional role list under its own key. On failure it
 * posts a null group and an empty other-roles list, and posts which call should be retried;
 * getRoles posts its own retry marker the same way. allRoles is a plain field rather than
 * LiveData, so readers must check it themselves once getGroup has finished.
 */
package com.qualator.android.serving.teaminfo

import androidx.lifecycle.MutableLiveData

import com.qualator.android.core.model.ServingRole
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.GetRolesResponse
import com.google.gson.Gson

import org.koin.core.inject

class TeamInfoRepository_v2 : TeamInfoRepository_v2Interface {
    override val retryNetworkCall = MutableLiveData<TeamInfoNetworkCall>()
    override val otherRoles = MutableLiveData<ArrayList<ServingRole>>()
    override val group = MutableLiveData<Group?>()
    override val assignedRoles = MutableLiveData<ArrayList<ServingRole>>()
    override var allRoles =  ArrayList<ServingRole>()
    override val myRoles =  MutableLiveData<GetRolesResponse>()
    private val teamInfoModelCall: TeamInfoModelCallInterface by inject()

    override suspend fun getGroup(groupId: String) {
        val gson = Gson()
        val getServingTeamReturn = teamInfoModelCall.getServingTeam(groupId)
        if (getServingTeamReturn is NetworkSuccess) {
            val group = gson.fromJson<Group>(getServingTeamReturn.data.data.attributes, Group::class.java)
            this.group.postValue(group)
            // Each role key is optional; when a key is absent, its LiveData is not posted and
            // keeps its earlier value.
            if (getServingTeamReturn.data.data.attributes["other_roles"] != null ) {
                val otherRoles = gson.fromJson<ArrayList<ServingRole>>(
                    getServingTeamReturn.data.data.attributes["other_roles"],
                    OtherServingRolesType().type
                )
                this.otherRoles.postValue(otherRoles)
            }
            if (getServingTeamReturn.data.data.attributes["serving_team_roles"] != null ) {
                // Assigned directly instead of posted, so the list is already set when getGroup
                // returns; a missing key leaves the previous list in place.
                allRoles = gson.fromJson(getServingTeamReturn.data.data.attributes["serving_team_roles"], ServingTeamRolesType().type)
            }
            if (getServingTeamReturn.data.data.attributes["assigned_roles"] != null ) {
                val assignedRole = gson.fromJson<ArrayList<ServingRole>>(getServingTeamReturn.data.data.attributes["assigned_roles"], AssignedServingRolesType().type)
                assignedRoles.postValue(assignedRole)
            }
        }
        else {
            otherRoles.postValue(ArrayList<ServingRole>())
            group.postValue(null)
            retryNetworkCall.postValue(TeamInfoNetworkCall.GET_SERVING_TEAM)
        }

    }

    override fun getRoles(userId: String) {
        val getRolesReturn = teamInfoModelCall.getOverwatchRoles(userId)
        // A result that is neither an error nor a success posts nothing.
        if (getRolesReturn is NetworkError) {
            retryNetworkCall.postValue(TeamInfoNetworkCall.GET_ROLES)
        } else if (getRolesReturn is NetworkSuccess) {
            myRoles.postValue(getRolesReturn.data)
        }
    }
}
