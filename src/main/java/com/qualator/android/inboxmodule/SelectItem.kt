/*
 * Inbox list click event carrying the id of the thread to select.
 */
package com.qualator.android.inboxmodule

data class SelectItem(val threadId:String):InboxListAdapterClickEvent()
