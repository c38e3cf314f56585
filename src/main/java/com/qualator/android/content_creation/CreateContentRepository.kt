/*
 * Wraps the attachment deletion, file posting and post upload calls of the model-call layer. It
 * turns the outcome of each call into a status string posted on one shared LiveData. Success
 * strings embed identifiers (image id, uri and collection id, or the generated post id) so
 * observers can tell which item finished. Failures pair a status with a closure that repeats the
 * same call with the same arguments. The methods post rather than set values, so they may run off
 * the main thread.
 */
package com.qualator.android.content_creation

import androidx.lifecycle.MutableLiveData
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import java.util.UUID

class CreateContentRepository(val modelCall:CreateContentModelCallInterface) :
    CreateContentRepositoryInterface {
    // Each result carries a suspend function: a no-op on success, a retry of the same call on failure
    override val networkCall: MutableLiveData<Pair<String, NetworkErrorSuspendFunction>> =
        MutableLiveData()

    override suspend fun deleteAttachment(imageId: String) {
        // Comparing with true means a null result counts as failure, the same as false.
        if (modelCall.deleteAttachment(imageId) == true)
            networkCall.postValue(Pair("DeleteSuccess:$imageId", NetworkErrorSuspendFunction {}))
        else
            networkCall.postValue(Pair("DeleteFailed", NetworkErrorSuspendFunction { deleteAttachment(imageId) }))
    }

    override suspend fun postFile(collectionId: String, uriPath: String, imageId: String) {
        // Any non-null result counts as success; the returned value itself is discarded.
        if (modelCall.postFile(collectionId, uriPath, imageId) != null)
            networkCall.postValue(Pair("FilePostSuccess:$uriPath:$collectionId", NetworkErrorSuspendFunction {}))
        else
            networkCall.postValue(Pair("FilePostFailed:$imageId", NetworkErrorSuspendFunction {
                postFile(
                    collectionId,
                    uriPath,
                    imageId
                )
            }))
    }

    override suspend fun uploadPost(
        title: String,
        body: String,
        groupIds: List<String>,
        noCommentable:Boolean,
        pinned:Boolean,
        collectionId: String?,
        scheduleDate:String?
    ) {
        val postUploadDetailModel=PostUploadDetailModel()
        postUploadDetailModel.post=PostContentModel()
        postUploadDetailModel.post?.title=title
        postUploadDetailModel.post?.body=body
        // Two or more ids set only repostGroupIds, and exactly one sets only groupId; an empty
        // list makes groupIds[0] throw IndexOutOfBoundsException.
        if(groupIds.size>1)
        postUploadDetailModel.post?.repostGroupIds=groupIds
        else
            postUploadDetailModel.post?.groupId=groupIds[0]
        postUploadDetailModel.post?.isNotCommentable=noCommentable
        postUploadDetailModel.post?.pinned=pinned
        postUploadDetailModel.post?.fileCollectionId=collectionId
        // A new random id is generated on every attempt, so a retry through the closure below
        // uploads with a different id.
        postUploadDetailModel.post?.id=UUID.randomUUID().toString()
        postUploadDetailModel.post?.scheduleDate=scheduleDate
        if(modelCall.uploadPost(postUploadDetailModel)!=null)
            networkCall.postValue(Pair("PostUploadSuccess:${postUploadDetailModel.post?.id}", NetworkErrorSuspendFunction {}))
        else
            networkCall.postValue(Pair("PostUploadFailure", NetworkErrorSuspendFunction {
                uploadPost(
                    title,
                    body,
                    groupIds,noCommentable,pinned,collectionId,scheduleDate
                )
            }))

    }

}
