/*
 * Lists the follow-up tags that driver code attaches to its log calls, and each tag reports its
 * own enum constant name as its tag name.
 */
package se.braveto.identityserver.haapi.android.driver.internal

import se.braveto.identityserver.haapi.android.driver.HaapiLogger

internal enum class DriverFollowUpTag : HaapiLogger.FollowUpTag {
    HAAPI_DRIVER_ATTESTATION,
    HAAPI_DRIVER_DCR,
    HAAPI_DRIVER_FLOW,
    HAAPI_DRIVER_HTTP,
    HAAPI_DRIVER_STORAGE,
    HAAPI_DRIVER_KEYSTORE;

    override fun tagName(): String {
        return name
    }
}
