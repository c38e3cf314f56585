/*
 * Fetches one individual's roles through the injected Overwatch client and wraps the outcome in a
 * NetworkResult. NetworkError is returned before any request when the network is unavailable or
 * the credentials are invalid. It is also returned when the response is unsuccessful.
 */
package com.qualator.android.serving.teamleader

import android.content.Context
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.overwatch.GetRolesRequest
import com.qualator.overwatch.GetRolesResponse
import com.qualator.overwatch.OverwatchClientInterface
import org.koin.core.KoinComponent
import org.koin.core.inject

class ServingPreferencesModelCall(private val context: Context) :
    ServingPreferencesModelCallInterface, KoinComponent {

    /**
     * The context must implement GlobalStateValuesInterface, otherwise construction fails with a
     * cast exception.
     */
    val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface
    val client: OverwatchClientInterface by inject()

    override fun getRoles(
        individualId: String
    ): NetworkResult<GetRolesResponse> {
        if (!NetworkUtil.isNetworkAvailable(context)
            || !appState.checkValidCredentials())
            return NetworkError

        val request = GetRolesRequest.newBuilder()
            .setIndividualId(individualId)
            .setIncludeFamily(false)
            .build()

        appState.getGrantJwt()

        val response = client.getRoles(request)
        if (response.successful) {
            return NetworkSuccess(response.response)
        } else {
            return NetworkError
        }

    }
}
