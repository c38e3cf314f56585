/*
 * Lists the serving network calls; only one is defined.
 */
package com.qualator.android.serving

enum class ServingNetworkCalls {
    GET_SITE_HAS_ROLES
}
