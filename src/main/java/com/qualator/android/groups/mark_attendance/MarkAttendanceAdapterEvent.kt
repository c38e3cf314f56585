package com.qualator.android.groups.mark_attendance

/**
 * Listeners take MarkAttendanceAdapterEvent<*> and branch over these three subclasses.
 */
sealed class MarkAttendanceAdapterEvent<out T>

class AttendanceClick<out T>(val data: T) : MarkAttendanceAdapterEvent<T>()
class ProfileClick<out T>(val data: T) : MarkAttendanceAdapterEvent<T>()
class SelectAllClick<out T>(val data: T) : MarkAttendanceAdapterEvent<T>()
