/*
 * Assignment-detail navigation event for a decline dialog, with its body text passed as an Int.
 */
package com.qualator.android.serving

data class ShowAssignmentDeclineDialogEvent(val declineBodyText: Int) : AssignmentDetailNavigationEvent()
