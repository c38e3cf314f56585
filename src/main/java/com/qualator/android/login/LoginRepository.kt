/*
 * Handles the login and session lifecycle: it exchanges a username and password for a code, then
 * exchanges the code for a site-scoped token in one of three ways (directly, via an SSO token, or
 * via impersonation). It then saves the identity, feature flags and permissions to preferences,
 * credential storage and the database, and reports results to observers through LiveData fields.
 * Every successful token path runs the same order: setLoginInfo, a guardian group update, then
 * either a profile pull for INFORM sites or a group session pull, then a Pendo session, and
 * finally the token is posted. Failures are posted to networkCall as a message paired with the
 * kind of call that failed, except for DEPRECATED_ERROR_CODE, which opens the update screen
 * instead. createToken depends on the "code" credential that createCode stores, and doLogout
 * undoes the session by clearing credentials and resetting several preferences.
 */
package com.qualator.android.login

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.DbMgrHelperInterface
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.login.LoginNetworkCall.LoginNetworkCall
import com.qualator.android.login.LoginNetworkCall.LoginProfile
import com.qualator.android.profiles.ProfilesRepositoryInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.GroupHolder
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.Json.WelcomeMessages
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.PreferenceSave
import com.qualator.clientauth.CreateCodeResponse
import com.qualator.clientauth.CreateImpersonationTokenV2Request
import com.qualator.clientauth.CreateSsoTokenResponse
import com.qualator.clientauth.CreateTokenResponse
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.protobuf.ProtocolStringList
import org.json.JSONObject
import sdk.pendo.io.Pendo

