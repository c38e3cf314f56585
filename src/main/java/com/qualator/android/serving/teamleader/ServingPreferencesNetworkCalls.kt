/*
 * Identifies the serving-preference network calls; roles lookup is the only one.
 */
package com.qualator.android.serving.teamleader

enum class ServingPreferencesNetworkCalls {
    GET_ROLES

}
