/*
 * Team leader navigation event with no payload, so one shared object serves every use.
 */
package com.qualator.android.serving.teamleader

object NavigateToMarkAttendanceFragment : TeamLeaderNavigationEvent()
