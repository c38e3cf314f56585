/*
 * Navigation event asking to cancel the replacement request for an assignment.
 */
package com.qualator.android.serving

data class CancelReplacementRequest(val assignment: String) : FindReplacementNavigationEvent()
