/*
 * Wraps the account-settings network and storage calls behind ProfileSettingsModelCallInterface.
 * REST calls go through a Retrofit service built from the app's base URL, while push registration
 * and notification preferences go through PushClient and RealmNotifyClient with a Grant header
 * taken from the shared app state. Each networked method first checks connectivity and
 * appState.checkValidCredentials(), and returns an error value, null or false instead of calling
 * out when either fails. Login and phone results are written to the default SharedPreferences,
 * which the plain getters read back, so pullLogin must run before the site SMS flag or site phone
 * means anything.
 */
package com.qualator.android.settings

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.os.Build
import androidx.preference.PreferenceManager
import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.core.settings.PhoneModel
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.ToStringConverterFactory
import com.qualator.notify.PreferenceEnum
import com.qualator.notify.RealmNotifyClient
import com.qualator.notify.SetPreferencesRequest
import com.qualator.notify.UserPreference
import com.qualator.push.AppType
import com.qualator.push.DeviceType
import com.qualator.push.GetDevicesRequest
import com.qualator.push.PushClient
import com.qualator.push.PushRegisterRequest
import com.qualator.push.RegisterDeviceRequest
import com.qualator.push.UnregisterDeviceRequest
import com.google.gson.JsonSyntaxException
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.Koin
import org.koin.core.KoinComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * commit() is used throughout so that each preference write has finished before the method returns
 * its result, and this suppresses the lint warning about it.
 */
@SuppressLint("ApplySharedPref")
class ProfileSettingsModelCall(val context: Context): ProfileSettingsModelCallInterface, KoinComponent {
    /**
     * The application context must implement GlobalStateValuesInterface, or this cast throws
     * ClassCastException at construction.
     */
    val appState = context.applicationContext as GlobalStateValuesInterface
    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * This getter builds a new OkHttp client and Retrofit service on every access, so each call
     * gets a fresh AuthInterceptor; the read, write and connect timeouts are each 120 seconds.
     */
    private val service: SettingsApiRetrofitInterface
        get() {
            val httpLoggingInterceptor = HttpLoggingInterceptor()
            val authInterceptor = AuthInterceptor()
            // Full request and response bodies are logged only when the app is built debuggable.
            httpLoggingInterceptor.level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            val client = OkHttpClient().newBuilder()
                    .addInterceptor(httpLoggingInterceptor)
                    .addInterceptor(authInterceptor)
                    .readTimeout(120000, TimeUnit.MILLISECONDS)
                    .writeTimeout(120000, TimeUnit.MILLISECONDS)
                    .connectTimeout(120000, TimeUnit.MILLISECONDS)
                    .build()

            // This casts the constructor's context itself, not its application context, to read
            // URL_BASE, so the context passed in must also implement GlobalStateValuesInterface.
            // Retrofit tries converter factories in the order they are added, so
            // ToStringConverterFactory gets the first chance at each body.
            return Retrofit.Builder()
                    .baseUrl((context as GlobalStateValuesInterface).URL_BASE)
                    .addConverterFactory(ToStringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client)
                    .build()
                    .create(SettingsApiRetrofitInterface::class.java)
        }

    /**
     * This is rebuilt on each read, so it always carries the current userId; it asks for that
     * user's devices of the CONNECT app type.
     */
    private val devicesRequest: GetDevicesRequest
        get() = GetDevicesRequest.newBuilder()
                .addIndividualIds(appState.userId)
                .setAppType(AppType.CONNECT)
                .build()

    /**
     * Describes this handset as an FCM device, using the current regid, the device model and the
     * SDK level as a string.
     */
    private val registerDeviceRequest: RegisterDeviceRequest
        get() = RegisterDeviceRequest.newBuilder()
                .setType(DeviceType.FCM)
                .setAppType(AppType.CONNECT)
                .setToken(appState.regid)
                .setName(Build.MODEL)
                .setOsVersion(android.os.Build.VERSION.SDK_INT.toString())
                .setAppVersion("13722")
                .build()

    /**
     * Unregistering identifies the device by type, app type and the current regid only.
     */
    private val unregisterDeviceRequest: UnregisterDeviceRequest
        get() = UnregisterDeviceRequest.newBuilder()
                .setType(DeviceType.FCM)
                .setAppType(AppType.CONNECT)
                .setToken(appState.regid)
                .build()

    /**
     * Reads the site number saved by pullLogin, or returns an empty string before one has been
     * stored.
     */
    override val twilioSitePhone: String?
        get() = preferences.getString("TWILIO_SITE_NUMBER", "")

    /**
     * Only the HTTP status decides the result; the response body is not read.
     */
    private fun registerDevice() : NetworkResult<Boolean> {
        val pushClient = PushClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant " + appState.grantJwt)
        val result = pushClient.registerDevice(registerDeviceRequest)
        return if (result.httpResponse.isSuccessful) {
            NetworkSuccess(true)
        } else {
            NetworkError
        }
    }

    private fun unregisterDevice() : NetworkResult<Boolean> {
        val pushClient = PushClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant " + appState.grantJwt)
        val result = pushClient.unregisterDevice(unregisterDeviceRequest)
        return if (result.httpResponse.isSuccessful) {
            // Success carries false, which is the registration state after the call, matching the
            // true returned by registerDevice.
            NetworkSuccess(false)
        } else {
            NetworkError
        }
    }

