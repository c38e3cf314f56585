/*
 * Sends inbox thread actions to the inbox service and turns each reply into a NetworkResult. Each
 * method builds a protobuf request from a list of thread ids, a single id, or a page query. It
 * sends the request through the injected client and maps the reply's success flag to
 * NetworkSuccess or NetworkError. The client comes from Koin with the inbox base URL, and the
 * Context also serves as the app's global state.
 */
package com.qualator.android.inboxmodule

import android.content.Context
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.inbox.DeleteThreadRequest
import com.qualator.inbox.GetThreadListRequest
import com.qualator.inbox.GetThreadListResponse
import com.qualator.inbox.InboxClientInterface
import com.qualator.inbox.MassThreadRequest
import com.google.protobuf.Timestamp
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

class InboxModelCall(
    val context: Context,
    val credentialsSync: CredentialsSyncInterface,
) : InboxModelCallInterface, KoinComponent {

    /**
     * Koin resolves the client lazily on first access and passes the inbox base URL as a
     * definition parameter, so INBOX_URL_BASE is read when the first request is sent.
     */
    private val client: InboxClientInterface by inject {
        parametersOf(credentialsSync.INBOX_URL_BASE)
    }

    /**
     * The Context passed in must also implement GlobalStateValuesInterface, or this cast throws
     * ClassCastException when the object is built.
     */
    private val appState = context as GlobalStateValuesInterface

    override suspend fun archiveSelection(threadList: ArrayList<String>): NetworkResult<Any> {
        appState.grantJwt
        val response = client.archiveThread(
            MassThreadRequest.newBuilder().addAllThreadIds(threadList).build()
        )
        // Only the success flag is checked: the reply body is dropped, and the success wraps a
        // bare Any() because callers get no data back.
        return if (response.successful) {
            NetworkSuccess(Any())
        } else {
            NetworkError
        }
    }

    override suspend fun archiveThread(threadId: String): NetworkResult<Any> {
        appState.grantJwt
        // This calls the same archive endpoint as archiveSelection, but fills the single threadId
        // field instead of the threadIds list.
        val response = client.archiveThread(
            MassThreadRequest.newBuilder().setThreadId(threadId).build()
        )
        return if (response.successful) {
            NetworkSuccess(Any())
        } else {
            NetworkError
        }
    }

    override suspend fun deleteThread(threadId: String): NetworkResult<Any> {
        appState.grantJwt
        val response = client.deleteThread(
            DeleteThreadRequest.newBuilder().setThreadId(threadId).build()
        )
        return if (response.successful) {
            NetworkSuccess(Any())
        } else {
            NetworkError
        }
    }

    override suspend fun unarchiveSelection(threadList: ArrayList<String>): NetworkResult<Any> {
        appState.grantJwt
        val response = client.unarchiveThread(
            MassThreadRequest.newBuilder().addAllThreadIds(threadList).build()
        )
        return if (response.successful) {
            NetworkSuccess(Any())
        } else {
            NetworkError
        }
    }

    override suspend fun unarchiveThread(threadId: String): NetworkResult<Any> {
        appState.grantJwt
        val response = client.unarchiveThread(
            MassThreadRequest.newBuilder().setThreadId(threadId).build()
        )
        return if (response.successful) {
            NetworkSuccess(Any())
        } else {
            NetworkError
        }
    }

    override suspend fun markAsReadSelection(threadList: ArrayList<String>): NetworkResult<Any> {
        appState.grantJwt
        val response = client.markAsRead(
            MassThreadRequest.newBuilder().addAllThreadIds(threadList).build()
        )
        return if (response.successful) {
            NetworkSuccess(Any())
        } else {
            NetworkError
        }
    }

    override suspend fun getThreads(
        archived: Boolean,
        start: Timestamp?,
        pageSize: Int
    ): NetworkResult<GetThreadListResponse> {
        appState.grantJwt
        val requestBuilder = GetThreadListRequest.newBuilder()
            .setArchived(archived)
            .setPageSize(pageSize)

        // If start is null or has zero or negative seconds, startAt is left unset and the request
        // has no cursor. Nanos are not checked, so a Timestamp of 0 seconds and 500 nanos also
        // counts as absent.
        if (start != null && start.seconds > 0) requestBuilder.startAt = start
        val request = requestBuilder.build()
        val response = client.getThreadList(request)
        // Connectivity is checked only after getThreadList returns. If the device reports no
        // network, the result is NetworkError even when the response was successful.
        return if (NetworkUtil.isNetworkAvailable(context)) {
            if (response.successful) {
                NetworkSuccess(response.response)
            } else {
                NetworkError
            }
        } else {
            NetworkError
        }
    }
}
