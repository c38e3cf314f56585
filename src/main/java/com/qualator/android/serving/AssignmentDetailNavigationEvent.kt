/*
 * Events the assignment detail screen emits for navigation; each one carries either the assignment
 * id or the organizer info that the next screen needs.
 */
package com.qualator.android.serving

import com.qualator.volunteerscheduling.VolunteerOrganizerInfo

/**
 * Sealed, so a when over these events can cover all four subclasses without an else branch.
 */
sealed class AssignmentDetailNavigationEvent {
}

data class OnFindReplacementClickedEvent(val assignmentId: String) : AssignmentDetailNavigationEvent()

data class OnPeopleClickedEvent(val assignmentId: String) : AssignmentDetailNavigationEvent()

data class OnOrganizerProfileClickedEvent(val organizer: VolunteerOrganizerInfo) : AssignmentDetailNavigationEvent()

data class OnOrganizerChatClickedEvent(val organizer: VolunteerOrganizerInfo) : AssignmentDetailNavigationEvent()
