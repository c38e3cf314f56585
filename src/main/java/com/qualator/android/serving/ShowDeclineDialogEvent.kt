/*
 * Decline-dialog event whose assignmentId may be null, so handlers must cope with a missing id.
 */
package com.qualator.android.serving

data class ShowDeclineDialogEvent(val assignmentId: String?, val declineBodyText: Int) : AssignmentNavigationEvent()
