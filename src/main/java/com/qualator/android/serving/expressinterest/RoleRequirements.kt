/*
 * Event asking the view model to show one role's extra requirements.
 */
package com.qualator.android.serving.expressinterest

import com.qualator.overwatch.TeamOpportunitiesRole

data class RoleRequirements(val role: TeamOpportunitiesRole): ExpressInterestNavigationEvent<Any>()
