/*
 * Declares the login network operations that LoginModelCall implements: code, SSO, token,
 * impersonation and redirect requests, session and profile pulls, logout, and push registration.
 * All of them except getAccountUrl and getTokenFromThread are suspend functions.
 */
package com.qualator.android.login

import com.qualator.android.core.json.Login
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.NetworkResult
import com.qualator.clientauth.ClientAuthClient
import com.qualator.clientauth.CreateImpersonationTokenV2Request
import com.qualator.push.PushClient

interface LoginModelCallInterface {
    suspend fun createCode(username: String, password: String): ClientAuthClient.CreateCodeReturn
    suspend fun createSSOToken(code: String): ClientAuthClient.CreateSsoTokenReturn
    suspend fun createV2Token(ssoToken: String, siteId: String): ClientAuthClient.CreateTokenV2Return
    fun getAccountUrl(): ClientAuthClient.CreateRedirectTokenReturn
    suspend fun createToken(code: String, site: String): ClientAuthClient.CreateTokenReturn
    suspend fun getToken(): ClientAuthClient.GetTokenReturn
    /**
     * Non-suspend twin of getToken, for callers without a coroutine.
     */
    fun getTokenFromThread(): ClientAuthClient.GetTokenReturn
    /**
     * Returns nothing; LoginModelCall reports the outcome only through logs.
     */
    suspend fun legacyLogout()
    suspend fun performImpersonation(request: CreateImpersonationTokenV2Request): ClientAuthClient.CreateImpersonationTokenV2Return
    /**
     * In LoginModelCall, failures come back as NetworkError rather than as exceptions.
     */
    suspend fun pullProfile(profileId: String, jwtToken: String): NetworkResult<DataHolder>
    suspend fun pullSession(clientToken: String): NetworkResult<Login>
    suspend fun registerPush(): PushClient.RegisterDeviceReturn
    suspend fun verifySSOToken(token: String): ClientAuthClient.CreateSsoTokenReturn
    suspend fun ssoLogout()
    suspend fun unregisterPush(): PushClient.UnregisterDeviceReturn
}
