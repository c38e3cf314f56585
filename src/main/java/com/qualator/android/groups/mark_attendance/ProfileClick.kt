/*
 * Adapter event carrying the tapped profile item, typed as Any.
 */
package com.qualator.android.groups.mark_attendance

data class ProfileClick(val item: Any) : MarkAttendanceAdapterEvent<Any>()
