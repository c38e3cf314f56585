package com.qualator.overwatch

import android.content.Context

import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.mrpc_java.Empty

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.core.KoinComponent

// Remote request methods: each one checks the network and credentials, posts the protobuf
// request and wraps the response, or returns an error result with the failing URL.
class OverwatchClient(
    private val context: Context,
    private val credentialsSync: CredentialsSyncInterface,
    val packageName: String,
    private var appState: GlobalStateValuesInterface,
    private var client: OkHttpClient,
    private val baseUrl: String
) : OverwatchClientInterface, KoinComponent {

    /**
     * Every remote method here follows the same order: network check, credential check, then a
     * blocking protobuf POST. Any Exception thrown along the way is caught and returned as an
     * error result rather than thrown. That covers the checks, the token lookup, serialisation and
     * the transport. A Throwable that is not an Exception still propagates.
     */
    override fun getOpportunitiesByTeam(request: GetOpportunitiesByTeamRequest): GetOpportunitiesByTeamReturn {
        try {
            // The network check runs first, so with no connection the caller gets "Network
            // Unavailable" even when the credentials are also invalid.
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getOpportunitiesByTeamError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByTeam")
            }

            // Client-auth builds skip the credential check
            if (!packageName.contains("clientauth")) {
                // Reached only when "clientauth" appears nowhere in the package name; contains is
                // a plain substring match, so it can sit anywhere in the name.
                if (!appState.checkValidCredentials()) {
                    return getOpportunitiesByTeamError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByTeam")
                }
            }

            // The token is read here, after the checks, and the header is sent in client-auth
            // builds too, with whatever the "jwt_token" entry holds. The endpoint string is
            // repeated in every return path of this method; keep them identical so an error result
            // names the URL that was actually called. baseUrl is joined with a "/", so a baseUrl
            // that already ends in "/" gives a doubled slash in the path.
            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByTeam")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            // execute() blocks the calling thread until the response headers arrive. On Android's
            // main thread the platform throws NetworkOnMainThreadException, which the catch below
            // turns into an error result. OkHttp returns normally for HTTP error statuses, so a
            // 4xx or 5xx reaches the Return wrapper, not the catch. The Response is not closed
            // here; it is handed to the wrapper open, together with the original request.
            return GetOpportunitiesByTeamReturn(call.execute(), request)
        } catch (exception: Exception) {
            // The message is exception.toString(), which is the exception class name followed by
            // its message. Unlike the two fixed texts above, it cannot be matched against a
            // constant.
            return getOpportunitiesByTeamError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByTeam")
        }
    }

    /**
     * Same flow as getOpportunitiesByTeam; only the endpoint name and the request and result types
     * differ.
     */
    override fun getPasswordValidationRules(request: GetPasswordValidationRulesRequest): GetPasswordValidationRulesReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getPasswordValidationRulesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetPasswordValidationRules")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getPasswordValidationRulesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetPasswordValidationRules")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetPasswordValidationRules")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetPasswordValidationRulesReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getPasswordValidationRulesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetPasswordValidationRules")
        }
    }

    /**
     * Same flow as above, posting to GetPathwaysPastRosterDetails.
     */
    override fun getPathwaysPastRosterDetails(request: GetPathwaysPastRosterDetailsRequest): GetPathwaysPastRosterDetailsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getPathwaysPastRosterDetailsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getPathwaysPastRosterDetailsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetPathwaysPastRosterDetailsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getPathwaysPastRosterDetailsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetPathwaysPastRosterDetails")
        }
    }

    /**
     * Same flow as above, posting to GetPathwaysRosterDetails.
     */
    override fun getPathwaysRosterDetails(request: GetPathwaysRosterDetailsRequest): GetPathwaysRosterDetailsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getPathwaysRosterDetailsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetPathwaysRosterDetails")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getPathwaysRosterDetailsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetPathwaysRosterDetails")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetPathwaysRosterDetails")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetPathwaysRosterDetailsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getPathwaysRosterDetailsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetPathwaysRosterDetails")
        }
    }

    /**
     * The method name and the endpoint match, but the request type is GetEventRegistrantsRequest;
     * the bytes sent are whatever that message serialises to.
     */
    override fun getRegistrationEventRegistrants(request: GetEventRegistrantsRequest): GetRegistrationEventRegistrantsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getRegistrationEventRegistrantsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetRegistrationEventRegistrants")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getRegistrationEventRegistrantsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetRegistrationEventRegistrants")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetRegistrationEventRegistrants")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetRegistrationEventRegistrantsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getRegistrationEventRegistrantsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetRegistrationEventRegistrants")
        }
    }

    /**
     * Same flow as above, posting to GetRoleRequestList.
     */
    override fun getRoleRequestList(request: GetRoleRequestListRequest): GetRoleRequestListReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getRoleRequestListError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetRoleRequestList")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getRoleRequestListError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetRoleRequestList")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetRoleRequestList")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetRoleRequestListReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getRoleRequestListError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetRoleRequestList")
        }
    }

    /**
     * Same flow as above, posting to GetRoles.
     */
    override fun getRoles(request: GetRolesRequest): GetRolesReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getRolesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetRoles")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getRolesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetRoles")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetRoles")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetRolesReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getRolesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetRoles")
        }
    }

    /**
     * Same flow as above, posting to GetSacramentRecordsList.
     */
    override fun getSacramentRecordsList(request: GetSacramentRecordsListRequest): GetSacramentRecordsListReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSacramentRecordsListError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSacramentRecordsList")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSacramentRecordsListError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSacramentRecordsList")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSacramentRecordsList")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSacramentRecordsListReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSacramentRecordsListError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSacramentRecordsList")
        }
    }

    /**
     * A protobuf Empty serialises to zero bytes, so this posts an empty body. It is still a POST
     * carrying the content type and the auth header.
     */
    override fun getSacramentsList(request: Empty): GetSacramentsListReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSacramentsListError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSacramentsList")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSacramentsListError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSacramentsList")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSacramentsList")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            // The Empty request is passed on to the wrapper just as the typed requests are in the
            // other methods.
            return GetSacramentsListReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSacramentsListError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSacramentsList")
        }
    }

    /**
     * Same flow as above, posting to GetSiteHasRoles.
     */
    override fun getSiteHasRoles(request: GetSiteHasRolesRequest): GetSiteHasRolesReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSiteHasRolesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSiteHasRoles")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSiteHasRolesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSiteHasRoles")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSiteHasRoles")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSiteHasRolesReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSiteHasRolesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSiteHasRoles")
        }
    }

    /**
     * Takes Empty like getSacramentsList, so the POST body is zero bytes.
     */
    override fun getSiteProfile(request: Empty): GetSiteProfileReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSiteProfileError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSiteProfile")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSiteProfileError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSiteProfile")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSiteProfile")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSiteProfileReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSiteProfileError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSiteProfile")
        }
    }

    /**
     * Same flow as above, posting to GetSiteSettings.
     */
    override fun getSiteSettings(request: GetSiteSettingsRequest): GetSiteSettingsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getSiteSettingsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetSiteSettings")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getSiteSettingsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetSiteSettings")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetSiteSettings")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetSiteSettingsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getSiteSettingsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetSiteSettings")
        }
    }

    /**
     * Same flow as above, posting to GetTags.
     */
    override fun getTags(request: GetTagsRequest): GetTagsReturn {
        try {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getTagsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetTags")
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getTagsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetTags")
                }
            }

            val call = client.newCall(Request.Builder()
                .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"]}")
                .url("$baseUrl/realm.mobile.Overwatch/GetTags")
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build())

            return GetTagsReturn(call.execute(), request)
        } catch (exception: Exception) {
            return getTagsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetTags")
        }
    }

}
