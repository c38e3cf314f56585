/*
 * Team leader navigation event that carries a schedule id and a schedule meeting id.
 */
package com.qualator.android.serving.teamleader

data class NavigateToMeetingDetails(val scheduleId: String, val scheduleMeetingId: String): TeamLeaderNavigationEvent()
