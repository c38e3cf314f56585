/*
 * Declares the team-info data contract. Paired LiveData getters expose results, and separate
 * trigger methods fill them and return Unit. Each trigger method publishes its outcome only
 * through the LiveData, never through a return value.
 */
package com.qualator.android.serving.teaminfo

import androidx.lifecycle.MutableLiveData

import com.qualator.android.core.model.ServingRole
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.Profile
import com.qualator.overwatch.GetRolesResponse
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting

interface TeamInfoRepositoryInterface {
    fun getGroup(): MutableLiveData<Group>
    fun getMyRoles(): MutableLiveData<ArrayList<IndividualVolunteerRoleSetting>>
    /**
     * Saves preferences for the overwatch Role type, with family given as ScheduleWith entries.
     */
    suspend fun savePreferences(
        role: Role,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole: List<ScheduleWith>
    )

    /**
     * Suspending fetch that fills group, organizers, volunteers and the role lists.
     */
    suspend fun getGroup(groupId: String)
    fun getMyRoles(individualId: String, groupId: String)
    /**
     * Overload for IndividualVolunteerRoleSetting, with family given as FamilyRoles.
     */
    suspend fun savePreferences(
        role: IndividualVolunteerRoleSetting,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole: List<FamilyRoles>
    )

    fun getAllRoles(): MutableLiveData<ArrayList<ServingRole>>
    fun getAssignedRoles(): MutableLiveData<ArrayList<ServingRole>>
    fun getFamily()
    fun getMyFamily(): MutableLiveData<ArrayList<Profile>>
    fun getMyRolesOverwatch(): MutableLiveData<GetRolesResponse>
    fun getOrganizers(): MutableLiveData<ArrayList<Profile>>
    fun getOtherRoles(): MutableLiveData<ArrayList<ServingRole>>
    /**
     * Reports which call failed, so the caller can choose what to repeat.
     */
    fun getRetryNetworkCall(): MutableLiveData<TeamInfoNetworkCall>
    fun getRoles(userId: String?)
    /**
     * Suspending fetch whose result appears in getSkillsInterestsObject.
     */
    suspend fun getSkillsInterests()
    fun getSkillsInterestsObject(): MutableLiveData<SkillsInterestsObject>
    fun getVolunteers(): MutableLiveData<ArrayList<Profile>>
}
