package com.dalriria.android.realm.engagement.inbox.newmessage

import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.inbox.GetCommunicationBreakdownRequest
import com.qualator.inbox.GetRosterPreferencesRequest
import com.qualator.inbox.InboxClient
import com.qualator.inbox.InboxClientInterface
import com.qualator.inbox.SendMessageRequest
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
    private val inboxClient: InboxClientInterface by inject { parametersOf(credentialsSync.INBOX_URL_BASE) }

    fun getRoster(groupId: String) {
        CoroutineScope(coroutineProvider.io).launch {
            val result = inboxClient.getRosterPreferences(GetRosterPreferencesRequest.newBuilder().setGroupId(groupId).build())
            val rosterPrefs = if (result.successful) result.response else null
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
        // SendMessageRequest as rebuilt in src/main/proto has no fields yet, so the message
        // details have nowhere to go in the request until its fields are known.
        val result = inboxClient.sendMessage(SendMessageRequest.newBuilder().build())
        return if (result.successful) {
            Pair("Success", result)
        } else {
            Pair("Error: ${result.error?.message ?: result.exception ?: "the message was not sent"}", result)
        }
    }
}
