/*
 * Declares the team info data calls, each returning a NetworkResult that is either NetworkSuccess
 * with its payload or NetworkError. The two save calls are suspend functions; the fetches are
 * plain blocking calls.
 */
package com.qualator.android.serving.teaminfo

import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetRolesResponse
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting

interface TeamInfoModelCallInterface {
    fun getServingTeam(groupId: String): NetworkResult<DataHolder>
    fun getMyRoles(individualId: String, groupId: String): NetworkResult<ArrayList<IndividualVolunteerRoleSetting>>
    fun getOverwatchRoles(userId: String?): NetworkResult<GetRolesResponse>
    /**
     * The two overloads save one role's settings, taking family choices either as Overwatch
     * ScheduleWith flags or as FamilyRoles checkboxes.
     */
    suspend fun savePreferences(role: Role, selectedFrequency: Int, selectedScheduleWith: Int, familyInRole: List<ScheduleWith>): NetworkResult<Boolean>
    suspend fun savePreferences(role: IndividualVolunteerRoleSetting, selectedFrequency: Int, selectedScheduleWith: Int, familyInRole: List<FamilyRoles>): NetworkResult<Boolean>
    fun getFamily(): NetworkResult<ArrayList<Profile>>
    fun getSkillsInterests(): NetworkResult<DataHolder>
}
