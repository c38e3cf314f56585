package com.qualator.android.inboxmodule

/**
 * Single-thread event, matching the repository's archiveThread, which takes one id.
 */
data class ArchiveThreadClick(val threadId:String):InboxListAdapterClickEvent()
