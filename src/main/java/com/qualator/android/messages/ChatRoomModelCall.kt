/*
 * Fetches chat-room data from two backends: profile search goes through the injected
 * OverwatchClientInterface, while group search, group details, rosters and album details go
 * through a Retrofit service built against credentialsSync.URL_BASE. Each Retrofit call sends the
 * stored "jwt_token" credential, so credentials must be loaded first; a missing token makes the
 * `as String` cast throw. Responses are turned into Group, GroupAttributes or GroupMember models,
 * or passed on as DataHolder, and missing bodies become null.
 */
package com.qualator.android.messages

import android.content.Context
import com.qualator.android.messages.model.Group
import com.qualator.android.messages.model.GroupAttributes
import com.qualator.android.messages.model.GroupMember
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.DataListHolder
import com.qualator.android.utilities.ToStringConverterFactory
import com.qualator.overwatch.GetIndividualsSearchRequest
import com.qualator.overwatch.Individual
import com.qualator.overwatch.OverwatchClientInterface
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.core.KoinComponent
import org.koin.core.inject
import retrofit2.Retrofit
import retrofit2.await
import retrofit2.awaitResponse
import retrofit2.converter.gson.GsonConverterFactory

class ChatRoomModelCall(private val context: Context, private val overWatchClient: OverwatchClientInterface) : KoinComponent, ChatRoomModelCallInterface {

    /**
     * Resolved lazily by Koin on first use, so the Koin graph must hold a CredentialsSyncInterface
     * before any call.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()

    companion object {
        const val ROSTER_AMOUNT = 100
        // Limits both the Overwatch profile search and the group search.
        const val MAX_SEARCH_RESULTS = 20
        // Attribute key read as a roster member's display name.
        const val NAME_IDENTIFIER = "label"
    }

    /**
     * Builds a new OkHttp client with 120-second read, write and connect timeouts and a new
     * Retrofit service on every call. ToStringConverterFactory is added before Gson, so Retrofit
     * asks it first for each type and falls back to Gson only when it declines.
     */
    private fun getService(): ChatRoomModelCallRetrofitInterface {
        val retrofitClient =
            OkHttpClient().newBuilder().readTimeout(120000, TimeUnit.MILLISECONDS).writeTimeout(120000, TimeUnit.MILLISECONDS)
                .connectTimeout(120000, TimeUnit.MILLISECONDS).build()

        return Retrofit.Builder().baseUrl(credentialsSync.URL_BASE)
            .addConverterFactory(ToStringConverterFactory())
            .addConverterFactory(GsonConverterFactory.create()).client(retrofitClient).build()
            .create(ChatRoomModelCallRetrofitInterface::class.java)
    }

    override suspend fun searchProfiles(searchValue: String): List<Individual>? {
        val request = GetIndividualsSearchRequest.newBuilder()
            .setMaxResults(MAX_SEARCH_RESULTS)
            .setName(searchValue)
            .setAccountStatus(GetIndividualsSearchRequest.AccountStatus.HAS_ACCOUNT)
            .build()

        val individualsSearch = overWatchClient.getIndividualsSearch(request)

        // Null means the Overwatch call failed, while an empty list means no matching individuals
        // with an account.
        return if (individualsSearch.successful) {
            individualsSearch.response.individualsList
        } else {
            null
        }
    }

    override suspend fun searchGroups(searchValue: String): List<Group> {
        val allGroupsCall = getService().groupSearch(
            credentialsSync.credentials["jwt_token"] as String,
            searchValue,
            MAX_SEARCH_RESULTS
        )

        val groupDataHolder = allGroupsCall.await()

        val allGroupsList = mutableListOf<Group>()

        // Each group keeps only its id and, when the attributes carry "name", that name; other
        // attributes are dropped.
        groupDataHolder?.let {
            for (group in it.data) {
                val newGroup = Group()
                newGroup.id = group.id

                if (group.attributes.has("name")) {
                    newGroup.name = group.attributes.get("name").asString
                }

                allGroupsList.add(newGroup)
            }
        }

        return allGroupsList
    }

    override suspend fun getGroup(groupId: String): GroupAttributes? {
        val groupCall =
            getService().getGroup(credentialsSync.credentials["jwt_token"] as String, groupId)

        val groupResponse = groupCall.await()
        val groupData = groupResponse?.data

        // Null covers a missing body, missing data or missing attributes; otherwise a fresh Gson
        // maps the attributes JSON onto GroupAttributes.
        return if (groupData == null || groupData.attributes == null) {
            null
        } else {
            Gson().fromJson(
                groupData.attributes,
                GroupAttributes::class.java
            )
        }
    }

    override suspend fun getGroupRoster(groupId: String): List<GroupMember>? {
        val groupCall = getService().getGroupRoster(
            credentialsSync.credentials["jwt_token"] as String,
            groupId,
            ROSTER_AMOUNT,
            0
        )

        val groupRosterHolder: DataListHolder? = groupCall?.await()

        // A null holder or null data list gives null, so callers can tell a failed fetch from a
        // roster left empty after filtering.
        return if (groupRosterHolder == null || groupRosterHolder.data == null) {
            null
        } else {
            val filterGroup = ArrayList<GroupMember>()
            for (group in groupRosterHolder.data) {
                // the current user is left out of the roster
                if (group.relationships.profile.data.id != credentialsSync.getCredential("user_id")) {
                    val id = group.relationships.profile.data.id
                    // Each entry is expected to carry a "label" attribute; its string becomes the
                    // member name beside the profile id.
                    val name = group.attributes[NAME_IDENTIFIER].asString

                    filterGroup.add(GroupMember(id, name))
                }
            }
            filterGroup
        }
    }

    /**
     * Returns the album response unconverted, leaving parsing of DataHolder to the caller.
     */
    override suspend fun getAlbumDetail(albumId: String): DataHolder? {
        val call = getService().pullAlbumDetail(
            jwtToken = credentialsSync.credentials["jwt_token"] as String,
            albumId = albumId,
        )

        // awaitResponse() suspends instead of blocking the calling thread. body() is null on a non-2xx
        // response.
        val response = call?.awaitResponse()

        return response?.body()
    }
}
