/*
 * Names the detail network operations, with separate plain and direct thread fetches.
 */
package com.qualator.android.inboxmodule.details

enum class InboxThreadDetailNetworkCalls{
    GET_THREAD,
    GET_DIRECT_THREAD,
    ARCHIVE_THREAD,
    DELETE_THREAD,
    SEND_REPLY_ALL,
    SEND_DIRECT_REPLY,
    DOWNLOAD_ATTACHMENT
}
