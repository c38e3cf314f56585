/*
 * Holds one person's meeting assignment together with flags for first item, last row and last
 * item, a position, and a mutable status that starts as pending.
 */
package com.qualator.android.serving.adapter

import com.qualator.volunteerscheduling.AssignmentStatus
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel

class VolunteerStatus(
    val person: ScheduleMeetingAssignmentModel = ScheduleMeetingAssignmentModel.getDefaultInstance(),
    val firstItem: Boolean = false,
    val lastRow: Boolean = false,
    val lastItem: Boolean = false,
    val position: Int = 0,
    var status: AssignmentStatus = AssignmentStatus.PENDING
)
