package com.qualator.android.core.util

import com.qualator.clientauth.CreateTokenResponse
import okhttp3.OkHttpClient

/**
 * Every member is a var, so implementations must provide setters for user details, URL bases,
 * token and client alike, and none of them is nullable.
 */
interface TestAccountManagerHelperInterface {
    // Server Calls
    var siteId: String //id of the site

    var usersName: String // username for display, user friendly name
    var email: String
    var userId: String //user id

    // URLs
    var URL_BASE: String
    var DEFAULT_URL_ADDON: String
    var API_VERSION: String
    var PUSH_URL_BASE: String
    var DEFAULT_IMAGE_ADDON: String
    var PHOTO_URL_BASE: String
    var INBOX_URL_BASE: String
    var CHAT_URL_BASE: String
    var MARK_ATTENDANCE_BASE: String
    var CLIENTAUTTH_URL_BASE: String
    var OVERWATCH_URL_BASE: String

    var site: String // site url base

    var jwtToken: String

    // Function to set the login information
    fun setLoginInfo(code: String, tokenResponse: CreateTokenResponse): Boolean

    fun doLogout()
    fun resetLoginView()
    fun resetApiCalls()
    var client: OkHttpClient
}
