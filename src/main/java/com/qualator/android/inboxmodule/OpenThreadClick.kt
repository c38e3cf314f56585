/*
 * Inbox list click event with the thread to open plus directThreadId.
 */
package com.qualator.android.inboxmodule

import com.qualator.inbox.ThreadResponseThread

data class OpenThreadClick(val thread: ThreadResponseThread, val directThreadId: String):InboxListAdapterClickEvent()
