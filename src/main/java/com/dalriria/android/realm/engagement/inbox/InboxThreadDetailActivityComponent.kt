/*
 * Loads, caches and changes one inbox thread for an InboxThreadDetailActivity, and reports every
 * result back by calling that activity's methods. Reads run through appState.appQue. A
 * ThreadResponse cached in dbmgr under the string form of its GetThreadRequest is shown first. The
 * network result is then shown and saved only when its bytes differ from the cached copy. Archive,
 * unarchive and delete calls block the calling thread and tell the activity about failures.
 * Replies are built here and sent on AsyncTasks that hold the activity only weakly, and on success
 * they clear the input and start a refresh.
 */
package com.dalriria.android.realm.engagement.inbox

import android.os.AsyncTask
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.qualator.android.core.util.Util
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.inbox.DeleteDirectMessageRequest
import com.qualator.inbox.DeleteMessageRequest
import com.qualator.inbox.DeleteThreadRequest
import com.qualator.inbox.GetThreadRequest
import com.qualator.inbox.InboxClient
import com.qualator.inbox.MassThreadRequest
import com.qualator.inbox.MessageSentBy
import com.qualator.inbox.SendReplyRequest
import com.qualator.inbox.ThreadResponse
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import fr.castorflex.android.smoothprogressbar.SmoothProgressBar
import java.lang.ref.WeakReference
import kotlin.concurrent.thread
import org.koin.core.KoinComponent
import org.koin.core.get
import org.koin.core.inject

class InboxThreadDetailActivityComponent(val thisActivity: InboxThreadDetailActivity) : KoinComponent {
    val appState = thisActivity.applicationContext as GlobalState
    val credentialsSync: CredentialsSyncInterface by inject()
    /**
     * The client is built from the application state, a dependency resolved through Koin, and the
     * injected credentials sync.
     */
    val client = InboxClient(appState, get(), credentialsSync)

    /**
     * Uses the direct-thread endpoint only when directThreadId is set and differs from threadId.
     * Otherwise it uses the plain endpoint, and an equal id becomes "" so that getRequest leaves
     * it out. The cache key still uses the caller's directThreadId: for threadId "a" and
     * directThreadId "a", the fetch sends no direct id, yet the result is saved under a key
     * holding "a", which is the key getSaved("a", "a") reads.
     */
    private fun callGetThread(threadId: String, directThreadId: String?, savedResponse: ThreadResponse?): ThreadResponse? {
        val response: ThreadResponse? = if (directThreadId != null && directThreadId != threadId) {
            client.getDirectThread(getRequest(threadId, directThreadId)).response
        } else {
            client.getThread(getRequest(threadId, if (threadId == directThreadId) "" else directThreadId)).response
        }

        // Returns null both when nothing came back and when the reply matches savedResponse byte
        // for byte, so callers redraw only on real change.
        if (response != null && (savedResponse == null || !savedResponse.toByteArray().contentEquals(response.toByteArray()))) {
            appState.dbmgr!!.saveApiRequest(
                getRequest(threadId, directThreadId).toString(),
                response.toByteArray(), true
            )
            return response
        }
        return null
    }

    /**
     * The same single-field request serves both archiveThread and unarchiveThread.
     */
    private fun archiveThreadRequest(threadId: String): MassThreadRequest {
        return MassThreadRequest.newBuilder()
            .setThreadId(threadId)
            .build()
    }

    /**
     * Only failure is reported, and success is silent. The send methods call this on a separate
     * plain thread.
     */
    fun unarchiveThread(threadId: String) {
        val msresult = client.unarchiveThread(archiveThreadRequest(threadId))
        if (!msresult.httpResponse.isSuccessful) {
            thisActivity.unarchiveFailed()
        }
    }

    fun deleteDirectMessage(threadId: String, directThreadId: String?, messageId: Int) {
        val msgresult = client.deleteDirectMessage(deleteDirectMessageRequest(threadId, directThreadId, messageId))
        if (!msgresult.httpResponse.isSuccessful) {
            thisActivity.deleteMessageFailed()
        }
    }

    private fun deleteThreadRequest(threadId: String): DeleteThreadRequest {
        return DeleteThreadRequest.newBuilder()
            .setThreadId(threadId)
            .build()
    }

    private fun deleteMessageRequest(threadId: String, messageId: Int): DeleteMessageRequest {
        return DeleteMessageRequest.newBuilder()
            .setThreadId(threadId)
            .setMessageId(messageId)
            .build()
    }

