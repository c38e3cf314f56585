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

/**
 * HTTP/protobuf client for the Overwatch service. Every RPC checks network availability
 * and, unless the package is a clientauth build, credential validity before making a request
 */
class OverwatchClient(
    /**
     * Android application context
     */
    private val context: Context,
    /**
     * Manager to get credentials
     */
    private val credentialsSync: CredentialsSyncInterface,
    /**
     * Package Name
     */
    private val packageName: String,
    /**
     * Application state
     */
    private var appState: GlobalStateValuesInterface,
    /**
     * OkHttp client
     */
    private var client: OkHttpClient,
    /**
     * Url of the location of the service
     */
    private val baseUrl: String
) : OverwatchClientInterface, KoinComponent {

    /**
     * Issues an RPC to get a users pledges
     */
    override fun getIndividualPledges(
        request: IndividualsPledgesRequest
    ): GetIndividualPledgesReturn {
        // Every failure, whether no network, rejected credentials or a thrown exception, comes
        // back as the error form of the return type, so callers never see an exception from this
        // method.
        try {
            // Copies the mutable field once so the credential check below reads one instance for
            // the whole call.
            val appState = appState
            // The network check runs before the credential check, so with no network the caller
            // gets "Network Unavailable" even when the credentials are also invalid.
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualPledgesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetIndividualPledges")
            }
            // This is a substring match: any package name containing "clientauth" anywhere skips
            // the credential check and goes straight to the request.
            if (!packageName.contains("clientauth")) {
                // A failed check returns before any request is built, so no call reaches the
                // server with credentials the app state has rejected.
                if(!appState.checkValidCredentials()) {
                    return getIndividualPledgesError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetIndividualPledges"
                    )
                }
            }

            // execute() is synchronous and blocks the calling thread until the server answers or
            // the call fails. Android rejects network calls on the main thread, so callers need a
            // background thread.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetIndividualPledges")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            // The response is handed over unread and unclosed together with the request it
            // answers. OkHttp does not throw on non-2xx status codes, so server errors also arrive
            // here rather than in the catch block.
            return GetIndividualPledgesReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            // Covers failures from serializing, building or executing the call, such as I/O errors
            // and timeouts. The error text is the exception's toString(), and the URL is the same
            // one the request used.
            return getIndividualPledgesError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetIndividualPledges")
        }
    }

    /**
     * Issues an RPC to get the registered events of an individual
     */
    override fun getIndividualRegisteredEvents(
        request: GetIndividualRegisteredEventsRequest
    ): GetIndividualRegisteredEventsReturn {
        // Same steps and failure handling as getIndividualPledges: network check, optional
        // credential check, blocking POST, and any exception turned into the error return.
        try {
            val appState = appState
            // A missing network wins over invalid credentials, because this check runs first.
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualRegisteredEventsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetIndividualRegisteredEvents")
            }
            // Package names containing "clientauth" skip the credential check.
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getIndividualRegisteredEventsError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetIndividualRegisteredEvents"
                    )
                }
            }

            // The request body is the serialized protobuf message, sent as "application/protobuf"
            // to a path of the form baseUrl + "/realm.mobile.Overwatch/" + method name.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetIndividualRegisteredEvents")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            // The return object owns the open response from here on.
            return GetIndividualRegisteredEventsReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getIndividualRegisteredEventsError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetIndividualRegisteredEvents")
        }
    }

    /**
     * Issues an RPC to get individuals with upcoming birth dates
     */
    override fun getIndividualsByUpcomingBirthDates(
        request: GetIndividualsByUpcomingBirthDatesRequest
    ): GetIndividualsByUpcomingBirthDatesReturn {
        // Same steps and failure handling as the other RPCs in this class, with the method name
        // GetIndividualsByUpcomingBirthDates in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualsByUpcomingBirthDatesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetIndividualsByUpcomingBirthDates")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getIndividualsByUpcomingBirthDatesError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetIndividualsByUpcomingBirthDates"
                    )
                }
            }

            // Blocks until the server answers. A non-2xx status still lands in the returned
            // object.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetIndividualsByUpcomingBirthDates")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetIndividualsByUpcomingBirthDatesReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            // Any exception here ends up as the error return, never propagated to the caller.
            return getIndividualsByUpcomingBirthDatesError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetIndividualsByUpcomingBirthDates")
        }
    }

    /**
     * Issues an RPC to search the overwatch individuals
     */
    override fun getIndividualsSearch(
        request: GetIndividualsSearchRequest
    ): GetIndividualsSearchReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name
        // GetIndividualsSearch in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getIndividualsSearchError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetIndividualsSearch")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getIndividualsSearchError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetIndividualsSearch"
                    )
                }
            }

            // The bearer token is read from the credentials map when the request is built, so each
            // call uses whatever "jwt_token" holds at that moment.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetIndividualsSearch")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetIndividualsSearchReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getIndividualsSearchError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetIndividualsSearch")
        }
    }

    /**
     * Issues an RPC to get a detailed view of an interest
     */
    override fun getInterestModalDetail(
        request: GetInterestModalDetailRequest
    ): GetInterestModalDetailReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name
        // GetInterestModalDetail in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getInterestModalDetailError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetInterestModalDetail")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getInterestModalDetailError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetInterestModalDetail"
                    )
                }
            }

            // With a baseUrl of B, this posts to B/realm.mobile.Overwatch/GetInterestModalDetail,
            // so B needs no trailing slash.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetInterestModalDetail")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetInterestModalDetailReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getInterestModalDetailError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetInterestModalDetail")
        }
    }

    /**
     * Issues an RPC to get a media image url
     */
    override fun getMediaImageURL(
        request: MediaURLRequest
    ): GetMediaImageURLReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name
        // GetMediaImageURL in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMediaImageURLError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMediaImageURL")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMediaImageURLError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMediaImageURL"
                    )
                }
            }

            // Only this POST touches the network. The early returns above it never build a
            // request.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMediaImageURL")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMediaImageURLReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getMediaImageURLError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMediaImageURL")
        }
    }

    /**
     * Issues an RPC to get a media quick token
     */
    override fun getMediaQuickToken(
        request: Empty
    ): GetMediaQuickTokenReturn {
        // Takes the shared Empty message as its request, but otherwise follows the same steps and
        // failure handling as the other RPCs.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMediaQuickTokenError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMediaQuickToken")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMediaQuickTokenError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMediaQuickToken"
                    )
                }
            }

            // The Empty request is serialized and posted like any other message, with the same
            // content type and bearer header.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMediaQuickToken")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            // The Empty request is kept alongside the response in the same way as the other RPCs.
            return GetMediaQuickTokenReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getMediaQuickTokenError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMediaQuickToken")
        }
    }

    /**
     * Issues an RPC to get the details of a requested meeting
     */
    override fun getMeetingDetails(
        request: GetMeetingDetailsRequest
    ): GetMeetingDetailsReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name
        // GetMeetingDetails in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMeetingDetailsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMeetingDetails")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMeetingDetailsError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMeetingDetails"
                    )
                }
            }

            // Blocks until the server answers. Timeouts come from the injected OkHttpClient's
            // settings.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMeetingDetails")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMeetingDetailsReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getMeetingDetailsError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMeetingDetails")
        }
    }

    /**
     * Issues an RPC to get the list of meetings
     */
    override fun getMeetingsList(
        request: GetMeetingsListRequest
    ): GetMeetingsListReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name
        // GetMeetingsList in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMeetingsListError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMeetingsList")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMeetingsListError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMeetingsList"
                    )
                }
            }

            // Each call is a fresh request, and nothing is cached or retried in this class.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMeetingsList")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMeetingsListReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getMeetingsListError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMeetingsList")
        }
    }

    /**
     * Issues an RPC to get meeting markings
     */
    override fun getMeetingsMarkings(
        request: GetMeetingsMarkingsRequest
    ): GetMeetingsMarkingsReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name
        // GetMeetingsMarkings in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getMeetingsMarkingsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetMeetingsMarkings")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getMeetingsMarkingsError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetMeetingsMarkings"
                    )
                }
            }

            // The request message is serialized with toByteArray() at call time, so later changes
            // to it do not affect what was sent.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetMeetingsMarkings")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetMeetingsMarkingsReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getMeetingsMarkingsError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetMeetingsMarkings")
        }
    }

    /**
     * Issues an RPC to get a note
     */
    override fun getNote(
        request: NoteRequest
    ): GetNoteReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name GetNote in
        // the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getNoteError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetNote")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getNoteError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetNote"
                    )
                }
            }

            // The error returns above reuse this same URL, so the success and error forms name the
            // same endpoint.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetNote")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetNoteReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getNoteError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetNote")
        }
    }

    /**
     * Issues an RPC to get a list of notes
     */
    override fun getNotes(
        request: GetNotesRequest
    ): GetNotesReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name GetNotes
        // in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getNotesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetNotes")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getNotesError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetNotes"
                    )
                }
            }

            // Blocks until the server answers. Callers must not invoke this on the main thread.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetNotes")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetNotesReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            return getNotesError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetNotes")
        }
    }

    /**
     * Issues an RPC to get a list of opportunities by role
     */
    override fun getOpportunitiesByRole(
        request: GetOpportunitiesByRoleRequest
    ): GetOpportunitiesByRoleReturn {
        // Same steps and failure handling as getIndividualPledges, with the method name
        // GetOpportunitiesByRole in the path.
        try {
            val appState = appState
            if (!NetworkUtil.isNetworkAvailable(context)) {
                return getOpportunitiesByRoleError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByRole")
            }
            if (!packageName.contains("clientauth")) {
                if(!appState.checkValidCredentials()) {
                    return getOpportunitiesByRoleError(
                        errorMsg = "Credentials Not Valid",
                        url = "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByRole"
                    )
                }
            }

            // POSTs the serialized request with the bearer token, exactly as the other RPCs in
            // this class do.
            val response = client.newCall(
                request = Request.Builder()
                    .addHeader(
                        "Authorization",
                        "Bearer ${credentialsSync.credentials["jwt_token"]}"
                    )
                    .url("$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByRole")
                    .post(
                        request.toByteArray().toRequestBody(
                            "application/protobuf".toMediaTypeOrNull()
                        )
                    )
                    .build()
            ).execute()

            return GetOpportunitiesByRoleReturn(
                response = response,
                request = request
            )
        } catch (e: Exception) {
            // Exceptions become the error return carrying the exception text and the endpoint URL.
            return getOpportunitiesByRoleError(e.toString(), "$baseUrl/realm.mobile.Overwatch/GetOpportunitiesByRole")
        }
    }

}
