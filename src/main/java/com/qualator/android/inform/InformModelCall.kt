/*
 * Fetches the site profile through the injected Overwatch client after checking network
 * availability and credentials. Either failed check, or an unsuccessful response, returns
 * NetworkError.
 */
package com.qualator.android.inform

import android.content.Context
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.mrpc_java.Empty
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.SiteProfile
import org.koin.core.KoinComponent
import org.koin.core.inject

class InformModelCall(val context: Context) :
    InformModelCallInterface,
    KoinComponent {
    /**
     * The cast throws at construction if the context does not implement
     * GlobalStateValuesInterface.
     */
    val appState = context as GlobalStateValuesInterface
    val client: OverwatchClientInterface by inject()

    override suspend fun getSiteProfile(): NetworkResult<SiteProfile> {
        // Returning early skips the remote call entirely when offline.
        if (!NetworkUtil.isNetworkAvailable(context)) return NetworkError
        if (!appState.checkValidCredentials()) return NetworkError

        appState.getGrantJwt()
        val request = Empty.getDefaultInstance()
        val response = client.getSiteProfile(request)

        // Only a successful response is wrapped, so callers never see a failed response's payload.
        return if (response.successful) NetworkSuccess(response.response)
        else NetworkError
    }
}
