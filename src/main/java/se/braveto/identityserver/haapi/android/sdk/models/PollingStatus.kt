/*
 * Maps the polling status strings pending, done and failed to enum constants.
 */
package se.braveto.identityserver.haapi.android.sdk.models

import se.braveto.identityserver.haapi.android.sdk.internal.ModelException

enum class PollingStatus(val value: String) {
    PENDING("pending"),
    DONE("done"),
    FAILED("failed");

    companion object {
        /**
         * Looks for an exact, case-sensitive match; any other string, including an empty one,
         * throws ModelException.
         */
        fun from(status: String): PollingStatus =
            values().find { it.value == status } ?: throw ModelException("No polling status for: $status")
    }
}