    /**
     * For register=true this first awaits registerPush against the REST service, whose outcome is
     * not returned, and then reports only the push-service registration result.
     */
    override suspend fun updateDeviceRegistration(register: Boolean) : NetworkResult<Boolean>{
        if (!NetworkUtil.isNetworkAvailable(context) || !appState.checkValidCredentials()) {
            return NetworkError
        }

        return if (!register) {
            unregisterDevice()
        } else {
            registerPush()
            registerDevice()
        }
    }

    /**
     * Returns the requested subscribe value on success, so subscribe=false yields
     * NetworkSuccess(false) and not a bare success flag.
     */
    override suspend fun updateDigestSettings(type: DigestType, subscribe: Boolean) : NetworkResult<Boolean> {
        if (!NetworkUtil.isNetworkAvailable(context) || !appState.checkValidCredentials()) {
            return NetworkError
        }

        val hashMap = HashMap<String, Any>()

        try {
            hashMap["digest_type"] = type.label
            hashMap["digest_value"] = subscribe
        } catch (e: Exception) {
            return NetworkError
        }

        return try {
            // A null call, a null response, a non-2xx status and any thrown exception all end as
            // NetworkError.
            val call = service.settingsDigestUpdate(appState.jwtToken, appState.userId, hashMap)
            val response: retrofit2.Response<DataHolder>? = call?.execute()
            if (response != null && response.isSuccessful) {
                NetworkSuccess(subscribe)
            } else {
                NetworkError
            }
        } catch (e: Exception) {
            NetworkError
        }
    }

    /**
     * Fetches the user's registered devices and compares each token with the current regid; the
     * result is true when any of them matches.
     */
    override suspend fun getIsDeviceRegisteredForPush() : NetworkResult<Boolean> {
        if (!NetworkUtil.isNetworkAvailable(context)) return NetworkError
        if (!appState.checkValidCredentials()) return NetworkError

        val pushClient = PushClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant " + appState.grantJwt)
        val devicesResult = pushClient.getDevices(devicesRequest)
        val regid = appState.regid
        return if (devicesResult.httpResponse.isSuccessful) {
            val device = devicesResult.response.devicesList.firstOrNull { it.token == regid }
            NetworkSuccess(device != null)
        } else {
            NetworkError
        }
    }

    override suspend fun pullLogin(): NetworkResult<out List<Group>> {
        if (!NetworkUtil.isNetworkAvailable(context)) return NetworkError
        if (!appState.checkValidCredentials()) return NetworkError

        try {
            // This endpoint is authorised with a Token header built from appState.token, not with
            // the JWT the other REST calls use.
            val call = service.refreshLogin("Token ${appState.token}")
            val response = call?.execute()
            return if (response != null && response.isSuccessful) {
                // Both site values are committed before the groups check, so they are stored even
                // when the method then returns NetworkError for missing groups.
                preferences.edit()
                        .putBoolean("SMS_ENABLED_FOR_SITE", response.body()?.site?.smsEnabled == true)
                        .commit()

                preferences.edit()
                        .putString("TWILIO_SITE_NUMBER", response.body()?.site?.twilioSitePhoneNumber)
                        .commit()

                // The elvis return exits the whole function, so a body without currentUser or
                // groups yields NetworkError.
                NetworkSuccess(response.body()?.currentUser?.groups ?: return NetworkError)
            } else {
                NetworkError
            }
        } catch (e: JsonSyntaxException) {
            return NetworkError
        } catch (e: java.io.IOException) {
            return NetworkError
        }
    }

    /**
     * Returns null when offline, when credentials are invalid, on a non-2xx status or on a JSON or
     * IO failure; other exceptions propagate.
     */
    override suspend fun pullProfile(profileId: String): DataHolder? {
        var dataHolder: DataHolder? = null

        if (NetworkUtil.isNetworkAvailable(context)) {
            if (appState.checkValidCredentials()) {
                try {
                    val call = service.pullProfile(appState.jwtToken, profileId)
                    val response = call?.execute()
                    if (response != null && response.isSuccessful) {
                        dataHolder = response.body()
                    }
                } catch (e: JsonSyntaxException) {
                } catch (e: java.io.IOException) {
                }
            }
        }

        return dataHolder
    }

    override suspend fun registerPush() {
        try {
            val deviceTokenRequestObject = PushRegisterRequest()
            deviceTokenRequestObject.deviceToken = appState.regid

            val call = service.registerPush(appState.jwtToken, appState.userId, deviceTokenRequestObject)
            val response = call?.execute()
            // The success or error value built here is discarded and every exception is swallowed,
            // so callers never learn the outcome.
            if (response != null && response.isSuccessful && response.body()?.data != null) {
                NetworkSuccess(true)
            } else {
                NetworkError
            }
        } catch (e: java.lang.Exception) {
            NetworkError
        }
    }

