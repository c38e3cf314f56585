/*
 * Uploads file attachments and posts to the backend and deletes attachments, building a fresh
 * Retrofit service for each call. Each request takes the "jwt_token" entry from the credentials
 * map and passes it as the X-CLIENT-KEY header. Requests run synchronously through execute(). A
 * missing call or a non-2xx response yields null from the upload methods and false from deletion.
 * The base URL comes from the context, so the context must implement GlobalStateValuesInterface.
 */
package com.qualator.android.content_creation

import android.content.Context
import android.webkit.MimeTypeMap

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.ToStringConverterFactory

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class CreateContentModelCall(private val context: Context, private val credentialsSync: CredentialsSyncInterface) : CreateContentModelCallInterface {
    /**
     * A new OkHttp client and Retrofit instance are created on every call, so no connection state
     * is shared between methods; the cast on the context throws ClassCastException if the context
     * lacks the interface.
     */
    private fun getService(): CreateContentModelCallApiRetrofitInterface {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        // Keep the auth token out of the logged headers
        interceptor.redactHeader("X-CLIENT-KEY")

        val authInterceptor = AuthInterceptor()
        // Each timeout is 2 * 60 * 1000 = 120000 ms, which is two minutes for connect, read and
        // write alike.
        val client: OkHttpClient = OkHttpClient().newBuilder()
            .addInterceptor(interceptor)
            .addInterceptor(authInterceptor)
            .readTimeout(2 * 60 * 1000L, TimeUnit.MILLISECONDS)
            .writeTimeout(2 * 60 * 1000L, TimeUnit.MILLISECONDS)
            .connectTimeout(2 * 60 * 1000L, TimeUnit.MILLISECONDS)
            .build()
        // Retrofit consults converter factories in the order they were added, so the string
        // converter gets the first chance at every body type and Gson handles the rest.
        return Retrofit.Builder().baseUrl((context as GlobalStateValuesInterface).URL_BASE)
            .addConverterFactory(ToStringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build().create(CreateContentModelCallApiRetrofitInterface::class.java)
    }

    /**
     * A null call makes the left side null, and null == true is false, so this returns true only
     * for a 2xx response and never returns null.
     */
    override suspend fun deleteAttachment(imageId: String): Boolean? {
        return getService().removeAttachment(credentialsSync.getCredentials()["jwt_token"], imageId)
                ?.execute()?.isSuccessful == true
    }

    override suspend fun postFile(
        collectionId: String,
        uriPath: String,
        imageId: String
    ):DataHolder? {
        val file = File(uriPath)
        var bitmap: DataHolder? = null
        // The replacements affect only the string used for extension lookup; the file itself is
        // still opened from the unmodified uriPath, e.g. "my photo.jpg" is looked up as
        // "my_photo.jpg" and gives "jpg".
        val extension: String? = MimeTypeMap.getFileExtensionFromUrl(
            uriPath
                .replace(" ", "_")
                .replace(",", "_")
        )
        // With no usable extension the part is sent without a content type.
        val mediaType: String? = if (extension != null && extension.isNotEmpty()) {
            MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(extension)
        } else {
            null
        }
        try {
            val requestFile = file.asRequestBody(
                mediaType?.toMediaTypeOrNull()
            )
            // The server field is "attachment[attachment]"; the filename sent is the local file's
            // name.
            val body = MultipartBody.Part.createFormData(
                "attachment[attachment]",
                file.name,
                requestFile
            )
            // imageId fills the attachment[id] part and collectionId fills
            // attachment[collection_id].
            val call: Call<DataHolder?>? =
                getService().postNewPostAttachment(
                    credentialsSync.getCredentials()["jwt_token"], imageId, collectionId, body
                )
            val response: Response<DataHolder?>? = call?.execute()

            if (response != null && response.isSuccessful) {
                bitmap = response.body()
            }
        } catch (t: OutOfMemoryError) {
            // File too large to upload; no result
        }
        return bitmap

    }

    override fun uploadPost(post: PostUploadDetailModel): DataHolder? {
        // "posts" fills the {type} path segment, so this posts to the "posts" endpoint relative to
        // the base URL.
        val call: Call<DataHolder?>? = getService().postNewPost(
            credentialsSync.getCredentials()["jwt_token"],
            "posts",
            post
        )
        var dataHolder: DataHolder? = null
        val response: Response<DataHolder?>? = call?.execute()
        // Both a failed response and an empty body leave the result null.
        if (response != null && response.isSuccessful) {
            dataHolder = response.body()
        }
        return dataHolder

    }

}
