/*
 * Exposes login state as LiveData for the UI and turns UI actions into repository calls, each
 * launched in viewModelScope on an IO context. The code, token, sites and related fields are the
 * same objects that the repository and credentials sync hold, so values those components post
 * reach observers here. A deep link is kept as a string in preferences under the "deeplink" key
 * and is set, read and cleared through PreferenceSave. Token refresh first checks the stored
 * "code" and "site" credentials. Push registration makes sure a registration id is stored before
 * it calls the repository.
 */
package com.qualator.android.login

import android.app.Application
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.login.LoginNetworkCall.LoginNetworkCall
import com.qualator.android.utilities.CredentialsSync.Companion.SRV_ENVIRONMENT
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.clientauth.CreateCodeResponse
import com.qualator.clientauth.CreateSsoTokenResponse
import com.qualator.clientauth.CreateTokenResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Takes the repository, the coroutine context provider and credentials sync as constructor
 * dependencies, so tests can supply their own implementations.
 */
class LoginViewModel(
    internal val repository: LoginRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface,
    internal val credentialsSync: CredentialsSyncInterface,
    private val context: Application,
    private var deepLink: Uri? = null
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val code: LiveData<CreateCodeResponse?> = repository.code
    @Suppress("UNCHECKED_CAST")
    val token: LiveData<CreateTokenResponse?> = repository.token
    /**
     * This is exposed as MutableLiveData, so observers can also write to the repository's redirect
     * value.
     */
    val accountRedirect: MutableLiveData<String> = repository.accountRedirect
    val sites: LiveData<CreateSsoTokenResponse> = repository.sites
    val requiresMFA: LiveData<Boolean> = repository.requiresMFA
    val currentEnvironment: LiveData<SRV_ENVIRONMENT?> = credentialsSync.currentEnvironment
    /**
     * Each value pairs a string with a LoginNetworkCall tag; the push-registration failure path
     * posts an empty string tagged REGISTER_PUSH.
     */
    val networkCall: LiveData<Pair<String, LoginNetworkCall>> = repository.networkCall

    /**
     * Stores null under the key, so getDeeplink returns null afterwards.
     */
    fun clearDeepLink() {
        PreferenceSave().set(context, "deeplink", null)
    }

    fun createCode(username: String, password: String) {
        viewModelScope.launch(coroutineDispatcher.io) { repository.createCode(username, password) }
    }

    fun createToken(site: String) {
        viewModelScope.launch(coroutineDispatcher.io) { repository.createToken(site) }
    }

    fun doLogout() {
        viewModelScope.launch(coroutineDispatcher.io) { repository.doLogout() }
    }

    fun getAccountRedirectUrl() {
        viewModelScope.launch(coroutineDispatcher.io) { repository.getAccountUrl() }
    }

    /**
     * Parses whatever string was last saved by setDeeplink, or returns null when nothing is
     * stored.
     */
    fun getDeeplink(): Uri? {
        val s = PreferenceSave().get(context, "deeplink")
        return if (s != null) {
            Uri.parse(s)
        } else {
            null
        }
    }

    /**
     * This launches on Dispatchers.IO directly, not on coroutineDispatcher.io, so swapping the
     * injected provider does not change where it runs; getV2Token and verifySSOTokenAndSites do
     * the same.
     */
    fun getSSOTokenAndSites(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getSSOTokenAndSites(code)
        }
    }

    fun getV2Token(code: String, ssoToken: String, site: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getV2Token(code, ssoToken, site)
        }
    }

    /**
     * If either argument is null, nothing is launched and nothing is posted to networkCall.
     */
    fun performImpersonation(userId: String?, impersonationToken: String?) {
        if (userId != null && impersonationToken != null) {
            viewModelScope.launch(coroutineDispatcher.io) {
                repository.performImpersonation(
                    userId,
                    impersonationToken
                )
            }
        }
    }

    /**
     * Launches only when both the "code" and "site" credentials are non-null. For example, a
     * stored code with no site does nothing. The repository call takes no arguments.
     */
    fun refreshToken() {
        arrayOf(
            credentialsSync.credentials["code"],
            credentialsSync.credentials["site"]
        ).let {
            if (it.all { it != null }) {
                it.filterNotNull().let { (code, site) ->
                    viewModelScope.launch(coroutineDispatcher.io) {
                        repository.refreshToken()
                    }
                }
            }
        }
    }

    /**
     * Runs refreshTokenLegacy on the calling thread rather than in a coroutine and returns its
     * result. It returns false when either credential is missing.
     */
    fun refreshTokenFromThread(): Boolean {
        arrayOf(
            credentialsSync.credentials["code"],
            credentialsSync.credentials["site"]
        ).let {
            if (it.all { it != null }) {
                it.filterNotNull().let { (code, site) ->
                    return repository.refreshTokenLegacy()
                }
            }
        }
        return false
    }

    fun registerPushNotifications() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Reuse a stored registration id, otherwise fetch a new one from Firebase first
            if (credentialsSync.credentials.containsKey("regid") && credentialsSync.credentials["regid"]!!.isNotEmpty()) {
                repository.registerPush()
            } else {
                // The completion listener fires after the outer coroutine may already have
                // finished, so it launches a new coroutine to store the id and register.
                FirebaseMessaging.getInstance().token.addOnCompleteListener(
                    OnCompleteListener { task: Task<String?> ->
                        if (task.isSuccessful()) {
                            viewModelScope.launch(coroutineDispatcher.io) {
                                // The id is stored before registerPush runs, so the repository can
                                // read it from credentials.
                                credentialsSync.credentials["regid"] =
                                    task.getResult() as String
                                repository.registerPush()
                            }
                        } else {
                            // On failure, an empty string tagged REGISTER_PUSH is posted, so
                            // observers learn that registration did not happen.
                            repository.networkCall.postValue(Pair("", LoginNetworkCall.REGISTER_PUSH))
                        }
                    }
                )
            }
        }
    }

    fun setDeeplink(it: Uri) {
        PreferenceSave().set(context, "deeplink", it.toString())
    }

    fun setEnvironment(environment: SRV_ENVIRONMENT) {
        // Observers of currentEnvironment see the result through credentialsSync, not through a
        // return value.
        viewModelScope.launch(coroutineDispatcher.io) { credentialsSync.setEnvironment(environment) }
    }

    fun verifySSOTokenAndSites(code: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.verifySSOTokenAndSites(code)
        }
    }

    companion object {
        const val ENG_INBOX_V2: String = "ENG_INBOX_V2"
        const val GROUP_LEADER_NO: String = "no"
        const val GROUP_LEADER_YES: String = "yes"
        const val IMPLICIT_GROUP_TYPE: String = "ImplicitPrivilegedUserGroup"
        const val IMPLICIT_STAFF_GROUP: String = "ImplicitStaffGroup"
        const val MOBILE_DIRECTORY_ADDITION: String = "MOBILE-DIRECTORY-ADDITION"
        const val PERSONALIZATION: String = "PERSONALIZATION"
        const val STAFF: String = "staff"
    }
}
