/*
 * Navigation event that wraps one RoleOpportunity for the multiple-teams destination.
 */
package com.qualator.android.serving.opportunities

import com.qualator.overwatch.RoleOpportunity

data class OpenMultipleTeams(
    val role: RoleOpportunity
) : ServingOpportunitiesNavigationEvent()
