/*
 * Performs the post-detail network actions against the app's REST service through Retrofit:
 * deleting, pinning, editing, liking, commenting, uploading and fetching. Each public method
 * builds a fresh service with getService, passes the jwt_token credential, runs the call with
 * execute and returns the parsed body. Exceptions from building or running the call are caught, so
 * a null result covers both a thrown exception and an unsuccessful status. The context must
 * implement GlobalStateValuesInterface, because its URL_BASE becomes the base URL.
 */
package com.qualator.android.content_detail

import android.content.Context
import android.util.Log
import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.core.json.CollectionUpload
import com.qualator.android.core.json.CollectionUploadHolder
import com.qualator.android.core.json.NewsFeedHolder
import com.qualator.android.core.json.NewsFeedItemContent
import com.qualator.android.core.newslist.json.Comment
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.FileUtil
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.ToStringConverterFactory
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds no per-request state, and credentialsSync is read again on every call, so a changed token
 * applies to the next request.
 */
class PostModelCall(private val context: Context, private val credentialsSync: CredentialsSyncInterface): PostModelCallInterface {

    /**
     * Builds a new OkHttp client and Retrofit instance on every call. The logging interceptor is
     * added before AuthInterceptor, so it sees each request before that interceptor's changes.
     */
    private fun getService(): PostModelCallApiRetrofitInterface {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BASIC level logs only the request line and the response status, without headers or bodies.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)
        val header = AuthInterceptor()
        val builder = OkHttpClient()
                .newBuilder()
                .addInterceptor(httpLoggingInterceptor)
                .addInterceptor(header)
        // All three timeouts are 120000 ms, which is 120 seconds each for connecting, reading and
        // writing.
        val client = builder.readTimeout(120000, TimeUnit.MILLISECONDS).writeTimeout(120000, TimeUnit.MILLISECONDS).connectTimeout(120000, TimeUnit.MILLISECONDS).build()

        // Retrofit tries converter factories in the order they were added, so
        // ToStringConverterFactory gets first chance at each type and Gson handles the rest. If
        // the context does not implement GlobalStateValuesInterface, the cast throws, and the
        // callers' catch blocks turn that into null.
        val retrofit = Retrofit.Builder()

            .baseUrl((context as GlobalStateValuesInterface).URL_BASE)

            .addConverterFactory(ToStringConverterFactory())

            .addConverterFactory(GsonConverterFactory.create())

            .client(client)

            .build()





