/*
 * Contract for the express-interest data layer: a nullable fetch of modal details by group id, a
 * send of an optional note with roles, and a LiveData carrying outcomes.
 */
package com.qualator.android.serving.expressinterest

import androidx.lifecycle.MutableLiveData

import com.qualator.overwatch.GetInterestModalDetailResponse
import com.qualator.overwatch.TeamOpportunitiesRole

import java.util.ArrayList

interface ExpressInterestRepositoryInterface {

    var retryNetworkCall: MutableLiveData<ExpressInterestNetworkCalls>

    suspend fun getInterestsByGroup(groupId: String): GetInterestModalDetailResponse?
    suspend fun sendExpressInterest(
        note: String?,
        roles: ArrayList<TeamOpportunitiesRole>
    )
}
