package com.qualator.android.inboxmodule

/**
 * Single-thread event, matching the repository's deleteThread, which takes one id.
 */
data class DeleteThreadClick(val threadId:String):InboxListAdapterClickEvent()
