/*
 * Replacement navigation event that carries the assignment as a single String.
 */
package com.qualator.android.serving

data class SubmitReplacementRequest(val assignment: String) : FindReplacementNavigationEvent()
