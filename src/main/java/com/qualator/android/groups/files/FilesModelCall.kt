/*
 * Wraps the group-files network calls, and each returns either NetworkSuccess with data or the
 * shared NetworkError object. Most calls first require NetworkUtil to report a connection and
 * appState.checkValidCredentials to pass; getCalendars goes straight to overwatchClient.
 * Attachment and resource lists go through a Retrofit FilesModelService, which is built on an
 * OkHttp client with AuthInterceptor and sends appState.jwtToken as a header. Redirect URLs come
 * from the client-auth client, and downloads are handed to the system DownloadManager. The context
 * must implement GlobalStateValuesInterface, or the cast fails at construction.
 */
package com.qualator.android.groups.files

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.clientauth.ClientAuthClientInterface
import com.qualator.clientauth.CreateRedirectTokenRequest
import com.qualator.mrpc_java.Empty
import com.qualator.overwatch.GetCustomCalendarListForUserResponse
import com.qualator.overwatch.OverwatchClientInterface

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class FilesModelCall(
    val context: Context,
    val client: ClientAuthClientInterface,
    private val overwatchClient: OverwatchClientInterface
) : FilesModelCallInterface {

    companion object {
        /**
         * Applied alike to the connect, read and write timeouts.
         */
        const val timeoutSeconds = 60L
        /**
         * Page size sent as per_page on both list requests.
         */
        const val perPage = 50
    }

    private var service: FilesModelService? = null
    private val appState = context as GlobalStateValuesInterface
    private val downloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /**
     * The base URL is read from appState.URL_BASE when the service is built, and Gson turns the
     * JSON bodies into DataListHolder.
     */
    private fun create(): FilesModelService {
        val httpClient = OkHttpClient().newBuilder()
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(AuthInterceptor())
            .build()

        return Retrofit.Builder()
            .baseUrl(appState.URL_BASE)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(FilesModelService::class.java)
    }

    private fun getService(): FilesModelService {
        // Uses the stored service when it is set, and otherwise builds a new one through create.
        return service ?: create()
    }

    /**
     * Returns null once the request is queued and NetworkError when offline or when credentials
     * fail; the transfer then runs inside DownloadManager, so a later failure is not reported
     * here.
     */
    override fun downloadFile(
        url: String,
        fileName: String,
        fileType: String,
        mimeType: String
    ): NetworkError? {
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val request = DownloadManager.Request(Uri.parse(url))
            // The notification shows during the download and stays after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.setTitle(fileName)
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            request.setMimeType(mimeType)
            downloadManager.enqueue(request)

            return null
        }
        return NetworkError
    }

    /**
     * Unlike the other calls, nothing checks connectivity or credentials first; success is read
     * from the client's own successful flag.
     */
    override fun getCalendars(): NetworkResult<GetCustomCalendarListForUserResponse> {
        appState.grantJwt

        val clientAuthReturn = overwatchClient.getCustomCalendarListForUser(Empty.getDefaultInstance())
        if (clientAuthReturn.successful)
            return NetworkSuccess(clientAuthReturn.response)
        return NetworkError
    }

    override fun getGroupAttachments(
        groupId: String,
        page: Int
    ): NetworkResult<DataListHolder> {
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            // execute is synchronous, so this blocks the calling thread until a response arrives
            // or a timeout expires.
            val response =
                getService().pullGroupAttachments(appState.jwtToken, groupId, perPage, page)
                    .execute()
            // A non-2xx status falls through to NetworkError.
            if (response.isSuccessful)
                return NetworkSuccess(response.body() as DataListHolder)
        }
        return NetworkError
    }

    /**
     * Retrofit's suspend form returns the body directly and throws on a failed request; any
     * exception, including the one from !! on a null body, is caught and becomes NetworkError.
     */
    override suspend fun getGroupResources(groupId: String, page: Int): NetworkResult<DataListHolder> {
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            try {
                val response =
                    getService().pullGroupResources(appState.jwtToken, groupId, perPage, page)
                return NetworkSuccess(response!!)
            } catch (e: Exception) {
                return NetworkError
            }
        }
        return NetworkError
    }

    override fun getRedirectUrl(url: String): NetworkResult<String> {
        // The request is built before the connectivity check and carries appState.token and the
        // target url.
        val clientAuthReq = CreateRedirectTokenRequest.newBuilder()
            .setToken(appState.token)
            .setUrl(url)
            .setVersion(2)
            .build()


        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val response = client.createRedirectToken(clientAuthReq)
            // Success is judged by the HTTP status alone, and the url is then read from the
            // decoded response.
            if (response.httpResponse.isSuccessful) {
                return NetworkSuccess((response.response.url))
            }
        }
        return NetworkError
    }
}
