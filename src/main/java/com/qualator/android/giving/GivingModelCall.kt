/*
 * Fetches giving data for the signed-in individual (available campaigns, the unmigrated-gift
 * import flag, giving settings, gifts, pledges and recurrences) through the injected overwatch
 * client. It also creates redirect URLs through the client-auth client and sends profile edits
 * over a Retrofit service built per call. Every method runs the same offline gate before its
 * network call, then wraps the outcome as NetworkSuccess or the NetworkError object. Five of the
 * overwatch requests are keyed by the "user_id" entry from credentialsSync, so credentials must be
 * stored before those calls.
 */
package com.qualator.android.giving

import android.content.Context
import android.content.pm.ApplicationInfo

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.Json.WelcomeMessages
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.ToStringConverterFactory
import com.qualator.clientauth.ClientAuthClientInterface
import com.qualator.clientauth.CreateRedirectTokenRequest
import com.qualator.mrpc_java.Empty
import com.qualator.overwatch.GivingRecurrencesRequest
import com.qualator.overwatch.GivingRecurrencesResponse
import com.qualator.overwatch.GivingSettingView
import com.qualator.overwatch.IndividualAvailableCampaignsRequest
import com.qualator.overwatch.IndividualAvailableCampaignsResponse
import com.qualator.overwatch.IndividualsGiftsRequest
import com.qualator.overwatch.IndividualsGiftsResponse
import com.qualator.overwatch.IndividualsPledgesRequest
import com.qualator.overwatch.IndividualsPledgesResponse
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.RecurrenceGiftImportRequest
import com.qualator.overwatch.RecurrenceGiftImportResponse
import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.core.KoinComponent
import org.koin.core.inject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Implements GivingModelCallInterface; KoinComponent is what lets the client field use inject().
 */
