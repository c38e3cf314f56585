/*
 * Signals the site-profile call the repository reports as having failed.
 */
package com.qualator.android.inform

enum class InformNetworkCall {
    REFRESH_SITE_PROFILE
}
