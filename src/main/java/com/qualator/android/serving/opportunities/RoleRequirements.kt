/*
 * Navigation event the adapter emits from the view-requirements button, wrapping the role.
 */
package com.qualator.android.serving.opportunities

import com.qualator.overwatch.RoleOpportunity

data class RoleRequirements(
    val role: RoleOpportunity
) : ServingOpportunitiesNavigationEvent()
