/*
 * Loads the inbox thread list page by page for an InboxActivity, running network and database work
 * on appState.appQue and posting adapter changes back with runOnUiThread. Paging methods first
 * read a cached page from the api-request store, keyed by the activity's nextPageStartAt, and show
 * it if its start point differs from the current one. They then fetch the same page from
 * InboxClient, save it when its threads changed, and show it again under the same check. The
 * activity's nextPageStartAt and downloading fields act as shared state: nextPageStartAt picks
 * both the cache key and the request start point, so each shown page advances it. Direct threads
 * of listed threads are fetched into the cache as pages load.
 */
package com.dalriria.android.realm.engagement.inbox

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.inbox.DeleteThreadRequest
import com.qualator.inbox.GetThreadListRequest
import com.qualator.inbox.GetThreadListResponse
import com.qualator.inbox.GetThreadRequest
import com.qualator.inbox.InboxClient
import com.qualator.inbox.MassThreadRequest
import com.qualator.inbox.ThreadResponseThread
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.protobuf.Timestamp

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar

import org.koin.core.KoinComponent
import org.koin.core.get
import org.koin.core.inject

/**
 * Holds no page state of its own and reads and writes nextPageStartAt, downloading and adapter on
 * the activity it was built with.
 */
class InboxComponent(val thisActivity: InboxActivity) : KoinComponent {

    /**
     * Assigned in init and not in its declaration, because it needs appState and credentialsSync,
     * which are declared below it.
     */
    val client: InboxClient

    val credentialsSync: CredentialsSyncInterface by inject()

    /**
     * Throws ClassCastException at construction if the application object is not a GlobalState.
     */
    val appState: GlobalState = thisActivity.applicationContext as GlobalState

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below appState or it would read an unset field.
     */
    init {
        client = InboxClient(appState, get(), credentialsSync)
    }

    private fun archiveThreadRequest(threadId: String): MassThreadRequest {
        return MassThreadRequest.newBuilder()
                .setThreadId(threadId)
                .build()
    }

