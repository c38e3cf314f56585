package com.qualator.android.inboxmodule

import com.qualator.inbox.ThreadResponseThread

/**
 * To hold ThreadResponseThread data
 * */
data class ThreadHolder(val selected: Boolean, val thread: ThreadResponseThread)
