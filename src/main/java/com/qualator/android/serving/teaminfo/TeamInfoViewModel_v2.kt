package com.qualator.android.serving.teaminfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.model.ServingRole
import com.qualator.android.utilities.Json.Group
import com.qualator.overwatch.GetRolesResponse
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent

/**
 * A viewModel that provides data for the TeamInfoFragment.
 *
 * Has two public functions that can be called anytime, `fetchGroup(groupId: String)` and
 * `getRoles(userId: String)`.
 *
 */
class TeamInfoViewModel_v2 : ViewModel(), KoinComponent {

    /**
     * Resolved from the Koin root scope on first use, which is the first fetchGroup or getRoles
     * call.
     */
    private val coroutineDispatcher: CoroutineContextProviderInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get(CoroutineContextProviderInterface::class, null, null)
    }

    /**
     * The LiveData properties below read this while the view model is being constructed, so the
     * repository must already be registered in Koin when the view model is created.
     */
    private val repository: TeamInfoRepository_v2Interface by lazy {
        getKoin()._scopeRegistry.rootScope.get(TeamInfoRepository_v2Interface::class, null, null)
    }

    /**
     * Network calls that failed, as reported by the repository.
     */
    val networkError: LiveData<TeamInfoNetworkCall> = repository.retryNetworkCall

    /**
     * LiveData object representing the Group that we're currently looking at.
     */
    val group: LiveData<Group?> = repository.group

    /**
     * The other roles, as provided by the repository.
     */
    val otherRoles: LiveData<ArrayList<ServingRole>> = repository.otherRoles

    /**
     * All of the acceptable roles for the user that we're currently looking at
     */
    val myRoles: LiveData<GetRolesResponse> = repository.myRoles

    /**
     * All of the roles that have been assigned for the user that we're currently looking at.
     */
    val assignedRoles: LiveData<ArrayList<ServingRole>> =
        repository.assignedRoles.map { roles ->
            roles!!.mapNotNullTo(ArrayList()) { assignedRole ->
                assignedRole.roleId?.let { getRole(it) }
            }
        }

    /**
     * Turns a given roleId into a full fledged ServingRole.
     *
     * @param roleId the id of the role that we want to convert into a full fledged ServingRole.
     */
    private fun getRole(roleId: String) = repository.allRoles.find { it.roleId == roleId }

    /**
     * Fetches the group with the given id through the repository.
     */
    fun fetchGroup(groupId: String) {
        // Tied to viewModelScope, so the call is cancelled when the view model is cleared. The
        // result reaches the UI only through the repository's LiveData.
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getGroup(groupId)
        }
    }

    /**
     * Loads the roles for the given user through the repository.
     *
     * @param userId - the user id of the user to get roles for.
     */
    fun getRoles(userId: String) {
        // Each call starts its own coroutine and does not cancel earlier ones.
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getRoles(userId)
        }
    }
}
