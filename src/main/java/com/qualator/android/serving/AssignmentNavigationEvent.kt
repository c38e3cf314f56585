package com.qualator.android.serving

/**
 * Sealed: never instantiated directly, and a when over its subclasses needs no else branch.
 */
sealed class AssignmentNavigationEvent {
}

data class OpenAssignmentDetailsEvent(val assignmentId: String) : AssignmentNavigationEvent()
