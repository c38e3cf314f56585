/*
 * Upcoming-assignments click event that carries the single assignments model to accept.
 */
package com.qualator.android.serving.adapter

import com.qualator.volunteerscheduling.IndividualAssignmentsModel

data class OnAcceptItemClick(val item: IndividualAssignmentsModel) :
    UpcomingAssignmentsAdapterClickEvent()
