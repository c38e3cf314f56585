package com.qualator.android.inboxmodule

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.qualator.android.inboxmodule.database.InboxDatabaseHelperInterface
import com.qualator.android.inboxmodule.database.ThreadModel
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.google.protobuf.Timestamp

import sdk.pendo.io.Pendo

/**
 * Repository for the Inbox module. States required values for the current session, and holds essential variables/performs actions for:
 * the current list of threads, archive status, and next page pagination requirement object.
 */
class InboxRepository(
    val model: InboxModelCallInterface,
    val database: InboxDatabaseHelperInterface,
    val context: Context
    ) : InboxRepositoryInterface {

    /**
     * The userId taken from the application's [GlobalStateValuesInterface]. Set to the ID of the user at the time of creation
     */
    var userId: String = (context.applicationContext as GlobalStateValuesInterface).userId

    override var threads: MutableLiveData<List<ThreadModel>> = MutableLiveData()

    /**
     * Null until a fetch succeeds; otherwise the start of the next page.
     */
    private var nextPageStart: Timestamp? = null

    /**
     * Static companion value for use in pagination of threads
     */
    companion object {
        /**
         * Page size for paged fetches and the minimum size of a refresh.
         */
        const val THREAD_COUNT = 20
    }

    /**
     * Fetches a page of threads from the server and stores them in the Room database instance. Takes an archived boolean to pull the correct list of threads;
     * pullFresh starts from the first page and clears the stored threads. Returns a [NetworkSuccess] on success, otherwise [NetworkError]
     */
    override suspend fun getThreads(archived: Boolean, pullFresh: Boolean): NetworkResult<Any> {
        // A fresh pull ignores the saved cursor and starts from the first page.
        val startPage: Timestamp? = if(pullFresh) {
            null
        } else {
            nextPageStart
        }
        return when(val response = model.getThreads(archived, startPage, THREAD_COUNT)) {
            is NetworkSuccess -> {
                // The cursor moves only on success; after an error it stays, so the next call asks
                // for the same page again.
                nextPageStart = response.data.nextPageStartAt
                database.dao().apply {
                    if(pullFresh) {
                        // Clearing comes before the insert, so a fresh pull leaves only the first
                        // page stored.
                        database.dao().clearThreads()
                    }
                    if (archived) {
                        insertArchivedThreads(response.data.threadsList)
                    } else {
                        insertThreads(response.data.threadsList)
                    }
                }
                // postValue can be called off the main thread; observers get the list reread from
                // the database, not the raw response.
                threads.postValue(database.dao().retrieveThreads(archived))
                NetworkSuccess(Any())
            }
            else -> NetworkError
        }
    }

    /**
     * Call for this repository instance to archive the thread of with the included id
     */
    override suspend fun archiveThread(threadId: String): NetworkResult<Any> {
        // Track the archive event in Pendo with the current user
        Pendo.track(
            "InboxArchiveThread", hashMapOf(
                Pair(threadId, userId)
            )
        )
        return when(val response = model.archiveThread(threadId)) {
            is NetworkSuccess -> {
                database.dao().archiveThread(true, threadId)
                // The non-archived list is reposted because the archived thread has left it.
                threads.postValue(database.dao().retrieveThreads(false))
                NetworkSuccess(Any())
            }
            else -> NetworkError
        }
    }

    /**
     * Call to archive a selection of threads, contained in a list of IDs as Strings
     */
    override suspend fun archiveThreads(threadList: ArrayList<String>): NetworkResult<Any> {
        // Track the archive event in Pendo with the current user
        Pendo.track(
            "InboxArchiveThread", hashMapOf<String, Any?>().apply {
                // Thread IDs are map keys, so duplicate IDs give one entry and an empty list
                // tracks an empty map.
                for(thread in threadList) {
                    put(thread, userId)
                }
            }
        )
        return when(val response = model.archiveSelection(threadList)) {
            is NetworkSuccess -> {
                // Stored rows change only after the server accepts the whole selection; on error
                // none are touched.
                for(threadId in threadList) {
                    database.dao().archiveThread(true, threadId)
                }
                threads.postValue(database.dao().retrieveThreads(false))
                NetworkSuccess(true)
            }
            else -> NetworkError
        }
    }

    /**
     * Deletes the inbox thread containing the id included. Also calls for an update to the LiveData list of threads
     */
    override suspend fun deleteThread(threadId: String, archiveList: Boolean): NetworkResult<Any> {
        return when(val response = model.deleteThread(threadId)) {
            is NetworkSuccess -> {
                // The local row is removed only after the server confirms the delete.
                database.dao().deleteThread(threadId)
                threads.postValue(database.dao().retrieveThreads(archiveList))
                NetworkSuccess(Any())
            }
            else -> NetworkError
        }
    }

    /**
     * Marks the threads represented by the list of IDs as read
     */
    override suspend fun markAsRead(threadList: ArrayList<String>, archiveList: Boolean): NetworkResult<Any> {
        return when(val response = model.markAsReadSelection(threadList)) {
            is NetworkSuccess -> {
                // The result of the refresh is returned, so a failed reload reports NetworkError
                // even though the server marked the threads as read.
                refreshThreads(archiveList)
            }
            else -> NetworkError
        }
    }

    /**
     * Pulls fresh data from server to update threads
     */
    override suspend fun refreshThreads(archived: Boolean): NetworkResult<Any> {
        // Refresh reloads as many threads as are loaded now, never fewer than THREAD_COUNT, so no
        // paged-in rows are lost. With 45 loaded, 45 are requested; with 7 or none, 20.
        val pageSize = if(threads.value.isNullOrEmpty() || threads.value!!.size < THREAD_COUNT) {
            THREAD_COUNT
        } else {
            threads.value!!.size
        }
        // A null start always requests from the first page, so the new cursor points past
        // everything reloaded.
        return when (val response = model.getThreads(archived, null, pageSize)) {
            is NetworkSuccess -> {
                nextPageStart = response.data.nextPageStartAt
                database.dao().apply {
                    clearThreads()
                    if (archived) {
                        insertArchivedThreads(response.data.threadsList)
                    } else {
                        insertThreads(response.data.threadsList)
                    }
                }
                threads.postValue(database.dao().retrieveThreads(archived))
                NetworkSuccess(Any())
            }
            else -> NetworkError
        }
    }

    /**
     * Call to unarchive an inbox thread matching the ID included
     */
    override suspend fun unarchiveThread(threadId: String): NetworkResult<Any> {
        return when(val response = model.unarchiveThread(threadId)) {
            is NetworkSuccess -> {
                database.dao().archiveThread(false, threadId)
                // The archived list is reposted because the restored thread has left it.
                threads.postValue(database.dao().retrieveThreads(true))
                NetworkSuccess(Any())
            }
            else -> NetworkError
        }
    }

    /**
     * Call to unarchive a selection of threads, contained in a list of IDs as Strings
     */
    override suspend fun unarchiveThreads(threadList: ArrayList<String>): NetworkResult<Any> {
        return when(val response = model.unarchiveSelection(threadList)) {
            is NetworkSuccess -> {
                for(threadId in threadList) {
                    database.dao().archiveThread(false, threadId)
                }
                threads.postValue(database.dao().retrieveThreads(true))
                NetworkSuccess(true)
            }
            else -> NetworkError
        }
    }

}
