/*
 * Adapter event for the select-all control, carrying an untyped item.
 */
package com.qualator.android.groups.mark_attendance

data class SelectAllClick(val item: Any) : MarkAttendanceAdapterEvent<Any>()
