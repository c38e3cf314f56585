/*
 * Keeps one post's detail data in sync between a remote API and a local database. Each suspend
 * method first calls the matching remote operation on modelCall, and a null result counts as
 * failure. On success it writes the result through the DAO and then posts fresh reads to the
 * LiveData fields that observers watch. On failure, most methods post a
 * NetworkErrorSuspendFunction to networkCall that repeats the same call with the same arguments.
 * Because postValue is used, callers may run these methods off the main thread.
 */
package com.qualator.android.content_detail

import androidx.lifecycle.MutableLiveData

import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.database.CommentsProfileModel
import com.qualator.android.content_detail.database.ContentDetailDAO
import com.qualator.android.content_detail.database.ContentDetailDatabaseHelperInterface
import com.qualator.android.content_detail.database.LikeModel
import com.qualator.android.content_detail.database.getAttachmentsList
import com.qualator.android.content_detail.database.getCommentsList
import com.qualator.android.content_detail.database.getLikesList
import com.qualator.android.content_detail.database.getProfilesList
import com.qualator.android.content_detail.database.postFromDataHolder
import com.qualator.android.core.DbMgrHelperInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.google.gson.JsonNull

class PostRepository(private val modelCall: PostModelCallInterface, database: ContentDetailDatabaseHelperInterface, private val dbmgr: DbMgrHelperInterface): PostRepositoryInterface {

    /**
     * The DAO is taken once from the database helper and shared by every method below.
     */
    val dao: ContentDetailDAO = database.dao()

    override val networkCall = MutableLiveData<NetworkErrorSuspendFunction>()
    override val comments = MutableLiveData<List<CommentsProfileModel>>()
    override val attachments = MutableLiveData<List<AttachmentsModel>>()
    override val deleted = MutableLiveData<String>()
    override val updatedPinStatus = MutableLiveData<Boolean>()

    override suspend fun addPhotos(collectionId: String, uriList: ArrayList<String>) {

        // Ordering starts from the loaded attachment count, or 1 when nothing is loaded, and is
        // raised before each upload. With 3 attachments loaded, two new photos get ordering 4 and
        // 5; with none loaded they get 2 and 3.
        var defaultOrdering = attachments.value?.size ?: 1
        val failedUris = arrayListOf<String>()
        for (uri_string in uriList) {
            defaultOrdering++
            val photoDataHolder: DataHolder? = modelCall.uploadImage(collectionId, uri_string, defaultOrdering)
            if (photoDataHolder != null) {
                // The local row uses the id the server returned and keeps the local URI string.
                dao.saveAttachments(
                    arrayListOf(
                        AttachmentsModel(
                            photoDataHolder.data.id,
                            collectionId,
                            "",
                            "",
                            uri_string,
                            0,
                            true,
                            defaultOrdering
                        )
                    )
                )
            } else {
                failedUris.add(uri_string)
            }
        }

        // The attachment list is always reloaded; when some uploads failed the retry carries just
        // the failed URIs.
        if (failedUris.isEmpty()) {
            attachments.postValue(dao.getAttachments(collectionId))
        } else {
            attachments.postValue(dao.getAttachments(collectionId))
            // retry only the uploads that failed
            networkCall.postValue(NetworkErrorSuspendFunction { addPhotos(collectionId, failedUris) })
        }
    }

