/*
 * Lists the two roster roles, each carrying a human-readable label string.
 */
package com.dalriria.android.realm.engagement.groups

enum class RosterType(val label: String) {
    MEMBER("Member"),
    LEADER("Leader")
}