        return retrofit.create(PostModelCallApiRetrofitInterface::class.java)

    }




    /**
     * Passes the type in lowercase, so "Posts" becomes "posts". Returns the body as a string, or
     * null on an exception, a null call or an unsuccessful status.
     */
    override suspend fun deletePost(itemId: String, type: String): String? {
        try {
            val call = getService().deletePost(
                credentialsSync.credentials["jwt_token"],
                type.lowercase(),
                itemId
            )
            // execute blocks the coroutine's current thread; suspend alone does not change
            // threads, so the caller's dispatcher decides which thread waits.
            val response = call?.execute()
            if (response != null && response.isSuccessful) {
                return response.body()
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
        }
        return null
    }

    /**
     * Sends the user_id credential as well as the token, with the item id last, and returns null
     * on any failure.
     */
    override suspend fun deleteSkillsAndInterestPost(id: String): String? {
        try {
            val call = getService().deleteSkillsAndInterestPost(
                    credentialsSync.credentials["jwt_token"],
                    credentialsSync.credentials["user_id"],
                    id
            )
            val response = call?.execute()
            if (response != null && response.isSuccessful) {
                return response.body()
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
        }
        return null
    }

    /**
     * Sends attachmentId through the same deletePost service method that deletePost uses, with the
     * type lowercased; the result follows the same rules.
     */
    override suspend fun deletePhoto(attachmentId: String, type: String): String? {
        try {
            val call = getService().deletePost(
                credentialsSync.credentials["jwt_token"],
                type.lowercase(),
                attachmentId
            )
            val response = call?.execute()
            if (response != null && response.isSuccessful) {
                return response.body()
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
        }
        return null
    }

    override suspend fun deleteComment(commentId: String): String? {
        try {
            val call = getService().deleteComment(
                credentialsSync.credentials["jwt_token"],
                commentId
            )
            val response = call?.execute()
            if (response != null && response.isSuccessful) {
                return response.body()
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
        }
        return null
    }

    /**
     * Builds a NewsFeedHolder whose post carries only the id and pinned flag, and sends it through
     * putPostEdit with the type fixed to "posts".
     */
    override suspend fun updatePinPost(id: String, isPinned: Boolean): DataHolder? {
        val post = NewsFeedItemContent()
        val postHolder = NewsFeedHolder()
        post.id = id
        post.setPinned(isPinned)
        postHolder.setPost(post)
        try {
            val response = getService().putPostEdit(credentialsSync.credentials["jwt_token"], "posts", id, postHolder).execute()
            if (response.isSuccessful) {
                return response.body()
            }
        } catch(e: Exception) {
            // Failures are ignored; null is returned below.
        }
        return null
    }

    /**
     * Sends only the pinned flag and groupId in a CollectionUploadHolder; the other
     * CollectionUpload fields keep whatever its constructor sets.
     */
    override suspend fun updatePinCollection(
        id: String,
        isPinned: Boolean,
        groupId: String,
        type: String
    ): DataHolder? {
        val collection = CollectionUpload()
        collection.setPinned(isPinned)
        collection.groupId = groupId
        val collectionHolder = CollectionUploadHolder()
        collectionHolder.collection = collection
        try {
            val call = getService().putCollectionEdit(
                credentialsSync.credentials["jwt_token"],
                type.lowercase(),
                id,
                collectionHolder
            )
            val response = call?.execute()
            // isSuccessful means a 2xx status, so any other status gives null here, the same as an
            // exception caught below.
            return if (response != null && response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
            return null
        }
    }

    /**
     * Puts the comment lock, pinned flag, description, groupId and a possibly null schedule date
     * into one CollectionUpload. itemId and the lowercased type select the target.
     */
    override suspend fun updateCollection(
        itemId: String,
        type: String,
        groupId: String,
        description: String,
        notCommentable: Boolean,
        pinned: Boolean,
        scheduleDate: String?
    ): DataHolder? {
        val collection = CollectionUpload()
        collection.notCommentable = notCommentable
        collection.setPinned(pinned)
        collection.description = description
        collection.groupId = groupId
        collection.setScheduleDate(scheduleDate)
        val collectionHolder = CollectionUploadHolder()
        collectionHolder.collection = collection
        try {
            val call = getService().putCollectionEdit(
                credentialsSync.credentials["jwt_token"],
                type.lowercase(),
                itemId,
                collectionHolder
            )
            val response = call?.execute()
            return if (response != null && response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
            return null
        }
    }

    /**
     * Parses the reply as a DataListHolder rather than a DataHolder, and returns null on a null
     * call, an unsuccessful status or a caught exception.
     */
    override suspend fun toggleLike(itemId: String, type: String): DataListHolder? {
        try {
            val call = getService().toggleLike(
                credentialsSync.credentials["jwt_token"],
                type.lowercase(),
                itemId
            )
            val response = call?.execute()
            return if (response != null && response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
        }
        return null
    }

    override suspend fun putCommentEdit(
        commentId: String,
        comment: String
    ): DataHolder? {
        val newComment = Comment()
        newComment.body = comment
        // The inner return statements leave the function directly, so the value of the try
        // expression is never used.
        return try {
            val call = getService().putCommentEdit(
                credentialsSync.credentials["jwt_token"],
                commentId,
                newComment
            )
            val response = call?.execute()
            return if (response != null && response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
            return null
        }
    }

    /**
     * Uploads the file at uriPath as a multipart attachment of collectionId at the given position.
     */
    override suspend fun uploadImage(collectionId: String, uriPath: String, position: Int): DataHolder? {
        val imageFile = File(uriPath)
        val size: Long = imageFile.length()
        // A random UUID is sent as the file-name text part, while the file part keeps the local
        // file's own name.
        val fileName = UUID.randomUUID().toString()
        val dimensions = FileUtil.getImageSize(uriPath, context)
        // The form field is attachment[attachment], and asRequestBody reads the file from disk
        // with no content type.
        var imagePart: MultipartBody.Part = MultipartBody.Part.createFormData("attachment[attachment]", imageFile.name, imageFile.asRequestBody())
        try {
            // Text parts use toRequestBody, so position 3 is sent as the string "3".
            val response = getService().postNewAttachment(credentialsSync.credentials["jwt_token"], fileName.toRequestBody(), collectionId.toRequestBody(), position.toString().toRequestBody(), imagePart)
            val executed = response?.execute()
            // Only a null call is checked here, but Retrofit's body() is null for a non-2xx
            // response, so a failed upload also returns null.
            if (executed != null) {
                return executed.body()
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
        }
        return null
    }

    /**
     * Fetches one item's current detail, with the type lowercased, and returns null on any
     * failure.
     */
    override suspend fun pullPost(itemId: String, type: String): DataHolder? {
        try {
            val call = getService().pullPostDetail(
                credentialsSync.credentials["jwt_token"],
                type.lowercase(),
                itemId
            )
            val response = call?.execute()
            return if (response != null && response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
        }
        return null
    }

    /**
     * Sends a Comment holding only the body text to itemId under the lowercased type; any failure
     * returns null.
     */
    override suspend fun postComment(
        itemId: String,
        type: String,
        comment: String
    ): DataHolder? {
        val newComment = Comment()
        newComment.body = comment
        return try {
            val call = getService().postComment(
                credentialsSync.credentials["jwt_token"],
                type.lowercase(),
                itemId,
                newComment
            )
            val response = call?.execute()
            return if (response != null && response.isSuccessful) {
                response.body()
            } else {
                null
            }
        } catch(e: Exception) {
            Log.e(PostModelCall::class.java.canonicalName, e.localizedMessage, e)
            return null
        }
    }
}
