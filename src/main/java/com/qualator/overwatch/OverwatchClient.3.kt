package com.qualator.overwatch

import android.content.Context

import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.mrpc_java.Empty

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.koin.core.KoinComponent

/**
 * Every call POSTs the serialized protobuf request to baseUrl + "/realm.mobile.Overwatch/<Method>"
 * and returns a *Return. No exception escapes a call: a missing network, invalid credentials or a
 * thrown exception all become an error return whose exception field holds the message.
 */
class OverwatchClient(private val context: Context,
                      private val credentialsSync: CredentialsSyncInterface,
                      private val packageName: String,
                      private var appState: GlobalStateValuesInterface,
                      private var client: OkHttpClient,
                      private val baseUrl: String, ) : OverwatchClientInterface,
    KoinComponent {

    /**
     * Each *Error helper builds a failed return of its own type without touching the network. Only
     * the return class and its default request differ between them.
     */
    private fun searchEventsError(errorMsg: String, url: String): SearchEventsReturn {
        // The status is 999, outside the real HTTP range, so a caller can tell a failure raised in
        // this client from any status a server sent. OkHttp's Response.Builder.build() throws
        // unless request, protocol, message and a non-negative code are all set, so none of these
        // four calls can be dropped. The response has no body.
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        // Error returns carry the default request instance, not the caller's request. Use
        // isSuccessful and exception to detect failure, not the request contents.
        val ser = SearchEventsReturn(response, SearchEventsRequest.getDefaultInstance())
        ser.isSuccessful = false
        ser.exception = errorMsg
        return ser
    }

    private fun searchRosterByNameWithTotalError(errorMsg: String, url: String): SearchRosterByNameWithTotalReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val srbnwtr = SearchRosterByNameWithTotalReturn(response, SearchRosterByNameWithTotalRequest.getDefaultInstance())
        srbnwtr.isSuccessful = false
        srbnwtr.exception = errorMsg
        return srbnwtr
    }

    private fun setEmergencyContactError(errorMsg: String, url: String): SetEmergencyContactReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val secr = SetEmergencyContactReturn(response, SetEmergencyContactRequest.getDefaultInstance())
        secr.isSuccessful = false
        secr.exception = errorMsg
        return secr
    }

    private fun updateNoteError(errorMsg: String, url: String): UpdateNoteReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val unr = UpdateNoteReturn(response, UpdateNoteRequest.getDefaultInstance())
        unr.isSuccessful = false
        unr.exception = errorMsg
        return unr
    }

    private fun updateRoleRequestError(errorMsg: String, url: String): UpdateRoleRequestReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val urrr = UpdateRoleRequestReturn(response, UpdateRoleRequestRequest.getDefaultInstance())
        urrr.isSuccessful = false
        urrr.exception = errorMsg
        return urrr
    }

    private fun updateSubscriptionsError(errorMsg: String, url: String): UpdateSubscriptionsReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val usr = UpdateSubscriptionsReturn(response, UpdateSubscriptionsRequest.getDefaultInstance())
        usr.isSuccessful = false
        usr.exception = errorMsg
        return usr
    }

    private fun updateTeamError(errorMsg: String, url: String): UpdateTeamReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val utr = UpdateTeamReturn(response, UpdateTeamRequest.getDefaultInstance())
        utr.isSuccessful = false
        utr.exception = errorMsg
        return utr
    }

    private fun uploadImageError(errorMsg: String, url: String): UploadImageReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val uir = UploadImageReturn(response, UploadRequest.getDefaultInstance())
        uir.isSuccessful = false
        uir.exception = errorMsg
        return uir
    }

    private fun validatePasswordError(errorMsg: String, url: String): ValidatePasswordReturn {
        val response = Response.Builder()
        .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()
        val vpr = ValidatePasswordReturn(response, ValidatePasswordRequest.getDefaultInstance())
        vpr.isSuccessful = false
        vpr.exception = errorMsg
        return vpr
    }

    /**
     * Same construction as the other *Error helpers, for ValidateURLName.
     */
    private fun validateURLNameError(errorMsg: String, url: String): ValidateURLNameReturn {
        val response = Response.Builder()
            .code(999)
            .request(Request.Builder().url(url).build())
            .protocol(Protocol.HTTP_2)
            .message(errorMsg).build()

        val vurlnr = ValidateURLNameReturn(response, ValidateURLNameRequest.getDefaultInstance())
        vurlnr.isSuccessful = false
        vurlnr.exception = errorMsg
        return vurlnr
    }

    /**
     * Adds a note with the pattern described on the class.
     */
    override fun addNote(request: AddNoteRequest): AddNoteReturn {
        try {
            val overwatch_url =
                baseUrl + "/realm.mobile.Overwatch/AddNote"
            // Reads the var field once, so both checks below use the same instance.
            val appState = this.appState
            // The network check comes before the credential check. With no network and invalid
            // credentials, the caller sees "Network Unavailable".
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return addNoteError("Network Unavailable", overwatch_url)
            }

            // Packages whose name contains "clientauth" skip the credential check, but the call
            // still sends the Bearer header built from credentialsSync.
            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return addNoteError("Credentials Not Valid", overwatch_url)
                }
            }

            // execute() blocks the calling thread until the response arrives or the call fails. An
            // HTTP error status does not throw; it comes back wrapped like a success. If
            // "jwt_token" is absent the header value is the text "Bearer null". If it is present
            // but not a String, the cast throws and the catch turns that into an error return.
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()

            // The live Response, body included, passes to the return object and is not closed
            // here. Whoever holds the return object owns closing it.
            return AddNoteReturn(res, request)
        } catch (e: Exception) {
            return addNoteError(e.toString(), baseUrl+"/realm.mobile.Overwatch/AddNote")
        }
    }

    /**
     * Same sequence as addNote, for the AddTag method.
     */
    override fun addTag(request: AddTagRequest): AddTagReturn {
        try {
        val overwatch_url = baseUrl + "/realm.mobile.Overwatch/AddTag"

        val appState = this.appState
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return addTagError("Network Unavailable", overwatch_url)
        }

        if (!packageName.contains("clientauth")) {
            if (!appState.checkValidCredentials()) {
                return addTagError("Credentials Not Valid", overwatch_url)
            }
        }

        val res = client.newCall(
            Request.Builder()
                .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                .url(overwatch_url)
                .post(
                    request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                ).build()
        ).execute()

            return AddTagReturn(res, request)
        } catch (e: Exception) {
            return addTagError(e.toString(), baseUrl+"/realm.mobile.Overwatch/AddTag")
        }
    }

    /**
     * Same sequence as addNote, for the CheckInFamilyVirtually method.
     */
    override fun checkInFamilyVirtually(request: CheckInFamilyVirtuallyRequest): CheckInFamilyVirtuallyReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/CheckInFamilyVirtually"

            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return checkInFamilyVirtuallyError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return checkInFamilyVirtuallyError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return CheckInFamilyVirtuallyReturn(res, request)
        } catch (e: Exception) {
            return checkInFamilyVirtuallyError(e.toString(), baseUrl+"/realm.mobile.Overwatch/CheckInFamilyVirtually")
        }
    }

    /**
     * Same sequence as addNote, for the DeleteNote method.
     */
    override fun deleteNote(request: NoteRequest): DeleteNoteReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/DeleteNote"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return deleteNoteError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return deleteNoteError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return DeleteNoteReturn(res, request)
        } catch (e: Exception) {
            return deleteNoteError(e.toString(), baseUrl+"/realm.mobile.Overwatch/DeleteNote")
        }
    }

    /**
     * Same sequence as addNote. The Empty request is still serialized and POSTed.
     */
    override fun getAllSubscriptions(request: Empty): GetAllSubscriptionsReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/GetAllSubscriptions"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getAllSubscriptionsError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getAllSubscriptionsError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetAllSubscriptionsReturn(res, request)
        } catch (e: Exception) {
            return getAllSubscriptionsError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetAllSubscriptions")
        }
    }

    /**
     * Same sequence as addNote. The Empty request is still serialized and POSTed.
     */
    override fun getAvailableVirtualCheckIns(request: Empty): GetAvailableVirtualCheckInsReturn {
        try {
            val overwatch_url =
                baseUrl + "/realm.mobile.Overwatch/GetAvailableVirtualCheckIns"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getAvailableVirtualCheckInsError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getAvailableVirtualCheckInsError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetAvailableVirtualCheckInsReturn(res, request)
        } catch (e: Exception) {
            return getAvailableVirtualCheckInsError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetAvailableVirtualCheckIns")
        }
    }

    /**
     * Same sequence as addNote, for the GetBalanceOfEvent method.
     */
    override fun getBalanceOfEvent(request: GetBalanceOfEventRequest): GetBalanceOfEventReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/GetBalanceOfEvent"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getBalanceOfEventError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getBalanceOfEventError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetBalanceOfEventReturn(res, request)
        } catch (e: Exception) {
            return getBalanceOfEventError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetBalanceOfEvent")
        }
    }

    /**
     * Same sequence as addNote, for the GetCampusList method.
     */
    override fun getCampusList(request: GetCampusListRequest): GetCampusListReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/GetCampusList"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getCampusListError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getCampusListError("Credentials Not Valid", overwatch_url)
                }
            }
            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetCampusListReturn(res, request)
        } catch (e: Exception) {
            return getCampusListError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetCampusList")
        }
    }

    /**
     * Same sequence as addNote, for the GetChurchList method.
     */
    override fun getChurchList(request: GetChurchListRequest): GetChurchListReturn {
        try {
            val overwatch_url = baseUrl + "/realm.mobile.Overwatch/GetChurchList"
            val appState = this.appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getChurchListError("Network Unavailable", overwatch_url)
            }

            if (!packageName.contains("clientauth")) {
                if (!appState.checkValidCredentials()) {
                    return getChurchListError("Credentials Not Valid", overwatch_url)
                }
            }

            val res = client.newCall(
                Request.Builder()
                    .addHeader("Authorization", "Bearer " + (credentialsSync.getCredentials()["jwt_token"] as String?))
                    .url(overwatch_url)
                    .post(
                        request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull())
                    ).build()
            ).execute()
            return GetChurchListReturn(res, request)
        } catch (e: Exception) {
            return getChurchListError(e.toString(), baseUrl+"/realm.mobile.Overwatch/GetChurchList")
        }
    }
}
