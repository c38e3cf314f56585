/*
 * Fetches pages of the news feed and of group streams from the server through a Retrofit service,
 * turns them into NewsFeedItemModel lists, and sends pin changes for collections, events and
 * posts. Every public method first checks the network and credentials through NetworkUtil and
 * appState. It then gets the service via getService(), runs the call synchronously with execute(),
 * and returns null on failure instead of throwing. Feed responses go through convertToNewsFeed,
 * which needs appState.userId and marks the last item of the final page. execute() blocks the
 * calling thread until a response arrives or a timeout fires.
 */
package com.dalriria.android.realm.engagement.newslist

import android.content.Context
import android.content.pm.ApplicationInfo

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.core.json.CollectionUpload
import com.qualator.android.core.json.CollectionUploadHolder
import com.qualator.android.core.json.EventUpload
import com.qualator.android.core.json.EventUploadHolder
import com.qualator.android.core.json.NewsFeedHolder
import com.qualator.android.core.json.NewsFeedItemContent
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.qualator.android.core.newslist.NewsFeedModelCallInterface
import com.qualator.android.core.newslist.json.NewsFeed
import com.qualator.android.utilities.Json.DataHolder
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.newslist.helpers.translateFromDataObject
import com.dalriria.android.realm.engagement.util.NetworkUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.UUID
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * used to access News Feed info over network
 */
class NewsFeedModelCall(context: Context) : NewsFeedModelCallInterface {

    /**
     * Cast to GlobalState, so building this with any other Context throws ClassCastException.
     * appState supplies the user id, token, base URL, logout and the local db manager used below.
     */
    val appState = context as GlobalState

    //setup network call interface
    private var service: NewsFeedItemModelService? = null

    private fun convertToNewsFeed(
        newsFeed: NewsFeed,
        groupId: String?
    ): ArrayList<NewsFeedItemModel> {
        val outList = ArrayList<NewsFeedItemModel>()
        // Without a user id no item can be translated, so an empty list (not null) is returned,
        // the same as for an empty page.
        if (appState.userId == null) {
            return ArrayList()
        }
        for (item in newsFeed.data) {
            val convertedItem = NewsFeedItemModel()
            outList.add(convertedItem.translateFromDataObject(item, appState.userId, groupId))
        }
        // Flags the last item when this page is the final one, e.g. currentPage 3 with totalPages
        // 3. On an empty page lastOrNull() is null and nothing is flagged.
        if (newsFeed.meta.pagination.currentPage == newsFeed.meta.pagination.totalPages) outList.lastOrNull()?.lastItem =
            true
        return outList
    }

