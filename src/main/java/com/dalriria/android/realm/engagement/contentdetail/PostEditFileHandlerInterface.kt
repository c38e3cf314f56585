/*
 * Contract for post-edit attachment handling: take a picked file, load a post's existing
 * attachments, and track deletions and upload state.
 */
package com.dalriria.android.realm.engagement.contentdetail

interface PostEditFileHandlerInterface {
    fun processFileSelection (uriPath: String, icon: Int?, _fileName: String?)

    fun setExistingAttachments (postId: String)

    val collectionId: String?

    var deleteAttachment: ArrayList<String>

    var fileUploading: Boolean
}
