/*
 * Requests a new token from the auth client using the stored "token" credential, and logs the user
 * out through app state when that call fails; the result is returned either way.
 */
package com.qualator.android.auth

import android.content.Context
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.clientauth.ClientAuthClient
import com.qualator.clientauth.ClientAuthClientInterface
import com.qualator.clientauth.GetTokenRequest
import org.koin.core.KoinComponent
import org.koin.core.inject

class AuthModelCall(val context: Context, private val credentialsSync: CredentialsSyncInterface): AuthModelCallInterface, KoinComponent {

    private val client: ClientAuthClientInterface by inject()
    /**
     * The cast requires the passed Context to implement GlobalStateValuesInterface, or
     * construction throws ClassCastException.
     */
    private val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface

    override suspend fun getToken(): ClientAuthClient.GetTokenReturn {

        val getTokenRequest = GetTokenRequest.newBuilder()
            .setToken(credentialsSync.getCredentials()["token"])
            .build()

        val getToken = client.getToken(getTokenRequest)

        if(!getToken.successful) {
            appState.doLogout()
        }

        return getToken

    }
}
