/*
 * Plain enum naming each login-flow network call or outcome; entries carry no data, so only their
 * identity and ordinal can be used.
 */
package com.qualator.android.login.LoginNetworkCall

public enum class LoginNetworkCall {
    MULTI_SITE,
    ZERO_SITES,
    CREATE_CODE,
    CREATE_CODE_ERROR13,
    CREATE_TOKEN,
    CREATE_SSO_TOKEN,
    CREATE_TOKEN_ERROR16,
    PULL_PROFILE,
    PULL_SESSION,
    REFRESH_TOKEN,
    REGISTER_PUSH,
    UNREGISTER_PUSH
}
