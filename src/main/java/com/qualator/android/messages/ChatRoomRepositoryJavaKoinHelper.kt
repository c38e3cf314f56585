/*
 * Lets callers outside coroutines start repository operations: each method launches the matching
 * suspend call in GlobalScope and returns at once, without awaiting it or passing back a result.
 * The repository comes from Koin through a lazy inject delegate.
 */
package com.qualator.android.messages

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject
import org.koin.core.KoinComponent
import org.koin.core.inject

class ChatRoomRepositoryJavaKoinHelper: KoinComponent{
    /**
     * Resolved on first access, which happens inside a launched coroutine rather than at
     * construction.
     */
    val repository:ChatRoomRepositoryInterface by inject()

    fun deleteMessage(messageObj : JSONObject) {
        // No dispatcher is passed, so the work runs on Dispatchers.Default and is not cancelled
        // with any caller's lifecycle.
        GlobalScope.launch {
            repository.deleteMessage(messageObj)
        }
    }

    fun putMessageSent(messageId: String, fromFailed: Boolean) {
        GlobalScope.launch {
            repository.putMessageSent(messageId, fromFailed)
        }
    }

    fun sendFileMessage(presignedMessageId: String, textMessageId: String) {
        GlobalScope.launch {
            repository.sendFileMessage(presignedMessageId, textMessageId)
        }
    }

    fun sendImageMessage(presignedMessageId: String, textMessageId: String) {
        GlobalScope.launch {
            repository.sendImageMessage(presignedMessageId, textMessageId)
        }
    }

    fun sendMessage(dataObj: Any, messageId: String) {
        GlobalScope.launch {
            repository.sendMessage(dataObj, messageId)
        }
    }

    fun sendTextMessage(textMessageId: String) {
        GlobalScope.launch {
            repository.sendTextMessage(textMessageId)
        }
    }
}
