package com.qualator.android.content_creation

import com.qualator.android.utilities.Json.DataHolder

/**
 * Contract for uploading attachments and posts and for deleting attachments, with null signalling
 * no result.
 */
interface CreateContentModelCallInterface {
    suspend fun postFile(collectionId: String, uriPath: String, imageId: String) : DataHolder?
    fun uploadPost(post: PostUploadDetailModel): DataHolder?
    suspend fun deleteAttachment(imageId: String): Boolean?
}
