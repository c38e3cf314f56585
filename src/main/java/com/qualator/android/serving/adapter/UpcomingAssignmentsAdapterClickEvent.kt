/*
 * Base type of the events the assignments adapter sends to its click callback.
 */
package com.qualator.android.serving.adapter

sealed class UpcomingAssignmentsAdapterClickEvent {
}
