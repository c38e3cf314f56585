/*
 * Declares the login repository contract. It exposes MutableLiveData fields for the code, the SSO
 * sites, the token, the account redirect, the MFA flag and a named network-call pair, plus the
 * steps of the login flow. Most steps return Unit; only the two token refreshes and isGroupLeader
 * return a Boolean.
 */
package com.qualator.android.login

import androidx.lifecycle.MutableLiveData
import com.qualator.android.login.LoginNetworkCall.LoginNetworkCall
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.WelcomeMessages
import com.qualator.clientauth.CreateCodeResponse
import com.qualator.clientauth.CreateSsoTokenResponse
import com.qualator.clientauth.CreateTokenResponse

interface LoginRepositoryInterface {
    val code: MutableLiveData<CreateCodeResponse>
    val sites: MutableLiveData<CreateSsoTokenResponse>
    val token: MutableLiveData<CreateTokenResponse>
    val accountRedirect: MutableLiveData<String>
    val requiresMFA: MutableLiveData<Boolean>
    fun setWelcomeMessages(welcomeMessages: WelcomeMessages): Unit
    val networkCall: MutableLiveData<Pair<String, LoginNetworkCall>>
    /**
     * Not a suspend function, unlike refreshToken.
     */
    fun refreshTokenLegacy(): Boolean
    fun isGroupLeader(groups: List<Group>): Boolean

    suspend fun createCode(username: String, password: String): Unit
    /**
     * Takes only the site, unlike LoginModelCallInterface.createToken, which also needs a code.
     */
    suspend fun createToken(site: String): Unit
    suspend fun refreshToken(): Boolean
    suspend fun getAccountUrl(): Unit
    suspend fun doLogout(): Unit
    suspend fun registerPush(): Unit
    suspend fun performImpersonation(code: String, state: String): Unit
    suspend fun getSSOTokenAndSites(code: String): Unit
    suspend fun verifySSOTokenAndSites(code: String): Unit
    /**
     * Takes a code as well as the SSO token and site, unlike createV2Token, which needs only the
     * last two.
     */
    suspend fun getV2Token(code: String, ssoToken: String, site: String): Unit
}
