package com.qualator.android.content_detail

import android.content.ContentResolver
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualator.android.content_detail.database.AttachmentsModel
import com.qualator.android.content_detail.database.ContentDetailDatabaseHelperInterface
import com.qualator.android.content_detail.database.LikeModel
import com.qualator.android.content_detail.database.LikeProfileModel
import com.qualator.android.content_detail.database.PostModel
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkErrorSuspendFunction

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.net.URL
import java.net.URLConnection

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * [ViewModel] that handles network requests and monitoring for posts and collections
 *
 * @property repository An interface with methods to fetch data and to interact with a local database
 *
 */
class PostViewModel(
    internal val repository: PostRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface,
    private val groupsDatabase: GroupsDatabaseHelperInterface,
    private val database: ContentDetailDatabaseHelperInterface,
    private val credentialsSync: CredentialsSyncInterface
) : ViewModel() {

    val role: MutableLiveData<String> = MutableLiveData<String>()
    val comments = repository.comments
    val attachments: LiveData<List<AttachmentsModel>> = repository.attachments
    val likesProfile: MutableLiveData<List<LikeProfileModel>> = MutableLiveData<List<LikeProfileModel>>()
    val deleted = repository.deleted
    val networkCall: LiveData<NetworkErrorSuspendFunction> = repository.networkCall
    val fileSaved: MutableLiveData<Uri> = MutableLiveData<Uri>()
    val updatedPinStatus: MutableLiveData<Boolean> = repository.updatedPinStatus
    /**
     * Set in toggleLike and cleared in the map function of likes(). It is shared by every item
     * this ViewModel handles.
     */
    private var togglingLikes = false

    /**
     * Deletes an attachment
     *
     * @param attachmentId Unique identifier for the attachment to delete
     * @param itemId The unique identifier of the post or collection the attachment belongs to
     *
     */
    fun deleteAttachment(attachmentId: String, itemId: String) {
        // Runs on the injected io dispatcher inside viewModelScope, so the call is cancelled when
        // the ViewModel is cleared.
        viewModelScope.launch(coroutineDispatcher.io) {

            repository.deletePhoto(attachmentId, itemId)
        }
    }

    /**
     * Deletes a post or collection
     *
     * @param itemId The post or collection's unique identifier
     * @param type 'COLLECTION' or 'POST'
     *
     */
    fun deletePost(itemId: String, type: String) {
        viewModelScope.launch(coroutineDispatcher.io) {

            repository.deletePost(itemId, type)
        }
    }

    /**
     * Deletes a comment belonging to a post or collection
     *
     * @param itemId The unique identifier for the associated post or collection
     * @param commentId The unique identifier for the comment
     *
     */
    fun deleteResponse(itemId: String, commentId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.deleteComment(itemId, commentId)
        }
    }

    /**
     * Deletes a post belonging to the skills and interests feed
     *
     * @param id The unique identifier for the associated post or collection
     *
     */
    fun deleteSkillsAndInterestPost(id: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.deleteSkillsAndInterestPost(id)
        }
    }

    /**
     * Downloads an image locally
     *
     * @param _url The url containing image
     * @param contentResolver ContentResolver associated with your app's content provider
     *
     */
    fun downloadFile(_url: String, contentResolver: ContentResolver) {
        // A failed connection, copy or save ends the download without posting a Uri, so no saved
        // message shows.
        viewModelScope.launch(coroutineDispatcher.io + CoroutineExceptionHandler { _, _ -> }) {
            val timestamp = System.currentTimeMillis()
            // The name comes from the current millisecond. For example, 1234 gives
            // "ASC_Realm_Connect_1234.jpg". Two downloads in the same millisecond get the same
            // name.
            val fileName = ("ASC_Realm_Connect_$timestamp.jpg")
            val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            val url = URL(_url)
            val c: URLConnection = url.openConnection()
            c.connect()
            val dis: DataInputStream = DataInputStream(c.getInputStream())
            // From API 29 (Q), the image goes through MediaStore into the Pictures relative path,
            // as in saveBmp. Older versions write a File straight into the public Pictures directory.
            val fileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues()
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)!!
            } else {
                Uri.fromFile(File(directory, fileName))
            }
            // use() closes the input after copying. The inner use() closes the DataOutputStream,
            // which also closes the OutputStream it wraps.
            dis.use { input ->
                val fos: OutputStream = contentResolver.openOutputStream(fileUri)!!
                val dos: DataOutputStream = DataOutputStream(fos)
                dos.use { output ->
                    input.copyTo(output)
                    output.flush()
                }
            }
            // This is reached only after the copy finishes.
            fileSaved.postValue(fileUri)
        }
    }

    /**
     * Queries the local database for the logged in users group role
     *
     * @param groupId the unique id of the group
     *
     */
    fun getGroupRole(groupId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // postValue delivers the role on the main thread later. Reading role.value right after
            // this call can still return the previous role.
            role.postValue(groupsDatabase.dao().getLoginGroupRole(groupId))
        }
    }

    /**
     * Retrieves the list of users who have liked this post or collection
     *
     * @param itemId unique id of the post or collection
     *
     * @see LikeProfileModel
     *
     */
    fun getLikesProfileList(itemId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            try {
                val likes = database.dao().getLikesProfile(itemId)
                likesProfile.postValue(likes)
            } catch (e: Exception) {
                // Any failure in the query posts an empty list, so observers still get a value
                // instead of keeping the old one.
                likesProfile.postValue(emptyList())
            }
        }
    }

    /**
     * Queries the local database for attachments
     *
     * @param itemId the unique identifer of the post or collection
     *
     * @see AttachmentsModel
     */
    fun getSavedAttachments(itemId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // The rows are posted into the LiveData returned by repository.attachments. They
            // are not returned to the caller.
            repository.attachments.postValue(database.dao().getAttachments(itemId))
        }
    }

    /**
     * Determines if a post or collection has been liked.
     *
     * @param likes a list of likes associated with a post or collection.
     *
     * @see LikeModel
     * @return a Boolean. True if post or collection has been liked by user, False otherwise.
     *
     */
    fun liked(likes: List<LikeModel>): Boolean {
        var liked = false
        likes.forEach {
            // True if any like's profileId equals the "user_id" credential. An empty list gives
            // false. The credentials are read again for each like.
            if (it.profileId == credentialsSync.getCredentials()["user_id"])
                liked = true
        }

        return liked
    }

    /**
     * LiveData containing a list of likes from the local database
     *
     * @param itemId the unique identifer of the post or collection
     *
     * @see LikeModel
     */
    fun likes(itemId: String): LiveData<List<LikeModel>> =
        Transformations.map(database.dao().getLikes(itemId), fun(value: List<LikeModel>): List<LikeModel> {
            // Every new likes list from the database clears this flag, which lets toggleLike run
            // again. The map function only runs while the returned LiveData has an active
            // observer, so toggling stays blocked until someone observes likes(itemId).
            togglingLikes = false
            return value
        })

    /**
     * Updates the pinned status of a collection
     *
     * @param id the unique identifer of the collection
     * @param pinned a Boolean. True to pin the collection, false to unpin.
     * @param groupId the unique identifier of the associated group
     *
     */
    fun pinCollection(id: String, pinned: Boolean, groupId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {

            repository.updatePinCollection(id, pinned, groupId)

        }
    }

    /**
     * Updates the pinned status of a post
     *
     * @param id the unique identifer of the post
     * @param pinned a Boolean. True to pin the post, false to unpin.
     *
     */
    fun pinPost(id: String, pinned: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {

            repository.updatePinPost(id, pinned)

        }
    }

    /**
     * LiveData containing a PostModel from the local database
     *
     * @param itemId the unique identifer of the post
     *
     * @see PostModel
     */
    fun post(itemId: String): LiveData<PostModel> = database.dao().getPost(itemId)

    /**
     * Requests a post or collection from the server.
     *
     * @param itemId unique id of the post or collection
     * @param type 'POST' or 'COLLECTION'
     *
     */
    fun retrievePost(itemId: String, type: String) {
        viewModelScope.launch(coroutineDispatcher.io) {

            repository.pullPost(itemId = itemId, type = type)

        }
    }

    /**
     * Handles network errors and retries progress
     *
     * @param networkFunction the network request that has been unsuccessful
     *
     * @see NetworkErrorSuspendFunction
     */
    fun runNetworkErrorFunction(networkFunction: NetworkErrorSuspendFunction) {
        // This uses Dispatchers.IO directly, not the injected io dispatcher used by the other
        // methods.
        viewModelScope.launch(Dispatchers.IO) {
            // A null function is skipped, so nothing is retried.
            networkFunction.function?.invoke()
        }
    }

    /**
     * Saves an image (bitmap file) locally
     *
     * @param bitmap The image to save
     * @param contentResolver ContentResolver associated with your app's content provider
     *
     */
    fun saveBmp(bitmap: Bitmap, contentResolver: ContentResolver) {
        viewModelScope.launch(coroutineDispatcher.io) {
            val timestamp = System.currentTimeMillis()
            val fileName = ("ASC_Realm_Connect_$timestamp.jpg")
            val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            var fos: OutputStream? = null
            // From API 29 (Q), the image goes through MediaStore into the Pictures relative path.
            // Older versions write a File straight into the public Pictures directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                val imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // If the insert returns null, no stream is opened, nothing is written, and null is
                // posted to fileSaved.
                fos = imageUri?.let {
                    contentResolver.openOutputStream(it)
                }
                // The Uri is posted before the bitmap is compressed into it below, so observers
                // can be notified before the bytes are written.
                fileSaved.postValue(imageUri)
            } else {
                val imageFile = File(directory, fileName)
                fos = FileOutputStream(imageFile)
                fileSaved.postValue(Uri.fromFile(imageFile))
            }
            fos?.use {
                // Quality runs from 0 to 100. 100 asks for the least compression.
                bitmap.compress(Bitmap.CompressFormat.JPEG,100, it)
            }
        }
    }

    /**
     * Updates a collection's editable properties
     *
     * @param collectionId The collection's unique identifier
     * @param description The new description of the collection
     * @param pinned a Boolean. True to pin collection, false otherwise.
     * @param groupId The associated group's unique identifier
     * @param restricted a Boolean. True to mark as private collection, false otherwise.
     * @param companyId The associated company's unique identifier
     *
     */
    fun saveCollectionEdit(
        itemId: String,
        description: String,
        notCommentable: Boolean,
        groupId: String,
        pinned: Boolean,
        scheduleDate: String?
    ) {
        viewModelScope.launch(coroutineDispatcher.io) {

            repository.updateCollection(
                itemId = itemId,
                description = description,
                notCommentable = notCommentable,
                groupId = groupId,
                pinned = pinned,
                scheduleDate = scheduleDate
            )

        }
    }

    /**
     * Updates an exiting comment on a post or collection, deleting it when the new text is empty
     *
     * @param itemId The unique identifier of the collection or post
     * @param commentId The unique identifier of the comment
     * @param comment The updated text
     *
     */
    fun saveResponseEdit(itemId: String, commentId: String, comment: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Only an empty string deletes the comment. Whitespace-only text such as " " is sent
            // as an update.
            if (comment.isEmpty()) repository.deleteComment(itemId, commentId) else repository.updateComment(
                itemId,
                commentId,
                comment
            )
        }
    }

    /**
     * Sends comment to server
     *
     * @param itemId The unique identifier of the collection or post
     * @param comment The text of the comment
     * @param type The associated content type
     *
     */
    fun sendComment(itemId: String, comment: String, type: String) {
        viewModelScope.launch(coroutineDispatcher.io) {

            // The repository takes the type before the comment text, unlike this method's
            // parameter order.
            repository.sendComment(itemId, type, comment)

        }
    }

    /**
     * Likes or unlikes a post or collection
     *
     * @param itemId The unique identifier of the collection or post
     * @param type The associated content type
     *
     */
    fun toggleLike(itemId: String, type: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            // Only the first toggle reaches the repository. Later calls are dropped until the
            // likes LiveData emits again, so repeated taps do not send several toggles.
            if (!togglingLikes) {
                togglingLikes = true
                repository.toggleLike(itemId, type)
            }
        }
    }

    /**
     * Uploads photos to a collection
     *
     * @param collectionId The unique identifier of the collection
     * @param uriList List of image uris to upload
     *
     */
    fun uploadPhotos(collectionId: String, uriList: ArrayList<String>) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.addPhotos(collectionId, uriList)
        }
    }

    /**
     * These are the values passed as the type argument to deletePost and retrievePost.
     */
    companion object {
        const val POST_TYPE = "POST"
        const val COLLECTION_TYPE = "COLLECTION"
    }
}
