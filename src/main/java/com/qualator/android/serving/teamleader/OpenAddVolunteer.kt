/*
 * Volunteer navigation event wrapping one RolesData value, compared by that value.
 */
package com.qualator.android.serving.teamleader

data class OpenAddVolunteer(val roleData: RolesData): VolunteerNavigationEvent()
