/*
 * Declares the contract for login credentials and server addresses. It holds a mutable base URL
 * per service, an observable current server environment, a credentials map keyed by name, and
 * staff and admin checks. The role checks and the map each come in a function form and a property
 * form. The property defaults simply call the functions, so implementers supply only the
 * functions.
 */
package com.qualator.android.utilities

import androidx.lifecycle.MutableLiveData

import com.qualator.clientauth.CreateTokenResponse

interface CredentialsSyncInterface {

    // Service Url base variables
    var URL_BASE: String
    var PHOTO_URL_BASE: String
    var INBOX_URL_BASE: String
    var CLIENTAUTTH_URL_BASE: String
    var CHAT_URL_BASE: String
    var OVERWATCH_URL_BASE: String
    var PUSH_URL_BASE: String
    var WEB_URL: String
    var MARK_ATTENDANCE_BASE: String
    /**
     * Mutable flag in the contract; nothing in this interface reads or sets it.
     */
    var srvComplete: Boolean

    /*********************************************************************************************
     * Observable current server environment
     ********************************************************************************************/
    val currentEnvironment: MutableLiveData<CredentialsSync.Companion.SRV_ENVIRONMENT>

    fun setCredentials(code: String?, tokenResponse: CreateTokenResponse?, app: Int)

    fun getCredential(key: String): String

    fun checkForLogin(app: Int): Boolean

    fun getAppCredentials(app: Int): Boolean

    fun isStaff(): Boolean

    fun isAdmin(): Boolean

    /** Property forms of isStaff() and isAdmin(). */
    val isStaff: Boolean @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isStaffProperty") get() = isStaff()

    /**
     * Its JVM getter is renamed isAdminProperty because the default name would clash with the
     * isAdmin() function; the same holds for isStaffProperty.
     */
    val isAdmin: Boolean @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isAdminProperty") get() = isAdmin()

    /**
     * Suspend, so changing the environment must be called from a coroutine.
     */
    suspend fun setEnvironment(environment: CredentialsSync.Companion.SRV_ENVIRONMENT)

    fun getBaseUrl(serviceName: String): String

    fun clearAllCredentials()

    /**
     * Values may be null. getCredentials() returns whatever this property returns, and its JVM
     * name is getCredentialsMap because this getter already takes getCredentials.
     */
    val credentials: HashMap<String, String?>

    /** Function form of [credentials]. */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getCredentialsMap")
    fun getCredentials(): HashMap<String, String?> = credentials




}
