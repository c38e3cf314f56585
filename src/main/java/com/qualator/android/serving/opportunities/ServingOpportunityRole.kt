/*
 * A mutable holder that pairs a team opportunity role with its group and team name.
 */
package com.qualator.android.serving.opportunities

import com.qualator.overwatch.TeamOpportunitiesRole

data class ServingOpportunityRole(
    var role: TeamOpportunitiesRole,
    var groupId: String = "",
    var teamName: String = ""
)
