/*
 * Contract for local chat bookkeeping keyed by message id or URI, which ChatRepository fulfils
 * with files and preferences.
 */
package com.qualator.android.messages

interface ChatRepositoryInterface {
    fun putMessageSent(messageId: String, fromFailed: Boolean)
    fun deleteMessageSent(messageId: String)
    fun deletePresignedUrlPending(uri: String)
    fun messagesSentExist(messageId: String): Boolean
    fun addRecentParticipants(recentParticipants: String)
}
