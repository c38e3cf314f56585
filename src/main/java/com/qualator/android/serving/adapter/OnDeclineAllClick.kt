/*
 * Upcoming-assignments decline-all event whose payload is untyped and accepts any value.
 */
package com.qualator.android.serving.adapter

data class OnDeclineAllClick(val any: Any) : UpcomingAssignmentsAdapterClickEvent()
