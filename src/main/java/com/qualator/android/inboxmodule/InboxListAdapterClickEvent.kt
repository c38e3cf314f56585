/*
 * Root type for the events the inbox adapter sends to its click listener.
 */
package com.qualator.android.inboxmodule

sealed class InboxListAdapterClickEvent
