/*
 * Contract for the network lookups behind a chat room; every method suspends, so it must be called
 * from a coroutine. searchGroups returns a non-null list, while the others may return null when a
 * lookup fails or yields nothing.
 */
package com.qualator.android.messages

import com.qualator.android.messages.model.Group
import com.qualator.android.messages.model.GroupAttributes
import com.qualator.android.messages.model.GroupMember
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.overwatch.Individual

interface ChatRoomModelCallInterface {
    suspend fun searchProfiles(searchValue: String): List<Individual>?
    suspend fun searchGroups(searchValue: String): List<Group>
    suspend fun getGroup(groupId: String): GroupAttributes?
    suspend fun getGroupRoster(groupId: String): List<GroupMember>?
    suspend fun getAlbumDetail(albumId: String): DataHolder?
}
