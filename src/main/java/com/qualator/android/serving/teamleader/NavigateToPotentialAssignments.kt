/*
 * Team leader navigation event carrying RolesData; as a data class, equality compares that value.
 */
package com.qualator.android.serving.teamleader

data class NavigateToPotentialAssignments(val rolesData: RolesData): TeamLeaderNavigationEvent()
