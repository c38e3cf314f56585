/*
 * Upcoming-assignments click event that carries the assignments model for accept-all.
 */
package com.qualator.android.serving.adapter

import com.qualator.volunteerscheduling.IndividualAssignmentsModel

data class OnAcceptAllClick(val item: IndividualAssignmentsModel) :
    UpcomingAssignmentsAdapterClickEvent()
