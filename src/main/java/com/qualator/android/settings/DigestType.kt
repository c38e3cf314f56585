/*
 * Digest delivery channels, each paired with a fixed label string.
 */
package com.qualator.android.settings

enum class DigestType(val label: String) {
    EMAIL("email"),
    PUSH("notification")
}
