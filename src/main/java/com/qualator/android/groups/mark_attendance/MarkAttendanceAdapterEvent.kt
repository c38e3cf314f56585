/*
 * Root sealed type for the events the attendance adapter sends to its listener.
 */
package com.qualator.android.groups.mark_attendance

sealed class MarkAttendanceAdapterEvent<out T>
