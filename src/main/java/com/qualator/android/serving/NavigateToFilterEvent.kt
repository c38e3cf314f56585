/*
 * Payload-free singleton event that makes MyAssignmentActivity open FilterAssignmentActivity for a
 * result.
 */
package com.qualator.android.serving

object NavigateToFilterEvent: AssignmentNavigationEvent()
