package com.qualator.android.checkin.online_details

import com.qualator.overwatch.AvailableVirtualCheckInsMeeting

/**
 * Asks for the meeting's link to be shared with another app.
 */
data class ShareClickEvent(val meeting: AvailableVirtualCheckInsMeeting) : OnlineMeetingClickEvent()
