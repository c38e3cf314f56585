/*
 * Each lookup starts its own coroutine on the injected IO context and passes the response, or null
 * when the call was not successful, to a screen method that switches to the UI thread itself.
 * sendMessage turns the reply-option text, nullable flags and text content lengths into a
 * SendMessageRequest and reports the outcome as a status text plus the raw result.
 */
package com.dalriria.android.realm.engagement.inbox.newmessage

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.inbox.GetCommunicationBreakdownRequest
import com.qualator.inbox.GetRosterPreferencesRequest
import com.qualator.inbox.InboxClient
import com.qualator.inbox.InboxClientInterface
import com.qualator.inbox.MessageSentBy
import com.qualator.inbox.SendMessageRequest
import com.qualator.inbox.ThreadMessageAttachment
import com.qualator.inbox.ThreadReplyType
import com.dalriria.android.realm.engagement.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent
import org.koin.core.inject
import org.koin.core.parameter.parametersOf

/**
 * Inbox calls of the new-message screens. Results go back to whichever of the two activities was
 * given; getRoster and updateCommunicationBreakdown run off the main thread, sendMessage runs on
 * the caller's thread.
 */
class NewMessageComponent(
    private val textEnabledActivity: NewMessageActivity?,
    private val textDisabledActivity: NewMessageTextDisabledActivity?,
) : KoinComponent {
    private val credentialsSync: CredentialsSyncInterface by inject()
    private val coroutineProvider: CoroutineContextProviderInterface by inject()
    /**
     * Built lazily on first use with the inbox base URL as its Koin parameter, so credentialsSync
     * is read at that point, not at construction.
     */
    private val inboxClient: InboxClientInterface by inject { parametersOf(credentialsSync.INBOX_URL_BASE) }

    fun getRoster(groupId: String) {
        CoroutineScope(coroutineProvider.io).launch {
            val result = inboxClient.getRosterPreferences(GetRosterPreferencesRequest.newBuilder().setGroupId(groupId).build())
            val rosterPrefs = if (result.successful) result.response else null
            // updateDisplayInfo returns Unit, never null, so the elvis falls through to the
            // text-disabled screen only when no text-enabled screen was given.
            textEnabledActivity?.updateDisplayInfo(rosterPrefs) ?: textDisabledActivity?.updateDisplayInfo(rosterPrefs)
        }
    }

    fun updateCommunicationBreakdown(groupId: String) {
        CoroutineScope(coroutineProvider.io).launch {
            val result = inboxClient.getCommunicationBreakdown(GetCommunicationBreakdownRequest.newBuilder().setGroupId(groupId).build())
            val breakdown = if (result.successful) result.response else null
            textEnabledActivity?.updateCommunicationBreakdown(breakdown) ?: textDisabledActivity?.updateCommunicationBreakdown(breakdown)
        }
    }

    /**
     * Returns ("Success", result) when the server took the message, else ("Error: ...", result),
     * which the screens show as a toast.
     */
    fun sendMessage(
        justCheckingLinks: Boolean?,
        shortLinkText: String?,
        subject: String,
        body: String,
        groupId: String,
        replyOption: String,
        recipientIdList: ArrayList<String>,
        attachmentList: List<InboxAttachment>,
    ): Pair<String, InboxClient.SendMessageReturn?> {
        // The spinner's entries (R.array.message_reply_options) in order: sender only, all, none.
        val replyOptions = (textEnabledActivity ?: textDisabledActivity)!!.resources.getStringArray(R.array.message_reply_options)
        // An option not found in the array (index -1) is coerced to 0 and so sends SENDER_ONLY;
        // the text at index 1 sends ALL.
        val replyType = listOf(ThreadReplyType.SENDER_ONLY, ThreadReplyType.ALL, ThreadReplyType.NONE)[replyOptions.indexOf(replyOption).coerceAtLeast(0)]
        // A null link flag becomes false and a null short link text becomes empty, since the
        // protobuf builder setters do not take null.
        val request = SendMessageRequest.newBuilder().setGroupId(groupId).setSubject(subject).setBody(body)
            .setReplyType(replyType).addAllIndividualIds(recipientIdList).setSentBy(MessageSentBy.BY_MOBILE)
            .setJustCheckingLinks(justCheckingLinks ?: false).setShortLinkText(shortLinkText ?: "")
        attachmentList.forEach {
            // The content length arrives as text: "2048" is sent as 2048, and a missing or
            // non-numeric value as 0; a missing type is sent as empty.
            request.addAttachments(ThreadMessageAttachment.newBuilder().setBlobId(it.blobId).setName(it.name)
                .setContentType(it.contentType ?: "").setContentLength(it.contentLength?.toLongOrNull() ?: 0))
        }
        val result = inboxClient.sendMessage(request.build())
        return if (result.successful) {
            Pair("Success", result)
        } else {
            // The message is the server's error text if there is one, else the exception, else a
            // fixed text; the "Error:" prefix is what onSent tests.
            Pair("Error: ${result.error?.message ?: result.exception ?: "the message was not sent"}", result)
        }
    }
}
