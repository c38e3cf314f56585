/*
 * Wraps the model's thread-detail calls and turns each result into LiveData updates for observers.
 * Each action calls the model synchronously and checks the result. On failure it posts to
 * networkError a closure that retries the call, paired with the call's kind. After a successful
 * archive or reply it refetches the thread through getThread, so threadResponse carries the new
 * state. postValue lets these methods run off the main thread.
 */
package com.qualator.android.inboxmodule.details

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkErrorFunction
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.inbox.ThreadMessageAttachment
import com.qualator.inbox.ThreadResponse

class InboxThreadDetailRepository(
    val model: InboxThreadDetailModelCallInterface
) :
    InboxThreadDetailRepositoryInterface {
    /**
     * Holds the latest thread fetched by getThread; it stays empty until the first successful
     * fetch.
     */
    override val threadResponse: MutableLiveData<ThreadResponse> = MutableLiveData()
    /**
     * Each failure posts a pair: a closure that repeats the failed call with the same arguments,
     * and the call kind, so the observer can tell which action failed. Because postValue keeps
     * only the latest pending value, two failures posted before delivery reach observers as one.
     */
    override val networkError: MutableLiveData<Pair<NetworkErrorFunction, InboxThreadDetailNetworkCalls>> =
        MutableLiveData()

    /**
     * Starts as false so an observer gets a defined value as soon as it subscribes.
     */
    override val needRefresh: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    /**
     * archive picks archiveThread when true and unArchiveThread when false; on success the thread
     * is refetched so the shown state matches the server.
     */
    override fun archiveThread(threadId: String, directThreadId: String?, archive: Boolean) {
        val success = if (archive)
            model.archiveThread(
                threadId, directThreadId
            )
        else model.unArchiveThread(
            threadId, directThreadId
        )
        // Only a NetworkError counts as failure here; any other result goes on to the refetch.
        if (success is NetworkError) {
            this.networkError.postValue(
                Pair(NetworkErrorFunction { this.archiveThread(threadId, directThreadId, archive) },
                    InboxThreadDetailNetworkCalls.ARCHIVE_THREAD)
            )
        } else {
            getThread(threadId, directThreadId)
        }
    }

    /**
     * Unlike archive and the replies, a successful delete or download posts nothing and triggers
     * no refetch.
     */
    override fun deleteMessage(threadId: String, messageId: Int) {
        if (model.deleteMessage(threadId, messageId) is NetworkError) {
            this.networkError.postValue(
                Pair(NetworkErrorFunction { this.deleteMessage(threadId, messageId) },
                    InboxThreadDetailNetworkCalls.DELETE_THREAD)
            )
        }
    }

    override fun deleteThread(threadId: String, directThreadId: String?) {
        if (model.deleteThread(threadId, directThreadId) is NetworkError) {
            this.networkError.postValue(
                Pair(NetworkErrorFunction { this.deleteThread(threadId, directThreadId) },
                    InboxThreadDetailNetworkCalls.DELETE_THREAD)
            )
        }
    }

    override fun downloadAttachment(attachment: ThreadMessageAttachment) {
        if (model.downloadAttachment(attachment) is NetworkError) {
            this.networkError.postValue(
                Pair(NetworkErrorFunction { this.downloadAttachment(attachment) },
                    InboxThreadDetailNetworkCalls.DOWNLOAD_ATTACHMENT)
            )
        }
    }

    /**
     * The error kind follows directThreadId: non-null gives GET_DIRECT_THREAD and null gives
     * GET_THREAD. Any result other than NetworkSuccess is reported as an error, not just
     * NetworkError.
     */
    override fun getThread(threadId: String, directThreadId: String?) {
        val thread = model.getThread(threadId, directThreadId)
        if (thread is NetworkSuccess) {
            threadResponse.postValue(thread.data)
        } else {
            // Retrying calls getThread again, which posts either a new response or a fresh error
            // pair.
            networkError.postValue(
                Pair(NetworkErrorFunction { this.getThread(threadId, directThreadId) },
                    if (directThreadId != null) InboxThreadDetailNetworkCalls.GET_DIRECT_THREAD else InboxThreadDetailNetworkCalls.GET_THREAD)
            )
        }
    }

    /**
     * On success the thread is refetched so the new reply appears in threadResponse. The retry
     * closure resends the same htmlString, so each retry sends the reply again.
     */
    override fun sendDirectReply(threadId: String, directThreadId: String?, htmlString: String) {
        if (model.sendDirectReply(threadId, directThreadId, htmlString) is NetworkError) {
            this.networkError.postValue(
                Pair(NetworkErrorFunction { this.sendDirectReply(threadId, directThreadId, htmlString) },
                    InboxThreadDetailNetworkCalls.SEND_DIRECT_REPLY)
            )
        } else {
            getThread(threadId, directThreadId)
        }
    }

    /**
     * Follows the same flow as sendDirectReply, but a failure is reported as SEND_REPLY_ALL.
     */
    override fun sendReplyAll(threadId: String, directThreadId: String?, htmlString: String) {
        if (model.sendReplyAll(threadId, directThreadId, htmlString) is NetworkError) {
            this.networkError.postValue(
                Pair(NetworkErrorFunction { this.sendReplyAll(threadId, directThreadId, htmlString) },
                    InboxThreadDetailNetworkCalls.SEND_REPLY_ALL)
            )
        } else
            getThread(threadId, directThreadId)
    }
}