    private fun deleteDirectMessageRequest(
        threadId: String,
        directThreadId: String?,
        messageId: Int
    ): DeleteDirectMessageRequest {
        return DeleteDirectMessageRequest.newBuilder()
            .setThreadId(threadId)
            .setDirectThreadId(directThreadId)
            .setMessageId(messageId)
            .build()
    }

    fun deleteMessage(threadId: String, messageId: Int) {
        val msgresult = client.deleteMessage(deleteMessageRequest(threadId, messageId))
        if (!msgresult.httpResponse.isSuccessful) {
            thisActivity.deleteMessageFailed()
        }
    }

    /**
     * The activity gets exactly one returnForDelete call. A null return or a missing httpResponse
     * counts as failure.
     */
    fun deleteThread(threadId: String) {
        val dtr: InboxClient.DeleteThreadReturn? = client.deleteThread(deleteThreadRequest(threadId))
        if (dtr == null || dtr.httpResponse == null)
            thisActivity.returnForDelete(false)
        else
            thisActivity.returnForDelete(dtr.httpResponse.isSuccessful)
    }

    /**
     * The direct id is set only when it is non-null and non-empty, so null and "" build the same
     * request and therefore the same cache key.
     */
    private fun getRequest(threadId: String, directThreadId: String?): GetThreadRequest {
        var getRequestBuilder = GetThreadRequest.newBuilder()
        getRequestBuilder.setThreadId(threadId)
        if (directThreadId != null && directThreadId.isNotEmpty()) {
            getRequestBuilder.setDirectThreadId(directThreadId)
        }
        return getRequestBuilder.build()
    }

    /**
     * Returns the cached bytes parsed back into a ThreadResponse, or null when nothing is stored
     * under this request's key.
     */
    private fun getSaved(threadId: String, directThreadId: String?): ThreadResponse? {
        val saved = appState.dbmgr!!.getApiRequest(
            getRequest(
                threadId,
                directThreadId
            ).toString()
        )
        return if (saved != null) {
            ThreadResponse.parseFrom(saved)
        } else {
            null
        }
    }

    /**
     * inThreadId must be non-null, because both queued calls cast threadId with as String.
     */
    fun getThread(inThreadId: String?, inDirectThreadId: String?, isFirstTime: Boolean = false) {
        var threadId = inThreadId
        var directThreadId = inDirectThreadId
        // An id of the form "threadId/directThreadId" carries both parts
        if (threadId != null && threadId.contains("/")) {
            // For "abc/def", threadId becomes "abc" and directThreadId becomes "def", which
            // overrides inDirectThreadId. Anything after a second slash is dropped.
            val idList = threadId.split("/")
            threadId = idList[0]
            directThreadId = idList[1]
        }

        appState.appQue.run {
            // The cache is read only when a direct thread id is known. Otherwise savedResponse
            // stays null, and any network response is shown and saved.
            var savedResponse: ThreadResponse? = null
            if (directThreadId != null) {
                savedResponse = getSaved(threadId as String, directThreadId)
            }

            // The display can update twice: first from the cache, then from the network if the
            // fresh copy differs.
            if (savedResponse != null) {
                thisActivity.updateDisplay(savedResponse, isFirstTime)
            }
            val response = callGetThread(threadId as String, directThreadId, savedResponse)
            if (response != null) {
                thisActivity.updateDisplay(response, isFirstTime)
            }
        }
    }

    /**
     * Passing null as the saved response makes any non-null reply count as new, so it is always
     * displayed and re-cached.
     */
    fun refreshThread(threadId: String, directThreadId: String?) {
        appState.appQue.run {
            val response = callGetThread(threadId, directThreadId, null)
            if (response != null) {
                thisActivity.updateDisplay(response, true)
                thisActivity.findViewById<SwipeRefreshLayout>(R.id.inbox_detail_swipe_refresh_layout).isRefreshing =
                    false
            } else {
                thisActivity.downloading = false
                thisActivity.findViewById<SmoothProgressBar>(R.id.inbox_detail_bottom_progress).gone()
                thisActivity.findViewById<SwipeRefreshLayout>(R.id.inbox_detail_swipe_refresh_layout).isRefreshing =
                    false
            }

        }
    }

