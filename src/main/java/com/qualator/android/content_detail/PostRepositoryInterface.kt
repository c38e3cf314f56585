/*
 * Defines a repository whose suspend methods return nothing and instead publish results through
 * the MutableLiveData fields. A caller starts an action and then observes comments, attachments,
 * updatedPinStatus, deleted or networkCall for the outcome.
 */
package com.qualator.android.content_detail

import androidx.lifecycle.MutableLiveData
import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.database.CommentsProfileModel
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import java.util.ArrayList

interface PostRepositoryInterface {
    val comments : MutableLiveData<List<CommentsProfileModel>>
    val attachments :  MutableLiveData<List<AttachmentsModel>>
    val networkCall: MutableLiveData<NetworkErrorSuspendFunction>
    val updatedPinStatus : MutableLiveData<Boolean>
    /**
     * Carries a String value tied to a deletion, separate from the pin and list fields.
     */
    val deleted : MutableLiveData<String>
    suspend fun sendComment(itemId:String,type:String,comment:String)
    suspend fun updateComment(itemId:String,commentId: String,comment:String)
    suspend fun deleteComment(itemId:String,commentId:String)
    suspend fun pullPost(itemId:String,type:String)
    suspend fun toggleLike(itemId:String,type:String)
    /**
     * Unlike updateCollection on PostModelCallInterface, this takes no type, so the implementation
     * must choose the resource kind.
     */
    suspend fun updateCollection(itemId:String,description:String,notCommentable:Boolean,
                                 groupId:String,pinned:Boolean,scheduleDate:String?)
    /**
     * Takes a list of URI strings for one collection, while uploadImage on PostModelCallInterface
     * sends one image with an explicit position.
     */
    suspend fun addPhotos(collectionId:String,uriList: ArrayList<String>)
    suspend fun deletePhoto(attachmentId:String,itemId:String)
    suspend fun updatePinPost(id:String,isPinned:Boolean)
    suspend fun updatePinCollection(id:String,isPinned:Boolean,groupId:String)
    suspend fun deletePost(itemId:String,type:String)
    suspend fun deleteSkillsAndInterestPost(id: String)
}
