/*
 * Runs the two express-interest calls through an injected model-call object and reports outcomes
 * on one shared LiveData. A fetch returns the response data on NetworkSuccess, while any other
 * result posts GET_OPPORTUNITIES_BY_TEAM and yields null. A send returns nothing and posts the
 * success or the failure value, so observers of retryNetworkCall learn both calls' results from
 * that single stream.
 */
package com.qualator.android.serving.expressinterest

import androidx.lifecycle.MutableLiveData

import com.qualator.android.utilities.NetworkSuccess
import com.qualator.overwatch.GetInterestModalDetailResponse
import com.qualator.overwatch.TeamOpportunitiesRole

import java.util.ArrayList

import org.koin.core.KoinComponent
import org.koin.core.inject

class ExpressInterestRepository : ExpressInterestRepositoryInterface, KoinComponent {

    /**
     * Resolved lazily through Koin on first access, not when the repository is built.
     */
    private val expressInterestModelCall: ExpressInterestModelCallInterface by inject()

    override var retryNetworkCall = MutableLiveData<ExpressInterestNetworkCalls>()

    override suspend fun getInterestsByGroup(groupId: String): GetInterestModalDetailResponse? {
        when (val result =
            expressInterestModelCall.getInterestModalDetail(groupId)) {
            is NetworkSuccess -> return result.data
            else -> {
                // postValue can be called from any thread, which setValue cannot.
                retryNetworkCall.postValue(ExpressInterestNetworkCalls.GET_OPPORTUNITIES_BY_TEAM)
            }
        }
        return null
    }

    override suspend fun sendExpressInterest(
        note: String?,
        roles: ArrayList<TeamOpportunitiesRole>
    ) {
        when (val result = expressInterestModelCall.sendRoleRequest(note,
            roles)) {
            is NetworkSuccess -> {
                retryNetworkCall.postValue(ExpressInterestNetworkCalls.SEND_EXPRESS_INTEREST_SUCCESS)

            }
            else -> {
                retryNetworkCall.postValue(ExpressInterestNetworkCalls.SEND_EXPRESS_INTEREST_FAILURE)
            }
        }
    }
}
