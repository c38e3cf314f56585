/*
 * Lists five team info network calls: saving preferences and fetching family, team, roles, skills.
 */
package com.qualator.android.serving.teaminfo

enum class TeamInfoNetworkCall {
    SAVE_PREFERENCES,
    GET_FAMILY,
    GET_SERVING_TEAM,
    GET_ROLES,
    GET_SKILLS_INTERESTS
}
