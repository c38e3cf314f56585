/*
 * Upcoming-assignments click event that carries the id of a tapped author profile.
 */
package com.qualator.android.serving.adapter

data class OnAuthorProfileClick(val id: String) : UpcomingAssignmentsAdapterClickEvent()
