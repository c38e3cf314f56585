/*
 * Wraps the login and push-registration network calls behind LoginModelCallInterface. Token work
 * goes through a ClientAuthClientInterface and device registration through a PushClientInterface,
 * both resolved lazily from Koin's root scope. Legacy logout, profile pulls and session pulls
 * instead use a Retrofit service rebuilt on each call against appState.URL_BASE. Stored values
 * such as token, site, regid, user_id and jwt_token are read from credentialsSync.credentials at
 * call time, so they must be saved before the matching call runs.
 */
package com.qualator.android.login

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.qualator.android.core.json.Login
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.ToStringConverterFactory
import com.qualator.clientauth.Build
import com.qualator.clientauth.ClientAuthClient
import com.qualator.clientauth.ClientAuthClientInterface
import com.qualator.clientauth.CreateCodeRequest
import com.qualator.clientauth.CreateImpersonationTokenV2Request
import com.qualator.clientauth.CreateRedirectTokenRequest
import com.qualator.clientauth.CreateSsoTokenRequest
import com.qualator.clientauth.CreateTokenRequest
import com.qualator.clientauth.CreateTokenV2Request
import com.qualator.clientauth.DeleteTokenV2Request
import com.qualator.clientauth.GetTokenRequest
import com.qualator.push.AppType
import com.qualator.push.DeviceType
import com.qualator.push.PushClient
import com.qualator.push.PushClientInterface
import com.qualator.push.PushRegisterRequest
import com.qualator.push.RegisterDeviceRequest
import com.qualator.push.UnregisterDeviceRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.KoinComponent
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The context must also implement GlobalStateValuesInterface, because appState casts it when the
 * object is built; any other context makes construction throw ClassCastException.
 */
