/*
 * Contract for fetching a new token from the auth service.
 */
package com.qualator.android.auth

import com.qualator.clientauth.ClientAuthClient

interface AuthModelCallInterface {

    suspend fun getToken(): ClientAuthClient.GetTokenReturn
}
