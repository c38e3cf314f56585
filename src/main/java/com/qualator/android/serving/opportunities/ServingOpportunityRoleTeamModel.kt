/*
 * An immutable pair of one role opportunity and one team, with data-class equality and copy.
 */
package com.qualator.android.serving.opportunities

import com.qualator.overwatch.RoleOpportunitiesTeam
import com.qualator.overwatch.RoleOpportunity

data class ServingOpportunityRoleTeamModel(
    val team: RoleOpportunitiesTeam,
    val role: RoleOpportunity
)
