/*
 * Payload-free singleton event; MyAssignmentActivity's navigation observer takes no action on it.
 */
package com.qualator.android.serving

object NavigateToReplacementRequestEvent : AssignmentNavigationEvent()
