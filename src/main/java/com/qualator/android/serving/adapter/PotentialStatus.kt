package com.qualator.android.serving.adapter

/**
 * Availability group a potential volunteer is listed under.
 */
enum class PotentialStatus() {
    /**
     * Constant names are shown verbatim as list headers in the adapter.
     */
    AVAILABLE,
    RECOMMENDED,
    UNAVAILABLE
}
