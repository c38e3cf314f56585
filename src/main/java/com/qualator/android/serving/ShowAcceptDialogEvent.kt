/*
 * Navigation event for an accept dialog that carries a count in listSize.
 */
package com.qualator.android.serving

data class ShowAcceptDialogEvent(val listSize: Int) : AssignmentNavigationEvent()
