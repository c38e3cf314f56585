/*
 * Performs the network calls behind the event and meeting detail screen: deleting, pinning,
 * liking, commenting and answering RSVPs through a Retrofit service, and reading balances and
 * family registrations through the injected Overwatch client. Each Retrofit method builds a new
 * service with getService(), attaches the jwt_token from credentialsSync and runs the call with
 * execute(), which blocks the calling thread, so callers need to be off the main thread. Most
 * methods return null or false when the status is not 2xx. Only deleteEvent, deleteMeeting and
 * downloadEventDetail catch exceptions; the others let them reach the caller.
 */
package com.qualator.android.content_detail

import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.core.json.EventUpload
import com.qualator.android.core.json.EventUploadHolder
import com.qualator.android.core.json.RSVPUpload
import com.qualator.android.core.newslist.json.Comment
import com.qualator.android.core.newslist.json.ItemRsvp
import com.qualator.android.core.newslist.json.RSVP
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.ToStringConverterFactory
import com.qualator.overwatch.GetBalanceOfEventRequest
import com.qualator.overwatch.GetBalanceOfEventResponse
import com.qualator.overwatch.GetFamilyRegistrationsRequest
import com.qualator.overwatch.GetFamilyRegistrationsResponse
import com.qualator.overwatch.OverwatchClientInterface
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.KoinComponent
import org.koin.core.inject
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class EventDetailModelCall : EventDetailModelCallInterface, KoinComponent {

    /**
     * Resolved lazily from Koin on first access; only getEventBalance and getFamilyRegistration
     * use it, and both bypass Retrofit.
     */
    private val client: OverwatchClientInterface by inject<OverwatchClientInterface>()
    /**
     * Also injected lazily; it supplies the jwt_token sent with every Retrofit call and the base
     * URL used in getService().
     */
    private val credentialsSync: CredentialsSyncInterface by inject<CredentialsSyncInterface>()

    /**
     * Returns the response body text on a 2xx status, otherwise null; exceptions from building or
     * executing the call propagate because nothing here catches them.
     */
    override suspend fun deleteComment(commentId: String): String? {
        var itemCall: Call<String>? = null
        var response: Response<String>? = null
        itemCall = getService().deleteComment(credentialsSync.getCredentials().get("jwt_token"), commentId)
        if (itemCall != null) {
            response = itemCall.execute()
        }
        var result: String? = null
        if (response != null) {
            if (response.isSuccessful())
                result = response.body()
        }
        return result
    }

    override suspend fun deleteEvent(eventId: String): Boolean {
        var itemCall: Call<String>? = null
        var response: Response<String>? = null
        // Any exception, including a network failure, leaves response null, so the method reports
        // false instead of throwing.
        try {
            // Shares deletePost with deleteMeeting; the second argument picks the collection, here
            // "events".
            itemCall = getService().deletePost(credentialsSync.getCredentials().get("jwt_token"), "events", eventId)
            if (itemCall != null) {
                response = itemCall.execute()
            }
        } catch (e: Exception) {
        }
        var result = false
        if (response != null) {
            if (response.isSuccessful())
                result = true
        }
        return result
    }

    override suspend fun deleteMeeting(meetingId: String): Boolean {
        var itemCall: Call<String>? = null
        var response: Response<String>? = null
        try {
            // Same flow as deleteEvent, aimed at the "meetings" collection.
            itemCall = getService().deletePost(credentialsSync.getCredentials().get("jwt_token"), "meetings", meetingId)
            if (itemCall != null) {
                response = itemCall.execute()
            }
        } catch (e: Exception) {
        }
        var result = false
        if (response != null) {
            if (response.isSuccessful())
                result = true
        }
        return result
    }

    /**
     * Fetches one event of a meeting; failures and exceptions both yield null, so a caller cannot
     * tell an error from an empty body.
     */
    override suspend fun downloadEventDetail(meetingId: String, eventId: String): DataHolder? {
        var eventCall: Call<DataHolder>? = null
        var response: Response<DataHolder>? = null
        try {
            eventCall = getService().pullMeetingDetail(credentialsSync.getCredentials().get("jwt_token"), meetingId, eventId)
            if (eventCall != null) {
                response = eventCall.execute()
            }
        } catch (e: Exception) {
        }
        var result: DataHolder? = null
        if (response != null) {
            if (response.isSuccessful())
                result = response.body()
        }
        return result
    }

    /**
     * Goes through the Overwatch client instead of Retrofit and returns the response only when the
     * client marks it successful, otherwise null.
     */
    override suspend fun getEventBalance(eventId: String): GetBalanceOfEventResponse? {
        val jsonRequest = GetBalanceOfEventRequest.newBuilder().setEventId(eventId).build()
        val rawResponse = client.getBalanceOfEvent(jsonRequest)
        var result: GetBalanceOfEventResponse? = null
        if(rawResponse.successful)
            result = rawResponse.response
        return result
    }

    override suspend fun getFamilyRegistration(eventId: String): GetFamilyRegistrationsResponse? {
        val jsonRequest = GetFamilyRegistrationsRequest.newBuilder().setEventId(eventId).build()
        val rawResponse = client.getFamilyRegistrations(jsonRequest)
        var result: GetFamilyRegistrationsResponse? = null
        if(rawResponse.successful)
            result = rawResponse.response
        return result
    }

    override suspend fun pinEvent(
        eventId: String,
        meetingId: String,
        isPinned: Boolean
    ): DataHolder? {
        // Only isPinnedToTop is set on the upload, which is then placed in the holder's meeting
        // field.
        val upload = EventUpload().apply {
            isPinnedToTop = isPinned
        }
        val holder = EventUploadHolder().apply {
            meeting = upload
        }
        // Reads the token with getCredential and calls execute() directly, so exceptions
        // propagate; a non-2xx status gives null.
        val response = getService().putMeetingEdit(credentialsSync.getCredential("jwt_token"), eventId, meetingId, holder).execute()
        return if (response.isSuccessful) {
            response.body()
        } else null
    }

    override suspend fun postComment(itemId: String, type: String, comment: String): DataHolder? {
        var itemCall: Call<DataHolder>? = null
        var response: Response<DataHolder>? = null
        val c = Comment()
        c.body = comment
        // type is lowercased with Locale.ROOT, so "Events" becomes "events" whatever the device
        // language.
        itemCall = getService().postComment(credentialsSync.getCredentials().get("jwt_token"), type.toLowerCase(Locale.ROOT), itemId, c)
        if (itemCall != null) {
            response = itemCall.execute()
        }
        var result: DataHolder? = null
        if (response != null) {
            if (response.isSuccessful())
                result = response.body()
        }
        return result
    }

    /**
     * Posts a comment under a specific event of a meeting; as in postComment, exceptions are not
     * caught.
     */
    override suspend fun postMeetingComment(itemId: String, eventId: String, comment: String): DataHolder? {
        var commentCall: Call<DataHolder>? = null
        var response: Response<DataHolder>? = null
        val c = Comment()
        c.body = comment
        commentCall = getService().postMeetingComment(credentialsSync.getCredentials().get("jwt_token"), itemId, eventId, c)
        if (commentCall != null) {
            response = commentCall.execute()
        }
        var result: DataHolder? = null
        if (response != null) {
            if (response.isSuccessful())
                result = response.body()
        }
        return result
    }

    override suspend fun putCommentEdit(
        commentId: String,
        comment: String
    ): DataHolder? {
        var itemCall: Call<DataHolder>? = null
        var response: Response<DataHolder>? = null
        val c = Comment()
        c.body = comment
        itemCall = getService().putCommentEdit(credentialsSync.getCredentials().get("jwt_token"), commentId, c)
        if (itemCall != null) {
            response = itemCall.execute()
        }
        var result: DataHolder? = null
        if (response != null) {
            if (response.isSuccessful)
                result = response.body()
        }
        return result
    }

    /**
     * The request names only the meeting and the event, with no liked flag; the reply is parsed as
     * a DataListHolder, not a single item.
     */
    override suspend fun toggleLike(
        meetingId: String,
        eventId: String
    ): DataListHolder? {
        var eventCall: Call<DataListHolder>? = null
        var response: Response<DataListHolder>? = null
        eventCall = getService().toggleLike(credentialsSync.getCredentials().get("jwt_token"), meetingId, eventId)
        if (eventCall != null) {
            response = eventCall.execute()
        }
        var result: DataListHolder? = null
        if (response != null) {
            if (response.isSuccessful)
                result = response.body()
        }
        return result
    }

    override suspend fun updateRsvp(meetingId: String, eventId: String, resp: Boolean): DataHolder? {
        var itemCall: Call<DataHolder>? = null
        var response: Response<DataHolder>? = null
        val rsvp = RSVP()
        // The boolean is sent as the string "Yes" for true and "No" for false.
        rsvp.response = if(resp) "Yes" else "No"
        val attending: RSVPUpload = RSVPUpload()
        attending.rsvp = rsvp
        itemCall = getService().updateRsvp(credentialsSync.getCredentials().get("jwt_token"), meetingId, eventId, attending)
        if (itemCall != null) {
            response = itemCall.execute()
        }
        var result: DataHolder? = null
        if (response != null) {
            if (response.isSuccessful)
                result = response.body()
        }
        return result
    }

    /**
     * Sends an RSVP that also carries an attendee total and per-item counts. Unlike the other
     * methods it keeps the error body on failure, so the caller can read the server's message:
     * success gives (body, null) and a non-2xx status gives (null, errorBody).
     */
    override suspend fun updateRsvp(
        meetingId: String,
        eventId: String,
        resp: Boolean,
        count: Int,
        items: HashMap<String, Int>
    ): Pair<DataHolder?, ResponseBody?> {
        var itemCall: Call<DataHolder>? = null
        var response: Response<DataHolder>? = null
        val rsvp = RSVP()
        rsvp.response = if(resp) "Yes" else "No"
        rsvp.total = count
        // An empty map leaves itemRsvpsAttributes untouched. Otherwise each entry becomes one
        // ItemRsvp, so {"a" to 2, "b" to 1} yields two items with counts 2 and 1. HashMap
        // iteration order is not defined, so the order of the list can vary.
        if(items.isNotEmpty()) {
            val listArray = ArrayList<ItemRsvp>()
            items.entries.forEach { entry ->
                listArray.add(ItemRsvp().apply {
                    this.count = entry.value
                    itemId = entry.key
                })
            }
            rsvp.itemRsvpsAttributes = listArray
        }
        val attending: RSVPUpload = RSVPUpload()
        attending.rsvp = rsvp
        itemCall = getService().updateRsvp(credentialsSync.getCredentials().get("jwt_token") ,meetingId, eventId, attending)
        if (itemCall != null) {
            response = itemCall.execute()
        }
        if (response != null) {
           return if(response.isSuccessful)
               Pair(response.body(), null)
           else Pair(null, response.errorBody())
        }
        // Reached only when no response was obtained.
        return Pair(null, null)
    }

    /**
     * Builds a new OkHttpClient and Retrofit service on every call; nothing is cached, so each
     * request pays this setup cost.
     */
    private fun getService(): EventDetailModelCallApiRetrofitInterface {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Only request lines and status codes are logged so the token passed with each call stays out of the log
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        val interceptor = AuthInterceptor()

        // Application interceptors run in the order they are added, so logging sees each request
        // before AuthInterceptor does. All three timeouts are 120000 ms, two minutes each.
        val okHttpClient = OkHttpClient().newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(interceptor)
            .readTimeout(120000, TimeUnit.MILLISECONDS)
            .writeTimeout(120000, TimeUnit.MILLISECONDS)
            .connectTimeout(120000, TimeUnit.MILLISECONDS)
            .build()

        // Retrofit consults converter factories in the order they are added, so
        // ToStringConverterFactory gets the first chance at each type and Gson handles the rest.
        val builder: Retrofit.Builder = Retrofit.Builder().baseUrl(credentialsSync.URL_BASE).addConverterFactory(
            ToStringConverterFactory()
        ).addConverterFactory(GsonConverterFactory.create()).client(okHttpClient)

        return builder.build().create(EventDetailModelCallApiRetrofitInterface::class.java)
    }

}
