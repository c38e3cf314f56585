/*
 * Declares the data calls for serving opportunities, which ServingOpportunitiesModelCall
 * implements. Each result comes as a NetworkResult, and the role and team searches return their
 * response paired with a search string.
 */
package com.qualator.android.serving.opportunities

import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetOpportunitiesByRoleResponse
import com.qualator.overwatch.GetOpportunitiesByTeamResponse
import com.qualator.overwatch.Role
import com.qualator.overwatch.RoleOpportunity
import kotlin.Pair

interface ServingOpportunitiesModelCallInterface {
    suspend fun getFeaturedOpportunities():  NetworkResult<ArrayList<RoleOpportunity>>
    suspend fun getMyRoles(): NetworkResult<List<Role>>
    fun getOpportunitiesByRole(firstResult: Int?, searchText: String?, maxResults: Int): NetworkResult<Pair<String, GetOpportunitiesByRoleResponse>>
    suspend fun getOpportunitiesByTeam(firstResult: Int?, searchText: String?, maxResults: Int): NetworkResult<Pair<String, GetOpportunitiesByTeamResponse>>

}
