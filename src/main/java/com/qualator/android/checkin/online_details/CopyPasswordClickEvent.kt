/*
 * Click event carrying the meeting whose copy-password button was tapped.
 */
package com.qualator.android.checkin.online_details

import com.qualator.overwatch.AvailableVirtualCheckInsMeeting

data class CopyPasswordClickEvent(val meeting: AvailableVirtualCheckInsMeeting): OnlineMeetingClickEvent()
