/*
 * Fetches directory pages, security field definitions and the site profile from the injected
 * Overwatch client. The context is cast to the global state, which supplies credentials. Each call
 * touches appState.grantJwt before it sends its request. getDirectory checks connectivity and
 * credentials first and wraps the outcome in a NetworkResult. The other two calls return the
 * response or null and let exceptions propagate.
 */
package com.qualator.android.directory

import android.content.Context
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.mrpc_java.Empty
import com.qualator.overwatch.GetDirectoryRequest
import com.qualator.overwatch.GetDirectoryResponse
import com.qualator.overwatch.GetFieldDefinitionListSecurityRequest
import com.qualator.overwatch.GetFieldDefinitionListSecurityResponse
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.SiteProfile
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.util.concurrent.CancellationException

class DirectoryModelCall (private val context: Context) : DirectoryModelCallInterface, KoinComponent {
    /**
     * The cast throws ClassCastException at construction if the context does not implement
     * GlobalStateValuesInterface.
     */
    private val appState = context as GlobalStateValuesInterface

    val client: OverwatchClientInterface by inject()

    override suspend fun getDirectory(
        pagingIndex: Int,
        pagingSize: Int
    ): NetworkResult<GetDirectoryResponse> {
        // Being offline, invalid credentials, an unsuccessful HTTP response or any exception other
        // than cancellation all return the same NetworkError.
        try {
            appState.grantJwt
            if(NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
                // pagingIndex becomes firstResult and pagingSize becomes maxResults, so 40 and 20
                // ask for the items at offsets 40 through 59.
                val result = client.getDirectory(
                    GetDirectoryRequest
                            .newBuilder()
                            .setFirstResult(pagingIndex)
                            .setMaxResults(pagingSize)
                            .build()
                )
                // A response with an unsuccessful status falls through to NetworkError and its
                // body is not returned.
                if (result.httpResponse.isSuccessful) {
                    return NetworkSuccess(result.response)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stops, instead of being reported
            // as a network error.
            throw e
        } catch (e: Exception) {
                // return error further below
        }

        return NetworkError
    }
        override suspend fun getFieldDefinitionsForSecurity(
    ): GetFieldDefinitionListSecurityResponse? {
        appState.grantJwt
        val result = client.getFieldDefinitionListSecurity(
            GetFieldDefinitionListSecurityRequest
                .newBuilder()
                .build()
        )
        // Unlike getDirectory, this call runs no network or credential check and does not catch
        // exceptions from the client.
        return if (result.successful) result.response else null
    }

    override suspend fun getSiteInfo(): SiteProfile? {
        appState.grantJwt
        val result = client.getSiteProfile(Empty.getDefaultInstance())
        return if (result.successful) result.response else null
    }
}