class LoginRepository(
    private val model: LoginModelCallInterface,
    private val context: Context,
    private val dbMgrHelper: DbMgrHelperInterface,
    private val credentialsSync: CredentialsSyncInterface,
    private val groupsRepository: GroupRepositoryInterface,
    private val profileRepository: ProfilesRepositoryInterface
): LoginRepositoryInterface {

    /**
     * Posted only when createCode gets more than one site, so observers can offer a site choice;
     * with exactly one site, createToken runs at once and this stays untouched.
     */
    override val code = MutableLiveData<CreateCodeResponse>()
    /**
     * Posted as the last step of each successful login path, after credentials, flags, group or
     * profile pulls and the Pendo session have been handled, so observers can treat it as the
     * signal that login finished.
     */
    override val token = MutableLiveData<CreateTokenResponse>()
    /**
     * Only getV2Token posts here, and it only ever posts true; nothing in this class resets it to
     * false.
     */
    override val requiresMFA = MutableLiveData<Boolean>()
    /**
     * First element is the server error message, a fallback string, an empty string or (for SSO
     * failures) the code itself; second element tells observers which call failed.
     */
    override val networkCall = MutableLiveData<Pair<String, LoginNetworkCall>>()
    /**
     * Posted only when getAccountUrl succeeds; a failure posts nothing here or to networkCall.
     */
    override val accountRedirect = MutableLiveData<String>()
    /**
     * Filled by both getSSOTokenAndSites and verifySSOTokenAndSites on success.
     */
    override val sites = MutableLiveData<CreateSsoTokenResponse>()

    /**
     * Exact, case-sensitive match against each flag name; an empty flag list returns false.
     */
    private fun featureEnabled(feature: String, featureList: ProtocolStringList): Boolean {
        for (flag in featureList) {
            if (flag == feature) {
                return true
            }
        }
        return false
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that is not an
     * Activity; CLEAR_TOP removes any activities stacked above an existing UpdateAppActivity.
     */
    private fun openUpdateApp() {
        val intent = Intent(context, UpdateAppActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }

    /**
     * Parses the same attributes JSON twice: once as LoginProfile for preference settings via
     * setLogin, and once as Profile for the database. A null data payload silently does nothing,
     * while a failed request posts PULL_PROFILE with an empty message.
     */
    private suspend fun pullProfile(profileId: String, clientKey: String) {
        val networkResponse = model.pullProfile(profileId, clientKey)
        if(networkResponse is NetworkSuccess) {
            val individualInfo = networkResponse.data.data
            individualInfo?.let {

                val loginProfile = Gson().fromJson(
                    individualInfo.attributes,
                    LoginProfile::class.java
                )
                setLogin(loginProfile)

                val profile = Gson().fromJson(
                    individualInfo.attributes,
                    Profile::class.java
                )
                // The id is copied from the response envelope, not from the parsed attributes.
                profile.id = individualInfo.id

                val profiles = ArrayList<Profile>()
                profiles.add(profile)

                val dbMgr = dbMgrHelper.dbMgr


                // Groups are cleaned only when the profile lists some, so an empty list leaves
                // stored groups as they are.
                if (profile.groups.isNotEmpty()) {
                    dbMgr.cleanGroups(profile.groups as ArrayList<GroupHolder>)
                }
                dbMgr.saveProfiles(profiles)

                // The raw response payload is also handed to profileRepository, in addition to the
                // parsed copy saved through dbMgr above.
                profileRepository.saveProfile(networkResponse.data.data)
            }
        } else {
            networkCall.postValue(Pair("", LoginNetworkCall.PULL_PROFILE))
        }
    }

    /**
     * Reads credentials fresh for each key; missing keys become empty strings. It must run after
     * setCredentials so the keys reflect the new login.
     */
    private fun setCrashlyticsVariables() {
        val crashlytics = com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
        crashlytics.setUserId(credentialsSync.getCredentials()["user_id"] ?: "")
        crashlytics.setCustomKey("email", credentialsSync.getCredentials()["email"] ?: "")
        crashlytics.setCustomKey("site_id", credentialsSync.getCredentials()["site_id"] ?: "")
        crashlytics.setCustomKey("site_name", credentialsSync.getCredentials()["site"] ?: "")
        // Device id is the platform ANDROID_ID for this device and app signing key.
        crashlytics.setCustomKey("device_id", Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID))
    }

    /**
     * Writes site and account state from the token into preferences, so every login or refresh
     * overwrites earlier values. For example, a flag list of only "ENG_INBOX_V2" sets inbox_v2
     * true and every other featureEnabled-derived flag false.
     */
    private fun setFlags(responseToken: CreateTokenResponse) {
        val save = PreferenceSave()
        val timeZoneKey = context.getString(R.string.time_zone)

        save.set(context, timeZoneKey, responseToken.identity.site.timeZone
        )

        // Stores the whole flag list as its toString form, so readers must parse that text rather
        // than a JSON array.
        save.set(context, context.getString(R.string.feature_flags),
            responseToken.identity.site.featureFlagsList.toString()
        )

        save.setBool(context, context.getString(R.string.parent_comm_flag),
            featureEnabled(context.getString(R.string.parent_comm_flag), responseToken.identity.site.featureFlagsList)
        )

        // The stored key (one_way_texting_flag) differs from the flag name that is looked up
        // (one_way_texting_flag_name), unlike the neighbouring flags, which use one resource for
        // both.
        save.setBool(context, context.getString(R.string.one_way_texting_flag),
            featureEnabled(context.getString(R.string.one_way_texting_flag_name), responseToken.identity.site.featureFlagsList)
        )

        // This flag is matched against a literal name rather than a string resource.
        save.setBool(context, context.getString(R.string.inbox_v2),
            featureEnabled("ENG_INBOX_V2", responseToken.identity.site.featureFlagsList)
        )

        save.setBool(context, context.getString(R.string.media_use_orgid),
            featureEnabled(context.getString(R.string.media_use_orgid), responseToken.identity.site.featureFlagsList)
        )

        save.setBool(context, context.getString(R.string.self_scheduling),
            featureEnabled(context.getString(R.string.self_scheduling), responseToken.identity.site.featureFlagsList)
        )

        // Pledges and giving are set true no matter what the token says; doLogout sets
        // pledges_enabled back to false.
        save.setBool(context, context.getString(R.string.pledges_enabled), true)
        save.setBool(context, context.getString(R.string.giving_enabled), true)

        save.set(context, context.getString(R.string.realm_package), responseToken.identity.site.classification.name)

        save.setBool(context, context.getString(R.string.can_view_staff_info), responseToken.identity.account.canViewStaffInfo)

        save.setBool(context, context.getString(R.string.can_see_directory), responseToken.identity.account.canViewOnlineDirectory)

        save.setBool(context, context.getString(R.string.can_start_chat), responseToken.identity.account.canStartChat)

        save.setBool(context, context.getString(R.string.has_one_way_texting_enabled), responseToken.identity.site.addOns.hasOneWayText)

        save.setBool(context, context.getString(R.string.has_inbox_texting), responseToken.identity.site.addOns.hasInboxText)

        // True if either condition holds: security 0 with the personal-info permission gives true,
        // security 0 without it gives false, and security 2 gives true whatever the permission is.
        save.setBool(context, context.getString(R.string.can_see_individual_profiles),
            responseToken.identity.account.canSeeContactPersonalInformation || responseToken.identity.account.security > 0
        )

        save.setBool(context, context.getString(R.string.is_user_with_responsibility),
            responseToken.identity.account.security > 0
        )

        save.setBool(context, context.getString(R.string.custom_calendar_enabled),
            featureEnabled(context.getString(R.string.custom_calendar_enabled),
                responseToken.identity.site.featureFlagsList)
        )

        save.setBool(context, context.getString(R.string.is_group_leader), responseToken.identity.account.isGroupLeader)

        // An empty map clears the key so an earlier site's personalization doesn't carry over. A
        // conversion failure is swallowed and leaves the previous stored value in place.
        if(responseToken.identity.site.personalizationMapMap.isNotEmpty()) {
            try {
                val personalizationJson = JSONObject(responseToken.identity.site.personalizationMapMap)
                save.set(context, context.getString(R.string.personalization_map), personalizationJson.toString())
            } catch (ex: Exception) {}
        } else {
            save.clear(context, context.getString(R.string.personalization_map))
        }
    }

    /**
     * Each field is applied only when it is non-null, so fields missing from the profile JSON
     * leave the existing preferences unchanged.
     */
    private fun setLogin(loginProfileModel: LoginProfile) {
        val save = PreferenceSave()
        loginProfileModel.welcomeMessages?.let { setWelcomeMessages(it) }

        loginProfileModel.digestEmail?.let {
            save.setBool(context, context.getString(R.string.DIGEST_EMAIL), it)
        }

        loginProfileModel.digestNotification?.let {
            save.setBool(
                context,
                context.getString(R.string.DIGEST_NOTIFICATION),
                it
            )
        }

        loginProfileModel.groups?.let {
            // The "staff" credential is written into the map returned by getCredentials, as "yes"
            // when isGroupLeader matches any group and "no" otherwise.
            credentialsSync.getCredentials()["staff"] = if (isGroupLeader(it)) {"yes"} else {"no"}
        }
    }

    /**
     * Order matters: credentials are stored first because setCrashlyticsVariables and the callers'
     * later "user_id" lookups read them back.
     */
    private fun setLoginInfo(code: String, responseToken: CreateTokenResponse) {
        credentialsSync.setCredentials(code, responseToken, 1)
        dbMgrHelper.dbMgr.myId = responseToken.identity.account.individualId
        setFlags(responseToken)
        setCrashlyticsVariables()

        Log.i("JwtToken", "login info set")
    }

    /**
     * The Pendo visitor is keyed by individualId and the account by accountId; the accountingPlan
     * field carries the site id.
     */
    private fun setPendo(response: CreateTokenResponse) {
        val visitorData: MutableMap<String, Any> = HashMap()
        visitorData["email"] = response.email
        visitorData["is_admin"] = response.identity.account.isAdmin
        visitorData["name"] = response.identity.account.individualName

        val accountData: MutableMap<String, Any> = HashMap()
        accountData["accountingPlan"] = response.identity.site.siteId
        accountData["deviceType"] = "android"
        // The build value is a fixed literal, not read from the package.
        accountData["build"] = "13722"

        Pendo.startSession(
            response.identity.account.individualId,
            response.identity.account.accountId,
            visitorData,
            accountData
        )
    }

    /**
     * A failed unregister posts UNREGISTER_PUSH but does not stop doLogout from continuing.
     */
    private suspend fun unRegisterPush() {
        val networkResponse = model.unregisterPush()

        if(!networkResponse.successful) {
            networkCall.postValue(Pair("", LoginNetworkCall.UNREGISTER_PUSH))
        }
    }

    /**
     * A successful call with a null code is still treated as a CREATE_CODE failure. Otherwise the
     * code is stored under "code" for createToken, and the branch taken depends on sitesCount: 1
     * creates a token, more than 1 posts to code, and 0 posts ZERO_SITES.
     */
    override suspend fun createCode(username: String, password: String) {
        val networkResponse = model.createCode(username, password)

        if (networkResponse.successful) {
            if (networkResponse.response.code == null) {
                networkCall.postValue(
                    Pair(
                        networkResponse.error?.message ?: context.getString(R.string.error_connecting),
                        LoginNetworkCall.CREATE_CODE
                    )
                )
            } else {
                credentialsSync.getCredentials()["code"] = networkResponse.response.code
                if (networkResponse.response.sitesCount == 1) {
                    // With exactly one site, the token is created right away using that site's
                    // urlName, so observers never see a site list.
                    createToken(networkResponse.response.sitesList[0].urlName)
                } else if (networkResponse.response.sitesCount > 1) {
                    code.postValue(networkResponse.response)
                } else if (networkResponse.response.sitesCount == 0) {
                    networkCall.postValue(
                        Pair(
                            networkResponse.error?.message ?: context.getString(R.string.error_connecting),
                            LoginNetworkCall.ZERO_SITES
                        )
                    )
                }
            }
        } else {
            // Status number 13 gets its own call type and falls back to invalid_email; any other
            // failure falls back to invalid_login.
            if (networkResponse.code?.number == 13) {
                networkCall.postValue(
                    Pair(
                        networkResponse.error?.message ?: context.getString(R.string.invalid_email),
                        LoginNetworkCall.CREATE_CODE_ERROR13
                    )
                )
            } else {
                networkCall.postValue(
                    Pair(
                        networkResponse.error?.message ?: context.getString(R.string.invalid_login),
                        LoginNetworkCall.CREATE_CODE
                    )
                )
            }
        }
    }

    /**
     * Uses the code stored by createCode, or an empty string if none is stored, together with the
     * chosen site.
     */
    override suspend fun createToken(site: String) {
        val networkResponse = model.createToken(credentialsSync.getCredentials()["code"] ?: "", site)

        if (networkResponse.successful) {
            setLoginInfo(
                credentialsSync.getCredentials()["code"] ?: "",
                networkResponse.response
            )

            // Read after setLoginInfo has stored the new credentials; the guardian group update is
            // skipped when no user_id is present.
            val userId = credentialsSync.getCredentials()["user_id"]
            userId?.let {
                groupsRepository.updateGuardianGroupList(userId)
            }

            // INFORM sites pull the individual profile, passing the JWT as the client key; all
            // other classifications pull the group session instead.
            if(networkResponse.response.identity.site.classification.name == INFORM) {
                pullProfile(
                    networkResponse.response.identity.account.individualId,
                    networkResponse.response.jwtToken
                )
            } else {
                groupsRepository.pullSession()
            }

            setPendo(networkResponse.response)

            token.postValue(networkResponse.response)
        } else {
            // A deprecated-client code opens the update screen and posts nothing to networkCall.
            if(networkResponse.code?.number == DEPRECATED_ERROR_CODE) {
                openUpdateApp()
            } else {
                if(networkResponse.code?.number == ERROR_16) {
                    networkCall.postValue(
                        Pair(
                            networkResponse.error?.message ?: TOKEN_ERROR,
                            LoginNetworkCall.CREATE_TOKEN_ERROR16
                        )
                    )
                } else {
                    networkCall.postValue(
                        Pair(
                            networkResponse.error?.message ?: TOKEN_ERROR,
                            LoginNetworkCall.CREATE_TOKEN
                        )
                    )
                }
            }
        }
    }

    /**
     * Push unregistration and both network logouts run before credentials are cleared; their
     * results are not checked here, and push failures are only reported.
     */
    override suspend fun doLogout() {
        unRegisterPush()
        model.legacyLogout()
        model.ssoLogout()

        credentialsSync.clearAllCredentials()

        val save = PreferenceSave()
        save.setBool(context, context.getString(R.string.pledges_enabled), false)
        // giving_make_gift_enabled is set to "none" rather than cleared.
        save.set(context, context.resources.getString(R.string.giving_make_gift_enabled), "none")
        save.clear(context, context.getString(R.string.is_admin))
        save.clear(context, context.getString(R.string.is_group_leader))
        save.clear(context, context.getString(R.string.orgid))
        save.clear(context, context.getString(R.string.realm_package))
        save.clear(context, context.getString(R.string.personalization_map))
        save.clear(context, context.getString(R.string.media_use_orgid))

        save.clear(context, context.getString(R.string.welcome_children_group))
        save.clear(context, context.getString(R.string.can_view_staff_info))
        save.clear(context, context.getString(R.string.self_scheduling))
        Pendo.endSession()
    }

    override suspend fun getAccountUrl() {
        val networkResponse = model.getAccountUrl()

        if(networkResponse.successful) {
            accountRedirect.postValue(networkResponse.response.url)
        }
    }

    /**
     * On failure, the code itself is posted as the first pair element instead of an error message.
     */
    override suspend fun getSSOTokenAndSites(code: String) {
        val networkResponse = model.createSSOToken(code)

        if(networkResponse.successful) {
            sites.postValue(networkResponse.response)
        } else {
            networkCall.postValue(Pair(code, LoginNetworkCall.CREATE_SSO_TOKEN))
        }
    }

    override suspend fun getV2Token(code: String, ssoToken: String, site: String) {
        // The code parameter is not sent to the server; it is only stored as the login code by
        // setLoginInfo.
        val networkResponse = model.createV2Token(ssoToken, site)

        if (networkResponse.successful) {
            // MFA is requested only when the server reports LacksMultifactor and the account is
            // not yet MFA-protected; the session is then not stored.
            if(networkResponse.response.status == CreateTokenResponse.LoginStatus.LacksMultifactor &&
                !networkResponse.response.identity.account.isMfaProtected) {
                requiresMFA.postValue(true)
                // Returning here skips setLoginInfo, group pulls, Pendo and token, so nothing from
                // this response is saved.
                return
            }
            setLoginInfo(code, networkResponse.response)

            val userId = credentialsSync.getCredentials()["user_id"]
            userId?.let {
                groupsRepository.updateGuardianGroupList(userId)
            }

            if(networkResponse.response.identity.site.classification.name == INFORM) {
                pullProfile(
                    networkResponse.response.identity.account.individualId,
                    networkResponse.response.jwtToken
                )
            } else {
                groupsRepository.pullSession()
            }

            setPendo(networkResponse.response)

            token.postValue(networkResponse.response)

        } else {
            if(networkResponse.code?.number == DEPRECATED_ERROR_CODE) {
                openUpdateApp()
            } else {
                if(networkResponse.code?.number == ERROR_16) {
                    networkCall.postValue(Pair(networkResponse.error?.message ?: TOKEN_ERROR, LoginNetworkCall.CREATE_TOKEN_ERROR16))
                } else {
                    networkCall.postValue(Pair(networkResponse.error?.message ?: TOKEN_ERROR, LoginNetworkCall.CREATE_TOKEN))
                }
            }
        }
    }

    /**
     * Returns true at the first group whose type is either implicit privileged or implicit staff;
     * an empty list gives false.
     */
    override fun isGroupLeader(groups: List<Group>): Boolean {
        for (group in groups) {
            if (group.groupType == "ImplicitPrivilegedUserGroup" || group.groupType == "ImplicitStaffGroup")
                return true
        }
        return false
    }

    override suspend fun performImpersonation(code: String, state: String) {
        // The state argument is sent as the site id, and the fixed client id and redirect URI go
        // into the request alongside the code.
        val request = CreateImpersonationTokenV2Request.newBuilder()
            .setCode(code)
            .setSiteId(state)
            .setClientId("realm_impersonation_client")
            .setRedirectUri("realm://oauth-impersonate").build()

        val networkResponse = model.performImpersonation(request)

        if (networkResponse.successful) {
            // The impersonation code is stored as the login code, just as getV2Token does with its
            // code.
            setLoginInfo(code, networkResponse.response)

            val userId = credentialsSync.getCredentials()["user_id"]
            userId?.let {
                groupsRepository.updateGuardianGroupList(userId)
            }

            if(networkResponse.response.identity.site.classification.name == INFORM) {
                pullProfile(
                    networkResponse.response.identity.account.individualId,
                    networkResponse.response.jwtToken
                )
            } else {
                groupsRepository.pullSession()
            }

            setPendo(networkResponse.response)

            token.postValue(networkResponse.response)
        } else {
            if(networkResponse.code?.number == DEPRECATED_ERROR_CODE) {
                openUpdateApp()
            } else {
                if(networkResponse.code?.number == ERROR_16) {
                    networkCall.postValue(
                        Pair(
                            networkResponse.error?.message ?: TOKEN_ERROR,
                            LoginNetworkCall.CREATE_TOKEN_ERROR16
                        )
                    )
                } else {
                    networkCall.postValue(
                        Pair(
                            networkResponse.error?.message ?: TOKEN_ERROR,
                            LoginNetworkCall.CREATE_TOKEN
                        )
                    )
                }
            }
        }
    }

    /**
     * Unlike the login paths, Pendo starts before setLoginInfo, and no group or profile pull
     * follows. On failure, the specific token error is posted first and REFRESH_TOKEN second, then
     * false is returned.
     */
    override suspend fun refreshToken(): Boolean {
        val networkResponse = model.getToken()

        return if (networkResponse.successful) {
            setPendo(networkResponse.response)
            setLoginInfo(
                credentialsSync.getCredentials()["code"] ?: "",
                networkResponse.response
            )

            Log.i("JwtToken", "token request finished")
            true
        } else {
            if(networkResponse.code?.number == ERROR_16) {
                networkCall.postValue(
                    Pair(
                        networkResponse.error?.message ?: TOKEN_ERROR,
                        LoginNetworkCall.CREATE_TOKEN_ERROR16
                    )
                )
            } else {
                networkCall.postValue(
                    Pair(
                        networkResponse.error?.message ?: TOKEN_ERROR,
                        LoginNetworkCall.CREATE_TOKEN
                    )
                )
            }

            networkCall.postValue(Pair("", LoginNetworkCall.REFRESH_TOKEN))
            false
        }
    }

    /**
     * This blocking variant calls getTokenFromThread and returns the success flag directly. It
     * posts no REFRESH_TOKEN notice and does no update-app check.
     */
    override fun refreshTokenLegacy(): Boolean {
        Log.i("JwtToken", "Refresh Token from thread called")
        val networkResponse = model.getTokenFromThread()

        if (networkResponse.successful) {
            setPendo(networkResponse.response)
            setLoginInfo(
                credentialsSync.getCredentials()["code"] ?: "",
                networkResponse.response
            )
        } else {
            if(networkResponse.code?.number == ERROR_16) {
                networkCall.postValue(
                    Pair(
                        networkResponse.error?.message ?: TOKEN_ERROR,
                        LoginNetworkCall.CREATE_TOKEN_ERROR16
                    )
                )
            } else {
                networkCall.postValue(
                    Pair(
                        networkResponse.error?.message ?: TOKEN_ERROR,
                        LoginNetworkCall.CREATE_TOKEN
                    )
                )
            }
        }

        return networkResponse.successful
    }

    override suspend fun registerPush() {
        val networkResponse = model.registerPush()

        if(networkResponse.successful) {
            val save = PreferenceSave()
            // allow_push is only set on success; a failure leaves the preference as it was and
            // posts REGISTER_PUSH.
            save.setBool(context, context.getString(R.string.allow_push), true)
        } else {
            networkCall.postValue(Pair("", LoginNetworkCall.REGISTER_PUSH))
        }
    }

    /**
     * All seven welcome flags are overwritten on each call, with no null checks.
     */
    override fun setWelcomeMessages(welcomeMessages: WelcomeMessages) {
        val save = PreferenceSave()
        save.setBool(context, context.getString(R.string.welcome_news), welcomeMessages.newsFeed)
        save.setBool(context, context.getString(R.string.welcome_chat), welcomeMessages.chat)
        save.setBool(context, context.getString(R.string.welcome_group), welcomeMessages.groups)
        save.setBool(context, context.getString(R.string.welcome_profile), welcomeMessages.profile)
        save.setBool(context, context.getString(R.string.welcome_giving), welcomeMessages.giving)
        save.setBool(context, context.getString(R.string.welcome_events), welcomeMessages.events)
        save.setBool(
            context,
            context.getString(R.string.directory_security_and_privacy),
            welcomeMessages.directorySecurityAndPrivacy
        )
    }

    /**
     * Mirrors getSSOTokenAndSites but verifies an existing SSO token; failures use the same
     * CREATE_SSO_TOKEN call type.
     */
    override suspend fun verifySSOTokenAndSites(code: String) {
        val networkResponse = model.verifySSOToken(code)

        if(networkResponse.successful) {
            sites.postValue(networkResponse.response)
        } else {
            networkCall.postValue(Pair(code, LoginNetworkCall.CREATE_SSO_TOKEN))
        }
    }

    companion object {
        /**
         * Compared against the site classification name to choose between a profile pull and a
         * group session pull.
         */
        const val INFORM = "INFORM"
        /**
         * Fallback message for every token-path failure whose server response has no error
         * message.
         */
        const val TOKEN_ERROR = "Realm apps are currently unavailable for this site."
        const val ERROR_16 = 16
        const val DEPRECATED_ERROR_CODE = 10
    }
}
