/*
 * Names four serving data requests, each carrying a string resource id in value.
 */
package com.qualator.android.serving

enum class ServingDataCall(val value: Int) {
    GET_SERVING_DATA(R.string.get_serving_data),
    GET_ASSIGNMENTS(R.string.get_assignments),
    GET_REPLACEMENT_REQUEST_COUNTS(R.string.get_replacement_request_count),
    GET_SITE_HAS_ROLES(R.string.get_site_has_roles)
}
