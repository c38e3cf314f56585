/*
 * Upcoming-assignments click event that carries the assignments model to decline.
 */
package com.qualator.android.serving.adapter

import com.qualator.volunteerscheduling.IndividualAssignmentsModel

data class OnDeclineItemClick(val item: IndividualAssignmentsModel) :
    UpcomingAssignmentsAdapterClickEvent()
