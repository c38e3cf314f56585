/*
 * Declares an inbox thread store: a MutableLiveData list of ThreadModel plus suspend operations to
 * load, mark read, delete, archive and unarchive threads, each returning NetworkResult<Any>.
 */
package com.qualator.android.inboxmodule

import androidx.lifecycle.MutableLiveData
import com.qualator.android.inboxmodule.database.ThreadModel
import com.qualator.android.utilities.NetworkResult

interface InboxRepositoryInterface {

    var threads: MutableLiveData<List<ThreadModel>>

    suspend fun refreshThreads(archived: Boolean): NetworkResult<Any>
    /**
     * Adds a pullFresh flag to the archived choice that refreshThreads takes alone.
     */
    suspend fun getThreads(archived: Boolean, pullFresh: Boolean): NetworkResult<Any>

    suspend fun markAsRead(threadList: ArrayList<String>, archiveList: Boolean): NetworkResult<Any>

    suspend fun deleteThread(threadId: String, archiveList: Boolean): NetworkResult<Any>

    suspend fun archiveThread(threadId: String): NetworkResult<Any>
    /**
     * Batch counterpart of archiveThread, taking a list of ids.
     */
    suspend fun archiveThreads(threadList: ArrayList<String>): NetworkResult<Any>

    suspend fun unarchiveThread(threadId: String): NetworkResult<Any>
    suspend fun unarchiveThreads(threadList: ArrayList<String>): NetworkResult<Any>
}
