/*
 * Labels for inbox network operations: list fetch, list refresh, archive, unarchive.
 */
package com.qualator.android.inboxmodule

enum class InboxNetworkCall {
    GET_THREAD_LIST,
    REFRESH_THREAD_LIST,
    ARCHIVE_THREAD,
    UNARCHIVE_THREAD
}
