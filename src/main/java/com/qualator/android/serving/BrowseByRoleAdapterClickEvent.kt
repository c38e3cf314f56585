/*
 * Click events the role list adapter sends to its listener, each carrying the tapped
 * RoleOpportunity for the handler to act on.
 */
package com.qualator.android.serving

import com.qualator.overwatch.RoleOpportunity

sealed class BrowseByRoleAdapterClickEvent

data class OnOpenDetailsClick(val item: RoleOpportunity) : BrowseByRoleAdapterClickEvent()

data class OnOpenMultipleTeamsClick(val item: RoleOpportunity) : BrowseByRoleAdapterClickEvent()

data class OnViewRequirementsClick(val item: RoleOpportunity) : BrowseByRoleAdapterClickEvent()
