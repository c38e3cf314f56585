package com.qualator.overwatch

import android.content.Context
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.KoinComponent

// Request methods that post protobuf calls to the Overwatch service, each checking
// network availability and credentials before posting.
class OverwatchClient: OverwatchClientInterface, KoinComponent {

    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException. Inside the try blocks below, that exception becomes an
     * error return carrying the exception text.
     */
    private lateinit var context: Context
    private lateinit var packageName: String
    private lateinit var appState: GlobalStateValuesInterface
    private lateinit var credentialsSync: CredentialsSyncInterface
    private lateinit var client : OkHttpClient
    private lateinit var baseUrl: String

    /**
     * Posts the request as protobuf bytes to MakeNotePrivate. Every method in this class follows
     * the same order: network check, then credential check, then fetch credentials, then send. A
     * failed check returns early, so no credentials are fetched and no call is made.
     */
    override fun makeNotePrivate( request: NoteRequest ): MakeNotePrivateReturn {

        try {
            val app_state = appState
            // The network check runs before the credential check. With no connectivity, callers
            // get "Network Unavailable" even when the credentials are also invalid.
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return makeNotePrivateError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate" )
            }

            // Client-auth builds skip the credential check
            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                // The error result carries the full endpoint URL as well as the message, so
                // callers can tell which call failed.
                return makeNotePrivateError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate" )
            }

            // Credentials are fetched only after both checks pass. The token is read fresh on
            // every call, so a token refreshed between calls is picked up.
            val credentials = credentialsSync.getCredentials()

