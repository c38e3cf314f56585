/*
 * Loads serving-team data through teamInfoModelCall and publishes the results in MutableLiveData
 * fields that callers observe. Each fetch or save method returns nothing: on success it posts the
 * parsed result into its own field, and on failure it posts a TeamInfoNetworkCall value naming the
 * failed call to retryNetworkCall. Callers obtain a field from its getter and then trigger the
 * matching fetch. The getters return the same instances every time. Every update uses postValue,
 * so the fetch methods can run off the main thread, and observers receive the values on the main
 * thread.
 */
package com.qualator.android.serving.teaminfo

import androidx.lifecycle.MutableLiveData

import com.qualator.android.core.model.ServingRole
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.GetRolesResponse
import com.qualator.overwatch.Role
import com.qualator.overwatch.ScheduleWith
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import org.koin.core.KoinComponent

class TeamInfoRepository(private val teamInfoModelCall: TeamInfoModelCallInterface) : TeamInfoRepositoryInterface, KoinComponent {

    /**
     * Shared failure channel for every call in this class. Because postValue is used, if two calls
     * fail before the main thread dispatches, observers may see only the later value.
     */
    private val retryNetworkCall = MutableLiveData<TeamInfoNetworkCall>()
    private val organizers = MutableLiveData<ArrayList<Profile>>()
    private val myFamily = MutableLiveData<ArrayList<Profile>>()
    private val volunteers = MutableLiveData<ArrayList<Profile>>()
    private val myRoles = MutableLiveData<ArrayList<IndividualVolunteerRoleSetting>>()
    private val otherRoles = MutableLiveData<ArrayList<ServingRole>>()
    private val allRoles = MutableLiveData<ArrayList<ServingRole>>()
    private val assignedRoles = MutableLiveData<ArrayList<ServingRole>>()
    private val group = MutableLiveData<Group>()
    private val myRolesOverwatch = MutableLiveData<GetRolesResponse>()
    private val skillsInterestsObject = MutableLiveData<SkillsInterestsObject>()

    /**
     * Converts the attributes of a response into typed objects for getGroup and
     * getSkillsInterests.
     */
    val gson: Gson = Gson()

    override fun getGroup(): MutableLiveData<Group> {
        return group
    }

    override fun getMyRoles(): MutableLiveData<ArrayList<IndividualVolunteerRoleSetting>> {
        return myRoles
    }

    override suspend fun savePreferences(
        role: Role,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole: List<ScheduleWith>
    ) {
        // Only a NetworkError is reported. Any other result, success included, is ignored, so
        // nothing signals that a save went through.
        when (teamInfoModelCall.savePreferences(role, selectedFrequency, selectedScheduleWith, familyInRole)) {
            is NetworkError -> {retryNetworkCall.postValue(TeamInfoNetworkCall.SAVE_PREFERENCES)}
            else -> {}
        }
    }

    /**
     * Splits one serving-team response across several fields: organizers, volunteers, group and up
     * to three role lists.
     */
    override suspend fun getGroup(groupId: String) {
        when (val response = teamInfoModelCall.getServingTeam(groupId)) {
            is NetworkSuccess<*> -> {
                // The success payload must be a DataHolder with non-null data. The cast and the !!
                // operators throw otherwise.
                val groupData = (response.data as DataHolder)
                val gsonGroup = gson.fromJson((groupData.data!!.attributes), Group::class.java)
                // Leaders become organizers and members become volunteers. Both must already be
                // ArrayList instances for these casts to succeed.
                organizers.postValue(gsonGroup.leaders as ArrayList<Profile>)
                volunteers.postValue(gsonGroup.members as ArrayList<Profile>)
                group.postValue(gsonGroup)
                // Each role list is posted only when its key is present. If the key is absent,
                // observers keep the list from the previous load.
                if ((groupData.data!!.attributes["other_roles"]) != null) {
                    // The TypeToken subclass keeps the generic element type, which erasure would
                    // otherwise drop, so Gson builds ServingRole elements.
                    val otherServingRoles: ArrayList<ServingRole> = gson.fromJson<ArrayList<ServingRole>>(
                        (groupData.data!!.attributes["other_roles"]),
                        object : TypeToken<ArrayList<ServingRole?>?>() {}.type
                    )
                    otherRoles.postValue(otherServingRoles)
                }
                if ((groupData.data!!.attributes["serving_team_roles"]) != null) {
                    val allServingRoles: ArrayList<ServingRole> = gson.fromJson<ArrayList<ServingRole>>(
                        (groupData.data!!.attributes["serving_team_roles"]),
                        object : TypeToken<ArrayList<ServingRole?>?>() {}.type
                    )
                    allRoles.postValue(allServingRoles)
                }
                if ((groupData.data!!.attributes["assigned_roles"]) != null) {
                    val assignedServingRoles: ArrayList<ServingRole> = gson.fromJson<ArrayList<ServingRole>>(
                        (groupData.data!!.attributes["assigned_roles"]),
                        object : TypeToken<ArrayList<ServingRole?>?>() {}.type
                    )
                    assignedRoles.postValue(assignedServingRoles)
                }
            }
            else -> {
                // On failure, otherRoles is cleared and group becomes null, so observers of group
                // must handle null. Organizers, volunteers, allRoles and assignedRoles keep their
                // old values.
                otherRoles.postValue(arrayListOf())
                group.postValue(null)
                retryNetworkCall.postValue(TeamInfoNetworkCall.GET_SERVING_TEAM)
            }
        }
    }

