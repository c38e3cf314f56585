/*
 * A CheckinItemEvent case pairing one CheckinIndividualModel with an event code; equality compares
 * both.
 */
package com.qualator.android.checkin.checkin

import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel

data class SharePickupCodeEvent(
    val individualModel: CheckinIndividualModel,
    val eventCode: String
): CheckinItemEvent()