class LoginModelCall(val context: Context, private val credentialsSync: CredentialsSyncInterface):
    LoginModelCallInterface, KoinComponent{
    private val rootScope = getKoin()._scopeRegistry.rootScope

    /**
     * Resolved on first access rather than at construction, so the Koin definition only has to
     * exist by the first auth call.
     */
    val client: ClientAuthClientInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get()
    }

    /**
     * credentialsSync.PUSH_URL_BASE is read once, when the lazy block first runs; later changes to
     * it do not reach the client already built.
     */
    val pushClient: PushClientInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get { parametersOf(credentialsSync.PUSH_URL_BASE) }
    }

    val appState: GlobalStateValuesInterface = context as GlobalStateValuesInterface


    /**
     * Returns the long version code as text; if the package lookup fails it falls back to a fixed
     * string so requests still carry a version.
     */
    private fun getAppVersion(): String =
            try {
                context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
            } catch (e: PackageManager.NameNotFoundException) {
                "11111"
            }

    /**
     * Builds a new OkHttp client and Retrofit instance on every call, so a changed
     * appState.URL_BASE applies to the next request. Each of the three timeouts is 120000 ms, that
     * is two minutes.
     */
    private fun getService(): LoginApiRetrofitInterface {

        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BASIC

        val okHttpClient = OkHttpClient()
            .newBuilder()
            .addInterceptor(interceptor)
            .readTimeout(120000, TimeUnit.MILLISECONDS)
            .writeTimeout(120000, TimeUnit.MILLISECONDS)
            .connectTimeout(120000, TimeUnit.MILLISECONDS)
            .build()

        val service =
            Retrofit.Builder()
                .baseUrl(appState.URL_BASE)
                .addConverterFactory(ToStringConverterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build()
                .create(LoginApiRetrofitInterface::class.java)

        return service
    }

    override suspend fun createCode(username: String, password: String): ClientAuthClient.CreateCodeReturn{
        val codeRequest = CreateCodeRequest.newBuilder()
            .setEmail(username)
            .setPassword(password)
            .build()
        return client.createCode(codeRequest)
    }

    /**
     * Exchanges an authorization code for an SSO token response; verifySSOToken sends the same
     * client id and redirect URI but with an existing SSO token in place of the code.
     */
    override suspend fun createSSOToken(code: String): ClientAuthClient.CreateSsoTokenReturn{
        val request = CreateSsoTokenRequest.newBuilder()
            .setCode(code)
            .setClientId(context.getString(R.string.sso_client_id))
            .setRedirectUri(context.getString(R.string.sso_redirect_uri))
            .build()

        return client.createSsoToken(request)
    }

    /**
     * Pairs the SSO token with the chosen site and build info, using the same client id resource
     * as createSSOToken.
     */
    override suspend fun createV2Token(ssoToken: String, siteId: String): ClientAuthClient.CreateTokenV2Return{
        val request = CreateTokenV2Request.newBuilder()
            .setBuild(
                Build.newBuilder()
                    // app value 99 when the deprecation preference is set, otherwise 3
                    .setAppValue(if (PreferenceSave().getBool(context, context.getString(R.string.deprecation))) 99 else 3)
                    .setVersion(getAppVersion())
            )
            .setSsoToken(ssoToken)
            .setSiteId(siteId)
            .setClientId(context.getString(R.string.sso_client_id))
            .build()
        return client.createTokenV2(request)
    }

    /**
     * Builds the redirect target from stored values: with WEB_URL W and stored site 42 the URL is
     * W/42/Account. The stored token is sent with it, at request version 2.
     */
    override fun getAccountUrl(): ClientAuthClient.CreateRedirectTokenReturn{
        return client.createRedirectToken(
            CreateRedirectTokenRequest.newBuilder()
                .setVersion(2)
                .setToken(credentialsSync.credentials["token"])
                .setUrl(credentialsSync.WEB_URL + "/" + credentialsSync.credentials["site"].toString() + ACCOUNT_URL)
                .build())
    }

    override suspend fun createToken(code: String, site: String): ClientAuthClient.CreateTokenReturn {
        val request = CreateTokenRequest.newBuilder()
            .setBuild(Build.newBuilder().setAppValue(if (PreferenceSave().getBool(context, context.getString(R.string.deprecation))) 99 else 3).setVersion(getAppVersion()))
            .setCode(code)
            .setSite(site)
            .build()
        return client.createToken(request)
    }

    override suspend fun getToken(): ClientAuthClient.GetTokenReturn{
        val request = GetTokenRequest.newBuilder()
            .setToken(credentialsSync.credentials["token"])
            .build()
        return client.getToken(request)
    }

    /**
     * Same request as getToken but not marked suspend, so code outside a coroutine can call it.
     */
    override fun getTokenFromThread(): ClientAuthClient.GetTokenReturn{
        val request = GetTokenRequest.newBuilder()
            .setToken(credentialsSync.credentials["token"])
            .build()
        return client.getToken(request)
    }

    /**
     * Any exception, including the NullPointerException from a null call, is caught and only
     * recorded in Crashlytics, so the caller never sees a failure.
     */
    override suspend fun legacyLogout(){
        try {
            val info = context.applicationContext.packageManager.getPackageInfo(context.applicationContext.packageName, 0)
            val service = getService()

            val request = PushRegisterRequest()
            request.deviceToken = credentialsSync.credentials["user_id"]
            val call = service.logout(
                credentialsSync.credentials["jwt_token"],
                request,
                info.versionCode
            )

            // execute() runs the request synchronously on the current thread; being inside a
            // suspend function does not move it elsewhere.
            val response = call!!.execute()

            if (response.isSuccessful) {
                Log.i("LEGACY_LOGOUT", "Success")
            } else {
                Log.i("LEGACY_LOGOUT", "Not Successful")
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("logout : " + e.message)
        }
    }

    override suspend fun performImpersonation(request: CreateImpersonationTokenV2Request): ClientAuthClient.CreateImpersonationTokenV2Return {
        return client.createImpersonationTokenV2(request)
    }

    /**
     * A null call, a null body or any thrown exception all fall through to NetworkError, and the
     * exception itself is discarded.
     */
    override suspend fun pullProfile(profileId: String, jwtToken: String): NetworkResult<DataHolder> {
        try {
            val service = getService()

            val profileResponse = service.pullProfile(jwtToken, profileId)?.execute()

            profileResponse?.body()?.let {
                return NetworkSuccess(it)
            }
        } catch (t: Exception) {}
        return NetworkError
    }

    override suspend fun pullSession(clientToken: String): NetworkResult<Login> {
        try {
            val service = getService()

            // The token is sent with a Token prefix and a space: clientToken abc becomes Token
            // abc.
            val sessionResponse = service.pullSession("Token $clientToken").execute()

            sessionResponse.body()?.let {
                return NetworkSuccess(it)
            }
        } catch (t: Exception) {}
        return NetworkError
    }


    /**
     * The device name is the hardware model and the OS version is the SDK level as text, so API 33
     * is sent as 33.
     */
    override suspend fun registerPush(): PushClient.RegisterDeviceReturn{
        val request = RegisterDeviceRequest.newBuilder()
            .setType(DeviceType.FCM)
            .setAppType(AppType.CONNECT)
            .setToken(credentialsSync.credentials["regid"])
            .setName(android.os.Build.MODEL)
            .setOsVersion(android.os.Build.VERSION.SDK_INT.toString())
            .setAppVersion(getAppVersion())
            .build()
        return pushClient.registerDevice(request)
    }

    /**
     * Deletes the stored token on the server only when one exists. A response whose successful
     * flag is false logs nothing, and exceptions go to Logcat instead of being rethrown.
     */
    override suspend fun ssoLogout() {
        try {
            if (credentialsSync.credentials["token"] != null) {
                val request = DeleteTokenV2Request.newBuilder()
                    .setToken(credentialsSync.credentials["token"])
                    .build()
                val response = client.deleteTokenV2(request)
                if (response.successful) {
                    Log.i("LOGOUT", "Success")
                }

            } else {
                Log.i("LOGOUT", "Not Successful")
            }

        } catch (e: Exception) {
            Log.e(
                LoginModelCall::class.java.canonicalName,
                e.localizedMessage,
                e
            )
        }
    }

    override suspend fun unregisterPush(): PushClient.UnregisterDeviceReturn{
        val request = UnregisterDeviceRequest.newBuilder()
            .setType(DeviceType.FCM)
            .setAppType(AppType.CONNECT)
            .setToken(credentialsSync.credentials["regid"] ?: "")
            .build()
        return pushClient.unregisterDevice(request)
    }

    override suspend fun verifySSOToken(token: String): ClientAuthClient.CreateSsoTokenReturn {
        val request = CreateSsoTokenRequest.newBuilder()
            .setSsoToken(token)
            .setClientId(context.getString(R.string.sso_client_id))
            .setRedirectUri(context.getString(R.string.sso_redirect_uri))
            .build()

        return client.createSsoToken(request)
    }

    companion object {
        /**
         * Appended after the site segment in getAccountUrl.
         */
        const val ACCOUNT_URL = "/Account"
    }
}
