/*
 * Holds the signed-in account's connection settings and handles login and logout for the app. The
 * constructor copies the API settings, HTTP client and identity fields once from the GlobalState
 * application and the injected credentials sync service. Several URL properties are not stored
 * here: they read and write straight through to credentialsSync or appState. setLoginInfo stores a
 * token response's credentials, writes site feature flags to preferences, then re-reads the
 * identity fields. doLogout first wipes in-memory, disk, notification and Room data through
 * clearLocalCaches, then clears credentials and preference keys.
 */
package com.dalriria.android.realm.engagement.util

import android.app.NotificationManager
import android.content.Context

import com.qualator.android.core.DbMgrHelperInterface
import com.qualator.android.core.RoomHelper
import com.qualator.android.core.util.TestAccountManagerHelperInterface
import com.qualator.android.giving.database.GivingDatabaseHelper
import com.qualator.android.groups.database.GroupsDatabaseHelper
import com.qualator.android.groups.mark_attendance.database.MarkAttendanceDatabaseHelper
import com.qualator.android.inboxmodule.database.InboxDatabaseHelper
import com.qualator.android.login.LoginViewModel
import com.qualator.android.messages.database.ChatDatabaseHelper
import com.qualator.android.profiles.database.ProfilesDatabaseHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.PreferenceSave
import com.qualator.clientauth.CreateTokenResponse
import com.dalriria.android.realm.engagement.DbApiCalls
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.protobuf.ProtocolStringList

import okhttp3.OkHttpClient

import org.json.JSONObject
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The context must be the GlobalState application object, because init casts it with `as` and
 * throws ClassCastException for any other Context.
 */
