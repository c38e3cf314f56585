package com.qualator.android.utilities

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.CredentialsSync.Companion.PLESTING_DEFAULT_VALUES
import com.qualator.android.utilities.CredentialsSync.Companion.PRODUCTION_DEFAULT_VALUES
import com.qualator.android.utilities.CredentialsSync.Companion.SRV_ENVIRONMENT
import com.qualator.android.utilities.CredentialsSync.Companion.SRV_ENVIRONMENT.*
import com.qualator.android.utilities.CredentialsSync.Companion.SRV_SERVICE
import com.qualator.android.utilities.CredentialsSync.Companion.SRV_SERVICE.*
import com.qualator.clientauth.CreateTokenResponse
import java.util.Calendar
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.minidns.hla.DnssecResolverApi
import org.minidns.record.SRV
import org.minidns.util.SrvUtil

class CredentialsSync(private val context: Context) : CredentialsSyncInterface {

    override val credentials: HashMap<String, String?> = hashMapOf()
    @Volatile
    override var srvComplete: Boolean = false

    /**
     * Backend Connectivity
     */
    override var WEB_URL = PROD_WEB_URL
    override var URL_BASE = "https://e.service.example/api/v1/"
    override var CHAT_URL_BASE = "https://chat-prod.example"
    override var PUSH_URL_BASE = "https://rpc.service.example"
    override var OVERWATCH_URL_BASE = "https://rpc.service.example"
    override var CLIENTAUTTH_URL_BASE = "https://rpc.service.example"
    override var PHOTO_URL_BASE = "https://media.service.example/image/"
    override var INBOX_URL_BASE = "https://rpc.service.example"
    override var MARK_ATTENDANCE_BASE = "https://testing.staging.example"

    /**
     * Current environment
     */
    override val currentEnvironment: MutableLiveData<SRV_ENVIRONMENT> = MutableLiveData<SRV_ENVIRONMENT>()

    init {
        // Verify SRV is correct
        GlobalScope.launch {
            // This must run before retrieveCredentials. It blocks on one DNS lookup per service
            // when an environment preference exists.
            retrieveSRV()
            retrieveCredentials()
            // This is set only after both steps finish. Readers see false until the coroutine
            // completes.
            srvComplete = true
        }
    }

    /*
                                             Public Methods
     */

    /**
     * Check for login at location
     *
     * @param app int representing location is setting
     * @return true if login at location
     */
    override fun checkForLogin(app: Int): Boolean {
        // The app argument is ignored. Any stored credential counts as a login.
        return !credentials.isEmpty()
    }

    /**
     * clear all app credentials
     */
    override fun clearAllCredentials() {
        // This removes the accounts of both related types, not just the one in use.
        for(item in RELATED_APPS) {
            clearCredentials(context, item)
        }

        credentials.clear()
        credentials.clear()
        for (key in CREDENTIAL_IDENTIFIERS) PreferenceSave().clear(context, key)
    }

