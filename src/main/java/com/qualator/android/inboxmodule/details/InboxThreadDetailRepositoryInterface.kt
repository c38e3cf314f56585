/*
 * Declares what the thread-detail screen needs from its repository: three LiveData streams to
 * observe and the thread actions that update them.
 */
package com.qualator.android.inboxmodule.details

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkErrorFunction
import com.qualator.inbox.ThreadMessageAttachment
import com.qualator.inbox.ThreadResponse

interface InboxThreadDetailRepositoryInterface {
    val threadResponse: MutableLiveData<ThreadResponse>
    val networkError: MutableLiveData<Pair<NetworkErrorFunction, InboxThreadDetailNetworkCalls>>
    val needRefresh: MutableLiveData<Boolean>
    fun archiveThread(threadId: String, directThreadId: String?, archive: Boolean)
    fun deleteMessage(threadId: String, messageId: Int)
    fun deleteThread(threadId: String, directThreadId: String?)
    fun downloadAttachment(attachment: ThreadMessageAttachment)
    /**
     * directThreadId defaults to null, so callers can fetch a plain thread with only threadId; in
     * the shown implementation a failure is then reported as GET_THREAD.
     */
    fun getThread(threadId: String, directThreadId: String? = null)
    fun sendDirectReply(threadId: String, directThreadId: String?, htmlString: String)
    fun sendReplyAll(threadId: String, directThreadId: String?, htmlString: String)
}
