/*
 * Volunteer navigation event that carries a whole ScheduleMeetingAssignmentModel as its payload.
 */
package com.qualator.android.serving.teamleader

import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel

data class OpenChat(val volunteer: ScheduleMeetingAssignmentModel): VolunteerNavigationEvent()
