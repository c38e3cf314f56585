/*
 * Contract for thread detail actions, each returning a NetworkResult. Thread operations take an
 * optional directThreadId alongside the thread id. deleteMessage instead names a message by thread
 * id and integer message id.
 */
package com.qualator.android.inboxmodule.details

import com.qualator.android.utilities.NetworkResult
import com.qualator.inbox.ThreadMessageAttachment
import com.qualator.inbox.ThreadResponse

interface InboxThreadDetailModelCallInterface {
    fun getThread(
        threadId: String,
        directThreadId: String?
    ) : NetworkResult<ThreadResponse>
    fun archiveThread(
        threadId: String,
        directThreadId: String?
    ) : NetworkResult<Boolean>
    fun unArchiveThread(
        threadId: String,
        directThreadId: String?
    ) : NetworkResult<Boolean>
    fun deleteThread(
        threadId: String,
        directThreadId: String?
    ) : NetworkResult<Boolean>
    fun sendReplyAll(
        threadId: String,
        directThreadId: String?,
        htmlString: String
    ) : NetworkResult<Boolean>
    fun sendDirectReply(
        threadId: String,
        directThreadId: String?,
        htmlString: String
    ) : NetworkResult<Boolean>

    fun deleteMessage(
        threadId: String,
        messageId: Int
    ) : NetworkResult<Boolean>
    /**
     * Success here only means the download was accepted for queuing, not that the file has been
     * saved.
     */
    fun downloadAttachment(
        attachment: ThreadMessageAttachment
    ) : NetworkResult<Boolean>
}
