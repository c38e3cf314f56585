/*
 * Navigation event that pairs an assignment with the status to apply to it.
 */
package com.qualator.android.serving.teamleader

import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel

data class SetAssignmentStatus(val volunteerPair: Pair<ScheduleMeetingAssignmentModel, AssignmentStatus>) : VolunteerNavigationEvent()
