/*
 * Contract for refreshing the JWT and returning the token response.
 */
package com.qualator.android.auth

import com.qualator.clientauth.CreateTokenResponse

interface AuthRepositoryInterface {

    suspend fun refreshJwtToken(): CreateTokenResponse

}
