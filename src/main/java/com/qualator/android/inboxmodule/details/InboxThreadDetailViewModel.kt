/*
 * Holds the state of one inbox thread's detail screen as LiveData and sends user actions to an
 * injected repository on the IO dispatcher. The repository's threadResponse and networkError
 * LiveData are shared, not copied, and thread and replies are derived from threadResponse, so the
 * repository's results reach observers directly. getThread records the ids it was given so that
 * refreshThread can repeat the load. The archive, delete and reply actions act on the thread
 * currently held and launch nothing while none is loaded.
 */
package com.qualator.android.inboxmodule.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.inbox.ThreadMessage
import com.qualator.inbox.ThreadMessageAttachment
import com.qualator.inbox.ThreadResponse
import com.qualator.inbox.ThreadResponseThread
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject

class InboxThreadDetailViewModel : ViewModel(), KoinComponent {

    private val repository: InboxThreadDetailRepositoryInterface by inject()
    private val coroutineDispatcher: CoroutineContextProviderInterface by inject()

    var threadId: MutableLiveData<String> = MutableLiveData()
    val directThreadId: MutableLiveData<String> = MutableLiveData()
    val groupId: MutableLiveData<String> = MutableLiveData()
    val userId: MutableLiveData<String> = MutableLiveData()
    /**
     * This is the repository's own instance. The mapped thread and replies below only update while
     * they have an active observer, which is why the actions fall back to threadResponse.value.
     */
    val threadResponse: MutableLiveData<ThreadResponse> = repository.threadResponse
    val thread: LiveData<ThreadResponseThread> = threadResponse.map { it.thread }
    val replies: LiveData<MutableList<ThreadMessage>> = threadResponse.map { it.messagesList }
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val networkError = repository.networkError

    val clickEvent: MutableLiveData<InboxThreadDetailClickEvent> = MutableLiveData()

    val tripleList: MutableLiveData<ArrayList<String>> = MutableLiveData()

    fun getThread(threadId: String, directThreadId: String?) {
        // postValue delivers asynchronously, so threadId.value can still hold the old id right
        // after this call returns.
        this.threadId.postValue(threadId)
        this.directThreadId.postValue(directThreadId)

        viewModelScope.launch(context = coroutineDispatcher.io) {
            repository.getThread(threadId, directThreadId)
        }
    }

    /**
     * Toggles the archive state. It passes true when the thread has no archivedAt set and false
     * when it has one, so calling it twice restores the original state. It returns true whether or
     * not a request was launched.
     */
    fun archive(): Boolean {
        val currentThread = this.thread.value
        currentThread?.let {
            viewModelScope.launch(context = coroutineDispatcher.io) {
                repository.archiveThread(
                        it.threadId,
                        it.parentThreadId,
                        !it.hasArchivedAt()
                )
            }
        } ?: let {
            // thread.value stays null until the mapped LiveData is observed, so the same fields
            // are read from threadResponse instead.
            threadResponse.value?.let {
                viewModelScope.launch(context = coroutineDispatcher.io) {
                    repository.archiveThread(
                            it.thread.threadId,
                            it.thread.parentThreadId,
                            !it.thread.hasArchivedAt()
                    )
                }
            }
        }
        return true
    }

    fun delete(): Boolean {
        val currentThread = this.thread.value
        currentThread?.let {
            viewModelScope.launch(context = coroutineDispatcher.io) {
                repository.deleteThread(it.threadId, it.parentThreadId)
            }
        } ?: let {
            threadResponse.value?.let {
                viewModelScope.launch(context = coroutineDispatcher.io) {
                    repository.deleteThread(it.thread.threadId, it.thread.parentThreadId)
                }
            }
        }
        return true
    }

    /**
     * Deletes the thread's unreadMessage by its id; the caller cannot choose which message is
     * removed.
     */
    fun deleteMessage(): Boolean {
        val currentThread = this.thread.value
        currentThread?.let {
            viewModelScope.launch(context = coroutineDispatcher.io) {
                repository.deleteMessage(it.threadId, it.unreadMessage.messageId)
            }
        } ?: let {
            threadResponse.value?.let {
                viewModelScope.launch(context = coroutineDispatcher.io) {
                    repository.deleteMessage(it.thread.threadId, it.thread.unreadMessage.messageId)
                }
            }
        }
        return true
    }

    fun downloadAttachment(attachment: ThreadMessageAttachment) {
        viewModelScope.launch(context = coroutineDispatcher.io) {
            repository.downloadAttachment(attachment)
        }
    }

    /**
     * Does nothing until getThread has run and its posted threadId has been delivered.
     */
    fun refreshThread() {
        threadId.value?.let {
            getThread(it, directThreadId.value)
        }
    }

    fun sendReply(htmlString: String) {
        val currentThread = this.thread.value ?: threadResponse.value?.thread
        // Falls back to threadResponse.value while thread.value is null.
        currentThread?.let {
            viewModelScope.launch(context = coroutineDispatcher.io) {
                // allowReplyAll chooses reply-all over a direct reply. Both calls get the same
                // thread id, parent id and HTML body.
                if (it.allowReplyAll) repository.sendReplyAll(it.threadId, it.parentThreadId, htmlString)
                else repository.sendDirectReply(it.threadId, it.parentThreadId, htmlString)

            }
        }
    }
}
