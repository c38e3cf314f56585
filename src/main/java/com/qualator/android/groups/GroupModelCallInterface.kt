/*
 * Declares the group network operations that GroupModelCall implements, so callers can depend on
 * the interface. All but pullSession are suspend functions; results come wrapped in NetworkResult,
 * except getGroupStats, which returns a nullable list.
 */
package com.qualator.android.groups

import com.qualator.android.core.json.Login
import com.qualator.android.groups.database.GroupProfileHolder
import com.qualator.android.utilities.Json.Data
import com.qualator.android.utilities.Json.WelcomeMessages
import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetGroupsListResponse
import com.qualator.overwatch.GetGuardianOfGroupsResponse
import com.qualator.overwatch.GetGuardianRosterResponse

interface GroupModelCallInterface {

    suspend fun updateWelcomeMessage(profile: GroupProfileHolder): NetworkResult<WelcomeMessages>

    suspend fun getGroupStats(): List<Data>?

    suspend fun getGuardianRosterForGroup(groupId: String): NetworkResult<GetGuardianRosterResponse>

    fun pullSession(): NetworkResult<Login>

    suspend fun getGuardianOfGroups(): NetworkResult<GetGuardianOfGroupsResponse>

    suspend fun getGroupList(): NetworkResult<GetGroupsListResponse>
}