    override suspend fun deleteComment(itemId: String, commentId: String) {

        val dataHolder = modelCall.deleteComment(commentId)

        if (dataHolder != null) {

            // The local row is removed only after the server confirms the delete, and the list is
            // then reread so observers see it gone.
            dao.clearComment(commentId)
            comments.postValue(dao.getCommentsWithProfiles(itemId))

        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { deleteComment(itemId, commentId) })
        }
    }

    override suspend fun deletePhoto(attachmentId: String, itemId: String) {
        // The attachment type is sent as a fixed resource name.
        val dataHolder = modelCall.deletePhoto(attachmentId, "image_attachments")

        if (dataHolder != null) {
            dao.clearAttachment(attachmentId)
            attachments.postValue(dao.getAttachments(itemId))
        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { deletePhoto(attachmentId, itemId) })
        }
    }

    override suspend fun deletePost(itemId: String, type: String) {

        // The type is made plural by appending "s", so "COLLECTION" becomes "COLLECTIONs".
        val dataHolder = modelCall.deletePost(itemId, "${type}s")

        if (dataHolder != null) {

            // The post is removed from this feature's DAO and from the shared dbMgr store before
            // deleted is posted, so observers react only once both are gone.
            dao.deletePost(itemId)
            dbmgr.dbMgr.deletePost(itemId)
            deleted.postValue(itemId)

        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { deletePost(itemId, type) })
        }
    }

    override suspend fun deleteSkillsAndInterestPost(id: String) {
        val dataHolder = modelCall.deleteSkillsAndInterestPost(id)

        if (dataHolder != null) {
            // Nothing local is cleared here; observers only get the id through deleted.
            deleted.postValue(id)
        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { deleteSkillsAndInterestPost(id) })
        }
    }

    override suspend fun pullPost(itemId: String, type: String) {

        val dataHolder = modelCall.pullPost(itemId, "${type}s")

        if (dataHolder != null) {

            val post = postFromDataHolder(dataHolder)

            // For collections the description attribute replaces the body. A JSON null description
            // keeps the existing body, since calling asString on JsonNull would throw.
            if (type == "COLLECTION" && dataHolder.data.attributes.has("description")) {
                post.body = if (dataHolder.data.attributes["description"] is JsonNull) post.body else dataHolder.data.attributes["description"].asString
            }

            dao.savePostDetail(post)

            // Likes, comments and attachments are cleared before saving, so items removed on the
            // server disappear locally. Profiles are saved without clearing.
            dao.clearLikes(itemId)
            dao.saveLikes(getLikesList(dataHolder.included))

            dao.saveProfiles(getProfilesList(dataHolder.included, itemId))

            dao.clearComments(itemId)
            dao.saveComments(getCommentsList(dataHolder.included))

            dao.clearAttachments(itemId)
            dao.saveAttachments(getAttachmentsList(dataHolder.included, itemId))

            // Both lists are posted only after every write, so observers never see a half-updated
            // mix.
            comments.postValue(dao.getCommentsWithProfiles(itemId))
            attachments.postValue(dao.getAttachments(itemId))

        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { pullPost(itemId, type) })
        }
    }


    override suspend fun sendComment(itemId: String, type: String, comment: String) {

        val dataHolder = modelCall.postComment(itemId, "${type}s", comment)

        if (dataHolder != null) {

            // Profiles from the included section are saved before the comment, so the
            // comment-with-profile read can find its author.
            dao.saveProfiles(getProfilesList(dataHolder.included, itemId))
            // The single returned resource is wrapped in a list to reuse the list mapper.
            dao.saveComments(getCommentsList(listOf(dataHolder.data)))

            comments.postValue(dao.getCommentsWithProfiles(itemId))
        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { sendComment(itemId, type, comment) })
        }
    }


    override suspend fun toggleLike(itemId: String, type: String) {

        val dataListHolder: DataListHolder? = modelCall.toggleLike(itemId, "${type}s")

        if (dataListHolder != null) {

            dao.clearLikes(itemId)

            val array = arrayListOf<LikeModel>()

            // Each returned like maps to a LikeModel whose second field is the id of its creator
            // relationship.
            dataListHolder.data.forEach {
                array.add(LikeModel(it.id, it.relationships.creator.data.id, itemId))
            }

            // No LiveData is posted after the likes are saved.
            dao.saveLikes(array)

        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { toggleLike(itemId, type) })
        }
    }

    override suspend fun updateCollection(itemId: String, description: String, notCommentable: Boolean, groupId: String, pinned: Boolean, scheduleDate: String?) {

        // The resource type is fixed to the plural collection name.
        val dataHolder = modelCall.updateCollection(itemId, "COLLECTIONs", groupId, description, notCommentable, pinned, scheduleDate)

        if (dataHolder != null) {
            // Posting null on success clears any earlier retry held by networkCall.
            networkCall.postValue(null)
        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { updateCollection(itemId, description, notCommentable, groupId, pinned, scheduleDate) })
        }
    }


    override suspend fun updateComment(itemId: String, commentId: String, comment: String) {
        val dataHolder = modelCall.putCommentEdit(commentId, comment)

        if (dataHolder != null) {

            // The edited comment returned by the server is saved, and then the list for the item
            // is reread.
            dao.saveComments(getCommentsList(listOf(dataHolder.data)))

            comments.postValue(dao.getCommentsWithProfiles(itemId))

        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { updateComment(itemId, commentId, comment) })
        }

    }

    override suspend fun updatePinCollection(id: String, isPinned: Boolean, groupId: String) {

        val dataHolder = modelCall.updatePinCollection(id, isPinned, groupId, "COLLECTIONs")

        // On failure nothing is posted and no retry is offered; updatedPinStatus only ever
        // receives true.
        dataHolder?.run {
            updatedPinStatus.postValue(true)
        }
    }

    override suspend fun updatePinPost(id: String, isPinned: Boolean) {

        val dataHolder = modelCall.updatePinPost(id, isPinned)

        // This has the same success-only signal as the collection pin update.
        dataHolder?.run {
            updatedPinStatus.postValue(true)
        }
    }

    companion object {
        const val PHOTO_TYPE = "image_attachment"
    }

}
