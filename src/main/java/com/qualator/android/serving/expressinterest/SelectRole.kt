/*
 * Event to select a role, or deselect it when remove is true.
 */
package com.qualator.android.serving.expressinterest

import com.qualator.overwatch.TeamOpportunitiesRole

data class SelectRole(val role: TeamOpportunitiesRole, val remove: Boolean): ExpressInterestNavigationEvent<Any>()
