package com.dalriria.android.realm.engagement.inbox.newmessage

/**
 * An uploaded file of a new message: the blob the upload went to, with the type, length and name
 * the message sends along.
 */
data class InboxAttachment(
    val blobId: String,
    val contentType: String?,
    val contentLength: String?,
    val name: String,
)
