/*
 * Refreshes the session token and, when the server validates it, saves the new credentials and
 * copies site and account permissions into preferences. refreshJwtToken calls the model, which may
 * log the user out on failure. setLoginInfo then stores the credentials before setFlags writes
 * each flag through PreferenceSave. This class rewrites the stored flags only after a validated
 * refresh.
 */
package com.qualator.android.auth

import android.content.Context
import android.util.Log
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.clientauth.CreateTokenResponse
import com.google.protobuf.ProtocolStringList
import org.json.JSONObject

class AuthRepository(
    private val model: AuthModelCallInterface,
    private val context: Context,
    private val credentialsSync: CredentialsSyncInterface
): AuthRepositoryInterface {

    /**
     * These are preference keys. The ones passed to featureEnabled are also matched verbatim
     * against the site's feature flag strings, so changing a value changes which server flag it
     * reads.
     */
    companion object {
        const val USER_WITH_RESPONSIBILITY = "USER_WITH_RESPONSIBILITY"
        const val TIME_ZONE = "TIME_ZONE"
        const val SELF_SCHEDULING = "SELF-SCHEDULING"
        const val PLEDGES_ENABLED = "SELF-PLEDGES_ENABLED"
        const val PARENT_COMM_FLAG = "PARENT-COMMUNICATION-2"
        const val REALM_PACKAGE = "REALM_PACKAGE"
        const val ONE_WAY_TEXTING_FLAG = "ONE-WAY-TEXTING-FLAG"
        const val ONE_WAY_TEXTING_NAME = "ONE-WAY-TEXTING"
        const val ONE_WAY_TEXTING_ADDON_ENABLED = "ONE_WAY_TEXTING_ADDON_ENABLED"
        const val INBOX_TEXTING_ENABLED = "INBOX_TEXTING_ENABLED"
        const val CAN_SEE_PROFILES = "CAN_SEE_PROFILES"
        const val CAN_VIEW_STAFF_INFO = "CAN_VIEW_STAFF_INFO"
        const val CAN_SEE_DIRECTORY = "CAN_SEE_DIRECTORY"
        const val CAN_START_CHAT = "CAN_START_CHAT"
        const val MEDIA_USE_ORGID = "MEDIA_USE_ORGID"
        const val INBOX_V2_FLAG = "ENG_INBOX_V2"
        const val CUSTOM_CALENDARS = "CUSTOM-CALENDARS"
        const val FEATURE_FLAGS = "FEATURE_FLAGS"
        const val GIVING_ENABLED = "GIVING_ENABLED"
    }

    /**
     * Linear, case-sensitive exact match over the list: "ENG_INBOX_V2" matches only that exact
     * string, not "eng_inbox_v2", and an empty list gives false.
     */
    private fun featureEnabled(name: String, featureList: ProtocolStringList): Boolean {

        var enabled = false
        for (feature in featureList) {

            if (feature == name) {
                enabled = true
                break
            }
        }

        return enabled
    }

    private fun setFlags(responseToken: CreateTokenResponse) {

        val preferenceSave = PreferenceSave()

        preferenceSave.set(context, TIME_ZONE, responseToken.identity.site.timeZone)

        // Stores the whole flag list as its toString() text, not as separate entries.
        preferenceSave.set(
            context, FEATURE_FLAGS,
            responseToken.identity.site.featureFlagsList.toString()
        )

        preferenceSave.setBool(
            context, PARENT_COMM_FLAG,
            featureEnabled(
                PARENT_COMM_FLAG,
                responseToken.identity.site.featureFlagsList
            )
        )

        // Saved under the ONE-WAY-TEXTING-FLAG key but tested against the list entry
        // "ONE-WAY-TEXTING", which is the value of ONE_WAY_TEXTING_NAME.
        preferenceSave.setBool(
            context, ONE_WAY_TEXTING_FLAG,
            featureEnabled(
                "ONE-WAY-TEXTING",
                responseToken.identity.site.featureFlagsList
            )
        )

        preferenceSave.setBool(
            context, INBOX_V2_FLAG,
            featureEnabled(
                INBOX_V2_FLAG,
                responseToken.identity.site.featureFlagsList
            )
        )

        preferenceSave.setBool(
            context, MEDIA_USE_ORGID,
            featureEnabled(
                MEDIA_USE_ORGID,
                responseToken.identity.site.featureFlagsList
            )
        )

        preferenceSave.setBool(
            context, SELF_SCHEDULING,
            featureEnabled(
                SELF_SCHEDULING,
                responseToken.identity.site.featureFlagsList
            )
        )

        // Pledges and giving are stored as enabled on every validated refresh, whatever the
        // response says.
        preferenceSave.setBool(context, PLEDGES_ENABLED, true)

        preferenceSave.setBool(context, GIVING_ENABLED, true)

        // Stores the name of the site's classification enum constant as text.
        preferenceSave.set(
            context, REALM_PACKAGE,
            responseToken.identity.site.classification.name)

        preferenceSave.setBool(
            context, CAN_VIEW_STAFF_INFO,
            responseToken.identity.account.canViewStaffInfo)

        preferenceSave.setBool(
            context, CAN_SEE_DIRECTORY,
            responseToken.identity.account.canViewOnlineDirectory)

        preferenceSave.setBool(
            context, CAN_START_CHAT,
            responseToken.identity.account.canStartChat)

        preferenceSave.setBool(
            context, ONE_WAY_TEXTING_ADDON_ENABLED,
            responseToken.identity.site.addOns.hasOneWayText)

        preferenceSave.setBool(
            context, INBOX_TEXTING_ENABLED,
            responseToken.identity.site.addOns.hasInboxText)

        // Either condition suffices. An account with security 1 and no personal-information right
        // gets true, and only security 0 or lower combined with that right being false gives
        // false.
        preferenceSave.setBool(
            context, CAN_SEE_PROFILES,
            (responseToken.identity.account.canSeeContactPersonalInformation)
                    || (responseToken.identity.account.security > 0)
        )

        // Any positive security level marks the user as having responsibility.
        preferenceSave.setBool(
            context, USER_WITH_RESPONSIBILITY,
            responseToken.identity.account.security > 0
        )

        preferenceSave.setBool(
            context, CUSTOM_CALENDARS,
            featureEnabled(
                CUSTOM_CALENDARS,
                responseToken.identity.site.featureFlagsList
            )
        )

        //the personalization map (string, string) is stored as a JSONObject string
        val personalizationMapMap = responseToken.identity.site.personalizationMapMap

        // A non-empty map is serialized to JSON text, and an empty one removes the stored entry so
        // that a previous map is not kept.
        if(personalizationMapMap.isNotEmpty()) {

            try {

                val personalizationMap = responseToken.identity.site.personalizationMapMap
                val jsObj = JSONObject(personalizationMap)

                preferenceSave.set(context, context.getString(R.string.personalization_map), jsObj.toString())
            } catch (e: Exception) {
            }
        } else {
            preferenceSave.clear(context, context.getString(R.string.personalization_map))
        }
    }

    /**
     * Credentials are written before flags, so they are already stored even if a flag write
     * throws.
     */
    private fun setLoginInfo(code: String, responseToken: CreateTokenResponse){

        credentialsSync.setCredentials(code, responseToken, 1)

        setFlags(responseToken)

        Log.i("JwtToken", "new login info set")
    }

    /**
     * Returns the response even when the call failed or was not validated, so callers still get
     * its token without credentials or flags being updated. A missing "code" credential is passed
     * on as an empty string.
     */
    override suspend fun refreshJwtToken(): CreateTokenResponse {

        val tokenResult = model.getToken()

        if(tokenResult.successful) {

            // Only a validated response is persisted; a successful but unvalidated one is returned
            // untouched.
            if (tokenResult.response.isValidated) {

                val code: String = credentialsSync.getCredentials()["code"] ?: ""

                setLoginInfo(code, tokenResult.response)
            }
        }

        return tokenResult.response
    }
}
