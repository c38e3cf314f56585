/*
 * A CheckinItemEvent case holding a list of VirtualCheckinIndividual; data-class equality compares
 * the list.
 */
package com.qualator.android.checkin.checkin

import com.qualator.android.checkin.VirtualCheckinIndividual

data class CheckInCheckBoxClickEvent(
    val checkinIndividuals: List<VirtualCheckinIndividual>
): CheckinItemEvent()
