/*
 * Detail click event that carries one DirectThread of a thread.
 */
package com.qualator.android.inboxmodule.details

import com.qualator.inbox.ThreadResponseThread

data class DirectInboxThreadClick (val directThread: ThreadResponseThread.DirectThread) : InboxThreadDetailClickEvent()
