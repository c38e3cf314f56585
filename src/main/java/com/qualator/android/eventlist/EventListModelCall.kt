/*
 * Runs the event list's network requests and turns every outcome into a NetworkResult. Search,
 * filter and My events each build a SearchEventsRequest and pass it to search(). Groups and tags
 * call the Overwatch client directly, and a decline goes over REST through a Retrofit service that
 * is built on each call. Exceptions are caught and unsuccessful tasks become NetworkError, so no
 * public method here throws to its caller.
 */
package com.qualator.android.eventlist

import android.content.Context
import com.google.protobuf.Timestamp
import com.qualator.android.auth.AuthInterceptor
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkResult
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.ToStringConverterFactory
import com.qualator.overwatch.EventType
import com.qualator.overwatch.GetIndividualGroupsListRequest
import com.qualator.overwatch.GetTagsRequest
import com.qualator.overwatch.OverwatchClientInterface
import com.qualator.overwatch.SearchEventsRequest
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.joda.time.DateTime
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The event list's server calls: the Overwatch SearchEvents, GetIndividualGroupsList and GetTags
 * RPCs, and the REST RSVP call for a decline.
 */
class EventListModelCall(
    private val credentialsSyncHelper: CredentialsSyncInterface,
    private val context: Context,
    private val overwatchClient: OverwatchClientInterface
) : EventListModelCallInterface {

    /**
     * Success returns the whole search response. Any failure, including an exception, becomes
     * NetworkError with no detail.
     */
    private fun search(request: SearchEventsRequest): NetworkResult<Any> {
        return try {
            val clientTask = overwatchClient.searchEvents(request)
            if (clientTask.successful) NetworkSuccess(clientTask.response) else NetworkError
        } catch (e: Exception) {
            NetworkError
        }
    }

    /**
     * Only whole seconds are kept, because millis / 1000 drops the remainder: 1,500 ms becomes 1
     * second, and nanos stay unset.
     */
    private fun timestamp(date: DateTime): Timestamp =
        Timestamp.newBuilder().setSeconds(date.millis / 1000).build()

    /**
     * Paging is sent as one comma-joined string, so startPaging 0 and stopPaging 20 go out as
     * "0,20".
     */
    override suspend fun searchEvents(value: String, startPaging: Int, stopPaging: Int): NetworkResult<Any> =
        search(
            SearchEventsRequest.newBuilder()
                .setSearchText(value)
                .setPaging("$startPaging,$stopPaging")
                .setIncludeSearchResults(true)
                .setIncludeFeaturedEvents(true)
                .build()
        )

    /**
     * Any event type other than REGISTRATION_EVENT is searched as GROUP_EVENT.
     */
    override suspend fun getFilterEvents(filterModel: EventListFilterModel): NetworkResult<Any> {
        val builder = SearchEventsRequest.newBuilder()
            .setEventType(
                if (filterModel.eventType == EventType.REGISTRATION_EVENT) SearchEventsRequest.EventTypeSearch.REGISTRATION_EVENT
                else SearchEventsRequest.EventTypeSearch.GROUP_EVENT
            )
            .addAllGroups(filterModel.selectedGroups)
            .addAllEventTags(filterModel.selectedTags)
            .setMyRsvpOnly(filterModel.hasRsvp)
            .setRegisteredOnly(filterModel.hasRegistration)
            .setIncludeSearchResults(true)
        // A null start or stop date leaves that field unset in the request.
        filterModel.startDate?.let { builder.setStartDate(timestamp(it)) }
        filterModel.stopDate?.let { builder.setEndDate(timestamp(it)) }
        return search(builder.build())
    }

    /**
     * Asks for RSVP-only results, together with upcoming RSVPs, upcoming registrations and
     * featured events.
     */
    override suspend fun myEvents(): NetworkResult<Any> =
        search(
            SearchEventsRequest.newBuilder()
                .setMyRsvpOnly(true)
                .setIncludeSearchResults(true)
                .setIncludeUpcomingRsvps(true)
                .setIncludeUpcomingRegistrations(true)
                .setIncludeFeaturedEvents(true)
                .build()
        )

    override suspend fun getGroups(): NetworkResult<Any> {
        return try {
            val clientTask = overwatchClient.getIndividualGroupsList(GetIndividualGroupsListRequest.getDefaultInstance())
            // Success carries only the group list, not the whole response. getTags does the same
            // with the tag list.
            if (clientTask.successful) NetworkSuccess(clientTask.response.individualGroupsList) else NetworkError
        } catch (e: Exception) {
            NetworkError
        }
    }

    override suspend fun getTags(): NetworkResult<Any> {
        return try {
            val clientTask = overwatchClient.getTags(GetTagsRequest.getDefaultInstance())
            if (clientTask.successful) NetworkSuccess(clientTask.response.tagsList) else NetworkError
        } catch (e: Exception) {
            NetworkError
        }
    }

    override suspend fun declineRsvp(eventId: String, meetingId: String): NetworkResult<Any> {
        val rsvp = RSVP()
        rsvp.response = "No"
        val upload = RSVPUpload()
        upload.rsvp = rsvp
        return try {
            // The token is read from the credentials map under "jwt_token". execute() blocks until
            // the HTTP reply arrives, and a null Call gives a null response.
            val response = getService().updateRsvp(credentialsSyncHelper.credentials["jwt_token"], meetingId, eventId, upload)?.execute()
            val body = response?.body()
            // Success needs a response, a 2xx status and a non-null body. An error status that has
            // a body is still NetworkError.
            if (response != null && response.isSuccessful && body != null) NetworkSuccess(body) else NetworkError
        } catch (e: Exception) {
            NetworkError
        }
    }

    /**
     * Each call builds a fresh OkHttp client and Retrofit instance, with basic logging,
     * AuthInterceptor, and 120-second connect, read and write timeouts.
     */
    private fun getService(): EventListRetrofitInterface {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        val okHttpClient = OkHttpClient().newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(AuthInterceptor())
            .readTimeout(120000, TimeUnit.MILLISECONDS)
            .writeTimeout(120000, TimeUnit.MILLISECONDS)
            .connectTimeout(120000, TimeUnit.MILLISECONDS)
            .build()
        // Retrofit tries converters in the order they were added, so ToStringConverterFactory gets
        // the first chance before Gson.
        return Retrofit.Builder().baseUrl(credentialsSyncHelper.URL_BASE)
            .addConverterFactory(ToStringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build().create(EventListRetrofitInterface::class.java)
    }
}
