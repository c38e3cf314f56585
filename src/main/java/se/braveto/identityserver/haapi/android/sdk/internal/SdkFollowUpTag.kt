/*
 * Enumerates the follow-up tags used with HaapiLogger; each constant reports its own enum name as
 * its tag name.
 */
package se.braveto.identityserver.haapi.android.sdk.internal

import se.braveto.identityserver.haapi.android.driver.HaapiLogger

internal enum class SdkFollowUpTag : HaapiLogger.FollowUpTag {
    HAAPI_SDK_FLOW,
    HAAPI_SDK_HTTP,
    HAAPI_SDK_MAPPING,
    HAAPI_SDK_OAUTH,
    HAAPI_SDK_STORAGE,
    HAAPI_SDK_TEST;

    override fun tagName() = name
}
