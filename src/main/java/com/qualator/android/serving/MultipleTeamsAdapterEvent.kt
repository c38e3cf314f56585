/*
 * Click events the teams adapter sends; OpenDetailsClick carries the tapped team.
 */
package com.qualator.android.serving

import com.qualator.overwatch.RoleOpportunitiesTeam

sealed class MultipleTeamsAdapterEvent

data class OpenDetailsClick(val item: RoleOpportunitiesTeam) : MultipleTeamsAdapterEvent()
