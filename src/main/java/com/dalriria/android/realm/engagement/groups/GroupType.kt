/*
 * Group kinds, each paired with a fixed text label.
 */
package com.dalriria.android.realm.engagement.groups

enum class GroupType (val label: String) {
    GROUP("Group"),
    SERVINGTEAM("ServingTeam"),
    IMPLICIT("Implicit")
}
