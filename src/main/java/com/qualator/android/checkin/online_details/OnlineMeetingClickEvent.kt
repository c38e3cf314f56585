/*
 * Base type for the row actions on an online meeting.
 */
package com.qualator.android.checkin.online_details

sealed class OnlineMeetingClickEvent
