/*
 * Reads and writes a user's per-group notification settings against three backends: a Retrofit
 * REST service for the group news feed, an injected inbox client, and a notify client for
 * volunteer-request preferences. Each save method turns a ParentSetting into that backend's
 * request shape. A ParentSetting has a parent row and two child rows, each carrying email, push
 * and text check states, so callers must supply at least two children. The REST service is built
 * on first use and then reused, while a new notify client is made on each call with the current
 * grant token.
 */
package com.qualator.android.settings.groupsettings

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.inbox.GetPreferencesRequest
import com.qualator.inbox.GroupPreference
import com.qualator.inbox.GroupPreferences
import com.qualator.inbox.InboxClient
import com.qualator.inbox.InboxClientInterface
import com.qualator.inbox.SetPreferencesRequest
import com.qualator.notify.PreferenceEnum
import com.qualator.notify.RealmNotifyClient
import com.qualator.notify.UserPreference
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Koin resolves inboxClient through KoinComponent, so Koin must be started before inboxClient is
 * first read.
 */
class GroupSettingsModelCall(
    val context: Context,
    val credentialsSync: CredentialsSyncInterface,
) : GroupSettingsModelCallInterface,
    KoinComponent {
    companion object {
        /**
         * The timeout applies separately to the read, write and connect phases, so each phase may
         * take up to 15 seconds.
         */
        const val timeoutSeconds = 15L
        /**
         * These are sent as the subscription_type query value of update_subscription. The
         * snake_case pair below are instead keys read from the group's JSON attributes.
         */
        const val EMAILSUBSCRIPTION = "emailSubscription"
        const val NOTIFICATIONSUBSCRIPTION = "notificationSubscription"

        const val EMAIL_SUBSCRIPTION = "email_subscription"
        const val NOTIFICATION_SUBSCRIPTION = "notification_subscription"
        /**
         * These are the subscription_value strings, chosen from the check states in the two
         * save-subscription methods.
         */
        const val EVERY_POST = "EveryPost"
        const val NEW = "New"
        const val REPLIES = "RepliesOnly"
        const val NONE = "None"
    }

    /**
     * Built lazily by getService, then reused for every REST call.
     */
    private var service: GroupSettingsModelService? = null
    /**
     * The cast runs at construction, so a Context that does not implement
     * GlobalStateValuesInterface throws ClassCastException here.
     */
    val appState = context as GlobalStateValuesInterface
    /**
     * Koin resolves this on first access and passes the inbox base URL as the definition's
     * parameter.
     */
    private val inboxClient: InboxClientInterface by inject {
        parametersOf(credentialsSync.INBOX_URL_BASE)
    }

    private fun create(): GroupSettingsModelService {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Full bodies are logged only in debuggable builds; other builds log nothing.
        loggingInterceptor.level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
            HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        // The X-CLIENT-KEY header carries the JWT, so its value is masked in the log output.
        loggingInterceptor.redactHeader("X-CLIENT-KEY")
        val authInterceptor = AuthInterceptor()
        val okHttpClient =
            OkHttpClient()
                .newBuilder()
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(authInterceptor)
                .build()
        // The base URL is read once here, so a later change to appState.URL_BASE does not reach
        // the cached service.
        return Retrofit
            .Builder()
            .baseUrl(appState.URL_BASE)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GroupSettingsModelService::class.java)
    }

    /**
     * This is a getter, so each access builds a fresh request with the current userId_2.
     */
    private val inboxPreferencesRequest: GetPreferencesRequest
        get() =
            GetPreferencesRequest
                .newBuilder()
                .setIndividualId(appState.userId_2)
                .build()

    private fun getService(): GroupSettingsModelService {
        // Creates the service on the first call only; later calls return the same instance.
        if (service == null) service = create()
        return service!!
    }

    /**
     * Fills the shared builder with one preference type and an on/off value. Only CHECKED counts
     * as enabled, so any other state becomes false. The builder is reused across calls, but each
     * call overwrites every field it sets before build.
     */
    private fun getUserPref(
        type: PreferenceEnum,
        builder: UserPreference.Builder,
        state: State,
        setting: ParentSetting,
    ): UserPreference =
        builder.setPreferenceType(type)
            .setSetId(setting.groupId)
            .setPrefEnabled(state == State.CHECKED)
            .setIndividualId(appState.userId_2)
            .build()

    private val volunteerPreferencesRequest: com.qualator.notify.GetPreferencesRequest
        get() =
            com.qualator.notify.GetPreferencesRequest
                .newBuilder()
                .addIndividualIds(appState.userId_2)
                .build()

    private fun saveInboxRequest(settings: ParentSetting): SetPreferencesRequest {
        // Child 0 is the new-messages row and child 1 the replies row. Fewer than two children
        // throws IndexOutOfBoundsException.
        val topLevel = settings.children[0]
        val bottomLevel = settings.children[1]
        val groupPrefrences = GroupPreferences.newBuilder()
        groupPrefrences.setEmailNewMessages(topLevel.email == State.CHECKED)
        groupPrefrences.setEmailReplies(bottomLevel.email == State.CHECKED)
        groupPrefrences.setPushNewMessages(topLevel.push == State.CHECKED)
        groupPrefrences.setPushReplies(bottomLevel.push == State.CHECKED)
        // SMS has three outcomes, taken from the parent's text state: CHECKED maps to ENABLED,
        // UNCHECKED to OPT_OUT, and any other state to NOT_SET. Only the new-messages SMS field is
        // written.
        val sms: GroupPreference =
            when (settings.parent.text) {
                State.CHECKED -> GroupPreference.ENABLED
                State.UNCHECKED -> GroupPreference.OPT_OUT
                else -> GroupPreference.NOT_SET
            }
        groupPrefrences.setSmsNewMessages(sms)
        // The request holds a single map entry keyed by groupId.
        return SetPreferencesRequest
            .newBuilder()
            .putGroupPreferences(
                settings.groupId,
                groupPrefrences.build(),
            ).build()
    }

    /**
     * Returns null without calling the inbox client when there is no network or
     * checkValidCredentials fails.
     */
    override fun getInboxSettings(): InboxClient.GetPreferencesReturn? =
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            // the grant token is fetched but not passed to the inbox client
            appState.grantJwt
            inboxClient.getPreferences(inboxPreferencesRequest)
        } else {
            null
        }

    /**
     * Builds a fresh notify client on each call, authenticated with the current grant token under
     * a "Grant " prefix. Returns null when there is no network or no valid credentials.
     */
    override suspend fun getVolunteerSettings(): RealmNotifyClient.GetPreferencesReturn? =
        if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()) {
            val notifyClient =
                RealmNotifyClient(
                    appState.client,
                    appState.OVERWATCH_URL_BASE,
                    "Grant " + appState.grantJwt,
                )
            notifyClient.getPreferences(volunteerPreferencesRequest)
        } else {
            null
        }

    /**
     * Runs the request synchronously on the calling thread and parses the data.attributes object
     * into a Group.
     */
    override fun getNewsFeedSettings(groupId: String): NetworkResult<Group> {
        try {
            // execute() blocks, so this must run off the Android main thread. Any exception falls
            // to the outer catch and ends in NetworkError.
            val dataHolderCall = getService().getGroup(appState.jwtToken, groupId).execute()
            // A null body, as on a non-2xx response, skips parsing and ends in NetworkError.
            if (dataHolderCall != null && dataHolderCall.body() != null) {
                val dataHolder = dataHolderCall.body()
                val json = dataHolder!!.data.attributes
                val group = Gson().fromJson(json, Group::class.java)
                try {
                    // Copies the snake_case key into the Group explicitly after Gson parsing. If
                    // the value cannot be read as a string, a warning is logged and whatever Gson
                    // set stays.
                    if (json.has(EMAIL_SUBSCRIPTION)) {
                        group.emailSubscription = json.get(EMAIL_SUBSCRIPTION).asString
                    }
                } catch (e: Exception) {
                    Log.w(json.javaClass.simpleName + "_EMAIL_SUBSCRIPTION", e.message, e)
                }

                try {
                    if (json.has(NOTIFICATION_SUBSCRIPTION)) {
                        group.notificationSubscription =
                            json.get(NOTIFICATION_SUBSCRIPTION).asString
                    }
                } catch (e: Exception) {
                    Log.w(json.javaClass.simpleName + "NOTIFICATION_SUB", e.message, e)
                }
                return NetworkSuccess(group)
            }
        } catch (e: Exception) {
            // Only the message goes to Crashlytics; the exception is swallowed and NetworkError is
            // returned below.
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
        return NetworkError
    }

    /**
     * Unlike the fetch methods, this makes no network or credential check before calling the inbox
     * client.
     */
    override fun saveInboxSettings(setting: ParentSetting): InboxClient.SetPreferencesReturn {
        // the grant token is fetched but not passed to the inbox client
        appState.grantJwt
        return inboxClient.setPreferences(saveInboxRequest(setting))
    }

    private fun saveVMSettingsRequest(setting: ParentSetting): com.qualator.notify.SetPreferencesRequest {
        val builder = com.qualator.notify.SetPreferencesRequest.newBuilder()
        // The enabled flag set here is overwritten by each getUserPref call.
        val userPrefbuilder =
            UserPreference.newBuilder()
                .setIndividualId(appState.userId_2)
                .setSetId(setting.groupId)
                .setPrefEnabled(true)
        // Child 0 maps to requests from others and child 1 to status updates on the user's own
        // requests. Each child gives an email and a push preference, for four entries in total.
        builder.addPreferences(
            getUserPref(
                PreferenceEnum.VM_REQUESTS_FROM_OTHERS_EMAIL,
                userPrefbuilder,
                setting.children[0].email,
                setting,
            ),
        )
        builder.addPreferences(
            getUserPref(
                PreferenceEnum.VM_REQUESTS_FROM_OTHERS_PUSH,
                userPrefbuilder,
                setting.children[0].push,
                setting,
            ),
        )
        builder.addPreferences(
            getUserPref(
                PreferenceEnum.VM_STATUS_UPDATES_ON_OWN_REQUESTS_EMAIL,
                userPrefbuilder,
                setting.children[1].email,
                setting,
            ),
        )
        builder.addPreferences(
            getUserPref(
                PreferenceEnum.VM_STATUS_UPDATES_ON_OWN_REQUESTS_PUSH,
                userPrefbuilder,
                setting.children[1].push,
                setting,
            ),
        )
        return builder.build()
    }

    /**
     * Makes its own notify client with the current grant token and, like saveInboxSettings, skips
     * the network and credential check.
     */
    override fun saveVMSettings(setting: ParentSetting): RealmNotifyClient.SetPreferencesReturn {
        return RealmNotifyClient(
                appState.client,
                appState.OVERWATCH_URL_BASE,
                "Grant " + appState.grantJwt,
            ).setPreferences(saveVMSettingsRequest(setting))
    }

    private fun saveIndividualNewsfeedSetting(
        groupId: String,
        type: String,
        value: String,
    ): NetworkResult<NotificationMessage> {
        // Blocks on execute(). An IOException is not caught here and reaches the caller.
        val Result = getService().updateNotification(appState.jwtToken, groupId, type, value)
        val response = Result.execute()
        val body = response.body()
        // Any non-null body counts as success. A null body, as on a non-2xx response, gives
        // NetworkError.
        if (body != null) return NetworkSuccess(body)
        return NetworkError
    }

    override fun saveEmailSubscriptionSettings(setting: ParentSetting): NetworkResult<NotificationMessage> {
        val topLevel = setting.children[0]
        val bottomLevel = setting.children[1]
        var email_subscription: String
        // A CHECKED parent gives EveryPost and an UNCHECKED parent gives None; any other parent
        // state lets the children decide. For example, top CHECKED with bottom UNCHECKED gives
        // New, top UNCHECKED with bottom CHECKED gives RepliesOnly, and both CHECKED falls to
        // None.
        email_subscription =
            if (setting.parent.email == State.CHECKED) {
                EVERY_POST
            } else if (setting.parent.email != State.UNCHECKED) {
                if (topLevel.email == State.CHECKED && bottomLevel.email != State.CHECKED) {
                    NEW
                } else if (topLevel.email == State.UNCHECKED && bottomLevel.email == State.CHECKED) {
                    REPLIES
                } else {
                    NONE
                }
            } else {
                NONE
            }
        return saveIndividualNewsfeedSetting(setting.groupId, EMAILSUBSCRIPTION, email_subscription)
    }

    override fun saveNotificationSubscriptionSettings(setting: ParentSetting): NetworkResult<NotificationMessage> {
        val topLevel = setting.children[0]
        val bottomLevel = setting.children[1]
        var notification_subscription: String
        // Uses the same mapping as email but on push states, and without a separate branch for an
        // UNCHECKED parent. An unchecked parent therefore still lets the children choose: top
        // CHECKED with bottom UNCHECKED gives New.
        notification_subscription =
            if (setting.parent.push == State.CHECKED) {
                EVERY_POST
            } else if (topLevel.push == State.CHECKED && bottomLevel.push != State.CHECKED) {
                NEW
            } else if (topLevel.push == State.UNCHECKED && bottomLevel.push == State.CHECKED) {
                REPLIES
            } else {
                NONE
            }
        return saveIndividualNewsfeedSetting(
            setting.groupId,
            NOTIFICATIONSUBSCRIPTION,
            notification_subscription,
        )
    }

    /**
     * The response body of update_subscription. Gson fills message from the "message" key, and the
     * no-argument constructor leaves it empty when the key is absent.
     */
    class NotificationMessage {
        @SerializedName("message")
        @Expose
        var message: String = ""
    }
}
