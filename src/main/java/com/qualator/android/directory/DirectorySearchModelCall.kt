/*
 * Runs one directory search through the injected client and turns every outcome into a
 * NetworkResult: a request goes out only when the network is up and credentials are valid, and
 * success wraps the response body. The context must also implement GlobalStateValuesInterface, or
 * construction fails with a cast error.
 */
package com.qualator.android.directory

import android.content.Context

import java.util.concurrent.CancellationException

import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.overwatch.GetDirectoryRequest
import com.qualator.overwatch.GetDirectoryResponse
import com.qualator.overwatch.OverwatchClientInterface

import org.koin.core.KoinComponent
import org.koin.core.inject

class DirectorySearchModelCall(private val context: Context) :
    DirectorySearchModelCallInterface, KoinComponent {
    private val appState = context as GlobalStateValuesInterface

    private val client: OverwatchClientInterface by inject()

    override suspend fun getDirectorySearch(searchTerm: String): NetworkResult<GetDirectoryResponse> {
        return try {
            // Its return value is ignored; it runs before the credential check, and any exception
            // it throws becomes NetworkError.
            appState.getGrantJwt()

            if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
                // Asks for the first page of at most 50 matches by name, results 0 through 49.
                val request = GetDirectoryRequest.newBuilder()
                    .setFirstResult(0)
                    .setMaxResults(50)
                    .setName(searchTerm)
                    .build()

                val response = client.getDirectory(request)

                // An unsuccessful HTTP response maps to NetworkError, as does any exception other than cancellation.
                if (response.httpResponse.isSuccessful) {
                    NetworkSuccess(response.response)
                } else {
                    NetworkError
                }
            } else {
                NetworkError
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkError
        }
    }
}
