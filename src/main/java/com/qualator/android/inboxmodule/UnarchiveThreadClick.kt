/*
 * Inbox list click event carrying the id of the thread to unarchive.
 */
package com.qualator.android.inboxmodule

data class UnarchiveThreadClick(val threadId:String):InboxListAdapterClickEvent()
