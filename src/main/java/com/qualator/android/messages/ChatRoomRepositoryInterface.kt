/*
 * Defines the chat repository contract: suspend functions start room, message, group, search,
 * album and mute operations, and their outcomes reach callers through the exposed LiveData fields
 * rather than through return values. Several of those fields hold a Pair whose first element is a
 * String next to the payload. getRoom is the only member function that returns a value, handing
 * back LiveData for one room.
 */
package com.qualator.android.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.qualator.android.messages.model.GroupMember
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.SearchResults
import com.qualator.android.messages.model.UserTyping
import com.qualator.android.messages.socket.MessageStatus
import com.qualator.android.messages.utils.PresignedUrlListener
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.overwatch.Individual

import org.json.JSONObject

interface ChatRoomRepositoryInterface {
    /**
     * Exposed as read-only LiveData, unlike the MutableLiveData fields, which callers can also
     * set.
     */
    val loadingMessages: LiveData<Boolean?>

    val messageSending: MutableLiveData<Pair<String, MessageStatus>?>

    val profilesSearched: MutableLiveData<Pair<String, List<Individual>>>

    val roster: MutableLiveData<Pair<String, List<GroupMember>>>

    val networkCall: MutableLiveData<NetworkErrorSuspendFunction?>

    val muteSetting: LiveData<String?>

    val searchResults: LiveData<Pair<String, SearchResults>?>

    val groupCount: MutableLiveData<Pair<String, Int>>

    val albumCount: MutableLiveData<Pair<String, Int>>

    val firstNewMessageId: LiveData<String?>

    /**
     * A plain list, not LiveData, so changes to it cannot be observed.
     */
    val recentParticipants: ArrayList<Map<String, String>>

    val roomCreated: LiveData<Room?>

    val roomLeft: LiveData<String?>

    val userTyping: MutableLiveData<UserTyping?>

    /**
     * message has a default, so callers may omit it; userIds and groupIds are always required.
     */
    suspend fun createRoom(
        userIds: ArrayList<String>,
        groupIds: ArrayList<String>,
        message: String = ""
    )

    suspend fun addUsersToRoom(roomId: String, userIds: ArrayList<String>)

    suspend fun getGroup(groupId: String)

    suspend fun leaveRoom(roomId: String)

    suspend fun joinRoom(roomId: String)

    suspend fun loadGroupMessages(roomId: String, loadAll: Boolean)

    suspend fun getRooms(includeGroups: Boolean, active: Boolean)

    fun getRoom(roomId: String): LiveData<Room>

    suspend fun userEndTyping(roomId: String)

    suspend fun userTyping(roomId: String)

    suspend fun putMessageSent(messageId: String, fromFailed: Boolean)

    /**
     * Each send kind has two overloads: one taking message text and a room id, and one taking only
     * the id of an existing text message, which is the form the Java helper calls.
     */
    suspend fun sendFileMessage(presignedMessageId: String, message: String, roomId: String)

    suspend fun sendFileMessage(presignedMessageId: String, textMessageId: String)

    suspend fun sendImageMessage(presignedMessageId: String, message: String, roomId: String)

    suspend fun sendImageMessage(presignedMessageId: String, textMessageId: String)

    suspend fun sendTextMessage(message: String, roomId: String)

    suspend fun sendTextMessage(textMessageId: String)

    /**
     * messageObj is typed Any, so the accepted payload shape is left to the implementation.
     */
    suspend fun sendMessage(messageObj: Any, messageId: String)

    suspend fun search(searchValue: String, excluding: ArrayList<String>?)

    suspend fun searchProfiles(searchValue: String)

    suspend fun closeRoom(roomId: String)

    suspend fun getAlbumAttachmentCount(albumId: String)

    fun clearRoomCreated()

    suspend fun deleteMessage(messageObj: JSONObject)

    suspend fun archiveRoom(roomId: String)

    suspend fun unArchiveRoom(roomId: String)

    fun clearMessageSending()

    suspend fun getRoster(groupId: String)

    suspend fun setMuteNotifcations(roomId: String, muteUntil: String)

    suspend fun deleteMuteNotifications(roomId: String)

    suspend fun getMuteNotifications(roomId: String)

    /**
     * The listener is nullable, so a presigned URL can be requested without a callback.
     */
    suspend fun getPresignedUrl(
        presignedMessageId: String,
        presigneUrlListener: PresignedUrlListener?
    )

    @Throws(java.lang.ClassNotFoundException::class)
    suspend fun deletePresignedUrlPending(uri: String)
}
