/*
 * Same payload as OpenChat but a distinct type, so handlers tell them apart by type.
 */
package com.qualator.android.serving.teamleader

import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel

data class OpenProfile(val volunteer: ScheduleMeetingAssignmentModel): VolunteerNavigationEvent()
