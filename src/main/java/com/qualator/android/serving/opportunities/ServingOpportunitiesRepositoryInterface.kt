/*
 * Defines the contract the repository implements: three LiveData fields that observers watch for
 * roles, featured opportunities and retry requests, plus four fetch methods that fill or return
 * them.
 */
package com.qualator.android.serving.opportunities

import androidx.lifecycle.MutableLiveData

import com.qualator.overwatch.GetOpportunitiesByRoleResponse
import com.qualator.overwatch.GetOpportunitiesByTeamResponse
import com.qualator.overwatch.Role
import com.qualator.overwatch.RoleOpportunity

interface ServingOpportunitiesRepositoryInterface {

    val myRoles: MutableLiveData<List<Role>>
    val featuredOpportunities: MutableLiveData<ArrayList<RoleOpportunity>>
    val retryNetworkCall: MutableLiveData<ServingOpportunitiesNetworkCalls>

    /**
     * This is the only fetch that is not suspend, and in the shown repository a null return means
     * the call failed and a retry was posted.
     */
    fun getOpportunitiesByRole(
        firstResult: Int?,
        searchText: String?,
        maxResult: Int
    ): Pair<String, GetOpportunitiesByRoleResponse>?

    suspend fun getServingOpportunitiesFeatured()
    suspend fun getMyRoles()
    suspend fun getOpportunitiesByTeam(
        firstResult: Int?,
        searchText: String?,
        maxResults: Int
    ): Pair<String, GetOpportunitiesByTeamResponse>?
}