class GivingModelCall(private val context:Context,
                      private val credentialsSync: CredentialsSyncInterface,
                      private val overWatchClient: OverwatchClientInterface)
    : GivingModelCallInterface, KoinComponent {
    /**
     * Cast once at construction, so a context that does not implement GlobalStateValuesInterface
     * fails here with ClassCastException; the offline checks instead cast
     * context.applicationContext.
     */
    val appState = context as GlobalStateValuesInterface
    /**
     * Resolved lazily by Koin on first access, and only getRedirectUrl reads it.
     */
    val client: ClientAuthClientInterface by inject()

    /**
     * Builds a fresh OkHttp client and Retrofit service on every call, and only
     * updateWelcomeMessage uses it. Application interceptors run in the order added, so logging
     * sits ahead of AuthInterceptor in the chain.
     */
    private fun getService(): GivingApiRetrofitInterface {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Full bodies are logged only when the installed app has FLAG_DEBUGGABLE set; otherwise
        // logging is off.
        loggingInterceptor.level =
            if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) HttpLoggingInterceptor.Level.BODY
            else HttpLoggingInterceptor.Level.NONE
        val authInterceptor = AuthInterceptor()
        // Read, write and connect timeouts are each 120000 ms, that is two minutes.
        val httpClient = OkHttpClient().newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(authInterceptor)
            .readTimeout(120000, TimeUnit.MILLISECONDS)
            .writeTimeout(120000, TimeUnit.MILLISECONDS)
            .connectTimeout(120000, TimeUnit.MILLISECONDS)
            .build()
        // Retrofit tries converter factories in the order added, so ToStringConverterFactory gets
        // the first chance before Gson.
        val builder = Retrofit.Builder()
            .baseUrl((context as GlobalStateValuesInterface).URL_BASE)
            .addConverterFactory(ToStringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient)

        return builder.build().create(GivingApiRetrofitInterface::class.java)
    }

    override suspend fun getAvailableCampaigns(): NetworkResult<IndividualAvailableCampaignsResponse> {
        appState.grantJwt
        // With no network and invalid credentials this returns NetworkError at once. With no
        // network but valid credentials it still goes on to the request, which may then fail and
        // be mapped to NetworkError by the catch below.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            if (!(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                return NetworkError
            }

        }
        try {
            // The "user_id" credential is cast to String; if it is absent or of another type the
            // cast throws, and the catch turns that into NetworkError.
            val request = IndividualAvailableCampaignsRequest.newBuilder()
                .setIndividualId(credentialsSync.getCredentials().get("user_id") as String)
                .build()
            val result = overWatchClient.getIndividualAvailableCampaigns(request)
            // A non-2xx HTTP status yields NetworkError, and any thrown exception is swallowed and
            // also ends in NetworkError.
            if (result.httpResponse.isSuccessful) {
                return NetworkSuccess(result.response)
            }
            return NetworkError
        } catch (ex: Exception) {}
        return NetworkError
    }

    /**
     * Same gate, request and error mapping as getAvailableCampaigns, asking whether the individual
     * has gifts not yet migrated.
     */
    override suspend fun getGivingImportFlag(): NetworkResult<RecurrenceGiftImportResponse> {
        appState.grantJwt
        if (!NetworkUtil.isNetworkAvailable(context)) {
            if (!(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                return NetworkError
            }
        }
        try {
            val request = RecurrenceGiftImportRequest.newBuilder()
                .setIndividualId(credentialsSync.getCredentials().get("user_id") as String)
                .build()
            val result = overWatchClient.getHasUnmigratedGifts(request)
            if (result.httpResponse.isSuccessful) {
                return NetworkSuccess(result.response)
            }
            return NetworkError
        } catch (ex: Exception) {}
        return NetworkError
    }

    override suspend fun getGivingSettings(): NetworkResult<GivingSettingView> {
        appState.grantJwt
        if (!NetworkUtil.isNetworkAvailable(context)) {
            if (!(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                return NetworkError
            }

        }
        try {
            // Settings need no individual id, so the request is the empty message.
            val result = overWatchClient.getGivingSettings(Empty.getDefaultInstance())
            if (result.httpResponse.isSuccessful) {
                return NetworkSuccess(result.response)
            }
            return NetworkError
        } catch (ex: Exception) {}
        return NetworkError
    }

    /**
     * Sends the stored token, the target url and version 2, and returns only the URL field of the
     * response. There is no try block here, so exceptions from the call reach the caller instead
     * of becoming NetworkError.
     */
    override suspend fun getRedirectUrl(url: String): NetworkResult<String> {
        val data = CreateRedirectTokenRequest.newBuilder()
            .setToken(appState.token)
            .setUrl(url)
            .setVersion(2)
            .build()

        if (!NetworkUtil.isNetworkAvailable(context)) {
            if (!(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                return NetworkError
            }

        }

        val response = client.createRedirectToken(data)
        if (response.httpResponse.isSuccessful) {
            return NetworkSuccess(response.response.url)
        }
        return NetworkError
    }

    /**
     * Requests gifts with voided and non-deductible ones included. The page argument is sent
     * unchanged as firstResult and perPage as maxResults; for example, perPage 20 and page 2 send
     * firstResult 2 and maxResults 20.
     */
    override suspend fun updateGifts(perPage: Int, page: Int): NetworkResult<IndividualsGiftsResponse> {
        appState.grantJwt
        if (!NetworkUtil.isNetworkAvailable(context)) {
            if (!(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                return NetworkError
            }

        }
        try {
            val request = IndividualsGiftsRequest.newBuilder()
                .setIndividualId(credentialsSync.getCredentials().get("user_id") as String)
                .setIncludeVoids(true)
                .setIncludeNonDeductible(true)
                .setFirstResult(page)
                .setMaxResults(perPage)
                .build()
            val result = overWatchClient.getIndividualGifts(request)
            if (result.httpResponse.isSuccessful) {
                return NetworkSuccess(result.response)
            }
            return NetworkError
        } catch (ex: Exception) {}
        return NetworkError
    }

    /**
     * Paged the same way as updateGifts, with page going straight to firstResult and perPage to
     * maxResults.
     */
    override suspend fun updatePledgeList(perPage: Int, page: Int): NetworkResult<IndividualsPledgesResponse> {
        appState.grantJwt
        if (!NetworkUtil.isNetworkAvailable(context)) {
            if (!(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                return NetworkError
            }

        }
        try {
            val request = IndividualsPledgesRequest.newBuilder()
                .setIndividualId(credentialsSync.getCredentials().get("user_id") as String)
                .setFirstResult(page)
                .setMaxResults(perPage)
                .build()
            val result = overWatchClient.getIndividualPledges(request)
            if (result.httpResponse.isSuccessful) {
                return NetworkSuccess(result.response)
            }
            return NetworkError
        } catch (ex: Exception) {}
        return NetworkError
    }

    /**
     * Fetches the individual's giving recurrences with the shared gate and error mapping.
     */
    override suspend fun updateRecurrences(): NetworkResult<GivingRecurrencesResponse> {
        appState.grantJwt
        if (!NetworkUtil.isNetworkAvailable(context)) {
            if (!(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                return NetworkError
            }

        }

        try {
            val request = GivingRecurrencesRequest.newBuilder()
                .setIndividualId(credentialsSync.getCredentials().get("user_id") as String)
                .build()
            val result = overWatchClient.getGivingRecurrences(request)
            if (result.httpResponse.isSuccessful) {
                return NetworkSuccess(result.response)
            }
            return NetworkError
        } catch (ex: Exception) {}
        return NetworkError
    }

    /**
     * Sends the profile edit with the JWT and getUserId_2 through the per-call Retrofit service.
     * Call.execute runs synchronously, blocking the thread this coroutine is on until the response
     * arrives.
     */
    override suspend fun updateWelcomeMessage(profile: GivingProfileHolder): NetworkResult<out WelcomeMessages> {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            if (!(context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
                return NetworkError
            }
        }
        try {
            val certs = getService().putProfileEdit(appState.jwtToken, appState.getUserId_2(), profile)
            val returnedProfile = certs?.execute()
            // Both a 2xx status and a non-null body are required; anything else returns
            // NetworkError.
            if (returnedProfile?.isSuccessful != true || returnedProfile?.body() == null) {
                return NetworkError
            }
            val typedReturnedProfile = returnedProfile?.body()
            typedReturnedProfile?.let {
                // data.attributes is parsed into Profile with a new Gson, and only its
                // welcomeMessages are returned; a parse exception lands in the catch and yields
                // NetworkError.
                return NetworkSuccess(Gson().fromJson(it.data.attributes, Profile::class.java).welcomeMessages)
            }
        } catch (ex: Exception) {}
        return NetworkError
    }
}
