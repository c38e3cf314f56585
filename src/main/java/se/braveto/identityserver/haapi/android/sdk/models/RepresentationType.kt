/*
 * Maps a HAAPI representation's wire type string to an enum constant, and from() throws
 * ModelException when no constant's type string matches.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import se.braveto.identityserver.haapi.android.sdk.internal.ModelException

/**
 * Defines types of valid HAAPI Representations
 */

enum class RepresentationType(val type: String){
    AUTHENTICATION_STEP("authentication-step"),
    REDIRECTION_STEP("redirection-step"),
    REGISTRATION_STEP("registration-step"),
    POLLING_STEP("polling-step"),
    CONTINUE_SAME_STEP("continue-same-step"),
    OAUTH_AUTHORIZATION_RESPONSE("oauth-authorization-response"),
    CONSENTOR_STEP("consentor-step"),
    USER_CONSENT_STEP("user-consent-step");

    companion object {

        fun from(type: String): RepresentationType {
            // The match is exact and case-sensitive, so "Polling-Step" throws, while
            // "polling-step" yields POLLING_STEP.
            return RepresentationType.values().firstOrNull() {it.type.equals(type)} ?: throw ModelException("No representation type for: $type")
        }
    }
}
