/*
 * Declares one query, getDragLock, returning whether dragging is locked.
 */
package com.qualator.android.inboxmodule

interface InboxSwipeRevealLayoutInterface {
    fun getDragLock():Boolean
}
