/*
 * Declares the app-wide state contract: credential and token checks, login and logout, site and
 * group queries, API base addresses, user identity strings, and shared resources such as the image
 * caches, database, task executor and HTTP client. Callers can read many of the same values either
 * through the get functions or through the property forms near the end, each of which only calls
 * its matching get function. The file-wide suppression lets @JvmName sit on those interface
 * properties, which the compiler otherwise reports because interface members are open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package com.qualator.android.utilities

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.util.LruCache

import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.threading.PriorityExecutor
import com.qualator.clientauth.CreateTokenResponse

import okhttp3.OkHttpClient

import rx.Observable

interface GlobalStateValuesInterface {
    fun checkValidCredentials(): Boolean
    fun isInformSite(thisActivity: Activity): Boolean
    fun pullNewsFeedUnreadCountObservable():Observable<Int>
    fun configureHaapiClient(isMFARequired: Boolean)
    fun doLogout()
    fun setLoginInfo(code: String, tokenResponse: CreateTokenResponse):Boolean
    fun setApiCalls(override: Boolean)
    fun isAGroupLeader(groupId: String):Boolean
    fun getProfileRevision(id:String): Int

    fun getGlobalStateValues(): GlobalStateValues
    fun getCache():LruCache<String, Bitmap>
    fun getDiskCache():DiskLruImageCache
    fun getAppQue():PriorityExecutor
    fun getDataBase():SQLiteDatabase
    fun getEnableTesting():Boolean
    fun isJwtTokenExpired():Boolean
    fun getUseLocalProfilePhoto():Boolean
    fun getLocalProfilePhoto():String
    fun getLocalProfileUri():Uri
    fun getAPI_VERSION():String
    fun getDEFAULT_URL_ADDON():String
    fun getURL_BASE():String
    fun getPHOTO_URL_BASE():String
    fun getCLIENTAUTTH_URL_BASE():String
    fun getOVERWATCH_URL_BASE():String
    fun getMarkAttendanceBase(): String
    fun getSiteId():String
    fun getServerTimeZone():String
    fun getUserId_2():String
    fun getGrantJwt():String
    fun getCode():String
    fun getToken():String
    fun getSite(): String
    fun getUsersName(): String
    fun getRegid(): String
    fun getEmail(): String
    fun getJwtToken(): String
    fun getClient():OkHttpClient
    /**
     * Nullable, so callers must handle a null answer as well as true or false.
     */
    fun isStaff():Boolean?

    // Property forms of the getters above, for the callers that read them as properties.
    val appQue: PriorityExecutor @JvmName("appQue") get() = getAppQue()
    val DEFAULT_URL_ADDON: String @JvmName("DEFAULT_URL_ADDON") get() = getDEFAULT_URL_ADDON()
    val URL_BASE: String @JvmName("URL_BASE") get() = getURL_BASE()
    val PHOTO_URL_BASE: String @JvmName("PHOTO_URL_BASE") get() = getPHOTO_URL_BASE()
    val OVERWATCH_URL_BASE: String @JvmName("OVERWATCH_URL_BASE") get() = getOVERWATCH_URL_BASE()
    val siteId: String @JvmName("siteId") get() = getSiteId()
    val serverTimeZone: String @JvmName("serverTimeZone") get() = getServerTimeZone()
    val userId_2: String @JvmName("userId_2") get() = getUserId_2()
    /**
     * userId and userId_2 both call getUserId_2(), so they always return the same string.
     */
    val userId: String @JvmName("userId") get() = getUserId_2()
    val grantJwt: String @JvmName("grantJwt") get() = getGrantJwt()
    val code: String @JvmName("code") get() = getCode()
    val token: String @JvmName("token") get() = getToken()
    val site: String @JvmName("site") get() = getSite()
    val usersName: String @JvmName("usersName") get() = getUsersName()
    val regid: String @JvmName("regid") get() = getRegid()
    val jwtToken: String @JvmName("jwtToken") get() = getJwtToken()
    val client: OkHttpClient @JvmName("client") get() = getClient()
    val globalStateValues: GlobalStateValues @JvmName("globalStateValues") get() = getGlobalStateValues()
}
