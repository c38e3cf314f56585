/*
 * Exposes group data as LiveData fields alongside suspend operations for welcome messages, stats,
 * rosters, sessions and group lists; three fields are MutableLiveData, so any holder of this
 * interface can set their values, and only pullSession reports an outcome, as a Boolean.
 */
package com.qualator.android.groups

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.qualator.android.core.json.Login
import com.qualator.android.groups.database.GroupItemModel
import com.qualator.android.groups.database.LoginGroupItemModel
import com.qualator.overwatch.Guardian

interface GroupRepositoryInterface {

    val networkCalls: MutableLiveData<GroupsNetworkCalls>
    val guardianRosterList: MutableLiveData<List<Guardian>>
    val login: MutableLiveData<Login>
    fun getGroup(groupId: String): LiveData<GroupItemModel>
    suspend fun updateWelcomeMessage()
    suspend fun getGroupStats()
    suspend fun retrieveGuardianRosterForGroup(groupId: String)
    suspend fun pullSession(): Boolean
    suspend fun updateGuardianGroupList(userId: String)
    suspend fun updateGroupList(userId: String)
    val groupsILead: LiveData<List<LoginGroupItemModel>>
}
