/*
 * Declares the chat socket contract. Every method is a suspend function that returns nothing, so
 * callers learn outcomes by observing the MutableLiveData fields rather than from return values.
 * The one exception is getPresignFileUrl, which also takes a listener. The fields are nullable, so
 * observers must handle a null value as well as real data.
 */
package com.qualator.android.messages.socket

import androidx.lifecycle.MutableLiveData

import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.SearchResults
import com.qualator.android.messages.model.UserTyping
import com.qualator.android.messages.utils.PresignedUrlListener
import com.qualator.android.utilities.NetworkErrorSuspendFunction

import java.util.ArrayList

import org.json.JSONObject

interface ChatConnectionSocketInterface {

    val firstNewMessageId: MutableLiveData<String?>
    val roomLeft: MutableLiveData<String?>
    val roomCreated: MutableLiveData<Room?>
    val networkCall: MutableLiveData<NetworkErrorSuspendFunction?>
    /**
     * Pairs a message id with its MessageStatus, so one observer can follow many sends at once,
     * each keyed by its id.
     */
    val messageSending: MutableLiveData<Pair<String, MessageStatus>?>
    val loadingMessages: MutableLiveData<Boolean?>
    val userTyping: MutableLiveData<UserTyping?>
    val imageUploading: MutableLiveData<ArrayList<String>?>
    val muteSetting: MutableLiveData<String?>
    val unreadCount: MutableLiveData<Int?>
    /**
     * Pairs a string with its SearchResults, so an observer can tell which request a result set
     * belongs to.
     */
    val searchItems: MutableLiveData<Pair<String, SearchResults>?>

    suspend fun userTyping(roomId: String)
    suspend fun setMuteSettings(roomId: String, muteUntil: String)
    suspend fun getMuteSettings(roomId: String)
    suspend fun deleteMuteSettings(roomId: String)
    suspend fun putMessageSent(messageId: String, fromFailed: Boolean = false)
    suspend fun deleteMessage(messageObj: JSONObject)
    suspend fun getRooms(includeGroups: Boolean, active: Boolean = true)
    suspend fun createRoom(userIds: ArrayList<String>)
    suspend fun joinRoom(roomId: String)
    suspend fun leaveRoom(roomId: String)
    /**
     * groupMessageId defaults to null, so a caller that omits it passes no message id at all.
     */
    suspend fun loadGroupMessages(roomId: String, groupMessageId: String? = null)
    suspend fun closeSocket()
    suspend fun addUsersToRoom(userIds: ArrayList<String>, roomId: String)
    suspend fun archiveRoom(roomId: String)
    suspend fun unArchiveRoom(roomId: String)
    suspend fun userTypingEnded(roomId: String)
    suspend fun search(searchString: String, excluding: ArrayList<String>? = null)
    suspend fun closeRoom(roomId: String)
    /**
     * messageObj is typed Any, so the compiler checks nothing about its shape; the implementation
     * decides what it accepts.
     */
    suspend fun sendMessage(messageObj: Any, messageId: String, presignedMessageId: String)
    /**
     * The listener is nullable, so a caller passing null gets no callback from this call.
     */
    suspend fun getPresignFileUrl(
        messageId: String,
        contentType: String,
        type: String,
        presigneUrlListener: PresignedUrlListener?
    )
}
