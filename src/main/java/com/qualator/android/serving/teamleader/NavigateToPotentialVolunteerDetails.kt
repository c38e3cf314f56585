/*
 * Navigation event carrying an individual id plus RolesData; equality compares both fields.
 */
package com.qualator.android.serving.teamleader

data class NavigateToPotentialVolunteerDetails(
    val individualId: String,
    val rolesData: RolesData): TeamLeaderNavigationEvent()
