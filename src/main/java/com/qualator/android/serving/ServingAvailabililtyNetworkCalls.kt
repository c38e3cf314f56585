/*
 * Pairs each availability network call with a string resource id.
 */
package com.qualator.android.serving

enum class ServingAvailabililtyNetworkCalls(val value: Int) {
    GET_VOLUNTEER_SETTINGS(R.string.get_volunteer_settings)
}
