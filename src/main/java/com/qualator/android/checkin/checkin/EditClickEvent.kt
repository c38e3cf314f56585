/*
 * A CheckinItemEvent case carrying one CheckinIndividualModel; data-class equality compares that
 * model.
 */
package com.qualator.android.checkin.checkin

import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel

data class EditClickEvent(
    val individualModel: CheckinIndividualModel
): CheckinItemEvent()