    /**
     * Returns the fetched thread only when it differs from savedResponse, saving it under its
     * DirectThread key first. It returns null when the server sent no thread or sent one equal to
     * savedResponse.
     */
    private fun callDirectThread(savedResponse: ThreadResponseThread?, threadId: String, directThreadId: String): ThreadResponseThread? {
        val response = client.getDirectThread(getDirectThreadRequest(threadId, directThreadId))
        return if (response?.response?.thread != null) {
            if (savedResponse == null || savedResponse != response.response.thread) {
                val thread: ThreadResponseThread = response.response.thread
                appState.dbmgr!!.saveApiRequest(getDirectThreadDatabaseKey(directThreadId), thread.toByteArray(), true)
                thread
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * Both branches save under the key built from the current nextPageStartAt, the same key
     * getSaved reads. A write and a later read therefore match only while nextPageStartAt is
     * unchanged between them. The response is returned even when it was not saved.
     */
    private fun callInboxThreads(savedResponse: GetThreadListResponse?, more: Boolean, archived: Boolean): GetThreadListResponse? {
        if (more) {
            val response = client.getThreadList(getRequest(thisActivity.nextPageStartAt, archived)).response
            if (response != null) {
                // Compares the thread lists element by element, so an unchanged page is not
                // rewritten. The last saveApiRequest argument is true when the page holds fewer
                // than 20 threads.
                if (savedResponse == null || savedResponse.threadsList != response.threadsList) {
                    appState.dbmgr!!.saveApiRequest(getDatabaseKey(thisActivity.nextPageStartAt, more, archived), response.toByteArray(),
                            response.threadsCount < 20)
                }
            }
            return response
        } else {
            val response = client.getThreadList(getRequest(archived)).response
            if (response != null) {
                if (savedResponse == null || savedResponse.threadsList != response.threadsList) {
                    appState.dbmgr!!.saveApiRequest(getDatabaseKey(thisActivity.nextPageStartAt, more, archived), response.toByteArray(),
                            response.threadsCount < 20)
                }
            }
            return response
        }
    }

    private fun deleteThreadRequest(threadId: String): DeleteThreadRequest {
        return DeleteThreadRequest.newBuilder()
                .setThreadId(threadId)
                .build()
    }

    /**
     * Only the seconds field is used, so start points within the same second share a key; for
     * example, seconds 1234, more true and archived false give "InboxActivity_1234_true_false".
     */
    private fun getDatabaseKey(startAt: Timestamp, more: Boolean, archived: Boolean): String = "InboxActivity_${startAt.seconds}_${more}_$archived"

    private fun getDirectThreadDatabaseKey(directThreadId: String): String {
        return "DirectThread:$directThreadId"
    }

    private fun getDirectThreadRequest(threadId: String, directThreadId: String): GetThreadRequest {
        return GetThreadRequest.newBuilder()
                .setThreadId(threadId)
                .setDirectThreadId(directThreadId)
                .build()
    }

    /**
     * Calls getDirectThread for every direct thread and discards the results, so this only fills
     * the cache. It blocks on network calls and so runs inside appQue blocks.
     */
    private fun getDirectThreads(threads: ArrayList<ThreadResponseThread>) {
        threads.forEach { thread ->
            if (thread.directThreadsCount > 0) {
                thread.directThreadsList.forEach {
                    getDirectThread(thread.threadId, it.directThreadId)
                }
            }
        }
    }

    /**
     * Makes the call on the calling thread and reports back only on failure; a successful archive
     * triggers no callback here.
     */
    fun archiveThread(threadId: String) {
        val response = client.archiveThread(archiveThreadRequest(threadId))
        if (!response.httpResponse.isSuccessful) {
            thisActivity.archiveFailed()
        }
    }

    /**
     * Same pattern as archiveThread: a blocking call, with deleteFailed invoked only when the HTTP
     * response is not successful.
     */
    fun deleteThread(threadId: String) {
        val response = client.deleteThread(deleteThreadRequest(threadId))
        if (!response.httpResponse.isSuccessful) {
            thisActivity.deleteFailed()
        }
    }

    /**
     * Cache first: a cached direct thread is returned without contacting the server, so this
     * method does not refresh one that is already saved.
     */
    fun getDirectThread(threadId: String, id: String): ThreadResponseThread? {
        val savedResponse = getSavedDirectThread(id)

        return if (savedResponse == null) {
            callDirectThread(savedResponse, threadId, id)
        } else {
            savedResponse
        }
    }

    /**
     * Returns the _id of every group whose role is 'Leader'. The list is empty when the query
     * returns no cursor or no rows, and the cursor is closed in both cases.
     */
    fun getGroupsILead(): ArrayList<String> {
        val c = DbUtilities.runSelectQuery("SELECT _id FROM groups WHERE role = 'Leader'", appState.getDataBase())
        val groups = ArrayList<String>()
        if (c != null) {
            if (c.count > 0) {
                c.moveToFirst()
                do {
                    groups.add(c.getString(c.getColumnIndex("_id")))
                }while(c.moveToNext())
            }
            c.close()
        }
        return groups
    }

    /**
     * Sets downloading before queuing the work. The flag is reset here only when the server page
     * is null or has the same start point as the current one.
     */
    fun getInboxThreads(archived: Boolean) {
        thisActivity.downloading = true
        appState.appQue.run {
            val savedResponse = getSaved(false, archived)

            // Uses the start-point check to spot a page that is already shown. If the cached page
            // moves nextPageStartAt to T and the server page also ends at T, the check at 176
            // skips re-showing it.
            if (savedResponse != null &&
                    savedResponse.nextPageStartAt != thisActivity.nextPageStartAt) {
                try {
                    getDirectThreads(ArrayList(savedResponse.threadsList))
                    thisActivity.runOnUiThread {
                        thisActivity.updateAdapter(ArrayList(savedResponse.threadsList))
                        thisActivity.nextPageStartAt = savedResponse.nextPageStartAt
                    }
                } catch (e: Exception) {
                    // A failure on the cached path, such as in direct-thread loading, is only
                    // logged, and the network fetch below still runs.
                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                }
            }

            val response = this@InboxComponent.callInboxThreads(savedResponse, false, archived)
            // The zero state is turned on whenever the server returns no threads, even if a cached
            // page was just shown.
            if (response != null && response.threadsCount == 0) {
                thisActivity.runOnUiThread {
                    thisActivity.zeroStateOn()
                }
            }
            if (response != null &&
                    response.nextPageStartAt != thisActivity.nextPageStartAt) {
                getDirectThreads(ArrayList(response.threadsList))
                thisActivity.runOnUiThread {
                    thisActivity.updateAdapter(ArrayList(response.threadsList))
                    thisActivity.nextPageStartAt = response.nextPageStartAt
                }
            } else {
                thisActivity.downloading = false
            }
        }
    }

    /**
     * Touches views before queuing, so it must be called on the UI thread.
     */
    fun getMoreThreads(archived: Boolean) {
        thisActivity.downloading = true
        val bottomBar = thisActivity.findViewById<SmoothProgressBar>(R.id.inbox_bottom_progress)
        bottomBar.visible()

        appState.appQue.run {
            val savedResponse = getSaved(true, archived)
            if (savedResponse != null &&
                    savedResponse.nextPageStartAt != thisActivity.nextPageStartAt) {
                try {
                    // When the next start point's seconds are below 100 and the adapter has items,
                    // the code only checks whether any threads are new. If any are, it appends the
                    // whole page, not just the new threads, and leaves nextPageStartAt unchanged.
                    // If none are, it stops downloading and hides the bar.
                    if (savedResponse.nextPageStartAt.seconds < 100 &&
                            thisActivity.adapter.items != null) {
                        val newList = ArrayList<ThreadResponseThread>()
                        for (thread in savedResponse.threadsList) {
                            if (!thisActivity.adapter.items!!.contains(thread)) {
                                newList.add(thread)
                            }
                        }
                        if (newList.size > 0) {
                            thisActivity.runOnUiThread { thisActivity.addToAdapter(ArrayList(savedResponse.threadsList)) }
                        } else {
                            thisActivity.downloading = false
                            // The view is looked up on the queue thread, but gone() is posted to
                            // the UI thread.
                            val innerBottomBar = thisActivity.findViewById<SmoothProgressBar>(R.id.inbox_bottom_progress)
                            thisActivity.runOnUiThread { innerBottomBar.gone() }
                        }
                    } else {
                        // In this branch, unlike the one above, nextPageStartAt is set from the
                        // queue thread, not inside the UI runnable.
                        getDirectThreads(ArrayList(savedResponse.threadsList))
                        thisActivity.runOnUiThread { thisActivity.addToAdapter(ArrayList(savedResponse.threadsList)) }
                        thisActivity.nextPageStartAt = savedResponse.nextPageStartAt
                    }
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                }
            }

            // Runs even when the cached page was just shown. Because nextPageStartAt may already
            // have advanced, the request and the save key use the new start point.
            val response = callInboxThreads(savedResponse, true, archived)
            if (response != null &&
                    response.nextPageStartAt != thisActivity.nextPageStartAt) {
                if (response.nextPageStartAt.seconds < 100 &&
                        thisActivity.adapter.items != null) {
                    val newList = ArrayList<ThreadResponseThread>()
                    for (thread in response.threadsList) {
                        if (!thisActivity.adapter.items!!.contains(thread)) {
                            newList.add(thread)
                        }
                    }
                    if (newList.size > 0) {
                        thisActivity.runOnUiThread { thisActivity.addToAdapter(ArrayList(response.threadsList)) }
                    } else {
                        thisActivity.downloading = false
                        val innerBottomBar = thisActivity.findViewById<SmoothProgressBar>(R.id.inbox_bottom_progress)
                        thisActivity.runOnUiThread { innerBottomBar.gone() }
                    }
                } else {
                    getDirectThreads(ArrayList(response.threadsList))
                    thisActivity.runOnUiThread { thisActivity.addToAdapter(ArrayList(response.threadsList)) }
                    thisActivity.nextPageStartAt = response.nextPageStartAt
                }
            } else {
                thisActivity.downloading = false
            }

            // Reached at the end of each queued run, whichever branch was taken, provided no
            // exception escapes outside the try block.
            EspressoIdlingResource.decrement("InboxActivity")
        }
    }

    private fun getRequest(archived: Boolean): GetThreadListRequest {
        return GetThreadListRequest.newBuilder()
                .setArchived(archived)
                .build()
    }

    /**
     * Both branches read the key for the current nextPageStartAt and differ only in the more flag.
     * parseFrom is not guarded here, so a stored blob that does not parse throws to the caller.
     */
    private fun getSaved(more: Boolean, archived: Boolean): GetThreadListResponse? {
        return if (more) {
            val bytes = appState.dbmgr!!.getApiRequest(getDatabaseKey(thisActivity.nextPageStartAt, more, archived))
            if (bytes != null) {
                GetThreadListResponse.parseFrom(bytes)
            } else {
                null
            }
        } else {
            val bytes = appState.dbmgr!!.getApiRequest(getDatabaseKey(thisActivity.nextPageStartAt, more, archived))
            if (bytes != null) {
                GetThreadListResponse.parseFrom(bytes)
            } else {
                null
            }
        }
    }

    private fun getSavedDirectThread(directThreadId: String): ThreadResponseThread? {
        val bytes = appState.dbmgr!!.getApiRequest(getDirectThreadDatabaseKey(directThreadId))
        return bytes?.let { ThreadResponseThread.parseFrom(it) }
    }

    /**
     * Ignores the cache by passing null as the saved page, so any non-null response is saved and
     * shown. The swipe spinner is cleared on both outcomes.
     */
    fun refreshInboxThreads(archived: Boolean) {
        appState.appQue.run {
            val response = callInboxThreads(null, false, archived)
            if (response != null) {
                getDirectThreads(ArrayList(response.threadsList))
                thisActivity.runOnUiThread {
                    thisActivity.zeroStateListNotification.off()
                    thisActivity.updateAdapter(ArrayList(response.threadsList))
                    thisActivity.nextPageStartAt = response.nextPageStartAt
                    thisActivity.findViewById<SwipeRefreshLayout>(R.id.inbox_list_swipe_refresh_layout).isRefreshing = false
                }
            } else {
                // When there is no response, the UI falls back to the zero state and hides both
                // progress indicators.
                thisActivity.runOnUiThread {
                    thisActivity.downloading = false
                    thisActivity.zeroStateOn(false)
                    val innerBottomBar = thisActivity.findViewById<SmoothProgressBar>(R.id.inbox_bottom_progress)
                    innerBottomBar.gone()
                    thisActivity.findViewById<SwipeRefreshLayout>(R.id.inbox_list_swipe_refresh_layout).isRefreshing = false
                }
            }
        }
    }

    /**
     * Rebuilds the list from cached pages only, without network calls for the pages themselves.
     */
    fun restoreInboxThreads(archived: Boolean) {
        appState.appQue.run {
            val threads = ArrayList<ThreadResponseThread>()
            var savedResponse = getSaved(false, archived)
            // Keep collecting cached pages until no page with a new start point is found
            do {
                var found = true
                if (savedResponse == null) {
                    savedResponse = getSaved(true, archived)
                }
                if (savedResponse != null &&
                        savedResponse.nextPageStartAt != thisActivity.nextPageStartAt) {
                    threads.addAll(savedResponse.threadsList)
                    thisActivity.nextPageStartAt = savedResponse.nextPageStartAt
                    savedResponse = null
                } else {
                    found = false
                }
            } while (found)

            // The adapter is replaced only if at least one cached page was found; otherwise the
            // current list stays as it is.
            if (threads.size > 0) {
                getDirectThreads(ArrayList(threads))
                thisActivity.runOnUiThread { thisActivity.updateAdapter(threads) }
            }
        }
    }

    /**
     * Used for the pages after the first, which start at a given point; the first page is
     * requested without a start point.
     */
    private fun getRequest(startAt: Timestamp, archived: Boolean): GetThreadListRequest {
        return GetThreadListRequest.newBuilder()
                .setArchived(archived)
                .setStartAt(startAt)
                .build()
    }
}
