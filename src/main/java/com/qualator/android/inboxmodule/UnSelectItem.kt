/*
 * Inbox list click event carrying the id of the thread to unselect.
 */
package com.qualator.android.inboxmodule

data class UnSelectItem(val threadId:String):InboxListAdapterClickEvent()
