/*
 * Serves a team's information screen, with most of its LiveData holders taken from the repository,
 * so the screen observes whatever the repository publishes into them. getData records the current
 * user's id and starts three independent repository calls on the io dispatcher. familyInRoles
 * merges allRoles, myFamily and myRoles and is rebuilt whenever any of them changes, but only once
 * all three have a value. User actions become navigationEvent values, and savePreferences hands an
 * edited role setting to the repository in the background.
 */
package com.qualator.android.serving.teaminfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.model.Member
import com.qualator.android.core.model.ServingRole
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.Profile
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting

import kotlinx.coroutines.launch

import org.koin.core.KoinComponent

class TeamInfoViewModel(
    val repository: TeamInfoRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface
) : ViewModel(), KoinComponent {

    private val myFamily: MutableLiveData<ArrayList<Profile>> = repository.getMyFamily()
    val myRoles: MutableLiveData<ArrayList<IndividualVolunteerRoleSetting>> = repository.getMyRoles()
    val otherRoles: MutableLiveData<ArrayList<ServingRole>> = repository.getOtherRoles()
    private val allRoles: MutableLiveData<ArrayList<ServingRole>> = repository.getAllRoles()
    val organizers: androidx.lifecycle.MutableLiveData<ArrayList<Profile>> =
        repository.getOrganizers()

    val volunteers: MutableLiveData<ArrayList<Profile>> = repository.getVolunteers()
    /**
     * Counts people by distinct individualId, so a profile listed twice counts once: ids a, b, a
     * give 2.
     */
    val volunteerCount: LiveData<Int> = volunteers.map {
        val distinctIds = hashSetOf<String>()
        val distinctItems = arrayListOf<Profile>()
        it.forEach { item ->
            if (distinctIds.add(item.individualId)) {
                distinctItems.add(item)
            }
        }
        distinctItems.size
    }
    val group: MutableLiveData<Group> = repository.getGroup()
    val navigationEvent = MutableLiveData<TeamInfoNavigationEvent>()
    val retryError: MutableLiveData<TeamInfoNetworkCall> = repository.getRetryNetworkCall()

    /**
     * Each pair holds one of the user's role settings and the family members who already volunteer
     * in that role; all three sources call the same rebuild, so the order in which they arrive
     * does not matter.
     */
    var familyInRoles = MediatorLiveData<ArrayList<Pair<IndividualVolunteerRoleSetting, ArrayList<FamilyRoles>>>>().apply {
        addSource(allRoles) {
            populateFamilyInRoles()
        }
        addSource(myFamily) {
            populateFamilyInRoles()
        }
        addSource(myRoles) {
            populateFamilyInRoles()
        }
    }

    /**
     * Set by getData and used by populateFamilyInRoles to leave the current user out; while it is
     * still empty, no family member is excluded on that ground.
     */
    var myUserID = ""

    /**
     * Does nothing until all three sources are non-null, so partial data never produces a result.
     * Each setting yields a pair even when no role matches its roleId; that pair's list is then
     * empty. Example: a setting for R1, family me, A and B, and R1 volunteers me and A give one
     * pair holding only A.
     */
    private fun populateFamilyInRoles() {
        if (this.myRoles.value != null &&
            this.myFamily.value != null &&
            this.allRoles.value != null
        ) {
            val roleList = this.allRoles.value ?: arrayListOf()
            val family = this.myFamily.value ?: arrayListOf()
            val settings = this.myRoles.value ?: arrayListOf()
            val result = arrayListOf<Pair<IndividualVolunteerRoleSetting, ArrayList<FamilyRoles>>>()
            settings.forEach { setting ->
                val role = roleList.firstOrNull { role ->
                    role.roleId == setting.roleId
                }
                val familyRoles = arrayListOf<FamilyRoles>()
                family.forEach { profile ->
                    // Family members (other than the current user) already volunteering in this role
                    val volunteer = role?.volunteers?.firstOrNull { v ->
                        v.individualId == profile.individualId &&
                                profile.individualId != myUserID
                    }
                    if (volunteer != null) {
                        // True when the setting asks to be scheduled together with this family
                        // member.
                        val scheduledWith = setting.scheduleWithListList.any { scheduleWith ->
                            scheduleWith.individualId == profile.individualId
                        }
                        familyRoles.add(
                            FamilyRoles(
                                Member(profile.individualId, profile.name),
                                setting,
                                scheduledWith
                            )
                        )
                    }
                }
                result.add(Pair(setting, familyRoles))
            }
            // postValue lets the result be delivered to observers on the main thread.
            familyInRoles.postValue(result)
        }
    }

    fun getData(individualId: String, groupId: String) {
        myUserID = individualId
        // The three loads run in parallel, so their results can arrive in any order.
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getFamily()
        }
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getGroup(groupId)
        }
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getMyRoles(individualId, groupId)
        }
    }

    /**
     * Navigation events are set with value, so these methods must be called on the main thread.
     */
    fun navigateToVolunteers() {
        navigationEvent.value = OpenVolunteersNavigationEvent
    }

    fun openChat(organizer: Profile) {
        navigationEvent.value =
            OpenChatNavigationEvent(organizer)
    }

    fun openProfile(organizer: Profile) {
        navigationEvent.value =
            OpenProfileNavigationEvent(organizer)
    }

    /**
     * The save runs on the io dispatcher, and nothing here reports when it finishes or whether it
     * succeeded.
     */
    fun savePreferences(
        role: IndividualVolunteerRoleSetting,
        primaryRole: Int,
        secondaryRole: Int,
        familyInRole: List<FamilyRoles>
    ) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.savePreferences(
                role,
                primaryRole,
                secondaryRole,
                familyInRole
            )
        }
    }

}
