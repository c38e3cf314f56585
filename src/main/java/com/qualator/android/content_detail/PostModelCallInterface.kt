/*
 * Defines suspend calls over the post endpoints that take plain ids, strings and flags rather than
 * headers or request bodies. An implementation therefore has to supply the client key and build
 * the JSON or multipart bodies itself. Results are nullable, and the delete calls return a String
 * rather than a holder.
 */
package com.qualator.android.content_detail

import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder

interface PostModelCallInterface {
    suspend fun pullPost(itemId:String,type:String) : DataHolder?
    suspend fun updatePinPost(id:String,isPinned:Boolean): DataHolder?
    suspend fun updatePinCollection(id:String,isPinned:Boolean,groupId:String,type:String): DataHolder?
    suspend fun toggleLike(itemId:String,type:String): DataListHolder?
    suspend fun postComment(itemId:String,type:String,comment:String): DataHolder?
    suspend fun putCommentEdit(commentId:String,comment:String): DataHolder?
    suspend fun updateCollection(itemId: String,type: String,groupId:String,description:String,notCommentable: Boolean,
                                 pinned:Boolean,scheduleDate:String?): DataHolder?
    suspend fun deletePhoto(attachmentId:String,type: String): String?
    suspend fun deletePost(itemId: String,type: String):String?
    suspend fun deleteSkillsAndInterestPost(id:String): String?
    suspend fun deleteComment(commentId:String): String?
    suspend fun uploadImage(collectionId:String,uriPath:String,position:Int): DataHolder?
}
