/*
 * Contract for inbox thread operations: archive and unarchive by id list or single id, delete by
 * id, and mark-as-read by list, all returning NetworkResult<Any>, plus getThreads for one page of
 * threads.
 */
package com.qualator.android.inboxmodule

import com.qualator.android.utilities.NetworkResult
import com.qualator.inbox.GetThreadListResponse
import com.google.protobuf.Timestamp

interface InboxModelCallInterface {
    suspend fun archiveSelection(threadList: ArrayList<String>): NetworkResult<Any>
    suspend fun archiveThread(threadId: String): NetworkResult<Any>
    suspend fun deleteThread(threadId: String): NetworkResult<Any>
    suspend fun unarchiveSelection(threadList: ArrayList<String>): NetworkResult<Any>
    suspend fun unarchiveThread(threadId: String): NetworkResult<Any>
    suspend fun markAsReadSelection(threadList: ArrayList<String>): NetworkResult<Any>
    suspend fun getThreads(archived: Boolean, start: Timestamp?, pageSize: Int): NetworkResult<GetThreadListResponse>
}