            // The URL is baseUrl with "/realm.mobile.Overwatch/MakeNotePrivate" appended, so
            // baseUrl must not end in "/". A baseUrl ending in "/api" gives
            // ".../api/realm.mobile.Overwatch/MakeNotePrivate". The body is the message's
            // serialized bytes, sent as "application/protobuf".
            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            // execute() blocks the calling thread until the response arrives or the call fails.
            // Callers must run these methods off the Android main thread.
            val response = client.newCall(httpRequest).execute()
            // This method never reads or closes the response. The response is passed on together
            // with the original request.
            return MakeNotePrivateReturn(response, request)

        } catch( e: Exception ) {

            // Any Exception here, such as an IOException from the call, becomes an error return
            // whose message is e.toString(). Throwables that are not Exceptions are not caught and
            // propagate to the caller.
            return makeNotePrivateError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/MakeNotePrivate" )
        }
    }


    /**
     * Posts to MassMarkAttendance, with the same checks and error handling as makeNotePrivate.
     */
    override fun massMarkAttendance( request: MassMarkAttendanceRequest ): MassMarkAttendanceReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return massMarkAttendanceError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/MassMarkAttendance" )
            }

            // contains() is a case-sensitive substring test. Any package name with "clientauth"
            // anywhere in it skips the credential check.
            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return massMarkAttendanceError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/MassMarkAttendance" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/MassMarkAttendance" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return MassMarkAttendanceReturn(response, request)

        } catch( e: Exception ) {

            return massMarkAttendanceError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/MassMarkAttendance" )
        }
    }


    /**
     * Posts to RegisterNewAccount. Unless the package name contains "clientauth", this call also
     * needs valid credentials before it is sent.
     */
    override fun registerNewAccount( request: RegisterNewAccountRequest ): RegisterNewAccountReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return registerNewAccountError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return registerNewAccountError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return RegisterNewAccountReturn(response, request)

        } catch( e: Exception ) {

            return registerNewAccountError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/RegisterNewAccount" )
        }
    }


    /**
     * Posts to RemoveEventImage, with the same checks and error handling as makeNotePrivate.
     */
    override fun removeEventImage( request: RemoveEventImageRequest ): RemoveEventImageReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return removeEventImageError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/RemoveEventImage" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return removeEventImageError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/RemoveEventImage" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/RemoveEventImage" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return RemoveEventImageReturn(response, request)

        } catch( e: Exception ) {

            return removeEventImageError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/RemoveEventImage" )
        }
    }


    /**
     * Posts to SearchEvents. The search runs on the server, and the result wraps the raw response
     * with the request.
     */
    override fun searchEvents( request: SearchEventsRequest ): SearchEventsReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return searchEventsError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/SearchEvents" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return searchEventsError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/SearchEvents" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/SearchEvents" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return SearchEventsReturn(response, request)

        } catch( e: Exception ) {

            return searchEventsError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/SearchEvents" )
        }
    }


    /**
     * Posts to SearchRosterByNameWithTotal, with the same checks and error handling as
     * makeNotePrivate.
     */
    override fun searchRosterByNameWithTotal( request: SearchRosterByNameWithTotalRequest ): SearchRosterByNameWithTotalReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return searchRosterByNameWithTotalError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/SearchRosterByNameWithTotal" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return searchRosterByNameWithTotalError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/SearchRosterByNameWithTotal" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/SearchRosterByNameWithTotal" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return SearchRosterByNameWithTotalReturn(response, request)

        } catch( e: Exception ) {

            return searchRosterByNameWithTotalError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/SearchRosterByNameWithTotal" )
        }
    }


    /**
     * Posts to SetEmergencyContact, with the same checks and error handling as makeNotePrivate.
     */
    override fun setEmergencyContact( request: SetEmergencyContactRequest ): SetEmergencyContactReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return setEmergencyContactError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return setEmergencyContactError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return SetEmergencyContactReturn(response, request)

        } catch( e: Exception ) {

            return setEmergencyContactError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/SetEmergencyContact" )
        }
    }


    /**
     * Posts to UpdateNote, with the same checks and error handling as makeNotePrivate.
     */
    override fun updateNote( request: UpdateNoteRequest ): UpdateNoteReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return updateNoteError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UpdateNote" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return updateNoteError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UpdateNote" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UpdateNote" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UpdateNoteReturn(response, request)

        } catch( e: Exception ) {

            return updateNoteError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UpdateNote" )
        }
    }


    /**
     * Posts to UpdateRoleRequest, with the same checks and error handling as makeNotePrivate.
     */
    override fun updateRoleRequest( request: UpdateRoleRequestRequest ): UpdateRoleRequestReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return updateRoleRequestError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return updateRoleRequestError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UpdateRoleRequestReturn(response, request)

        } catch( e: Exception ) {

            return updateRoleRequestError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UpdateRoleRequest" )
        }
    }


    /**
     * Posts to UpdateSubscriptions, with the same checks and error handling as makeNotePrivate.
     */
    override fun updateSubscriptions( request: UpdateSubscriptionsRequest ): UpdateSubscriptionsReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return updateSubscriptionsError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UpdateSubscriptions" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return updateSubscriptionsError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UpdateSubscriptions" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UpdateSubscriptions" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UpdateSubscriptionsReturn(response, request)

        } catch( e: Exception ) {

            return updateSubscriptionsError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UpdateSubscriptions" )
        }
    }


    /**
     * Posts to UpdateTeam, with the same checks and error handling as makeNotePrivate.
     */
    override fun updateTeam( request: UpdateTeamRequest ): UpdateTeamReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return updateTeamError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UpdateTeam" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return updateTeamError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UpdateTeam" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UpdateTeam" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UpdateTeamReturn(response, request)

        } catch( e: Exception ) {

            return updateTeamError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UpdateTeam" )
        }
    }


    /**
     * Takes an UploadRequest but posts to the UploadImage endpoint. The whole message is
     * serialized into memory with toByteArray() before sending, so large payloads are held in
     * full.
     */
    override fun uploadImage( request: UploadRequest ): UploadImageReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return uploadImageError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/UploadImage" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return uploadImageError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/UploadImage" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/UploadImage" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            return UploadImageReturn(response, request)

        } catch( e: Exception ) {

            return uploadImageError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/UploadImage" )
        }
    }


    /**
     * Posts to ValidatePassword. Unless the package name contains "clientauth", this call also
     * needs valid credentials before it is sent.
     */
    override fun validatePassword( request: ValidatePasswordRequest ): ValidatePasswordReturn {

        try {
            val app_state = appState
            if( !NetworkUtil.isNetworkAvailable( context ) ){
                return validatePasswordError( "Network Unavailable",
                        baseUrl + "/realm.mobile.Overwatch/ValidatePassword" )
            }

            if( !packageName.contains("clientauth")
                && !app_state.checkValidCredentials() ){
                return validatePasswordError( "Credentials Not Valid",
                        baseUrl + "/realm.mobile.Overwatch/ValidatePassword" )
            }

            val credentials = credentialsSync.getCredentials()

            val httpRequest = Request.Builder()
                .addHeader( "Authorization", "Bearer " + credentials["jwt_token"] )
                .url( baseUrl + "/realm.mobile.Overwatch/ValidatePassword" )
                .post(request.toByteArray().toRequestBody("application/protobuf".toMediaTypeOrNull()))
                .build()
            val response = client.newCall(httpRequest).execute()
            // The result pairs the response with the request that produced it, as in every other
            // method here.
            return ValidatePasswordReturn(response, request)

        } catch( e: Exception ) {

            return validatePasswordError( e.toString(),
                    baseUrl + "/realm.mobile.Overwatch/ValidatePassword" )
        }
    }


}
