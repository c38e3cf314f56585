/*
 * Defines the contract for content-creation network operations. Every method returns Unit, so
 * callers launch them and read each outcome and its retry closure from networkCall instead.
 */
package com.qualator.android.content_creation

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkErrorSuspendFunction

interface CreateContentRepositoryInterface {
    val networkCall: MutableLiveData<Pair<String, NetworkErrorSuspendFunction>>
    suspend fun postFile(collectionId: String, uriPath: String, imageId: String)
    suspend fun deleteAttachment(imageId: String)
    suspend fun uploadPost(
        title: String,
        body: String,
        groupIds: List<String>,
        noCommentable:Boolean,
        pinned:Boolean,
        collectionId: String?,
        scheduleDate:String?
    )
}
