/*
 * Fetches serving roles and opportunities from the Overwatch client and wraps each outcome as
 * NetworkSuccess or NetworkError. Every public call first checks network availability and
 * appState.checkValidCredentials(), reads appState.grantJwt, then sends a request built from its
 * arguments. Featured opportunities are gathered by paging through pullFeaturedOpportunities in
 * steps of max, while role and team searches send one request and return the response paired with
 * the search text on its request. The context must implement GlobalStateValuesInterface, because
 * it is cast to that type on construction.
 */
package com.qualator.android.serving.opportunities

import android.content.Context
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.overwatch.GetOpportunitiesByRoleRequest
import com.qualator.overwatch.GetOpportunitiesByRoleResponse
import com.qualator.overwatch.GetOpportunitiesByTeamRequest
import com.qualator.overwatch.GetOpportunitiesByTeamResponse
import com.qualator.overwatch.GetRolesRequest
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.Role
import com.qualator.overwatch.RoleOpportunity
import kotlin.Pair
import org.koin.core.KoinComponent
import org.koin.core.inject

class ServingOpportunitiesModelCall(private val context: Context) :
        ServingOpportunitiesModelCallInterface, KoinComponent {

    /**
     * This cast throws ClassCastException at construction if the context does not implement
     * GlobalStateValuesInterface.
     */
    val appState = context as GlobalStateValuesInterface
    /**
     * Resolved lazily through Koin on first use.
     */
    val client: OverwatchClientInterface by inject()

    /**
     * maxResults is always set, while firstResult and searchText are set only when non-null and
     * otherwise keep the builder's defaults.
     */
    private fun getOpportunitiesByRoleRequest(start: Int?, search: String?, max: Int): GetOpportunitiesByRoleRequest {

        return GetOpportunitiesByRoleRequest.newBuilder(). also {
            it.maxResults = max
            if (start != null) it.firstResult = start
            if (search != null) it.searchText = search
        }.build()
    }

    /**
     * Follows the same rules as the role request builder.
     */
    private fun getOpportunitiesByTeamRequest(start: Int?, search: String?, max: Int): GetOpportunitiesByTeamRequest {

        return GetOpportunitiesByTeamRequest.newBuilder(). also {
            it.maxResults = max
            if (start != null) it.firstResult = start
            if (search != null) it.searchText = search
        }.build()
    }

    /**
     * Fetches one featured-only page of size max starting at start; a failed precondition or an
     * unsuccessful HTTP response throws, and getFeaturedOpportunities turns that into
     * NetworkError.
     */
    private fun pullFeaturedOpportunities(start: Int): GetOpportunitiesByRoleResponse {

        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val request = GetOpportunitiesByRoleRequest.newBuilder().also {
                it.firstResult = start
                it.maxResults = max
                it.featuredOnly = true
            }.build()

            val response = client.getOpportunitiesByRole(request)
            if (response.httpResponse.isSuccessful) {
                return response.response
            }
        }
        throw(Exception(""))
    }

    override suspend fun getFeaturedOpportunities(): NetworkResult<ArrayList<RoleOpportunity>> {

        try {
            var start = 0
            var count: Int

            val list = arrayListOf<RoleOpportunity>()

            // Keep paging until a page comes back with fewer than max items
            do {
                appState.grantJwt

                pullFeaturedOpportunities(start).also {
                    list.addAll(it.opportunitiesList)
                    // start advances by each page's size, so pages of 50, 50 and 12 are requested
                    // at offsets 0, 50 and 100 and end with 112 items.
                    start += it.opportunitiesCount
                    count = it.opportunitiesCount
                }
            } while (count == max)

            return NetworkSuccess(list)
        } catch (e: Exception) {
            return NetworkError
        }
    }

    /**
     * Client exceptions are swallowed here and, like being offline, invalid credentials or an
     * unsuccessful response, end in NetworkError.
     */
    override suspend fun getMyRoles(): NetworkResult<List<Role>> {

        try {
            if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {

                appState.grantJwt
                val request = GetRolesRequest.newBuilder(). also {
                    it.individualId = appState.userId_2
                }.build()

                val roles = client.getRoles(request)
                if (roles.httpResponse.isSuccessful) {
                    return NetworkSuccess(roles.response.rolesList)
                }
            }
        } catch (e: Exception) {}

        return NetworkError
    }

    /**
     * This is not a suspend function, and unlike getMyRoles it does not catch client exceptions,
     * so they reach the caller.
     */
    override fun getOpportunitiesByRole(firstResult: Int?, searchText: String?, maxResults: Int):
            NetworkResult<Pair<String, GetOpportunitiesByRoleResponse>> {

        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            appState.grantJwt
            val r =
                    client.getOpportunitiesByRole(getOpportunitiesByRoleRequest(firstResult, searchText, maxResults))

            // The search text comes from the request carried on the response, not from the
            // searchText argument.
            return r?.takeIf { it.httpResponse.isSuccessful }
                    ?.let { NetworkSuccess(Pair(it.request.searchText, it.response)) }?: NetworkError
        }

        return NetworkError
    }

    override suspend fun getOpportunitiesByTeam(firstResult: Int?, searchText: String?, maxResults: Int):
            NetworkResult<Pair<String, GetOpportunitiesByTeamResponse>> {

        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            appState.grantJwt
            val r =
                    client.getOpportunitiesByTeam(getOpportunitiesByTeamRequest(firstResult, searchText, maxResults))

            return r?.takeIf { it.httpResponse.isSuccessful }
                    ?.let { NetworkSuccess(Pair(it.request.searchText, it.response)) }?: NetworkError
        }

        return NetworkError
    }

    companion object {
        /**
         * Page size for featured paging; a page shorter than this ends the loop.
         */
        const val max = 50
    }

}
