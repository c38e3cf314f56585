/*
 * Contract for the express-interest network calls: loading the modal detail for a group and
 * sending role requests with an optional note, each returned as a NetworkResult.
 */
package com.qualator.android.serving.expressinterest

import com.qualator.android.utilities.NetworkResult
import com.qualator.overwatch.GetInterestModalDetailResponse
import com.qualator.overwatch.TeamOpportunitiesRole

import java.util.ArrayList

interface ExpressInterestModelCallInterface {
    suspend fun getInterestModalDetail(groupId: String): NetworkResult<GetInterestModalDetailResponse>

    suspend fun sendRoleRequest(
        note: String?,
        roles: ArrayList<TeamOpportunitiesRole>
    ): NetworkResult<*>
}