    /**
     * Unlike getGroup, this is not suspend. A failure posts GET_ROLES, the same value getRoles
     * uses, so a retry observer cannot tell which of the two failed.
     */
    override fun getMyRoles(individualId: String, groupId: String) {
        when (val myRolesResponse = teamInfoModelCall.getMyRoles(individualId, groupId)) {
            is NetworkSuccess<*> -> { myRoles.postValue(myRolesResponse.data as ArrayList<IndividualVolunteerRoleSetting>?) }
            else -> { retryNetworkCall.postValue(TeamInfoNetworkCall.GET_ROLES) }
        }
    }

    /**
     * Overload for the volunteer-scheduling role type. It reports failure with the same
     * SAVE_PREFERENCES value as the other overload.
     */
    override suspend fun savePreferences(
        role: IndividualVolunteerRoleSetting,
        selectedFrequency: Int,
        selectedScheduleWith: Int,
        familyInRole: List<FamilyRoles>
    ) {
        when (teamInfoModelCall.savePreferences(role, selectedFrequency, selectedScheduleWith, familyInRole)) {
            is NetworkError -> {retryNetworkCall.postValue(TeamInfoNetworkCall.SAVE_PREFERENCES)}
            else -> {}
        }
    }

    override fun getAllRoles(): MutableLiveData<ArrayList<ServingRole>> {
        return allRoles
    }

    override fun getAssignedRoles(): MutableLiveData<ArrayList<ServingRole>> {
        return assignedRoles
    }

    override fun getFamily() {
        // On failure, an empty list is posted before the retry value, so observers of myFamily see
        // an empty family rather than stale data.
        when (val familyResponse = teamInfoModelCall.getFamily()) {
            is NetworkSuccess<*> -> { myFamily.postValue(familyResponse.data as ArrayList<Profile>?) }
            else -> { myFamily.postValue(arrayListOf())
                retryNetworkCall.postValue(TeamInfoNetworkCall.GET_FAMILY) }
        }
    }

    override fun getMyFamily(): MutableLiveData<ArrayList<Profile>> {
        return myFamily
    }

    override fun getMyRolesOverwatch(): MutableLiveData<GetRolesResponse> {
        return myRolesOverwatch
    }

    override fun getOrganizers(): MutableLiveData<ArrayList<Profile>> {
        return organizers
    }

    override fun getOtherRoles(): MutableLiveData<ArrayList<ServingRole>> {
        return otherRoles
    }

    override fun getRetryNetworkCall(): MutableLiveData<TeamInfoNetworkCall> {
        return retryNetworkCall
    }

    override fun getRoles(userId: String?) {
        // The userId is passed through as given, null included. A result that is neither an error
        // nor a success changes nothing.
        when (val rolesResponse = teamInfoModelCall.getOverwatchRoles(userId)) {
            is NetworkError -> { retryNetworkCall.postValue(TeamInfoNetworkCall.GET_ROLES) }
            is NetworkSuccess<*> -> { myRolesOverwatch.postValue(rolesResponse.data as GetRolesResponse?) }
            else -> {}
        }
    }

    override suspend fun getSkillsInterests() {
        when (val skillsInterestsResponse = teamInfoModelCall.getSkillsInterests()) {
            is NetworkSuccess<*> -> { val data = skillsInterestsResponse.data as DataHolder
                // The whole attributes object maps onto one SkillsInterestsObject. The safe call
                // means a missing data is not dereferenced at this line.
                val interestsObject = gson.fromJson(data.data?.attributes, SkillsInterestsObject::class.java)
                skillsInterestsObject.postValue(interestsObject) }
            else -> {retryNetworkCall.postValue(TeamInfoNetworkCall.GET_SKILLS_INTERESTS) }
        }
    }

    override fun getSkillsInterestsObject(): MutableLiveData<SkillsInterestsObject> {
        return skillsInterestsObject
    }

    override fun getVolunteers(): MutableLiveData<ArrayList<Profile>> {
        return volunteers
    }
}
