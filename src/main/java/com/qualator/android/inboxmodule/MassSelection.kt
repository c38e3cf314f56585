/*
 * Inbox list click event for mass selection, carrying one thread's id.
 */
package com.qualator.android.inboxmodule

data class MassSelection(val threadId:String):InboxListAdapterClickEvent()
