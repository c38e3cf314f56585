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

// Remote call methods of the realm.mobile.Overwatch service. Each method checks the
// network and credentials, posts a protobuf request, and falls back to an error result
// when something goes wrong.
class OverwatchClient(
        private val context: Context,
        private val credentialsSync: CredentialsSyncInterface,
        private val packageName: String,
        private var appState: GlobalStateValuesInterface,
        private var client: OkHttpClient,
        private val baseUrl: String
) : OverwatchClientInterface, KoinComponent {
    /**
     * Posts the request to GetCommunicationSummary and does not let an Exception escape. Every
     * failure comes back as an error result holding a reason string and the endpoint URL. The
     * methods below repeat these same steps and differ only in endpoint and types.
     */
    override fun getCommunicationSummary(request: GetCommunicationSummaryRequest): GetCommunicationSummaryReturn {
        try {
            // appState is a var, so this local copy pins the instance used for the credential
            // check even if the property is reassigned during the call.
            val appState = appState
            // The network is checked first, so with no connection the result reads "Network
            // Unavailable" even when the credentials are also invalid.
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                // The error carries the same URL the request would have been posted to. The path
                // is appended as is, so baseUrl "x" gives
                // "x/realm.mobile.Overwatch/GetCommunicationSummary".
                getCommunicationSummaryError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetCommunicationSummary")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                // The credential check is skipped only when packageName contains "clientauth".
                // Those builds still pass the network check and still send whatever jwt_token is
                // stored.
                getCommunicationSummaryError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetCommunicationSummary")
            } else {
                // execute() is synchronous and blocks the calling thread until a response arrives
                // or the call fails. On the Android main thread the platform throws
                // NetworkOnMainThreadException, and the catch below turns that into an error
                // result. OkHttp does not throw for non-2xx status codes, so HTTP errors reach the
                // Return constructor rather than the catch. The response is neither read nor
                // closed in this method.
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetCommunicationSummary")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetCommunicationSummaryReturn class.
                GetCommunicationSummaryReturn(response, request)
            }
        } catch (exception: Exception) {
            // Only Exception is caught: I/O failures, timeouts, a ClassCastException from the
            // jwt_token cast, and anything the Return constructor throws. The message is
            // exception.toString(), which is the class name followed by the message when there is
            // one. Errors such as OutOfMemoryError propagate to the caller.
            return getCommunicationSummaryError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetCommunicationSummary")
        }
    }
    /**
     * The request is the protobuf Empty message, which serializes to zero bytes. The POST
     * therefore carries an empty body that is still labelled application/protobuf.
     */
    override fun getCustomCalendarListForUser(request: Empty): GetCustomCalendarListForUserReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getCustomCalendarListForUserError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetCustomCalendarListForUser")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getCustomCalendarListForUserError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetCustomCalendarListForUser")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetCustomCalendarListForUser")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetCustomCalendarListForUserReturn class.
                GetCustomCalendarListForUserReturn(response, request)
            }
        } catch (exception: Exception) {
            // The endpoint path is written out in every branch of this method. Renaming the
            // endpoint means editing the request URL and all three error URLs together, or errors
            // will report a different URL than the one called.
            return getCustomCalendarListForUserError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetCustomCalendarListForUser")
        }
    }
    /**
     * The original request is passed into GetDirectoryReturn alongside the response, so the result
     * can refer back to what was asked.
     */
    override fun getDirectory(request: GetDirectoryRequest): GetDirectoryReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getDirectoryError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetDirectory")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getDirectoryError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetDirectory")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetDirectory")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetDirectoryReturn class.
                GetDirectoryReturn(response, request)
            }
        } catch (exception: Exception) {
            return getDirectoryError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetDirectory")
        }
    }
    /**
     * Empty request as well, so the body is zero bytes; the server has to identify the user from
     * the bearer token alone.
     */
    override fun getDisplayNames(request: Empty): GetDisplayNamesReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getDisplayNamesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetDisplayNames")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getDisplayNamesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetDisplayNames")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetDisplayNames")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetDisplayNamesReturn class.
                GetDisplayNamesReturn(response, request)
            }
        } catch (exception: Exception) {
            return getDisplayNamesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetDisplayNames")
        }
    }
    // Returns a list of options that can be selected from for emergency contacts
    override fun getEmergencyContactOptions(request: GetEmergencyContactOptionsRequest): GetEmergencyContactOptionsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getEmergencyContactOptionsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetEmergencyContactOptions")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getEmergencyContactOptionsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetEmergencyContactOptions")
            } else {
                // The options returned depend on the fields of GetEmergencyContactOptionsRequest,
                // which are serialized as they are with no validation here.
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetEmergencyContactOptions")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetEmergencyContactOptionsReturn class.
                GetEmergencyContactOptionsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getEmergencyContactOptionsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetEmergencyContactOptions")
        }
    }
    // Returns the emergency contact list for the user
    override fun getEmergencyContacts(request: Empty): GetEmergencyContactsReturn {
        // Empty request, so which contacts come back depends only on the token sent in the
        // Authorization header.
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getEmergencyContactsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetEmergencyContacts")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getEmergencyContactsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetEmergencyContacts")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetEmergencyContacts")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetEmergencyContactsReturn class.
                GetEmergencyContactsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getEmergencyContactsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetEmergencyContacts")
        }
    }
    /**
     * The three outcomes are network failure, credential failure and exception, each returned as
     * getFamilyRegistrationsError. A successful call wraps both the response and the original
     * request.
     */
    override fun getFamilyRegistrations(request: GetFamilyRegistrationsRequest): GetFamilyRegistrationsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFamilyRegistrationsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFamilyRegistrations")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFamilyRegistrationsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFamilyRegistrations")
            } else {
                // A missing or stale token is not detected here when packageName contains
                // "clientauth". The server's reply is then handed to GetFamilyRegistrationsReturn
                // like any other response.
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFamilyRegistrations")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFamilyRegistrationsReturn class.
                GetFamilyRegistrationsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFamilyRegistrationsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFamilyRegistrations")
        }
    }
    /**
     * The network availability check only reflects the device state at call time. A connection
     * lost after it passes surfaces as an IOException from execute() and is reported through the
     * catch.
     */
    override fun getFamilyServingTeams(request: GetFamilyServingTeamsRequest): GetFamilyServingTeamsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFamilyServingTeamsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFamilyServingTeams")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFamilyServingTeamsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFamilyServingTeams")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFamilyServingTeams")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFamilyServingTeamsReturn class.
                GetFamilyServingTeamsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFamilyServingTeamsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFamilyServingTeams")
        }
    }
    /**
     * The request is sent even when the stored token has expired between the credential check and
     * the read of jwt_token. A server rejection then arrives as a normal response, not as an
     * exception.
     */
    override fun getFeaturedEvents(request: GetFeaturedEventsRequest): GetFeaturedEventsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFeaturedEventsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFeaturedEvents")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFeaturedEventsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFeaturedEvents")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFeaturedEvents")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFeaturedEventsReturn class.
                GetFeaturedEventsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFeaturedEventsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFeaturedEvents")
        }
    }
    /**
     * Same flow as the other calls. A network or credential failure returns
     * getFieldDefinitionListSecurityError before any request is built, so credentials are never
     * read in those cases.
     */
    override fun getFieldDefinitionListSecurity(request: GetFieldDefinitionListSecurityRequest): GetFieldDefinitionListSecurityReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFieldDefinitionListSecurityError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitionListSecurity")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFieldDefinitionListSecurityError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitionListSecurity")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFieldDefinitionListSecurity")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFieldDefinitionListSecurityReturn class.
                GetFieldDefinitionListSecurityReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFieldDefinitionListSecurityError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitionListSecurity")
        }
    }
    /**
     * The request object is serialized once per call. Changes to it after this method returns do
     * not affect what was sent.
     */
    override fun getFieldDefinitions(request: GetFieldDefinitionsRequest): GetFieldDefinitionsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getFieldDefinitionsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitions")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getFieldDefinitionsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitions")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetFieldDefinitions")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetFieldDefinitionsReturn class.
                GetFieldDefinitionsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getFieldDefinitionsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetFieldDefinitions")
        }
    }
    /**
     * The parameter type is GivingRecurrencesRequest, without the Get prefix the other request
     * types use. It still posts to GetGivingRecurrences and returns GetGivingRecurrencesReturn.
     */
    override fun getGivingRecurrences(request: GivingRecurrencesRequest): GetGivingRecurrencesReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getGivingRecurrencesError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetGivingRecurrences")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getGivingRecurrencesError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetGivingRecurrences")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetGivingRecurrences")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetGivingRecurrencesReturn class.
                GetGivingRecurrencesReturn(response, request)
            }
        } catch (exception: Exception) {
            return getGivingRecurrencesError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetGivingRecurrences")
        }
    }
    /**
     * Empty request, so the settings returned are selected only by the bearer token.
     */
    override fun getGivingSettings(request: Empty): GetGivingSettingsReturn {
        try {
            val appState = appState
            return if (NetworkUtil.isNetworkAvailable(context).not()) {
                getGivingSettingsError("Network Unavailable", "$baseUrl/realm.mobile.Overwatch/GetGivingSettings")
            } else if(packageName.contains("clientauth").not() && appState.checkValidCredentials().not()) {
                getGivingSettingsError("Credentials Not Valid", "$baseUrl/realm.mobile.Overwatch/GetGivingSettings")
            } else {
                val response = client.newCall(Request.Builder()
                            .addHeader("Authorization", "Bearer ${credentialsSync.getCredentials()["jwt_token"] as String?}")
                            .url("$baseUrl/realm.mobile.Overwatch/GetGivingSettings")
                            .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                            .build()).execute()

                // We create and return the data in the GetGivingSettingsReturn class.
                GetGivingSettingsReturn(response, request)
            }
        } catch (exception: Exception) {
            return getGivingSettingsError(exception.toString(), "$baseUrl/realm.mobile.Overwatch/GetGivingSettings")
        }
    }
}
