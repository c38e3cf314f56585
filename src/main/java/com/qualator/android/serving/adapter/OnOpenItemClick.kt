/*
 * Upcoming-assignments click event that carries the assignments model to open.
 */
package com.qualator.android.serving.adapter

import com.qualator.volunteerscheduling.IndividualAssignmentsModel

data class OnOpenItemClick(val item: IndividualAssignmentsModel) :
    UpcomingAssignmentsAdapterClickEvent()
