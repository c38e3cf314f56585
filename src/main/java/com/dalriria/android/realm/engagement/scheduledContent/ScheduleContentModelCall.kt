/*
 * Fetches a user's or a group's scheduled posts from a Retrofit service, page by page, and turns
 * each page's feed entries into ScheduleItemModel objects. Each public fetch first checks the
 * network and the credentials. It then builds a fresh authenticated client through getService and
 * requests pages with the stored JWT until the feed's pagination reports its final page. The pages
 * are flattened into one list via convertToScheduledItem. Any failure yields null instead of a
 * partial list.
 */
package com.dalriria.android.realm.engagement.scheduledContent

import android.content.Context
import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.core.newslist.json.NewsFeed
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.NetworkUtil
import com.qualator.android.utilities.ToStringConverterFactory
import com.dalriria.android.realm.engagement.scheduledContent.database.ScheduleItemModel
import com.dalriria.android.realm.engagement.scheduledContent.database.translateFromDataObject
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.KoinComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ScheduleContentModelCall(private val credentialsSync: CredentialsSyncInterface, val context: Context) : ScheduleContentModelCallInterface, KoinComponent {

    /**
     * Translates every feed entry in order. When this page is the final one (for example
     * currentPage 3 of totalPages 3), the last item is flagged lastItem, so consumers can tell
     * where the whole list ends.
     */
    private fun convertToScheduledItem(newsFeed: NewsFeed, userId: String, groupId: String?): ArrayList<ScheduleItemModel> {
        val result = ArrayList<ScheduleItemModel>()
        for (item in newsFeed.data) {
            val scheduledItem = ScheduleItemModel()
            result.add(scheduledItem.translateFromDataObject(item, userId, groupId))
        }

        if (newsFeed.meta.pagination.currentPage == newsFeed.meta.pagination.totalPages) {
            result.lastOrNull()?.lastItem = true
        }
        return result
    }

    /**
     * Builds a new OkHttp client on every call, with basic logging, the auth interceptor and
     * 120-second timeouts. The string converter is added before Gson, so Retrofit offers it each
     * type first. The base URL comes from casting context itself, not its application context, to
     * GlobalStateValuesInterface.
     */
    private fun getService(): SchedulePostRetrofitInterface {
        // Setup logging
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BASIC

        // Add auth token
        val authInterceptor = AuthInterceptor()

        /* Set timeouts to 2 minutes (120 sec) */
        val client = OkHttpClient().newBuilder()
            .addInterceptor(interceptor)
            .addInterceptor(authInterceptor)
            .readTimeout(120000, TimeUnit.MILLISECONDS)
            .writeTimeout(120000, TimeUnit.MILLISECONDS)
            .connectTimeout(120000, TimeUnit.MILLISECONDS)
            .build()

        return Retrofit.Builder()
            .baseUrl((context as GlobalStateValuesInterface).URL_BASE)
            .addConverterFactory(ToStringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build().create(SchedulePostRetrofitInterface::class.java)
    }

    /**
     * Starts at page and keeps requesting while the returned currentPage differs from totalPages,
     * so page 1 with 3 total pages means three requests whose items are joined in order. Returns
     * null without network or valid credentials, and on any exception, including a missing token
     * that fails the String cast or a null body.
     */
    override fun getSchedulePostsForGroup(userId: String, groupId: String, page: Int, perPage: Int): ArrayList<ScheduleItemModel>? {
        var currentPage = page
        if (NetworkUtil.isNetworkAvailable(context) && (context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
            try {
                val result = ArrayList<ScheduleItemModel>()
                do {
                    val response = getService().getScheduledPostsByGroup(credentialsSync.credentials.get("jwt_token") as String, groupId, perPage, currentPage)?.execute()
                    currentPage++
                    response?.let {
                        result.addAll(convertToScheduledItem(it.body()!!, userId, groupId))
                    }

                    // Exits once nothing has been collected, for instance when the first requested
                    // page holds no items.
                    if (result.isEmpty()) {
                        break
                    }
                } while (response!!.body()!!.meta.pagination.currentPage != response.body()!!.meta.pagination.totalPages)
                return result

            } catch (e: Exception) {

                return null
            }

        } else {
            return null
        }
    }

    /**
     * Uses the same paging and failure handling as the group variant, but queries by user and
     * leaves the items' group id null.
     */
    override fun getSchedulePostsForUser(userId: String, page: Int, perPage: Int): ArrayList<ScheduleItemModel>? {
        var currentPage = page
        if (NetworkUtil.isNetworkAvailable(context) && (context.applicationContext as GlobalStateValuesInterface).checkValidCredentials()) {
            try {
                val result = ArrayList<ScheduleItemModel>()
                do {
                    val response = getService().getUsersScheduledPosts(credentialsSync.credentials.get("jwt_token") as String, userId, perPage, currentPage)?.execute()
                    currentPage++
                    response?.let {
                        result.addAll(convertToScheduledItem(it.body()!!, userId, null))
                    }
                    if (result.isEmpty()) {
                        break
                    }
                } while (response!!.body()!!.meta.pagination.currentPage != response.body()!!.meta.pagination.totalPages)
                return result

            } catch (e: Exception) {
                return null
            }

        } else {
            return null
        }
    }
}
