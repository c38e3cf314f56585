/*
 * Click event carrying the meeting whose join button was tapped.
 */
package com.qualator.android.checkin.online_details

import com.qualator.overwatch.AvailableVirtualCheckInsMeeting

data class JoinClickEvent(val meeting: AvailableVirtualCheckInsMeeting): OnlineMeetingClickEvent()