class TestAccountManagerHelper constructor(private val context: Context): TestAccountManagerHelperInterface,
    KoinComponent {
    /**
     * These `by inject()` delegates resolve on first access, not at construction. Koin must
     * already be started, because init reads credentialsSync.
     */
    private val loginViewModel: LoginViewModel by inject()
    private val dbMgrHelper: DbMgrHelperInterface by inject()
    private val credentialsSync: CredentialsSyncInterface by inject()
    lateinit var appState: GlobalState
    /**
     * The lateinit values are snapshots taken in init. Later changes in appState are not seen
     * here, except for the identity fields that setLoginInfo refreshes.
     */
    override lateinit var API_VERSION: String
    override lateinit var DEFAULT_URL_ADDON: String
    override lateinit var URL_BASE: String
    override lateinit var OVERWATCH_URL_BASE: String
    override lateinit var client: OkHttpClient
    override lateinit var email: String
    override lateinit var jwtToken: String
    override lateinit var usersName: String
    override lateinit var userId: String
    override lateinit var siteId: String
    override lateinit var site: String

    init {
        appState = context as GlobalState
        API_VERSION = appState.API_VERSION
        DEFAULT_URL_ADDON = appState.DEFAULT_URL_ADDON
        URL_BASE = appState.URL_BASE
        OVERWATCH_URL_BASE = credentialsSync.OVERWATCH_URL_BASE
        client = appState.client
        email = appState.getEmail()
        jwtToken = appState.jwtToken
        usersName = appState.usersName
        userId = appState.userId
        siteId = appState.siteId
        site = appState.site
    }
    /**
     * Unlike the snapshot fields, setting this or the other forwarding properties below changes
     * the shared value held by credentialsSync or appState.
     */
    override var CHAT_URL_BASE: String
        get() = credentialsSync.CHAT_URL_BASE
        set(value) { credentialsSync.CHAT_URL_BASE = value }
    override var CLIENTAUTTH_URL_BASE: String
        get() = credentialsSync.CLIENTAUTTH_URL_BASE
        set(value) { credentialsSync.CLIENTAUTTH_URL_BASE = value }
    override var DEFAULT_IMAGE_ADDON: String
        get() = appState.DEFAULT_IMAGE_ADDON
        set(value) { appState.DEFAULT_IMAGE_ADDON = value }
    override var INBOX_URL_BASE: String
        get() = credentialsSync.INBOX_URL_BASE
        set(value) { credentialsSync.INBOX_URL_BASE = value }
    override var MARK_ATTENDANCE_BASE: String
        get() = credentialsSync.MARK_ATTENDANCE_BASE
        set(value) { credentialsSync.MARK_ATTENDANCE_BASE = value }
    override var PHOTO_URL_BASE: String
        get() = credentialsSync.PHOTO_URL_BASE
        set(value) { credentialsSync.PHOTO_URL_BASE = value }
    override var PUSH_URL_BASE: String
        get() = credentialsSync.PUSH_URL_BASE
        set(value) { credentialsSync.PUSH_URL_BASE = value }

    /**
     * Removes only the current user's entries from the shared memory and disk caches, then empties
     * the Room databases and the remaining memory cache. It blocks the calling thread until every
     * database clear has joined.
     */
    private fun clearLocalCaches() {
        // Any exception in this block skips the steps after it and is swallowed, but the time-zone
        // reset and the database clears below still run.
        try {
            // remove centralised caches
            for (pre: String in appState.cache.snapshot().keys) {
                // This is a prefix match. With userId "4", the keys "4_photo" and "42_photo" are
                // both removed.
                if (pre.startsWith(appState.userId)) {
                    appState.cache.remove(pre)
                }
            }
            val msgsCache = appState.diskCache.keyList
            for (cacheKey in msgsCache) {
                // Disk keys are compared with the userId after it passes through
                // replaceNonRegexCharacters, not with the raw userId.
                if (cacheKey.startsWith(DiskLruImageCache.replaceNonRegexCharacters(appState.userId))) {
                    appState.diskCache.remove(cacheKey)
                }
            }
            appState.setUseLocalProfilePhoto(false)
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            // The `as?` cast yields null if the service is not a NotificationManager, and then no
            // notifications are cancelled.
            notificationManager?.cancelAll()
        } catch (ignored: Exception) {
        }

        // The stored value is the four-letter string "null", not a null reference.
        appState.setServerTimeZone("null")
        // Each Room clear runs on its own thread, since Room rejects clearAllTables on the main
        // thread. The threads are joined, so clearing has finished before purgeDataBases and
        // evictAll run and before this method returns.
        val clearThreads = listOf(
        Thread { RoomHelper(appState).roomDatabase.clearAllTables() }.apply { start() },
        Thread { com.qualator.android.settings.RoomHelper(appState).roomDatabase.clearAllTables() }.apply { start() },
        Thread { com.qualator.android.checkin.RoomHelper(appState).getRoomDatabase().clearAllTables() }.apply { start() },
        // If givingDatabase is null, there is nothing to clear and this thread does nothing.
        Thread { GivingDatabaseHelper(appState).getGivingDatabase()?.clearAllTables() }.apply { start() },
        Thread { ProfilesDatabaseHelper(appState).db.clearAllTables() }.apply { start() },
        Thread { MarkAttendanceDatabaseHelper(appState).db.clearAllTables() }.apply { start() },
        Thread { GroupsDatabaseHelper(appState).db.clearAllTables() }.apply { start() },
        Thread { InboxDatabaseHelper(appState).db.clearAllTables() }.apply { start() },
        Thread { ChatDatabaseHelper(appState).db.clearAllTables() }.apply { start() }
        )
        clearThreads.forEach { it.join() }

        // If dbmgr is null, the purge is skipped. evictAll then empties the whole in-memory cache,
        // whatever the keys are.
        appState.dbmgr?.purgeDataBases()
        appState.cache.evictAll()
    }


    /**
     * A linear, case-sensitive exact match that returns false for an empty list. For example, the
     * list ["ENG_INBOX_V2"] gives true for "ENG_INBOX_V2" and false for "eng_inbox_v2".
     */
    private fun featureEnabled(feature: String, featureList: ProtocolStringList): Boolean {
        for(f in featureList) {
            if(f == feature) return true
        }
        return false
    }

    /**
     * Copies the site's time zone, raw flag list, selected boolean flags, realm package and
     * personalization map from the token response into preferences. Pledges and giving are written
     * as true regardless of the response.
     */
    private fun setFlags(responseToken: CreateTokenResponse) {
        val ps = PreferenceSave()
        ps.set(context, context.getString(R.string.time_zone), responseToken.identity.site.timeZone)
        // The list is stored in its toString form, such as "[A, B]", not as JSON.
        ps.set(context, context.getString(R.string.feature_flags), responseToken.identity.site.featureFlagsList.toString())
        // The same string resource serves as the preference key and as the flag name searched for.
        // Its text must therefore equal the server's flag name, whereas the inbox flag below is
        // searched for by a fixed literal.
        ps.setBool(context, context.getString(R.string.parent_comm_flag), featureEnabled(context.getString(R.string.parent_comm_flag), responseToken.identity.site.featureFlagsList))
        ps.setBool(context, context.getString(R.string.inbox_v2), featureEnabled("ENG_INBOX_V2", responseToken.identity.site.featureFlagsList))
        ps.setBool(context, context.getString(R.string.media_use_orgid), featureEnabled(context.getString(R.string.media_use_orgid), responseToken.identity.site.featureFlagsList))
        ps.setBool(context, context.getString(R.string.pledges_enabled), true)
        ps.setBool(context, context.getString(R.string.giving_enabled), true)
        // The realm package is stored as the classification enum's name.
        ps.set(context, context.getString(R.string.realm_package), responseToken.identity.site.classification.name)

        // A non-empty map is saved as a JSON object string, and if that conversion throws, the
        // previously stored value is left untouched. An empty map clears the key, so a previous
        // site's map does not linger.
        if(!responseToken.identity.site.personalizationMapMap.isEmpty()) {
            try {
                val jsonObject = JSONObject(responseToken.identity.site.personalizationMapMap)
                ps.set(context, context.getString(R.string.personalization_map), jsonObject.toString())
            } catch (exception: Exception) {
            }
        } else {
            ps.clear(context, context.getString(R.string.personalization_map))
        }
    }

    /**
     * Local data is cleared before credentials and preferences, and this call blocks until every
     * Room clear has finished. Afterwards pledges are stored as false and the gift-making setting
     * as "none", while the listed keys are removed.
     */
    override fun doLogout() {
        clearLocalCaches()
        CreateTokenResponse.newBuilder()
            .setIsValidated(false)

        credentialsSync.clearAllCredentials()

        com.qualator.android.preferencesave.PreferenceSave().setBool(context, context.getString(R.string.pledges_enabled), false)
        com.qualator.android.preferencesave.PreferenceSave().set(context, context.getString(R.string.giving_make_gift_enabled), "none")

        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.is_admin))
        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.orgid))
        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.realm_package))
        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.personalization_map))
        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.media_use_orgid))
        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.welcome_children_group))

        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.is_admin))
        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.orgid))
        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.realm_package))
        com.qualator.android.preferencesave.PreferenceSave().clear(context, context.getString(R.string.personalization_map))
    }

    /**
     * Replaces the shared API-call object with a new DbApiCalls bound to appState.
     */
    override fun resetApiCalls() {
        appState.apiCalls = DbApiCalls(appState)
    }

    override fun resetLoginView() {
        TODO("Not yet implemented")
    }

    /**
     * Credentials are stored first, so the jwt_token read back below reflects this response. The
     * identity fields are then re-read from appState. jwtToken falls back to "" when the map has
     * no jwt_token entry, and the method returns true on every path that does not throw.
     */
    override fun setLoginInfo(code: String, tokenResponse: CreateTokenResponse): Boolean {
        credentialsSync.setCredentials(code, tokenResponse, 1)
        // The database manager's own id comes from the account's individualId in the token
        // response.
        dbMgrHelper.dbMgr.myId = tokenResponse.identity.account.individualId
        setFlags(tokenResponse)
        email = appState.getEmail()
        jwtToken = credentialsSync.getCredentials()["jwt_token"] ?: ""
        usersName = appState.usersName
        userId = appState.userId
        siteId = appState.siteId
        site = appState.site
        return true
    }
}
