/*
 * Declares the team info repository contract as a Koin component, so implementations can resolve
 * dependencies with inject(). Callers observe the LiveData fields and call getGroup from a
 * coroutine; allRoles is a mutable plain list that is replaced directly.
 */
package com.qualator.android.serving.teaminfo

import androidx.lifecycle.MutableLiveData

import com.qualator.android.core.model.ServingRole
import com.qualator.android.utilities.Json.Group
import com.qualator.overwatch.GetRolesResponse

import org.koin.core.KoinComponent

interface TeamInfoRepository_v2Interface : KoinComponent {
    val retryNetworkCall: MutableLiveData<TeamInfoNetworkCall>
    val otherRoles: MutableLiveData<ArrayList<ServingRole>>
    val group: MutableLiveData<Group?>
    val assignedRoles: MutableLiveData<ArrayList<ServingRole>>
    var allRoles: ArrayList<ServingRole>
    val myRoles: MutableLiveData<GetRolesResponse>
    suspend fun getGroup(groupId: String)
    fun getRoles(userId: String)
}
