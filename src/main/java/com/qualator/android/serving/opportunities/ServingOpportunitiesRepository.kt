/*
 * Wraps the injected model call object so that each fetch either publishes its data or signals a
 * retry. Roles and featured opportunities reach callers only through the myRoles and
 * featuredOpportunities LiveData. The two paged searches return their Pair straight to the caller
 * instead. Any result that is not a NetworkSuccess posts the matching
 * ServingOpportunitiesNetworkCalls value on retryNetworkCall, so one observer of that field can
 * re-issue whichever request failed.
 */
package com.qualator.android.serving.opportunities

import androidx.lifecycle.MutableLiveData

import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.GetOpportunitiesByRoleResponse
import com.qualator.overwatch.GetOpportunitiesByTeamResponse
import com.qualator.overwatch.Role
import com.qualator.overwatch.RoleOpportunity

import org.koin.core.KoinComponent
import org.koin.core.inject

class ServingOpportunitiesRepository : ServingOpportunitiesRepositoryInterface, KoinComponent {

    /**
     * Koin resolves this lazily on first access, so a definition for the interface must be
     * registered before any fetch runs.
     */
    private val servingOpportunitiesModelCall: ServingOpportunitiesModelCallInterface by inject()

    override val myRoles: MutableLiveData<List<Role>> = MutableLiveData()
    override val featuredOpportunities: MutableLiveData<ArrayList<RoleOpportunity>> = MutableLiveData()
    /**
     * Holds only the latest failed call, and postValue merges values posted before the main thread
     * runs, so two quick failures can show up as one.
     */
    override val retryNetworkCall = MutableLiveData<ServingOpportunitiesNetworkCalls>()

    override suspend fun getMyRoles() {
        val myRolesResult =
            servingOpportunitiesModelCall.getMyRoles()

        when (myRolesResult) {
            is NetworkSuccess -> myRoles.postValue(myRolesResult.data)
            else -> retryNetworkCall.postValue(ServingOpportunitiesNetworkCalls.GET_MY_ROLES)
        }
    }

    /**
     * Unlike the other fetches this is not suspend, so it runs on the caller's thread; a failure
     * gives null plus a retry signal.
     */
    override fun getOpportunitiesByRole(
        firstResult: Int?,
        searchText: String?,
        maxResult: Int
    ): Pair<String, GetOpportunitiesByRoleResponse>? {
        val opportunitiesByRoleResult = servingOpportunitiesModelCall.getOpportunitiesByRole(
            firstResult = firstResult, searchText = searchText, maxResults = maxResult
        )

        return when (opportunitiesByRoleResult) {
            is NetworkSuccess -> opportunitiesByRoleResult.data
            else -> {
                retryNetworkCall.postValue(ServingOpportunitiesNetworkCalls.GET_OPPORTUNITIES_BY_ROLE)
                null
            }
        }
    }

    override suspend fun getOpportunitiesByTeam(
        firstResult: Int?,
        searchText: String?,
        maxResults: Int
    ): Pair<String, GetOpportunitiesByTeamResponse>? {
        val opportunitiesByTeam = servingOpportunitiesModelCall.getOpportunitiesByTeam(
            firstResult = firstResult,
            searchText = searchText,
            maxResults = maxResults
        )

        return when (opportunitiesByTeam) {
            is NetworkSuccess -> opportunitiesByTeam.data
            else -> {
                retryNetworkCall.postValue(ServingOpportunitiesNetworkCalls.GET_OPPORTUNITIES_BY_TEAM)
                null
            }
        }
    }

    override suspend fun getServingOpportunitiesFeatured() {
        val opportunitiesFeatured =
            servingOpportunitiesModelCall.getFeaturedOpportunities()

        when (opportunitiesFeatured) {
            is NetworkSuccess -> featuredOpportunities.postValue(opportunitiesFeatured.data)
            else -> retryNetworkCall.postValue(ServingOpportunitiesNetworkCalls.GET_FEATURED_OPPORTUNITIES)
        }
    }
}