    /**
     * get app credentials setup, overWatch or realmEngagement
     *
     * @param app of credentials to be stored
     * @return true if an account was found
     */
    @Synchronized
    override fun getAppCredentials(app: Int): Boolean {
        val accountManager = AccountManager.get(context)
        var account: Account? = null

        // Check OverWatch Version
        val ow = try {
            // An account counts only if it exists and carries TOKEN_EXPIRATION user data. Any
            // exception during the check is treated as no account.
            if (getAccountType(context, RELATED_APPS[0]) != null &&
                accountManager.getUserData(getAccountType(context, RELATED_APPS[0]), TOKEN_EXPIRATION) != null
            ) {
                getAccountType(context, RELATED_APPS[0])
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }

        // Check RealmEngagement Version
        val re = try {
            if (getAccountType(context, RELATED_APPS[1]) != null &&
                accountManager.getUserData(getAccountType(context, RELATED_APPS[1]), TOKEN_EXPIRATION) != null
            ) {
                getAccountType(context, RELATED_APPS[1])
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }

        // If ow is null, use re
        if ((ow == null) && (re != null)) {
            account = re
        }

        // Check if re is null, if it is, leave ow as account
        if ((re == null) && (ow != null)) {
            account = ow
        }

        // If neither are null, find the newest
        if ((re != null) && (ow != null)) {
            // These reads sit outside the earlier try blocks, so a non-numeric expiration throws
            // from this method.
            val reExpirationTime = accountManager.getUserData(re, TOKEN_EXPIRATION).toLong()
            val owExpirationTime = accountManager.getUserData(ow, TOKEN_EXPIRATION).toLong()

            // Ties go to ow. For example, if both expirations are 1700000000000, the ow account is
            // used.
            account = if (reExpirationTime > owExpirationTime) {
                re
            } else {
                ow
            }
        }

        if (account != null) {
            // Confirm the credentials that matter are all present
            val code = accountManager.getUserData(account, "code")
            val token = accountManager.getUserData(account, "token")
            val site = accountManager.getUserData(account, "site")
            val userId = accountManager.getUserData(account, "user_id")
            // If all of them are valid, go

            if (((code != null) && (code.isNotEmpty())) && ((token != null) && (token.isNotEmpty())) && ((site != null) && (site.isNotEmpty())) && ((userId != null) && (userId.isNotEmpty()))) {
                for (item in CREDENTIAL_IDENTIFIERS) {
                    try {
                        // Keys that are missing or empty are skipped, which leaves any value
                        // already in credentials untouched. Failures on a single key are ignored.
                        if (accountManager.getUserData(account, item) != null && accountManager.getUserData(account, item).isNotEmpty()) {
                            credentials[item] = accountManager.getUserData(account, item)
                        }
                    } catch (e: Exception) {
                    }
                }

                // Add type of credentials
                credentials[TYPE] = RELATED_APPS[app]
            }
            // This returns true whenever an account was chosen, even when one of the four required
            // fields was missing and nothing was copied.
            return true
        }
        // No usable account in either app wipes both account types, the in-memory map and the
        // stored credentials.
        clearAllCredentials()
        return false
    }

    /**
     * Retrieve credential
     *
     * @param key credential to look up
     * @return the credential, or an empty string
     */
    override fun getCredential(key: String): String {
        // Values in the map are non-null Strings, so the !! holds. A missing key yields "" rather
        // than null.
        return if (credentials.contains(key)) {
            credentials[key]!!
        } else {
            ""
        }
    }

    /**
     * Retrieve current login level
     * @return  true for Admin
     */
    override fun isAdmin(): Boolean {
        // Only the exact string "yes" grants the level.
        return credentials.containsKey(ADMIN) && credentials[ADMIN] == "yes"
    }

    /**
     * Retrieve current login level
     *
     * @return  true for Staff
     */
    override fun isStaff(): Boolean {
        return credentials.containsKey(STAFF) && credentials[STAFF] == "yes"
    }

    /**
     * Store the credentials of the token response, or clear all credentials if missing
     */
    @Synchronized
    override fun setCredentials(code: String?, tokenResponse: CreateTokenResponse?, app: Int) {
        if (tokenResponse != null && code != null) {
            Log.w("CredentialsSync", "Email is " + tokenResponse.email)
            // Each "as String" cast throws if the response field is null. Keys written before the
            // failing one stay in credentials, and nothing is saved or added.
            credentials[EMAIL] = tokenResponse.email as String
            Log.w("CredentialsSync", "Credential[EMAIL] " + credentials[EMAIL])
            credentials[USER_NAME] = tokenResponse.identity.account.individualName as String
            credentials[USER_ID] = tokenResponse.identity.account.individualId as String
            credentials[SITE_ID] = tokenResponse.identity.site.siteId as String
            credentials[SITE_NAME] = tokenResponse.identity.site.siteName as String
            credentials[CODE] = code
            credentials[TOKEN] = tokenResponse.token as String
            // Create the token expiration, set for current time + 59 minutes for checks
            credentials[TOKEN_EXPIRATION] = (Calendar.getInstance().timeInMillis + 59 * 60 * 1000).toString()
            credentials[SITE] = tokenResponse.identity.site.urlName as String
            credentials[CAN_MANAGE_NOTES] = DbUtilities.booleanToString(tokenResponse.identity.account.canManageNotes)
            credentials[CAN_MANAGE_PRIVATE_NOTES] =
                DbUtilities.booleanToString(tokenResponse.identity.account.canManagePrivateNotes)
            credentials[CAN_VIEW_INDIVIDUAL_DETAILS] =
                DbUtilities.booleanToString(tokenResponse.identity.account.canViewIndividualDetails)
            credentials[SERVER_TIME_ZONE] =
                if (tokenResponse.identity.site.timeZone == null) {
                    // The fallback is the device zone's display name, which has a different form
                    // from a zone ID.
                    Calendar.getInstance().timeZone.displayName
                } else {
                    tokenResponse.identity.site.timeZone
                }
            credentials[JWT_TOKEN] = tokenResponse.jwtToken as String
            credentials[GRANT_JWT] = tokenResponse.grantJwt as String
            // This is a substring test on the list's text form, so any flag containing
            // "SMS-SERVICE" enables SMS. The value is stored as "TRUE" or "FALSE".
            credentials[SMS_ENABLED] =
                if (tokenResponse.identity.site.featureFlagsList.toString().contains("SMS-SERVICE")) {
                    "TRUE"
                } else {
                    "FALSE"
                }
            credentials[REALM_PACKAGE] = tokenResponse.identity.site.classification.toString()
            // Preferences are written before the account is added, so they hold the new login even
            // if the account thread later fails.
            saveCredentials()

            PreferenceSave().set(context, REALM_PACKAGE, tokenResponse.identity.site.classification.toString())
            PreferenceSave().set(context, SMS_ENABLED,
                if (tokenResponse.identity.site.featureFlagsList.toString().contains("SMS-SERVICE")) {
                    "TRUE"
                } else {
                    "FALSE"
                }
            )
            // isUpdate is false, so existing accounts of this type are removed before the new one
            // is added.
            addCredentials(app, false)
        } else {
            clearAllCredentials()
        }
    }

    /**
     * Get URL Path
     *
     * @return base API URL String
     */
    override fun getBaseUrl(serviceName: String): String {
        // "RealmNotify" shares the overwatch base, and unknown service names also fall back to it.
        when(serviceName) {
            "Overwatch" -> {
                return OVERWATCH_URL_BASE
            }
            "RealmNotify" -> {
                return OVERWATCH_URL_BASE
            }
            "Inbox" -> {
                return INBOX_URL_BASE
            }
            "Push" -> {
                return PUSH_URL_BASE
            }
            "ClientAuth" -> {
                return CLIENTAUTTH_URL_BASE
            }
        }
        return OVERWATCH_URL_BASE
    }

    /**
     * Sets up environment to either Testing/PreProd or Productoin designated by SRV records
     */
    override suspend fun setEnvironment(environment: SRV_ENVIRONMENT) {
        // Set preference of environment
        PreferenceSave().set(context, ENVIRONMENT, environment.label)
        // Set default values
        setDefaultValues(environment)
        // Retrieve all SRV
        SRV_SERVICE.values().map { resolveSRV(environment, it) }
        // Post current environment (this will only post once all are retrieved)
        currentEnvironment.postValue(environment)
    }

    /*
                                              Private Methods
     */

    /**
     * Add user credentials to Android account settings
     *
     * @param app user credentials to be added, Class Realm Engagement or OverWatch
     * @param isUpdate must update credentials (if true)
     */
    private fun addCredentials(app: Int, isUpdate: Boolean) {
        // Access Android Settings
        val accountManager = AccountManager.get(context)
        // Set credentials for app setup
        val accountType = RELATED_APPS[app]
        // The email becomes the account name. Account rejects an empty name, which is why it is
        // checked first.
        var email = credentials[EMAIL]

        // Prevent null email
        if (email.isNullOrEmpty()) {
            // This reloads from preferences, and any stored value overwrites the in-memory one.
            retrieveCredentials()
            email = credentials[EMAIL]
            if (email.isNullOrEmpty()) {
                Log.w("CredentialsSync", "Cannot add credentials: email is null or empty")
                return
            }
        }

        val account = Account(email, accountType)

        // The bundle is built on the calling thread, before the worker starts. Later map changes
        // do not reach it, but credentials[TOKEN] is still read inside the thread.
        val userData = Bundle()
        // Create bundle of user data
        for (item in credentials.keys) {
            userData.putString(item, credentials.getValue(item))
        }

        // Run account changes on a separate thread
        Thread {
            try {
                // Update
                if (isUpdate) {
                    // The returned future is not awaited, and no activity or callback is given.
                    accountManager.updateCredentials(account, null, userData, null, null, null)
                } else {
                    // First clear all accounts of this type
                    clearCredentials(context, accountType)

                    // On this manufacturer no account is created. Credentials live only in
                    // preferences, and setAuthToken is skipped too.
                    if (isSamsungDevice()) {
                        // For Samsung, just prefs save
                        saveCredentials()
                    } else {
                        accountManager.addAccountExplicitly(account, null, userData)
                    }
                }
                // The account type doubles as the auth token type.
                if (!isSamsungDevice()) {
                    try {
                        accountManager.setAuthToken(account, accountType, credentials[TOKEN])
                    } catch (e: Exception) {
                        Log.w("CredentialsSync", "Failed to set auth token", e)
                    }
                }
            } catch (e: SecurityException) {
                // Only a SecurityException falls back to preferences. Any other failure is just
                // logged.
                Log.w("CredentialsSync", "SecurityException adding account", e)
                // Fall back to preference save on SecurityException
                saveCredentials()
            } catch (e: Exception) {
                Log.e("CredentialsSync", "Error adding credentials", e)
            }
        }.start()
    }

    /**
     * Check if device is a Samsung device
     *
     * @return true if Samsung device
     */
    private fun isSamsungDevice(): Boolean {
        return Build.MANUFACTURER.equals("samsung", ignoreCase = true)
    }

    /**
     * Remove all accounts of the given type from current Android device
     */
    private fun clearCredentials(context: Context, accountType: String) {
        val accountManager = AccountManager.get(context)

        // Every account of the type is removed, not only the one matching the current email.
        val accounts = AccountManager.get(context).getAccountsByType(accountType)
        // Remove accounts
        if (accounts.isNotEmpty()) {
            for (account in accounts) {
                accountManager.removeAccountExplicitly(account)
            }
        }
    }

    /**
     * Retrieve account
     *
     * @return first account of the type, or null
     */
    private fun getAccountType(context: Context, accountType: String): Account? {
        // When several accounts share the type, only the first is used.
        val accounts = AccountManager.get(context).getAccountsByType(accountType)

        return if (accounts.isNotEmpty()) {
            accounts[0]
        } else {
            null
        }
    }

    /**
     * Retrieve all credentials from individual key value pairs
     */
    @Synchronized
    private fun retrieveCredentials() {
        for(value in CREDENTIAL_IDENTIFIERS) {
            // Only non-null stored values overwrite the map. Keys absent from preferences keep
            // their current value.
            val retrievedIdentifier = PreferenceSave().get(context, value)
            if(retrievedIdentifier != null) {
                credentials[value] = retrievedIdentifier
            }
        }
    }

    /**
     * Retrieve SRV environment (either Production or Testing)
     */
    private suspend fun retrieveSRV() {
        // With no stored environment, or an unknown label, the initializer URLs stay in place and
        // currentEnvironment is never posted.
        when (PreferenceSave().get(context, ENVIRONMENT)) {
            PRODUCTION.label -> {
                setEnvironment(PRODUCTION)
            }
            TESTING.label -> {
                setEnvironment(TESTING)
            }
        }
    }

    /**
     * Save credentials to preferences
     */
    private fun saveCredentials() {
        for(key in CREDENTIAL_IDENTIFIERS) {
            // Keys missing from the map are passed as null.
            PreferenceSave().set(context, key, credentials[key])
        }
    }

    /**
     * Set default values (used before digging into SRV)
     */
    private fun setDefaultValues(srv_environment: SRV_ENVIRONMENT) {
        when (srv_environment) {
            PRODUCTION -> {
                // Set all defaults
                setURL(ENGAGEMENT_WEB, PRODUCTION_DEFAULT_VALUES.ENGAGEMENT_WEB.url)
                setURL(ENGAGEMENT_CHAT, PRODUCTION_DEFAULT_VALUES.ENGAGEMENT_CHAT.url)
                setURL(LEGACY_MEDIA, PRODUCTION_DEFAULT_VALUES.LEGACY_MEDIA.url)
                setURL(REALM_OVERWATCH, PRODUCTION_DEFAULT_VALUES.REALM_OVERWATCH.url)
                setURL(REALM_INBOX, PRODUCTION_DEFAULT_VALUES.REALM_INBOX.url)
                setURL(CORP_PUSH, PRODUCTION_DEFAULT_VALUES.CORP_PUSH.url)
                setURL(REALM_CLIENTAUTH, PRODUCTION_DEFAULT_VALUES.REALM_CLIENTAUTH.url)
                WEB_URL = PROD_WEB_URL
                PreferenceSave().set(context, "web_url", PROD_WEB_URL)
            }
            TESTING -> {
                setURL(ENGAGEMENT_WEB, PLESTING_DEFAULT_VALUES.ENGAGEMENT_WEB.url)
                setURL(ENGAGEMENT_CHAT, PLESTING_DEFAULT_VALUES.ENGAGEMENT_CHAT.url)
                setURL(LEGACY_MEDIA, PLESTING_DEFAULT_VALUES.LEGACY_MEDIA.url)
                setURL(REALM_OVERWATCH, PLESTING_DEFAULT_VALUES.REALM_OVERWATCH.url)
                setURL(REALM_INBOX, PLESTING_DEFAULT_VALUES.REALM_INBOX.url)
                setURL(CORP_PUSH, PLESTING_DEFAULT_VALUES.CORP_PUSH.url)
                setURL(REALM_CLIENTAUTH, PLESTING_DEFAULT_VALUES.REALM_CLIENTAUTH.url)
                WEB_URL = PLES_WEB_URL
                PreferenceSave().set(context, "web_url", PLES_WEB_URL)
            }
        }
        // This post happens before any SRV lookup, so observers first see the environment with
        // default URLs. setEnvironment posts again once the lookups are done.
        currentEnvironment.postValue(srv_environment)
    }

    /**
     * Resolve SRV URL references
     */
    private fun resolveSRV(srv_environment: SRV_ENVIRONMENT, srvType: SRV_SERVICE) {
        try {
            // For example, ENGAGEMENT_WEB in TESTING looks up
            // "_engagement-web._testing._public.lookup.directory.example".
            val result = DnssecResolverApi.INSTANCE.resolveSrv("_" + srvType.label +
                    "._${srv_environment.label}" +
                    BASE_SRV_LOOKUP
            )

            if (result.wasSuccessful()) {
                // sortSrvRecords orders the records by priority and weight. Only the first target
                // is used and its port is ignored. An empty answer list throws here and the
                // defaults are kept.
                val service = SrvUtil.sortSrvRecords(result.answers)
                val srv = service[0] as SRV
                // CORE_WEB takes its default from setDefaultValues, and this replaces it when its
                // SRV record resolves.
                setURL(srvType, srv.target.toString())
            }
        } catch (e: Exception) {
            // Keep the default values on lookup failure
        }
    }

    /**
     * Set URL values
     *
     * @param service being set
     * @param url to be set
     */
    private fun setURL(service: SRV_SERVICE, url: String) {
        when (service) {
            ENGAGEMENT_WEB -> {
                URL_BASE = "https://${url}$DEFAULT_URL_ADDON"
                PreferenceSave().set(context, "base_url", "https://${url}$DEFAULT_URL_ADDON")
            }
            ENGAGEMENT_CHAT -> {
                CHAT_URL_BASE = "https://$url"
                PreferenceSave().set(context, "base_chat_url", "https://$url")
            }
            LEGACY_MEDIA -> {
                PHOTO_URL_BASE = "https://${url}$DEFAULT_IMAGE_ADDON"
                PreferenceSave().set(context, "base_image_url", "https://${url}$DEFAULT_IMAGE_ADDON")
            }
            REALM_OVERWATCH -> {
                OVERWATCH_URL_BASE = "https://$url"
                PreferenceSave().set(context, "overwatch_url", "https://$url")
            }
            REALM_INBOX -> {
                INBOX_URL_BASE = "https://$url"
                PreferenceSave().set(context, "inbox_url", "https://$url")
            }
            CORP_PUSH -> {
                PUSH_URL_BASE = "https://$url"
                PreferenceSave().set(context, "push_url", "https://$url")
            }
            REALM_CLIENTAUTH -> {
                CLIENTAUTTH_URL_BASE = "https://$url"
                PreferenceSave().set(context, "clientauth_url", "https://$url")
            }
            CORE_WEB -> {
                WEB_URL = "https://$url"
                PreferenceSave().set(context, "web_url", "https://$url")
            }
        }
    }

    /*
                                               Companion Object
     */
    companion object {

        /**
         * label is the SRV service name used in the lookup.
         */
        enum class SRV_SERVICE(val label: String) {
            ENGAGEMENT_WEB("engagement-web"),
            ENGAGEMENT_CHAT("engagement-chat"),
            LEGACY_MEDIA("legacy-media"),
            REALM_OVERWATCH("realm-overwatch"),
            REALM_INBOX("realm-inbox"),
            CORP_PUSH("corp-push"),
            REALM_CLIENTAUTH("realm-clientauth"),
            CORE_WEB("core-web")
        }

        enum class SRV_ENVIRONMENT(val label: String) {
            TESTING("testing"),
            PRODUCTION("production")
        }

        /**
         * Entries mirror SRV_SERVICE by name except CORE_WEB. setDefaultValues pairs them by hand,
         * so a new service must be added in both places.
         */
        enum class PLESTING_DEFAULT_VALUES(val url: String) {
            ENGAGEMENT_WEB("connect.testing.staging.example"),
            ENGAGEMENT_CHAT("chat-staging.example"),
            LEGACY_MEDIA("media.testing.staging.example"),
            REALM_OVERWATCH("rpc.testing.staging.example"),
            REALM_INBOX("rpc.testing.staging.example"),
            CORP_PUSH("rpc.testing.staging.example"),
            REALM_CLIENTAUTH("rpc.testing.staging.example")
        }

        enum class PRODUCTION_DEFAULT_VALUES(val url: String) {
            ENGAGEMENT_WEB("e.service.example"),
            ENGAGEMENT_CHAT("chat-prod.example"),
            LEGACY_MEDIA("media.service.example"),
            REALM_OVERWATCH("rpc.service.example"),
            REALM_INBOX("rpc.service.example"),
            CORP_PUSH("rpc.service.example"),
            REALM_CLIENTAUTH("rpc.service.example")
        }

        const val BASE_SRV_LOOKUP = "._public.lookup.directory.example"

        /**
         * Account types of the related apps
         */
        val RELATED_APPS =
            arrayOf("com.qualator.android.overwatch","com.dalriria.android.realm.engagement")

        // Class level for auth
        const val API_VERSION = "v1"
        const val PROD_WEB_URL = "https://service.example"
        const val PLES_WEB_URL = "https://connect.testing.staging.example"
        // Default REALM Base URL
        const val DEFAULT_URL_ADDON = "/api/v1/"
        // Default IMAGE_URL Base URL
        const val DEFAULT_IMAGE_ADDON = "/image/"

        // Fields
        const val EMAIL = "email"
        const val USER_NAME = "user_name"
        const val SITE = "site"
        const val REGI_ID = "regid"
        const val USER_ID = "user_id"
        const val SITE_ID = "site_id"
        const val SITE_NAME = "site_name"
        const val CODE = "code"
        const val TOKEN = "token"
        const val TOKEN_EXPIRATION = "token_expiration"
        const val TYPE = "type"
        const val ENVIRONMENT = "environment"

        // Declare staff or admins
        const val STAFF = "staff"
        const val ADMIN = "admin"

        // Specific Can.. retrieved from server
        const val CAN_MANAGE_NOTES = "can_manage_notes"
        const val CAN_MANAGE_PRIVATE_NOTES = "can_manage_private_notes"
        const val CAN_VIEW_INDIVIDUAL_DETAILS = "can_view_individual_details"

        // Setup Timezone
        const val SERVER_TIME_ZONE = "server_time_zone"

        // Setup JWT token
        const val JWT_TOKEN = "jwt_token"
        const val GRANT_JWT = "grant_jwt"

        // For SMS service dependant on site features
        const val SMS_ENABLED = "sms_enabled"
        // Custom Package Values
        const val REALM_PACKAGE = "realm_package"

        /**
         * Only these keys are saved to and restored from preferences. TYPE, STAFF, ADMIN and
         * ENVIRONMENT are not among them.
         */
        val CREDENTIAL_IDENTIFIERS = arrayOf(
            EMAIL,
            USER_NAME,
            USER_ID,
            SITE_ID,
            SITE_NAME,
            CODE,
            TOKEN,
            TOKEN_EXPIRATION,
            SITE,
            REGI_ID,
            CAN_MANAGE_NOTES,
            CAN_MANAGE_PRIVATE_NOTES,
            CAN_VIEW_INDIVIDUAL_DETAILS,
            SERVER_TIME_ZONE,
            JWT_TOKEN,
            GRANT_JWT,
            SMS_ENABLED,
            REALM_PACKAGE
        )
    }
}
