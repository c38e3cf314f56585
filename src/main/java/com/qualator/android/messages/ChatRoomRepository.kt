/*
 * Routes chat actions from the UI layer to a socket connection, a local chat database and a
 * model-call service, and exposes their results as LiveData. Most operations forward straight to
 * the socket, and several of the socket's LiveData streams are re-exposed unchanged. Profile
 * search, group counts, rosters and album counts are fetched through the model-call service and
 * posted on streams owned here. Sending a file or image first reads its presigned-file row from
 * the database and uploads the file through uploadChatFile. It then sends one JSON array that can
 * bundle an accompanying text message. When a fetch or upload fails, a closure that repeats the
 * same call with the same arguments is posted on networkCall.
 */
package com.qualator.android.messages

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import com.qualator.android.messages.model.GroupAttributes
import com.qualator.android.messages.model.GroupMember
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.SearchResults
import com.qualator.android.messages.socket.ChatConnectionSocketInterface
import com.qualator.android.messages.socket.MessageStatus
import com.qualator.android.messages.utils.PresignedUrlListener
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.AWSImageManager
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.overwatch.Individual
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.KoinComponent
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * Dependencies arrive through the constructor, while modelCall and credentialsSync are pulled
 * lazily from the Koin root scope the first time they are used.
 */
class ChatRoomRepository(val context: Context, val socket: ChatConnectionSocketInterface, val database: ChatDatabaseHelperInterface) : ChatRoomRepositoryInterface, KoinComponent {
    /**
     * These properties are the socket's own LiveData objects, assigned by reference, so whatever
     * the socket posts on them is what observers of this repository receive.
     */
    override val networkCall = socket.networkCall
    override val firstNewMessageId = socket.firstNewMessageId
    override val loadingMessages = socket.loadingMessages
    override val muteSetting = socket.muteSetting
    override val messageSending = socket.messageSending
    override val searchResults = socket.searchItems
    override val userTyping = socket.userTyping
    override val roomCreated = socket.roomCreated
    /**
     * This stream, the next two and albumCount are created and posted only by this class; each
     * value pairs the result with the search text or id that produced it.
     */
    override val profilesSearched = MutableLiveData<Pair<String, List<Individual>>>()
    override val groupCount = MutableLiveData<Pair<String, Int>>()
    override val roster = MutableLiveData<Pair<String, List<GroupMember>>>()
    override val roomLeft = socket.roomLeft
    override val albumCount = MutableLiveData<Pair<String, Int>>()

