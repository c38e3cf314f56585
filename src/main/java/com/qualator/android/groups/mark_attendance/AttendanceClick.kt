/*
 * Adapter event that carries a clicked attendance item of any type.
 */
package com.qualator.android.groups.mark_attendance

data class AttendanceClick(val item: Any): MarkAttendanceAdapterEvent<Any>()
