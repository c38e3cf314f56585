/*
 * Team leader navigation event that carries one RolesData value, named scheduleMeeting.
 */
package com.qualator.android.serving.teamleader

data class NavigateToAssignments(val scheduleMeeting: RolesData) : TeamLeaderNavigationEvent()