    private val rootScope = this.getKoin()._scopeRegistry.rootScope
    /**
     * Resolved from the Koin root scope on first access rather than at construction, so the
     * binding only has to exist by the time a model call is made.
     */
    private val modelCall : ChatRoomModelCallInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }
    /**
     * Shared by every upload this instance performs: uploadChatFile increments it once per failed
     * attempt and sets it back to zero on success or when it gives up.
     */
    private var uploadFileErrorCount = 0

    private val credentialsSync: CredentialsSyncInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }

    override suspend fun archiveRoom(roomId: String) {
        socket.archiveRoom(roomId)
    }

    /**
     * User ids take priority: when any are present a room is created from them, and groupIds and
     * message are ignored. With only group ids, the first id is used as the room id and message is
     * sent there; when both lists are empty nothing happens.
     */
    override suspend fun createRoom(userIds: ArrayList<String>, groupIds: ArrayList<String>, message:String) {
        if (userIds.isNotEmpty()) {
            socket.createRoom(userIds)
        } else if (groupIds.isNotEmpty()) {
            val messageObj = JSONObject()
            messageObj.put("roomId", groupIds.first())
            messageObj.put("type", "message")
            messageObj.put("message", message)
            messageObj.put("platform", "android")
            socket.sendMessage(messageObj, "", "")
        }
    }

    override suspend fun addUsersToRoom(roomId: String, userIds: ArrayList<String>) {
        socket.addUsersToRoom(userIds, roomId)
    }

    override suspend fun closeRoom(roomId: String) {
        socket.closeRoom(roomId)
    }

    /**
     * No socket call is made here; the room comes only from the local database.
     */
    override fun getRoom(roomId: String): LiveData<Room> {
        return database.dao().getRoom(roomId)
    }

    override suspend fun getRooms(includeGroups: Boolean, active:Boolean) {
        socket.getRooms(includeGroups, active)
    }


    override suspend fun joinRoom(roomId: String) {
        socket.joinRoom(roomId)
    }

    override suspend fun leaveRoom(roomId: String) {
        socket.leaveRoom(roomId)
    }

    override suspend fun search(searchValue: String, excluding: ArrayList<String>?) {
        // An empty query is answered locally, with no server request, by posting an empty
        // SearchResults keyed by the empty string on the socket's own search stream.
        if(searchValue.isEmpty()){
            socket.searchItems.postValue(Pair("",SearchResults()))
            return
        }
        socket.search(searchValue, excluding)
    }

    override suspend fun loadGroupMessages(roomId: String, loadAll: Boolean) {
        // The database is always queried, but its id is used only when loadAll is false; loadAll
        // passes null to the socket instead.
        val messageId = database.dao().getLastMessageId(roomId)
        socket.loadGroupMessages(roomId, if(loadAll) null else messageId)
    }

    override suspend fun unArchiveRoom(roomId: String) {
        socket.unArchiveRoom(roomId)
    }

    override suspend fun searchProfiles(searchValue: String) {
        // An empty query posts an empty list under the empty string and skips the model call.
        if(searchValue.isEmpty()){
            profilesSearched.postValue(Pair(searchValue, emptyList()))
            return
        }

        val searchedProfiles = modelCall.searchProfiles(searchValue)
        if (searchedProfiles != null) {
            val newSearchedProfiles = ArrayList<Individual>()
            for (individual: Individual in searchedProfiles) {
                // Keeps only individuals that have no deactivation date and whose deceasedDate
                // year is zero or less; any positive year drops the profile from the posted list.
                if (!individual.hasDateDeactivated() && individual.deceasedDate.year <= 0) {
                    newSearchedProfiles.add(individual)
                }
            }
            profilesSearched.postValue(Pair(searchValue, newSearchedProfiles))
        } else {
            // A null result counts as a network failure: the posted closure re-runs this same
            // search when invoked.
            networkCall.postValue(NetworkErrorSuspendFunction { searchProfiles(searchValue) })
        }
    }

    override suspend fun sendMessage(messageObj: Any, messageId: String) {
        socket.sendMessage(messageObj, messageId, "")
    }

    override suspend fun setMuteNotifcations(roomId: String, muteUntil:String) {
        socket.setMuteSettings(roomId, muteUntil)
    }

    override suspend fun deleteMuteNotifications(roomId: String) {
        socket.deleteMuteSettings(roomId)
    }

    override suspend fun getMuteNotifications(roomId: String) {
        socket.getMuteSettings(roomId)
    }

    /**
     * Resets both streams to null, whereas clearMessageSending resets only the second one.
     */
    override fun clearRoomCreated() {
        socket.roomCreated.postValue(null)
        socket.messageSending.postValue(null)
    }

    override suspend fun deleteMessage(messageObj: JSONObject) {
        socket.deleteMessage(messageObj)
    }

    override fun clearMessageSending() {
        socket.messageSending.postValue(null)
    }

    override suspend fun putMessageSent(messageId: String, fromFailed: Boolean) {
        socket.putMessageSent(messageId, fromFailed)
    }

    override suspend fun userTyping(roomId: String) {
        socket.userTyping(roomId)
    }

    override suspend fun userEndTyping(roomId: String) {
        socket.userTypingEnded(roomId)
    }

    override suspend fun getGroup(groupId: String) {
        // On success the active user count is posted keyed by the group id; on a null result a
        // retry closure for the same id is posted instead.
        val group: GroupAttributes? = modelCall.getGroup(groupId)
        if (group != null) {
            groupCount.postValue(Pair(groupId, group.activeUserCount))
        } else {
            networkCall.postValue(NetworkErrorSuspendFunction { getGroup(groupId) })
        }
    }

    override suspend fun getRoster(groupId: String) {
        // A non-null roster is posted keyed by the group id; a null one posts a retry closure, so
        // exactly one of the two streams receives a value.
        val contributors = modelCall.getGroupRoster(groupId)
        if (contributors != null) {
            roster.postValue(Pair(groupId, contributors))
        }
        if (contributors == null) {
            networkCall.postValue(NetworkErrorSuspendFunction { getRoster(groupId) })
        }
    }


    /**
     * Sends a new file message with an optional caption typed now. No presigned-file row means a
     * silent return: no upload, no send and no retry.
     */
    override suspend fun sendFileMessage(presignedMessageId: String, messageText: String, roomId: String) {
        val presignedFile = database.dao().getPresignedFile(presignedMessageId)
        if(presignedFile != null){
            // uploadChatFile already retries internally, so false here means every attempt failed;
            // only then is a retry of this whole send posted.
            val fileUploaded: Boolean = uploadChatFile(presignedMessageId)
            if(!fileUploaded){
                networkCall.postValue(NetworkErrorSuspendFunction { sendFileMessage(presignedMessageId,messageText, roomId) })
            } else {
                // Generated for the optional text part and passed to sendMessage whether or not
                // text is attached.
                val messageId: String = UUID.randomUUID().toString()
                val messagesArr = JSONArray()
                val messageObj = JSONObject()
                try {
                    // The file entry reuses the presigned id as its message id, which is also
                    // passed to sendMessage as the third argument.
                    messageObj.put("id", presignedMessageId)
                    messageObj.put("roomId", roomId)
                    messageObj.put("type", "file")
                    messageObj.put("contentType", presignedFile.fileType)
                    messageObj.put("name", presignedFile.fileName)
                    messageObj.put("message", presignedFile.fileName)
                    // Keeps only the part of the download URL before the first question mark, so
                    // path?query becomes path; image messages send the full URL instead.
                    messageObj.put("url", presignedFile.downloadUrl!!.split("\\?".toRegex()).toTypedArray()[0])
                    messageObj.put("platform", "android")
                } catch (e: JSONException) {
                }
                messagesArr.put(messageObj)
                // The caption is stored as a PENDING row before it is bundled, so the resend
                // overloads that take a message id can read it back later.
                if (messageText.isNotEmpty()) {
                    val textMessageObj = JSONObject()
                    val textMessage = Message()
                    textMessage.id = messageId
                    textMessage.message = messageText
                    textMessage.roomId = roomId
                    textMessage.serverStatus = MessageStatus.PENDING.toString()
                    textMessage.type = "text"
                    // Sender fields come from the synced credentials map; user_name fills both
                    // userName and name.
                    textMessage.userId = credentialsSync.credentials["user_id"]
                    textMessage.userName = credentialsSync.credentials["user_name"]
                    textMessage.name = credentialsSync.credentials["user_name"]
                    textMessage.updatedAt = utcNow()
                    database.dao().insertMessage(textMessage)
                    try {
                        textMessageObj.put("id", messageId)
                        textMessageObj.put("roomId", roomId)
                        textMessageObj.put("type", "text")
                        textMessageObj.put("message", messageText)
                        textMessageObj.put("platform", "android")
                    } catch (e: JSONException) {
                    }
                    messagesArr.put(textMessageObj)
                }
                // messagesArr already holds the file entry, so its length is at least one and the
                // array is what gets sent.
                val messagePackage = if (messagesArr.length() > 0) messagesArr else messageObj
                socket.sendMessage(messagePackage, messageId, presignedMessageId)
            }
        }
    }

    /**
     * Resend form for a file message: the room comes from the presigned-file row and the caption
     * is read back from the stored message row, so no new pending row is inserted.
     */
    override suspend fun sendFileMessage(presignedMessageId: String, messageId: String) {
        val presignedFile = database.dao().getPresignedFile(presignedMessageId)
        if(presignedFile != null) {
            val fileUploaded: Boolean = uploadChatFile(presignedMessageId)
            if (!fileUploaded) {
                networkCall.postValue(NetworkErrorSuspendFunction { sendFileMessage(presignedMessageId, messageId) })
            } else {
                val messagesArr = JSONArray()
                val messageObj = JSONObject()
                try {
                    messageObj.put("id", presignedMessageId)
                    messageObj.put("roomId", presignedFile.roomId)
                    messageObj.put("type", "file")
                    messageObj.put("contentType", presignedFile.fileType)
                    messageObj.put("name", presignedFile.fileName)
                    messageObj.put("message", presignedFile.fileName)
                    messageObj.put("url", presignedFile.downloadUrl!!.split("\\?".toRegex()).toTypedArray()[0])
                    messageObj.put("platform", "android")
                } catch (e: JSONException) {
                }
                messagesArr.put(messageObj)
                // An empty messageId means no caption; a non-empty id with no matching row also
                // sends the file entry alone.
                if (messageId.isNotEmpty()) {
                    val textMessage = database.dao().getMessage(messageId)
                    if (textMessage != null) {
                        val textMessageObj = JSONObject()
                        try {
                            textMessageObj.put("id", messageId)
                            textMessageObj.put("roomId", textMessage.roomId)
                            textMessageObj.put("type", "text")
                            textMessageObj.put("message", textMessage.message)
                            textMessageObj.put("platform", "android")
                        } catch (e: JSONException) {
                        }
                        messagesArr.put(textMessageObj)
                    }
                }
                val messagePackage = if (messagesArr.length() > 0) messagesArr else messageObj
                socket.sendMessage(messagePackage, messageId, presignedMessageId)
            }
        }
    }

    /**
     * The pending row is inserted before the payload is built and sent, so it exists locally with
     * PENDING status whatever the socket then does.
     */
    override suspend fun sendTextMessage(messageText: String, roomId: String) {
        val messageObj = JSONObject()
        val messageId = UUID.randomUUID().toString()
        val textMessage = Message()
        textMessage.id = messageId
        textMessage.message = messageText
        textMessage.roomId = roomId
        textMessage.serverStatus = MessageStatus.PENDING.toString()
        textMessage.type = "text"
        textMessage.userId = credentialsSync.credentials["user_id"]
        textMessage.userName = credentialsSync.credentials["user_name"]
        textMessage.name = credentialsSync.credentials["user_name"]
        textMessage.updatedAt = utcNow()
        database.dao().insertMessage(textMessage)
        try {
            messageObj.put("id", messageId)
            messageObj.put("roomId", roomId)
            messageObj.put("type", "text")
            messageObj.put("message", messageText)
            messageObj.put("platform", "android")
            // The send sits inside the try, so a JSONException from any put skips the send while
            // the inserted row remains.
            socket.sendMessage(messageObj, messageId, "")
        } catch (e: JSONException) {
        }
    }

    /**
     * Resends a stored text message by rebuilding the payload from its database row; an id with no
     * row does nothing.
     */
    override suspend fun sendTextMessage(textMessageId: String) {
        val textMessage = database.dao().getMessage(textMessageId)
        if (textMessage != null) {
            val messageObj = JSONObject()
            try {
                messageObj.put("id", textMessageId)
                messageObj.put("roomId", textMessage.roomId)
                messageObj.put("type", "text")
                messageObj.put("message", textMessage.message)
                messageObj.put("platform", "android")
                socket.sendMessage(messageObj, textMessageId, "")
            } catch (e: JSONException) {
            }
        }
    }

    /**
     * Resend form for an image message; it follows the file resend above but builds an image
     * entry.
     */
    override suspend fun sendImageMessage(presignedMessageId: String, messageId: String) {
        val presignedFile = database.dao().getPresignedFile(presignedMessageId)
        if(presignedFile != null) {
            val fileUploaded: Boolean = uploadChatFile(presignedMessageId)
            if (!fileUploaded) {
                networkCall.postValue(NetworkErrorSuspendFunction { sendImageMessage(presignedMessageId, messageId) })
            } else {
                val messagesArr = JSONArray()
                val messageObj = JSONObject()
                try {
                    messageObj.put("id", presignedMessageId)
                    messageObj.put("roomId", presignedFile.roomId)
                    messageObj.put("type", "image")
                    messageObj.put("contentType", presignedFile.fileType)
                    // The full download URL is sent here, query included, together with the stored
                    // width and height.
                    messageObj.put("url", presignedFile.downloadUrl)
                    messageObj.put("width", presignedFile.width)
                    messageObj.put("height", presignedFile.height)
                    messageObj.put("platform", "android")
                } catch (e: JSONException) {
                }
                messagesArr.put(messageObj)

                if (messageId.isNotEmpty()) {
                    val textMessage = database.dao().getMessage(messageId)
                    if (textMessage != null) {
                        val textMessageObj = JSONObject()
                        try {
                            textMessageObj.put("id", messageId)
                            textMessageObj.put("roomId", textMessage.roomId)
                            textMessageObj.put("type", "text")
                            textMessageObj.put("message", textMessage.message)
                            textMessageObj.put("platform", "android")
                        } catch (e: JSONException) {
                        }
                        messagesArr.put(textMessageObj)
                    }
                }
                val messagePackage = if (messagesArr.length() > 0) messagesArr else messageObj
                socket.sendMessage(messagePackage, messageId, presignedMessageId)
            }
        }
    }




    /**
     * Sends a new image message with an optional caption typed now, following the same upload,
     * pending-row and bundling steps as the new-file variant.
     */
    override suspend fun sendImageMessage(presignedMessageId: String, messageText: String, roomId: String) {
        val presignedFile = database.dao().getPresignedFile(presignedMessageId)
        if(presignedFile != null){
            val fileUploaded: Boolean = uploadChatFile(presignedMessageId)
            if(!fileUploaded){
                networkCall.postValue(NetworkErrorSuspendFunction { sendImageMessage(presignedMessageId,messageText, roomId) })
            } else {
                val messageId: String = UUID.randomUUID().toString()
                val messagesArr = JSONArray()
                val messageObj = JSONObject()
                try {
                    messageObj.put("id", presignedMessageId)
                    messageObj.put("roomId", roomId)
                    messageObj.put("type", "image")
                    messageObj.put("contentType", presignedFile.fileType)
                    messageObj.put("url", presignedFile.downloadUrl)
                    messageObj.put("width", presignedFile.width)
                    messageObj.put("height", presignedFile.height)
                    messageObj.put("platform", "android")
                } catch (e: JSONException) {
                }
                messagesArr.put(messageObj)

                if (messageText.isNotEmpty()) {
                    val textMessageObj = JSONObject()
                    val textMessage = Message()
                    textMessage.id = messageId
                    textMessage.message = messageText
                    textMessage.roomId = roomId
                    textMessage.serverStatus = MessageStatus.PENDING.toString()
                    textMessage.type = "text"
                    textMessage.userId = credentialsSync.credentials["user_id"]
                    textMessage.userName = credentialsSync.credentials["user_name"]
                    textMessage.name = credentialsSync.credentials["user_name"]
                    textMessage.updatedAt = utcNow()
                    database.dao().insertMessage(textMessage)
                    try {
                        textMessageObj.put("id", messageId)
                        textMessageObj.put("roomId", roomId)
                        textMessageObj.put("type", "text")
                        textMessageObj.put("message", messageText)
                        textMessageObj.put("platform", "android")
                    } catch (e: JSONException) {
                    }
                    messagesArr.put(textMessageObj)
                }
                val messagePackage = if (messagesArr.length() > 0) messagesArr else messageObj
                socket.sendMessage(messagePackage, messageId, presignedMessageId)
            }
        }
    }

    override suspend fun getPresignedUrl(presignedMessageId: String, presigneUrlListener: PresignedUrlListener?) {
        val presignedFile = database.dao().getPresignedFile(presignedMessageId)
        if(presignedFile != null) {
            // The socket request is made only when the row exists and has both fileType and type;
            // otherwise the method returns without the listener ever being passed on.
            if(presignedFile.fileType != null && presignedFile.type != null) {
                socket.getPresignFileUrl(
                        presignedMessageId,
                        presignedFile.fileType, presignedFile.type!!,
                        presigneUrlListener
                )
            }
        }
    }

    override suspend fun getAlbumAttachmentCount(albumId: String) {
        // A missing album, data, attributes or attachment_ids field yields a count of 0, and
        // unlike the other model calls no retry closure is posted.
        val modelObject = modelCall.getAlbumDetail(albumId)

        val attachmentsJA = modelObject?.data?.attributes?.get("attachment_ids")?.asJsonArray
        val attachmentCount = attachmentsJA?.size() ?: 0
        albumCount.postValue(Pair(albumId, attachmentCount))
    }

    /**
     * Read afresh from preferences on every access. The stored value is a JSON array of string
     * maps; when Gson returns null, as it does for a missing payload, an empty list is returned.
     */
    override val recentParticipants : ArrayList<Map<String, String>>
        get(){
            val preferenceKey = "recent_participants_key"
            val stringPayload = PreferenceSave().get(context, preferenceKey)
            val type = object : TypeToken<ArrayList<Map<String, String>>>(){}.type
            return Gson().fromJson(stringPayload, type) ?: arrayListOf()
        }


    companion object{
        /**
         * Names the file, inside the app's private data directory, that holds the pending
         * presigned-URL map.
         */
        const val PRESIGNED_URL_PENDING_MAP = "presignedUrlPending"
        const val MESSAGE_SENT_MAP = "messageSentMap"
    }

    /**
     * The current time in UTC in the server's own form, e.g. 2024-03-05T14:30:00.000Z, so a
     * pending row sorts and shows among the server's rows by its real time.
     */
    private fun utcNow(): String {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        // The Z in the pattern is literal text, so the formatter's zone must be set to UTC here or
        // local clock digits would carry a UTC marker.
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Calendar.getInstance().time)
    }


    /**
     * Reads the pending map by Java deserialization from the file named by
     * PRESIGNED_URL_PENDING_MAP. A missing or unreadable file raises IOException and yields null
     * rather than an empty map.
     */
    private fun getPresignedUrlsPending(): HashMap<String, Boolean>? {
        var pendingMap: HashMap<String, Boolean>? = null
        val file = File(context.getDir("data", Context.MODE_PRIVATE), PRESIGNED_URL_PENDING_MAP)
        try {
            FileInputStream(file).use { fileStream ->
                val inputStream = ObjectInputStream(fileStream)
                pendingMap = inputStream.readObject() as HashMap<String, Boolean>
                inputStream.close()
            }
        } catch (e: IOException) {
        }
        return pendingMap
    }

    /**
     * Overwrites the whole file with the given map; an IOException is swallowed and nothing is
     * reported to the caller.
     */
    private fun putPresignedUrlsPending(pendingMap:HashMap<String, Boolean>) {
        try {
            val file = File(context.getDir("data", Context.MODE_PRIVATE), PRESIGNED_URL_PENDING_MAP)
            FileOutputStream(file).use { fileStream ->
                val outputStream = ObjectOutputStream(fileStream)
                outputStream.writeObject(pendingMap)
                outputStream.flush()
                outputStream.close()
            }
        } catch (e: IOException) {
        }
    }

    /**
     * Read-modify-write on the pending file: it is rewritten only when the key is present, so an
     * unknown uri or a missing file leaves it untouched.
     */
    override suspend fun deletePresignedUrlPending(uri: String) {
        val pendingMap = getPresignedUrlsPending()
        if(pendingMap != null && pendingMap.containsKey(uri)){
            pendingMap.remove(uri)
            putPresignedUrlsPending(pendingMap)
        }
    }

    /**
     * Calls closure only when every element is non-null, passing them as a list in argument order;
     * if any is null the closure is skipped and nothing else happens.
     */
    fun <T: Any> safeLet(vararg elements: T?, closure: (List<T>) -> Unit): Unit {
        return if (elements.all { it != null }) {
            closure(elements.filterNotNull())
        } else {
            // all or some are null
        }
    }

    /**
     * Uploads the file of a presigned row and returns true once an attempt succeeds. Row state is
     * written to the database as it goes: percentage and completion on success, the error flag on
     * each failure.
     */
    private fun uploadChatFile(preSignedMessageId: String): Boolean {
        var presignedFile = database.dao().getPresignedFile(preSignedMessageId)
        var result: Array<*>? = null
        // The destructuring in the closure relies on this order: fileUri, fileType, uploadUrl.
        safeLet(
            presignedFile?.fileUri,
            presignedFile?.fileType,
            presignedFile?.uploadUrl
        ) { (fileUri, fileType, uploadUrl) ->
            val fUri = File(fileUri)
            var awsImageManager:AWSImageManager = AWSImageManager(uploadUrl, fUri, presignedFile?.fileName, fileType)
            result = awsImageManager.uploadRun()
        }
        // If any of the three fields is null, result stays null and the method returns false
        // without marking an error or retrying.
        val uploadResult = result
        if (uploadResult != null) {
            // Element 1 of the upload result is read as the success flag.
            if (uploadResult[1] as Boolean) {
                // On success the row is set to 100 percent and marked complete, and the shared
                // error counter is cleared for the next upload.
                database.dao().presignedUrlUpdatePercentage(preSignedMessageId, 100)
                database.dao().presignedUrlUploadComplete(preSignedMessageId)
                presignedFile = database.dao().getPresignedFile(preSignedMessageId)
                uploadFileErrorCount = 0
                return true
            }
            database.dao().presignedUrlUploadError(preSignedMessageId, true)
            // Each failure marks the row as errored and recurses. Starting from 0 the counter
            // climbs to 4 across the retries, so there are five attempts in total before it resets
            // to 0 and false is returned.
            if(uploadFileErrorCount <= 3){
                uploadFileErrorCount += 1
                return uploadChatFile(preSignedMessageId)
            } else{
                uploadFileErrorCount = 0
            }
        }
        return false
    }
}