    /**
     * Builds the Retrofit service against appState.URL_BASE, with 120-second read, write and
     * connect timeouts and Gson conversion of JSON bodies.
     */
    private fun create(): NewsFeedItemModelService {
        // In debuggable builds, BODY level logs headers and full request and response bodies for
        // every call; other builds log nothing.
        val isDebuggable = (appState.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        val logger = HttpLoggingInterceptor()
            .apply {
                this.level = if (isDebuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            }

        val httpClient = OkHttpClient().newBuilder()
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .connectTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(logger)
            .addInterceptor(AuthInterceptor())
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(appState.URL_BASE)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit.create(NewsFeedItemModelService::class.java)
    }

    private fun getService(): NewsFeedItemModelService {
        return this.service ?: create()
    }

    /**
     * Shared fetch for the main feed. It returns null for an inform site, no network, invalid
     * credentials, a missing token or user id, a missing body, or any exception.
     */
    private fun makeNewsFeedCall(
        perPage: Int,
        page: Int
    ): NewsFeed? {
        if (appState.isInformSite == true) return null
        if (!NetworkUtil.isNetworkAvailable(appState) || !appState.checkValidCredentials()) return null

        return try {
            val call = appState.jwtToken?.let {
                appState.userId?.let { userId ->
                    getService()
                        .pullNewsFeed(it, userId, perPage, page)
                }
            }
            val response = call?.execute()
            // A 401 logs the user out. Retrofit's body() is null for non-2xx replies, so null is
            // returned after the logout.
            if (response?.code() == 401) {
                appState.doLogout()
            }
            if (response?.body() != null) {
                response.body()
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Page defaults to 0 and page size to 5 when not given. Items are translated with a null group
     * id.
     */
    override fun pullNewsFeed(
        _page: Int?,
        _perPage: Int?
    ): ArrayList<NewsFeedItemModel>? {
        if (appState.isInformSite == true) return null
        val page: Int = _page ?: 0
        val perPage: Int = _perPage ?: 5
        val response = makeNewsFeedCall(perPage, page)

        return response?.let { convertToNewsFeed(it, null) }

    }

    /**
     * Works like pullNewsFeed but for one group's stream. The token and groupId are passed as they
     * are, even when null, and exceptions are logged to Crashlytics.
     */
    override fun pullGroupStream(
        _page: Int?,
        _perPage: Int?,
        groupId: String?
    ): ArrayList<NewsFeedItemModel>? {

        val page: Int = _page ?: 0
        val perPage: Int = _perPage ?: 5

        if (!NetworkUtil.isNetworkAvailable(appState) || !appState.checkValidCredentials()) return null

        try {
            val call = getService()
                .pullGroupStream(
                    appState.jwtToken,
                    groupId,

                    perPage,
                    page
                )

            val response = call.execute()

            // A null body, which includes any non-2xx reply, yields null.
            return response.body()?.let { convertToNewsFeed(it, groupId) }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("pullGroupStream error : ${e.message}")
            return null
        }
    }

    /**
     * Asks for page 1 with a single item only to read the unread count from meta. Any failure,
     * including a missing meta, counts as 0.
     */
    override fun pullNewsFeedCount(): Int {

        val response = makeNewsFeedCall(1, 1)
        return response?.meta?.newsFeedUnreadCount ?: 0
    }

    override fun updatePinCollection(
        item: NewsFeedItemModel,
        isPinned: Boolean
    ): DataHolder? {
        if (!NetworkUtil.isNetworkAvailable(appState) || !appState.checkValidCredentials()) return null

        FirebaseCrashlytics.getInstance().log("putCollectionEdit : ${item.itemId}")

        // Copies the commenting flag, description and group id from the item, so the edit sends
        // them along with the new pin state.
        var collectionUpload = CollectionUpload()
        collectionUpload.notCommentable = item.notCommentable
        collectionUpload.setPinned(isPinned)
        collectionUpload.description = item.description
        collectionUpload.groupId = item.groupId

        var collectionUploadHolder = CollectionUploadHolder()
        collectionUploadHolder.collection = collectionUpload

        return try {
            val call = getService()
                .putCollectionEdit(
                    appState.jwtToken,
                    "collections",
                    item.itemId,
                    collectionUploadHolder
                )

            val response = call.execute()

            response.body()?.let {
                // On success the returned body is stored locally under the item id via dbmgr; this
                // is skipped when dbmgr is null.
                appState.dbmgr?.savePostDetail(item.itemId, it)
                it
            } ?: run {

                // A missing body is logged with both the HTTP message and the raw response before
                // returning null.
                FirebaseCrashlytics.getInstance().log("putCollectionEdit error : ${response.message()}")
                FirebaseCrashlytics.getInstance().log("putCollectionEdit : ${response.raw()}")
                null
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("putCollectionEdit error : ${e.message}")
            null
        }
    }

    override fun updatePinEvent(
        item: NewsFeedItemModel,
        isPinned: Boolean
    ): DataHolder? {
        if (!NetworkUtil.isNetworkAvailable(appState) || !appState.checkValidCredentials()) return null

        // Only the pin flag is set in the upload. The call receives both item.eventId and
        // item.itemId.
        var eventUpload = EventUpload()
        eventUpload.isPinnedToTop = isPinned

        var eventUploadHolder = EventUploadHolder()
        eventUploadHolder.meeting = eventUpload

        return try {
            val call = getService()
                .putMeetingEdit(
                    appState.jwtToken,
                    item.eventId,
                    item.itemId,
                    eventUploadHolder
                )

            val response = call.execute()

            response.body()?.let { return@let it } ?: let { null }

        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("putEventEdit error : ${e.message}")
            null
        }
    }

    override fun updatePinPost(
        item: NewsFeedItemModel,
        isPinned: Boolean
    ): DataHolder? {
        // A fresh random id is generated on every call and sent as the post's fileCollectionId.
        val fileCollectionId = UUID.randomUUID().toString()

        if (!NetworkUtil.isNetworkAvailable(appState) || !appState.checkValidCredentials()) return null

        var postBody = NewsFeedItemContent()
        var newsFeedHolder = NewsFeedHolder()
        // The post is rebuilt from the item: body is sent as both body and description, title and
        // body are set only when non-null, commenting defaults to false, and every attachment
        // field is sent as null.
        postBody.apply {
            id = item.itemId

            if (item.body != null) {
                body = item.body
            }
            if (item.title != null) {
                title = item.title
            }

            if (item.body != null) {
                description = item.body
            }
            setNotCommentable(item.notCommentable ?: false)

            if(fileCollectionId.isNotEmpty()){
                this.fileCollectionId = fileCollectionId
            }
            setPinned(isPinned)
            attachments = null
            attachments_attributes = null
            fileAttachments = null
            fileAttachmentIds = null
            fileAttachmentsCount = null

        }
        newsFeedHolder.setPost(postBody)

        return try {

            val call = getService()
                .putPostEdit(
                    appState.jwtToken,
                    "posts",
                    item.itemId,
                    newsFeedHolder
                )

            val response = call.execute()
            // Only a 2xx response returns its body; other responses are logged with message and
            // raw response. An exception returns null without logging.
            if (response.isSuccessful) {
                response.body()
            } else {
                FirebaseCrashlytics.getInstance().log("putPostEdit error : ${response.message()}")
                FirebaseCrashlytics.getInstance().log("putPostEdit error : ${response.raw()}")
                null
            }
        } catch (e: Exception) {
            null
        }
    }
}