    /**
     * The preference sent is the inverse of enabled: enabled=true stores an email opt-out of
     * false. Returns null when offline or when credentials are invalid, and otherwise whatever
     * setPreferences returns.
     */
    override suspend fun saveEmailOptOutPreference(enabled: Boolean): RealmNotifyClient.SetPreferencesReturn? {
        if (NetworkUtil.isNetworkAvailable(context) == false) return null
        if (!appState.checkValidCredentials()) return null

        val siteOptOutPreference = UserPreference.newBuilder()
                .setPrefEnabled(!enabled)
                .setIndividualId(appState.userId)
                .setPreferenceType(PreferenceEnum.SITE_OPT_OUT_EMAIL)
                .build()

        return RealmNotifyClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant " + appState.grantJwt)
                .setPreferences(SetPreferencesRequest.newBuilder().addPreferences(siteOptOutPreference).build())
    }

    override suspend fun updateStoredTextingPhone(phoneModel: PhoneModel) {
        // This is local only; the key is suffixed with the user id, so each user on the device
        // keeps a separate number.
        preferences.edit().putString("SMS_PHONE_NUMBER_" + appState.userId, phoneModel.phoneNumber).commit()
    }

    override suspend fun savePhoneSelection(phoneModel: PhoneModel) : Boolean {
        if (NetworkUtil.isNetworkAvailable(context) == false) return false
        if (!appState.checkValidCredentials()) return false

        val realmNotifyClient = RealmNotifyClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant " + appState.grantJwt)

        // An empty number means opting out of site SMS. Any other number clears the opt-out and
        // saves that number to the profile.
        return if (phoneModel.phoneNumber.isEmpty()) {
            val siteOptOutPreference = UserPreference.newBuilder()
                    .setPrefEnabled(true)
                    .setIndividualId(appState.userId)
                    .setPreferenceType(PreferenceEnum.SITE_OPT_OUT_SMS)
                    .build()

            val spr = realmNotifyClient
                    .setPreferences(SetPreferencesRequest.newBuilder().addPreferences(siteOptOutPreference).build())

            // Local state is cleared only when the notify call returned an object with no error.
            if (spr != null && spr.error == null) {
                preferences.edit().putString("SMS_PHONE_NUMBER_" + appState.userId, "").commit()
                preferences.edit().putBoolean("SMS_ENABLED", false).commit()
                true
            } else {
                false
            }
        } else {
            val userPreference = UserPreference.newBuilder()
                    .setPrefEnabled(false)
                    .setIndividualId(appState.userId)
                    .setPreferenceType(PreferenceEnum.SITE_OPT_OUT_SMS)
                    .build()

            // This result is not checked, so only the REST update below decides the return value.
            realmNotifyClient.setPreferences(SetPreferencesRequest.newBuilder().addPreferences(userPreference).build())

            var siteNumber = ""

            val phone = PhoneHolder(phoneModel.phoneType, phoneModel.phoneNumber, siteNumber)

            val call = service.putSmsPhone(appState.jwtToken, appState.userId, phone)
            // An IO failure returns false; any other exception from execute propagates.
            val response = try { call?.execute() } catch (e: java.io.IOException) { return false }
            if (response != null && response.isSuccessful)  {
                preferences.edit().putString("SMS_PHONE_NUMBER_" + appState.userId, phoneModel.phoneNumber).commit()
                preferences.edit().putBoolean("SMS_ENABLED", true).commit()
                true
            } else {
                false
            }
        }
    }

    override fun getCurrentlySelectedPhoneNumber(): String {
        // The elvis covers getString's nullable platform return type.
        return preferences.getString("SMS_PHONE_NUMBER_" + appState.userId, "") ?: ""
    }

    override fun getIsSmsEnabledForSite(): Boolean {
        return preferences.getBoolean("SMS_ENABLED_FOR_SITE", false)
    }

    /**
     * Always sends the number with type Mobile and an empty site number. Success here means a
     * non-null body rather than a 2xx status, and any exception returns false.
     */
    override suspend fun savePhoneToProfile(profileId: String, phone: String) : Boolean {
        if (!NetworkUtil.isNetworkAvailable(context)) return false
        if (!appState.checkValidCredentials()) return false

        val phoneString = PhoneHolder("Mobile", phone, "")
        val realmNotifyClient = RealmNotifyClient(appState.client, appState.OVERWATCH_URL_BASE, "Grant " + appState.grantJwt)

        try {
            val siteOptOutPreference = UserPreference.newBuilder()
                    .setPrefEnabled(false)
                    .setIndividualId(appState.userId)
                    .setPreferenceType(PreferenceEnum.SITE_OPT_OUT_SMS)
                    .build()

            realmNotifyClient.setPreferences(SetPreferencesRequest.newBuilder().addPreferences(siteOptOutPreference).build())

            val call = service.putSmsPhone(appState.jwtToken, appState.userId, phoneString)
            val response = call?.execute() ?: return false

            return if (response.body() != null) {
                preferences.edit().putString("SMS_PHONE_NUMBER_" + appState.userId, phone).commit()
                preferences.edit().putBoolean("SMS_ENABLED", true).commit()
                true
            } else {
                false
            }
        } catch (e: Exception) {
            return false
        }
    }
}
