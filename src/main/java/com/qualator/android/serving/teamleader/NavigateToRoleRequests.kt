/*
 * Team leader navigation event holding one team id, compared by that id.
 */
package com.qualator.android.serving.teamleader

data class NavigateToRoleRequests(val teamId: String): TeamLeaderNavigationEvent()
