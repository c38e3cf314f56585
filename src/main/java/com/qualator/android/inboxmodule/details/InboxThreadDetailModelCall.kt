/*
 * Runs the inbox thread detail actions. Each method builds a request, sends it through the
 * injected inbox client and turns the response's successful flag into NetworkSuccess or
 * NetworkError. Archive, unarchive and thread delete target the direct thread id when one is
 * given, while fetch and replies send both ids. Attachment downloads bypass the client and go to
 * the system DownloadManager after network, credential and path checks. The context passed in
 * supplies both the app state and the download service.
 */
package com.qualator.android.inboxmodule.details

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.NetworkUtil
import com.qualator.inbox.DeleteMessageRequest
import com.qualator.inbox.DeleteThreadRequest
import com.qualator.inbox.GetThreadRequest
import com.qualator.inbox.InboxClientInterface
import com.qualator.inbox.MassThreadRequest
import com.qualator.inbox.SendReplyRequest
import com.qualator.inbox.ThreadMessageAttachment
import com.qualator.inbox.ThreadResponse
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf
import java.io.File

class InboxThreadDetailModelCall(val context: Context,
                                    val credentialsSync: CredentialsSyncInterface)
    : KoinComponent,
    InboxThreadDetailModelCallInterface {

    /**
     * Resolved lazily through Koin on first use, with credentialsSync.INBOX_URL_BASE as the
     * injection parameter, so the base URL is read when the first request is sent, not at
     * construction.
     */
    private val client: InboxClientInterface by inject {
        parametersOf(
            credentialsSync.INBOX_URL_BASE
        )
    }

    /**
     * The context must also implement GlobalStateValuesInterface; any other Context makes
     * construction throw ClassCastException.
     */
    private val appState = context as GlobalStateValuesInterface
    private val downloadManager: DownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    override fun getThread(threadId: String, directThreadId: String?): NetworkResult<ThreadResponse> {
        appState.grantJwt

        val threadRequest = GetThreadRequest.newBuilder().setThreadId(threadId)
        // The direct thread id is set only when non-null, so an empty string is still sent. The
        // archive and delete calls differ here: they fall back to threadId instead.
        if(directThreadId !=null) threadRequest.setDirectThreadId(directThreadId)


        val response = client.getThread(threadRequest.build())
        // On success the ThreadResponse is wrapped; any failure becomes NetworkError and the
        // response is dropped.
        return if(response.successful) {
            NetworkSuccess(response.response)
        }else{
            NetworkError
        }

    }

    /**
     * The three checks run in order and short-circuit, so the path check runs only when the
     * network is available and the credentials are valid. If any check fails, the method returns
     * NetworkError and nothing is queued.
     */
    override fun downloadAttachment(attachment: ThreadMessageAttachment): NetworkResult<Boolean>   {
        return if (NetworkUtil.isNetworkAvailable(context) && appState.checkValidCredentials()
            && staysInDownloads(attachment.name)) {
            val uri = Uri.parse(attachment.url)
            val request = DownloadManager.Request(uri)

            request.apply {
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                setTitle(attachment.name)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, attachment.name)
                setMimeType(attachment.contentType)
            }
            // enqueue only schedules the download, so NetworkSuccess(true) means the request was
            // queued, not that the file arrived; completion shows in the notification set above.
            downloadManager.enqueue(request)
            NetworkSuccess(true)
        }else{
            NetworkError
        }
    }

    /**
     * Resolves Downloads/name to a canonical path, which collapses '..' and symlinks, and accepts
     * it only if it lies strictly inside Downloads. For example, 'report.pdf' passes and
     * '../report.pdf' lands beside Downloads and fails. '.' resolves to Downloads itself and fails
     * because a trailing separator is required.
     */
    private fun staysInDownloads(name: String): Boolean {
        if (name.isEmpty()) return false
        val base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).canonicalFile
        val target = File(base, name).canonicalFile
        return target.path.startsWith(base.path + File.separator)
    }

    override fun archiveThread(
        threadId: String,
        directThreadId: String?
    ) : NetworkResult<Boolean> {
        appState.grantJwt

        // A non-empty direct thread id replaces threadId: with threadId 't1', a directThreadId of
        // null or '' sends 't1', while 'd9' sends 'd9'. The request carries just this one id.
        val archiveRequest = MassThreadRequest.newBuilder().addThreadIds(if(!directThreadId.isNullOrEmpty())directThreadId else threadId)
        val response = client.archiveThread(archiveRequest.build())

        return if(response.successful) {
            NetworkSuccess(true)
        }else{
            NetworkError
        }
    }

    override fun unArchiveThread(
        threadId: String,
        directThreadId: String?
    ) : NetworkResult<Boolean> {
        appState.grantJwt

        // Same id choice as archiveThread, sent through unarchiveThread instead.
        val unArchiveRequest = MassThreadRequest.newBuilder().addThreadIds(if(!directThreadId.isNullOrEmpty())directThreadId else threadId)
        val response = client.unarchiveThread(unArchiveRequest.build())

        return if(response.successful) {
            NetworkSuccess(true)
        }else{
            NetworkError
        }
    }

    override fun deleteThread(
        threadId: String,
        directThreadId: String?
    ) : NetworkResult<Boolean> {
        appState.grantJwt

        // Deletes by the direct thread id when it is non-empty, otherwise by threadId.
        val deleteRequest = DeleteThreadRequest.newBuilder().setThreadId(if(!directThreadId.isNullOrEmpty())directThreadId else threadId)
        val response = client.deleteThread(deleteRequest.build())

        return if(response.successful) {
            NetworkSuccess(true)
        }else{
            NetworkError
        }
    }

    override fun sendReplyAll(
        threadId: String,
        directThreadId: String?,
        htmlString: String
    ) : NetworkResult<Boolean> {
        appState.grantJwt

        val replyAllRequest = SendReplyRequest.newBuilder()
            .setThreadId(threadId)
            .setBody(htmlString)

        // Reply-all always sends threadId and adds the direct thread id only when it is non-null,
        // so an empty one is still sent.
        if(directThreadId != null) {
            replyAllRequest.setDirectThreadId(directThreadId)
        }

        val response = client.sendReplyAll(replyAllRequest.build())

        return if(response.successful) {
            NetworkSuccess(true)
        }else{
            NetworkError
        }
    }

    override fun sendDirectReply(
        threadId: String,
        directThreadId: String?,
        htmlString: String
    ) : NetworkResult<Boolean> {
        appState.grantJwt

        val directReplyRequest = SendReplyRequest.newBuilder()
            .setThreadId(threadId)
            .setBody(htmlString)

        if(directThreadId != null){
            directReplyRequest.setDirectThreadId(directThreadId)
        }

        // The request is built exactly as in sendReplyAll; only the client method differs.
        val response = client.sendDirectReply(directReplyRequest.build())


        return if(response.successful) {
            NetworkSuccess(true)
        }else{
            NetworkError
        }
    }

    override fun deleteMessage(
        threadId: String,
        messageId: Int
    ): NetworkResult<Boolean> {
        appState.grantJwt

        // Messages are addressed by threadId and message number alone; no direct thread id is
        // sent.
        val deleteRequest = DeleteMessageRequest.newBuilder()
            .setThreadId(threadId)
            .setMessageId(messageId)

        val response = client.deleteMessage(deleteRequest.build())

        return if(response.successful) {
            NetworkSuccess(true)
        }else{
            NetworkError
        }
    }

}
