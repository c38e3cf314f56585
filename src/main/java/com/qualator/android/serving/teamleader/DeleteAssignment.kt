/*
 * Volunteer navigation event that carries the one assignment model to delete.
 */
package com.qualator.android.serving.teamleader

import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel

data class DeleteAssignment(val volunteer: ScheduleMeetingAssignmentModel): VolunteerNavigationEvent()
