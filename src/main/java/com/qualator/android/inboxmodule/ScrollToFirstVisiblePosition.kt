/*
 * Inbox list click event carrying the ThreadResponseThread to scroll to.
 */
package com.qualator.android.inboxmodule

import com.qualator.inbox.ThreadResponseThread

data class ScrollToFirstVisiblePosition(val thread: ThreadResponseThread):InboxListAdapterClickEvent()
