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
import org.koin.core.get

// Client for the realm.mobile.Overwatch service. Each call posts the protobuf-encoded request
// with the stored JWT and wraps the raw response; builds whose package name contains
// "clientauth" skip the credential check.
class OverwatchClient : KoinComponent, OverwatchClientInterface {

    /**
     * All dependencies are resolved from Koin when the instance is created, so the needed
     * definitions must be registered before this class is constructed.
     */
    private var client: OkHttpClient = get()
    private val credentialsSync: CredentialsSyncInterface = get()
    private var appState: GlobalStateValuesInterface = get()
    /**
     * BuildConfig.APPLICATION_ID is fixed when the app is built, so whether the "clientauth"
     * branch applies is decided per build, not at run time.
     */
    private val packageName = BuildConfig.APPLICATION_ID
    private val context: Context = get()
    /**
     * The base URL is resolved once per instance. Each method appends
     * "/realm.mobile.Overwatch/<Method>" and repeats that path in all four places it is used, so
     * renaming a method means changing all four.
     */
    private val baseUrl = OverwatchBaseUrl().getUrl()

    /**
     * Every method below follows these same steps and never lets an Exception escape. An offline
     * device, invalid credentials and any thrown exception all come back as an error Return built
     * from a message and the full URL.
     */
    override fun getGroupResource(request: GetGroupResourceRequest): GetGroupResourceReturn {
        try {
            val state = appState
            // Connectivity is checked before credentials, so an offline device reports "Network
            // Unavailable" even when the credentials are also invalid. Neither early return builds
            // or sends a request.
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGroupResourceError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGroupResource")
            }
            // This is a substring match on the application id. Any build whose id contains
            // "clientauth" sends the request without the credential check, still carrying whatever
            // token is stored.
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGroupResourceError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGroupResource")
                }
            }
            // The token is read from the credentials map on every call, so a token stored after
            // construction is still used. A missing "jwt_token" entry makes the cast yield null,
            // and the header then reads "Bearer null". A non-String value makes the cast throw,
            // which the catch turns into an error return. execute() blocks the calling thread
            // until the response arrives; on Android's main thread the platform throws, and that
            // also ends in the catch.
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGroupResource")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            // The response is wrapped whatever its HTTP status. Nothing here checks the status
            // code, reads the body or closes it, so all of that is left to the Return object along
            // with the original request.
            return GetGroupResourceReturn(response, request)
        }
        catch (e: Exception) {
            // Only Exception is caught, so an Error still propagates to the caller. "$e" is the
            // exception's toString, usually the class name and message, for example
            // "java.net.SocketTimeoutException: timeout".
            return getGroupResourceError("$e", baseUrl + "/realm.mobile.Overwatch/GetGroupResource")
        }
    }

    override fun getGroupsHistory(request: GetGroupsHistoryRequest): GetGroupsHistoryReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGroupsHistoryError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGroupsHistory")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGroupsHistoryError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGroupsHistory")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGroupsHistory")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGroupsHistoryReturn(response, request)
        }
        catch (e: Exception) {
            return getGroupsHistoryError("$e", baseUrl + "/realm.mobile.Overwatch/GetGroupsHistory")
        }
    }

    override fun getGroupsList(request: GetGroupsListRequest): GetGroupsListReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGroupsListError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGroupsListError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGroupsListReturn(response, request)
        }
        catch (e: Exception) {
            return getGroupsListError("$e", baseUrl + "/realm.mobile.Overwatch/GetGroupsList")
        }
    }

    /**
     * This call carries no request fields, but the Empty message is still serialized and posted,
     * and passed to the Return like the other requests.
     */
    override fun getGroupsListWithCounts(request: Empty): GetGroupsListWithCountsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGroupsListWithCountsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGroupsListWithCounts")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGroupsListWithCountsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGroupsListWithCounts")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGroupsListWithCounts")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGroupsListWithCountsReturn(response, request)
        }
        catch (e: Exception) {
            return getGroupsListWithCountsError("$e", baseUrl + "/realm.mobile.Overwatch/GetGroupsListWithCounts")
        }
    }

    override fun getGuardianOf(request: GetGuardianOfRequest): GetGuardianOfReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGuardianOfError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGuardianOf")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGuardianOfError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGuardianOf")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGuardianOf")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGuardianOfReturn(response, request)
        }
        catch (e: Exception) {
            return getGuardianOfError("$e", baseUrl + "/realm.mobile.Overwatch/GetGuardianOf")
        }
    }

    override fun getGuardianOfGroups(request: GetGuardianOfGroupsRequest): GetGuardianOfGroupsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGuardianOfGroupsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGuardianOfGroups")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGuardianOfGroupsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGuardianOfGroups")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGuardianOfGroups")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGuardianOfGroupsReturn(response, request)
        }
        catch (e: Exception) {
            return getGuardianOfGroupsError("$e", baseUrl + "/realm.mobile.Overwatch/GetGuardianOfGroups")
        }
    }

    override fun getGuardianRoster(request: GetGuardianRosterRequest): GetGuardianRosterReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getGuardianRosterError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetGuardianRoster")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getGuardianRosterError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetGuardianRoster")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetGuardianRoster")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetGuardianRosterReturn(response, request)
        }
        catch (e: Exception) {
            return getGuardianRosterError("$e", baseUrl + "/realm.mobile.Overwatch/GetGuardianRoster")
        }
    }

    /**
     * The body is a RecurrenceGiftImportRequest, not a type named after the method; callers must
     * build that type for this call.
     */
    override fun getHasUnmigratedGifts(request: RecurrenceGiftImportRequest): GetHasUnmigratedGiftsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getHasUnmigratedGiftsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetHasUnmigratedGifts")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getHasUnmigratedGiftsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetHasUnmigratedGifts")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetHasUnmigratedGifts")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetHasUnmigratedGiftsReturn(response, request)
        }
        catch (e: Exception) {
            return getHasUnmigratedGiftsError("$e", baseUrl + "/realm.mobile.Overwatch/GetHasUnmigratedGifts")
        }
    }

    override fun getIndividual(request: GetIndividualRequest): GetIndividualReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividual")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividual")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividual")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividual")
        }
    }

    override fun getIndividualAvailableCampaigns(request: IndividualAvailableCampaignsRequest): GetIndividualAvailableCampaignsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualAvailableCampaignsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividualAvailableCampaigns")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualAvailableCampaignsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividualAvailableCampaigns")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividualAvailableCampaigns")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualAvailableCampaignsReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualAvailableCampaignsError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividualAvailableCampaigns")
        }
    }

    /**
     * This shares GetIndividualRequest with getIndividual. Only the method path differs, so the
     * path alone selects what the server returns.
     */
    override fun getIndividualFamily(request: GetIndividualRequest): GetIndividualFamilyReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualFamilyError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualFamilyError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualFamilyReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualFamilyError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividualFamily")
        }
    }

    override fun getIndividualGifts(request: IndividualsGiftsRequest): GetIndividualGiftsReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualGiftsError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividualGifts")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualGiftsError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividualGifts")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividualGifts")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualGiftsReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualGiftsError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividualGifts")
        }
    }

    override fun getIndividualGroupsList(request: GetIndividualGroupsListRequest): GetIndividualGroupsListReturn {
        try {
            val state = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualGroupsListError("Network Unavailable", baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
            }
            if (!packageName.contains("clientauth")) {
                if (!state.checkValidCredentials()) {
                    return getIndividualGroupsListError("Credentials Not Valid", baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
                }
            }
            val response = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                    .url(baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
                    .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                    .build()
            ).execute()
            return GetIndividualGroupsListReturn(response, request)
        }
        catch (e: Exception) {
            return getIndividualGroupsListError("$e", baseUrl + "/realm.mobile.Overwatch/GetIndividualGroupsList")
        }
    }

}