    fun sendDirectReply(threadID: String, directThreadId: String?, html: String) {
        // The unarchive runs on its own thread with no ordering against the send below. A failure
        // there reaches the activity from that thread.
        thread {
            unarchiveThread(threadID)
        }
        val builder = SendReplyRequest.newBuilder()
            .setThreadId(threadID)
        // The direct id is copied only when non-empty, matching the rule in getRequest. Unlike
        // sendReplyAll, no sentBy value is set.
        if (directThreadId != null && directThreadId.isNotEmpty())
            builder.directThreadId = directThreadId
        builder.body = html
        val srr = builder.build()
        // The task holds the activity weakly, so a pending send does not keep a closed activity in
        // memory, and its result is dropped if the activity is gone.
        val threadDetailActivityRef = WeakReference<InboxThreadDetailActivity>(thisActivity)
        SendDirectReplyAsyncTask(client, srr, threadDetailActivityRef).execute()
    }

    fun sendReplyAll(threadID: String, html: String) {
        thread {
            unarchiveThread(threadID)
        }
        // Replying to all sends no direct thread id and marks the message as sent by mobile.
        val builder = SendReplyRequest.newBuilder()
            .setThreadId(threadID)
            .setBody(html)
            .setSentBy(MessageSentBy.BY_MOBILE)
        val srr = builder.build()
        val threadDetailActivityRef = WeakReference<InboxThreadDetailActivity>(thisActivity)
        SendReplyAllAsyncTask(client, srr, threadDetailActivityRef).execute()
    }

    fun archiveThread(threadId: String) {
        val msresult = client.archiveThread(archiveThreadRequest(threadId))
        if (!msresult.httpResponse.isSuccessful) {
            thisActivity.archiveFailed()
        }
    }

    /**
     * The send runs off the main thread, and the outcome is handled in onPostExecute.
     */
    class SendReplyAllAsyncTask(
        sendingClient: InboxClient,
        sendingRequest: SendReplyRequest,
        thisActivity: WeakReference<InboxThreadDetailActivity>
    ) :
        AsyncTask<Void, Void, InboxClient.SendReplyAllReturn>() {
        private val mClient = sendingClient
        private val mRequest = sendingRequest
        private val mActivity = thisActivity
        /**
         * Any exception from the send is printed and turned into null, which onPostExecute treats
         * as a failure.
         */
        override fun doInBackground(vararg params: Void?): InboxClient.SendReplyAllReturn? {
            return try {
                mClient.sendReplyAll(mRequest)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        override fun onPostExecute(srar: InboxClient.SendReplyAllReturn?) {
            super.onPostExecute(srar)
            if (mActivity.get() != null) {
                // The safe call makes a missing httpResponse count as failure, the same as a null
                // result.
                if (srar != null && srar.httpResponse?.isSuccessful == true) {
                    // On success the progress bar is switched on, the input cleared and the thread
                    // reloaded, in that order.
                    mActivity.get()!!.progressBar.on()
                    mActivity.get()!!.clearInput()
                    mActivity.get()!!.refreshThread()
                } else {
                    // Every failure, whether an exception, a null result or a non-success status,
                    // produces the same toast.
                    Util.toast(mActivity.get(), "Something went wrong sending your message.")
                }
            }

        }
    }

    /**
     * Same flow as SendReplyAllAsyncTask, but it calls the direct-reply endpoint and refreshes
     * through refreshDirectThread.
     */
    class SendDirectReplyAsyncTask(
        sendingClient: InboxClient,
        sendingRequest: SendReplyRequest,
        thisActivity: WeakReference<InboxThreadDetailActivity>
    ) :
        AsyncTask<Void, Void, InboxClient.SendDirectReplyReturn>() {
        private val mClient = sendingClient
        private val mRequest = sendingRequest
        private val mActivity = thisActivity
        override fun doInBackground(vararg params: Void?): InboxClient.SendDirectReplyReturn? {
            return try {
                mClient.sendDirectReply(mRequest)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        override fun onPostExecute(sdrr: InboxClient.SendDirectReplyReturn?) {
            super.onPostExecute(sdrr)
            if (mActivity.get() != null) {
                // Unlike the reply-all task, httpResponse is read here without a safe call.
                if (sdrr != null && sdrr.httpResponse.isSuccessful) {
                    mActivity.get()!!.progressBar.on()
                    mActivity.get()!!.clearInput()
                    mActivity.get()!!.refreshDirectThread()
                } else {
                    Util.toast(mActivity.get(), "Something went wrong sending your message.")
                }
            }

        }
    }
}
