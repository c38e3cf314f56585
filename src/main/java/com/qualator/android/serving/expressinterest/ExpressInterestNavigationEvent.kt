package com.qualator.android.serving.expressinterest

import com.qualator.overwatch.TeamOpportunitiesRole

/**
 * T is the result type the adapter's click listener returns for that event. SelectedContainsRole
 * must yield a Boolean.
 */
sealed class ExpressInterestNavigationEvent<T>

class SelectRole(var role: TeamOpportunitiesRole, val check: Boolean) : ExpressInterestNavigationEvent<Boolean>()

class SelectedContainsRole(val servingTeamRoleId: String) : ExpressInterestNavigationEvent<Boolean>()

class RoleRequirements(val role: TeamOpportunitiesRole) : ExpressInterestNavigationEvent<Unit>()
