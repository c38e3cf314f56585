/*
 * Exposes group data to the UI as LiveData, backed by the repository and by database queries, and
 * runs refresh work in viewModelScope coroutines on the io dispatcher. Callers set groupId, and
 * thisGroup is then recomputed from the login's current user groups. The list of groups for
 * content creation is rebuilt from three database queries and published twice, once before and
 * once after the session and guardian lists are pulled.
 */
package com.qualator.android.groups

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.json.Login
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.groups.database.LoginGroupItemModel
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.Json.Group
import com.qualator.overwatch.Guardian

import kotlinx.coroutines.launch

class GroupViewModel(
    private val repository: GroupRepositoryInterface,
    private val database: GroupsDatabaseHelperInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface,
    private val credentialsSync: CredentialsSyncInterface,
) : ViewModel() {

    val networkCalls: LiveData<GroupsNetworkCalls> = repository.networkCalls

    val login = repository.login

    val guardianRoster = repository.guardianRosterList

    val groupId = MutableLiveData<String>()

    fun getGroupFromDb(groupId: String): LiveData<GroupItemModel> = repository.getGroup(groupId)

    // Recomputed whenever either the selected group id or the login changes
    val thisGroup = MediatorLiveData<Group>().apply {
        addSource(groupId) {
            // Each source reads the other's current value, so whichever of groupId or login
            // arrives second triggers the lookup.
            if (login.value != null && it != null) {
                getThisGroup(it, login.value!!)
            }
        }
        addSource(login) {
            if (groupId.value != null && it != null) {
                getThisGroup(groupId.value!!, it)
            }
        }
    }

    private fun getThisGroup(groupId: String, loginResults: Login) {
        // Posts null when the current user has no group with that id; postValue allows calling
        // from the io coroutines.
        thisGroup.postValue(loginResults.currentUser.groups.firstOrNull { it.id == groupId })
    }

    /**
     * The user id is read once when the view model is built, so later credential changes do not
     * re-run this query.
     */
    val myGroupListModel: LiveData<List<GroupItemModel>> = database.dao().retrieveGroupList(credentialsSync.credentials["user_id"] ?: "")

    val myServingGroupsList = MutableLiveData<List<LoginGroupItemModel>>()

    val myChildrensGroupListModel: LiveData<List<GroupItemModel>> = database.dao().retrieveChildGroupLiveData(credentialsSync.credentials["user_id"] ?: "")

    val myGroupsForCreateContent = MutableLiveData<ArrayList<LoginGroupItemModel>>()

    /**
     * Order is kept: system groups first, then non-serving groups, then serving teams.
     */
    private fun setGroupsForCreateContent() {
        val groups = arrayListOf<LoginGroupItemModel>()

        groups.addAll(database.dao().getSystemGroups())

        // The role check is case-insensitive, so a "Guest" group with groupEventEnabled false is
        // dropped.
        groups.addAll(database.dao().getGroupListWithoutServingTeams()

            .filter {
                // Whenever GUEST role we only want to grab the ones where groupEventEnabled is true
                if (it.role.lowercase() == "guest") {
                    return@filter it.groupEventEnabled
                } else {
                    return@filter true
                }
            })

        groups.addAll(database.dao().getServingTeams())

        // Replaces the whole list rather than appending to the previous one.
        myGroupsForCreateContent.postValue(groups)
    }

    fun getSessionForGroup(groupId: String) {
        this.groupId.postValue(groupId)
        // groupId is posted before the pull, so thisGroup recomputes once login next emits.
        viewModelScope.launch(coroutineDispatcher.io) { repository.pullSession() }
    }

    fun pullGroupsForContentCreation() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Publishes the rows already stored before any network pull.
            setGroupsForCreateContent()
            repository.pullSession()

            // Skipped when no user id is stored; the session pull still runs.
            credentialsSync.credentials["user_id"]?.let {
                repository.updateGuardianGroupList(it)
            }

            // Reads the database again after the pulls, so the second posted list reflects what
            // they left there.
            setGroupsForCreateContent()
        }
    }

    fun retrieveGuardianGroupList() {
        viewModelScope.launch(coroutineDispatcher.io) {
            credentialsSync.credentials["user_id"]?.let {
                repository.updateGuardianGroupList(it)
            }
        }
    }

    fun retrieveGuardianRosterForGroup(groupId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // The user id only gates the call; it is not passed to the repository.
            credentialsSync.credentials["user_id"]?.let {
                repository.retrieveGuardianRosterForGroup(groupId)
            }
        }
    }

    fun retrieveMyGroups() {
        viewModelScope.launch(coroutineDispatcher.io) {
            credentialsSync.credentials["user_id"]?.let {
                repository.updateGroupList(it)
            }
        }
    }

    fun retrieveMyServingGroups() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Reads serving teams from the database only; no network request is made.
            myServingGroupsList.postValue(database.dao().getServingTeams())
        }
    }

    fun updateWelcomeMessage() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.updateWelcomeMessage()
        }
    }
}
