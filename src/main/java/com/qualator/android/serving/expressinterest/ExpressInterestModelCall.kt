/*
 * Runs the two express-interest requests through the injected OverwatchClientInterface, each only
 * when the network is available and credentials are valid. Each returns NetworkSuccess on a
 * successful HTTP response and NetworkError otherwise, including when a check fails or any
 * exception is thrown, so callers cannot tell these cases apart.
 */
package com.qualator.android.serving.expressinterest

import android.content.Context

import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.overwatch.GetInterestModalDetailRequest
import com.qualator.overwatch.GetInterestModalDetailResponse
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.ServingRoleArgs
import com.qualator.overwatch.TeamOpportunitiesRole
import com.qualator.overwatch.UpdateRoleRequestRequest

import java.util.ArrayList

import org.koin.core.KoinComponent
import org.koin.core.inject

class ExpressInterestModelCall(private val context: Context) : ExpressInterestModelCallInterface,
    KoinComponent {
    /**
     * The context passed in must implement GlobalStateValuesInterface, or construction throws
     * ClassCastException.
     */
    val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface
    /**
     * Resolved lazily by Koin on first access.
     */
    val client: OverwatchClientInterface by inject()

    override suspend fun getInterestModalDetail(groupId: String): NetworkResult<GetInterestModalDetailResponse> {
        try {
            if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
                appState.grantJwt
                val interestModalDetail = client.getInterestModalDetail(
                    GetInterestModalDetailRequest.newBuilder().setGroupId(groupId).build()
                )
                if (interestModalDetail.httpResponse.isSuccessful) {
                    return NetworkSuccess(interestModalDetail.response)
                }
            }
        } catch (ignored: Exception) {
        }
        return NetworkError
    }

    /*====================================*
      * Express Interest screen
      *====================================*/
    override suspend fun sendRoleRequest(
        note: String?,
        roles: ArrayList<TeamOpportunitiesRole>
    ): NetworkResult<*> {
        try {
            if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {

                appState.grantJwt
                val builder = UpdateRoleRequestRequest.newBuilder()

                // The note is set only when non-null; otherwise the request goes without one.
                note?.let {
                    builder.note = it
                }
                // Each role contributes only its servingTeamRoleId; an empty list still sends a
                // request with no roles.
                roles.forEach {
                    builder.addServingTeamRoles(
                        ServingRoleArgs.newBuilder().setServingTeamRoleId(it.servingTeamRoleId)
                    )
                }

                val request = client.updateRoleRequest(builder.build())
                if (request.httpResponse.isSuccessful) {
                    // The success value here is always true, so callers need only check the result
                    // type.
                    return NetworkSuccess(true)
                }
            }
        } catch (ignored: Exception) {
        }
        return NetworkError
    }
}
