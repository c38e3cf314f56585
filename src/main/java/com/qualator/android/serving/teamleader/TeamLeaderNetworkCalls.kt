/*
 * Lists the team-leader network operations, each tied to a string resource id; the repository's
 * retryNetworkCall holds a nullable value of this type.
 */
package com.qualator.android.serving.teamleader

import com.qualator.android.serving.R

/**
 * value is an R.string resource id, so turning an entry into readable text needs a Context.
 */
enum class TeamLeaderNetworkCalls(val value: Int) {
    GET_TEAM_MEETINGS(R.string.team_leader_get_team_meetings),
    GET_MEETING_DETAILS(R.string.team_leader_get_team_meeting_details),
    GET_POTENTIAL_ASSIGNMENTS(R.string.team_leader_get_potential_assignments),
    RESPOND_TO_ASSIGNMENT(R.string.team_leader_respondToAssignment),
    DELETE_ASSIGNMENT(R.string.team_leader_delete_assignment),
    GET_POTENTIAL_ASSIGNMENT_DETAILS(R.string.team_leader_potential_assignment_details),
    SEND_ASSIGNMENT(R.string.team_leader_send_assignment),
    SEND_ASSIGNMENT_SUCCESS(R.string.team_leader_send_assignment_success),
    FETCH_VOLUNTEER_LIST(R.string.team_leader_fetch_volunteer_list),
    FETCH_REDIRECT_TOKEN(R.string.team_leader_fetch_redirect_token),
    SAVE_FREQUENCY(R.string.team_leader_save_frequency),
    FETCH_GROUPS(R.string.team_leader_fetch_groups),
    GET_ROLES_REDIRECT_TOKEN(R.string.team_leader_get_roles_request),

    GET_ROLE_REQUEST_LIST(R.string.get_roles_request_list),
}
