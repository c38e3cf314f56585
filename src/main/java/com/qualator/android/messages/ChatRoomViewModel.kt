/*
 * Backs the chat screens: most LiveData fields pass straight through from the repository or the
 * DAO, and most actions just launch a repository or DAO call on an IO coroutine in viewModelScope.
 * Sending a file starts when a picked path is normalized, rotated upright if needed, stored as a
 * pending presigned-file row for the room, and an upload URL is requested under the same id. A
 * later sendMessage looks for that room's pending row and sends an image, file or text message
 * under its id, writing a local PENDING copy first. Searches are throttled by a busy flag plus
 * newest-value fields, and the mapped result LiveData re-issue the newest request when a stale
 * answer arrives. Typing events use a main-looper timer, and room lists are queried, their
 * last-message JSON parsed, and posted to rooms or recentRooms.
 */
package com.qualator.android.messages

import android.app.Application
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.webkit.MimeTypeMap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import com.qualator.android.messages.model.Group
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.PresignedFile
import com.qualator.android.messages.model.RecentsModel
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.User
import com.qualator.android.messages.socket.MessageStatus
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.SaveHashMapToPreferences
import com.google.gson.Gson

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.core.KoinComponent
import org.koin.core.inject
import org.json.JSONObject

/**
 * Koin resolves the four injected helpers lazily, on first use, but the property initializers
 * below read repository and database, so both resolve while the ViewModel is being constructed.
 */
class ChatRoomViewModel(val context: Application) : ViewModel(), KoinComponent {

    val database: ChatDatabaseHelperInterface by inject()
    val repository: ChatRoomRepositoryInterface by inject()
    val credentialsSync: CredentialsSyncInterface by inject()
    private val picassoChat: PicassoChatImplementationInterface by inject()

    /**
     * These are the repository's own LiveData objects, so values that the repository calls
     * launched here post are seen directly by observers of this ViewModel.
     */
    val networkCall: MutableLiveData<NetworkErrorSuspendFunction?> = repository.networkCall
    val loadingMessages = repository.loadingMessages
    val firstNewMessageId = repository.firstNewMessageId
    val muteSettings = repository.muteSetting
    val messageSending = repository.messageSending
    val userTyping = repository.userTyping
    /**
     * The DAO's non-archived room stream; rooms and recentRooms are not derived from it but filled
     * by updateRoomData and updateRecentRoomData.
     */
    val roomTrigger = database.dao().getRooms(archived = false)
    val rooms = MutableLiveData<List<Room>>()
    /**
     * A parallelism of one over the IO pool, used only by updateRoomData; updateRecentRoomData and
     * every other launch here still run concurrently on plain Dispatchers.IO.
     */
    private val roomQueries = Dispatchers.IO.limitedParallelism(1)
    val recentRooms = MutableLiveData<List<Room>>()
    /**
     * The five most recent people across rooms, whereas getRecentUsers takes a room and a count.
     */
    val recents = database.dao().getRecentPeople(count = 5)
    val groupCount = repository.groupCount
    val roster = repository.roster
    val roomLeft = repository.roomLeft
    val albumCount = repository.albumCount
    val selectedMessage = database.dao().getSelectedMessage()
    /**
     * Holds at most the one pending end-of-typing callback; userTyping and userEndTyping both
     * clear it with removeCallbacksAndMessages(null) before acting.
     */
    private val typingHandler = Handler(Looper.getMainLooper())
    val fileSelectionError = MutableLiveData<Boolean>()
    /**
     * Plain lists set from outside and read only by searchGroups; they are not observed, so
     * replacing them changes nothing until the next searchGroups call.
     */
    var allGroups = listOf<Group>()
    var servingTeams = listOf<Group>()
    private val _foundGroups = MutableLiveData<List<Group>>()
    val foundGroups: LiveData<List<Group>>
        get() = _foundGroups
    /**
     * currentSearch and currentSearchExclusion always hold the newest request and searching marks
     * a repository search in flight; together they drop calls made while busy and let the mappers
     * below re-issue only the newest one.
     */
    private var currentSearch = ""
    private var currentSearchExclusion: ArrayList<String>? = null
    private var searching = false
    var profilesSearching = false

    /**
     * Runs only while observed. Each result carries in first the text it answered; a mismatch with
     * currentSearch means the user typed on, so the newest text is searched again and the flag
     * stays set. Example: search("a") starts, search("ab") only stores "ab"; the "a" result
     * arrives, mismatches, and a search for "ab" launches; the "ab" result matches and clears
     * searching. The rows returned come from the DAO for the answered text.
     */
    val searchItems = Transformations.map(repository.searchResults) { result ->
        val searches = database.dao().getSearches(result!!.first)
        if (result.first != currentSearch) {
            searching = true
            viewModelScope.launch(Dispatchers.IO) {
                refreshSearchItems()
            }
        } else {
            searching = false
        }
        searches
    }

    /**
     * Same gating as searchItems over the same source but returning a cursor; when both are
     * observed, each mapper checks the shared flag and each can launch its own refresh for one
     * mismatched result.
     */
    val searchItemsCursor = Transformations.map(repository.searchResults) { result ->
        val searchesCursor = database.dao().getSearchesCursor(result!!.first)
        if (result.first != currentSearch) {
            searching = true
            viewModelScope.launch(Dispatchers.IO) {
                refreshSearchItemsCursor()
            }
        } else {
            searching = false
        }
        searchesCursor
    }

    /**
     * Same pattern for profiles: every result clears profilesSearching, a stale one relaunches
     * searchProfiles with the newest text, and result.second is passed through even when stale.
     */
    val profilesSearched = Transformations.map(repository.profilesSearched) { result ->
        profilesSearching = false
        if (result.first != profilesSearchValue) {
            searchProfiles(profilesSearchValue)
        }
        result.second
    }
    /**
     * Newest profile search text, written by searchProfiles even when that call is dropped as
     * busy.
     */
    private var profilesSearchValue: String = ""
    val roomCreated = repository.roomCreated

    fun setMuteSetting(roomId: String, muteUntil: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.setMuteNotifcations(roomId, muteUntil)
        }
    }

    fun getAlbumCount(albumId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getAlbumAttachmentCount(albumId)
        }
    }

    fun getRooms(isOpen: Boolean, isArchived: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getRooms(isOpen, isArchived)
        }
    }

    fun getRoster(groupId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getRoster(groupId)
        }
    }

    /**
     * Converts the chosen setting into a UTC mute-until time string through DateFormatHandler,
     * then takes the same repository path as the String overload.
     */
    fun setMuteSetting(roomId: String, muteSetting: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.setMuteNotifcations(
                roomId, DateFormatHandler.muteNotificationTimeZulu(
                    muteSetting
                )
            )
        }
    }

    /**
     * Returns aPath unchanged unless EXIF reports a 90, 180 or 270 degree rotation. In that case
     * it returns the file path of a rotated copy saved to MediaStore. A file that is not an image
     * gives null.
     */
    internal fun rotateImage(aPath: String?): String? {
        // Starts as the input, so the no-rotation case returns the path untouched.
        var toReturn: String? = aPath
        val mBitmap: Bitmap
        val aUri = Uri.fromFile(File(aPath))
        // Decodes the full image into memory through the content resolver; any IOException, such
        // as from an undecodable file, ends the method with null.
        mBitmap = try { ImageDecoder.decodeBitmap(ImageDecoder.createSource(this.context.contentResolver, aUri)) } catch (e: IOException) { return null }
        var ei: ExifInterface? = null
        // An unreadable EXIF block is only printed: ei stays null, orientation is null, angle
        // stays 0, and the original path is returned.
        try {
            ei = aPath.let { ExifInterface(it) }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val orientation: Int? =
            ei?.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1000)
        var rotatedBitmap: Bitmap? = null
        var angle = 0
        // Only the three rotate tags set an angle; normal, flipped or transposed orientations and
        // a missing tag, which reads as the default passed above, leave the image as decoded.
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> angle = 90
            ExifInterface.ORIENTATION_ROTATE_180 -> angle = 180
            ExifInterface.ORIENTATION_ROTATE_270 -> angle = 270
        }
        if (angle != 0) {
            val matrix = Matrix()
            matrix.setRotate(angle.toFloat())
            // The matrix turns the pixels by angle into a new bitmap; at 90 or 270 width and
            // height swap, e.g. 4000x3000 becomes 3000x4000.
            rotatedBitmap = Bitmap.createBitmap(
                mBitmap, 0, 0, mBitmap.width,
                mBitmap.height, matrix, true
            )
        }
        if (rotatedBitmap != null) {
            val bytes = ByteArrayOutputStream()
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            // Writes the rotated bitmap as a new gallery entry and returns its content URI as a
            // string, or null if the insert fails.
            val path =
                MediaStore.Images.Media.insertImage(
                    context.contentResolver,
                    rotatedBitmap, "Title", null
                )
            val returnUri: Uri? = path?.let { Uri.parse(it) }
            Log.d("", "URI = $path")
            // A content URI is turned into a file path by reading its DATA column; a null result
            // from insertImage yields null, which runProcessFileSelection treats like a non-image
            // and keeps its own path.
            toReturn =
                if (returnUri != null && "content" == returnUri.scheme) {
                    val cursor = context.contentResolver.query(
                        returnUri,
                        arrayOf(MediaStore.Images.Media.DATA), null, null, null
                    )
                    cursor?.moveToFirst()
                    val filePath: String? = cursor?.getString(0)
                    cursor?.close()
                    filePath
                } else {
                    returnUri?.path
                }
        }
        return toReturn
    }

    fun addUsersToRoom(newUsers: ArrayList<String>, roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.addUsersToRoom(roomId, newUsers)
        }
    }

    fun archiveRoom(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.archiveRoom(roomId)
        }
    }

    fun cancelNotification(notificationId: String) {
        // Reads the whole map stored under the notification_hashmap key; it is written back only
        // when the id was present, so a missing map or unknown id leaves stored data unchanged.
        val notificationsHashMap: HashMap<String, ArrayList<String>>? =
            SaveHashMapToPreferences.getHashmap(
                context.resources.getString(R.string.notification_hashmap),
                context
            )
        if (notificationsHashMap != null && notificationsHashMap.containsKey(notificationId)) {
            notificationsHashMap.remove(notificationId)
            SaveHashMapToPreferences.saveHashmap(
                notificationsHashMap,
                context.resources.getString(R.string.notification_hashmap),
                context
            )
        }
    }

    fun clearAlbumCount() {
        // Uses setValue on the repository's LiveData directly, so LiveData requires this call on
        // the main thread.
        repository.albumCount.value = null
    }

    fun clearGroups() {
        // Posts an empty list, which observers receive as no matches; postValue lets any thread
        // call this.
        _foundGroups.postValue(ArrayList())
    }

    fun clearMessageSending() {
        repository.clearMessageSending()
    }

    /**
     * Removes every pending presigned-file row of the room; deletePresignedFile makes the same DAO
     * call.
     */
    fun clearPresignedMessage(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            database.dao().clearPresignedFiles(roomId)
        }
    }

    fun clearRoomCreated() {
        repository.clearRoomCreated()
    }

    fun closeRoom(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.closeRoom(roomId)
        }
    }

    fun createRoom(userIds: ArrayList<String>, groupIds: ArrayList<String>, message: String = "") {
        viewModelScope.launch(Dispatchers.IO) {
            repository.createRoom(userIds, groupIds, message)
        }
    }

    fun deleteFile(messageId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Removes the one pending file row keyed by this message id.
            database.dao().clearPresignedFile(messageId)
        }
    }

    fun deleteMessage(roomId: String, messageId: String, type: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runDeleteMessage(roomId = roomId, messageId = messageId, type = type)
        }
    }

    fun deleteMuteSetting(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteMuteNotifications(roomId)
        }
    }

    fun deletePresignedFile(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            database.dao().clearPresignedFiles(roomId)
        }
    }

    fun deselectItem() {
        viewModelScope.launch(Dispatchers.IO) {
            database.dao().clearselectedMessage()
        }
    }

    /**
     * Keeps the text after the last slash, and a string with none is returned whole; e.g.
     * "/storage/emulated/0/a b.jpg" gives "a b.jpg".
     */
    fun fileNameFromUri(uriPath: String): String {
        val split = uriPath.split("/")
        return split[split.size - 1]
    }

    fun getGroup(groupId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getGroup(groupId)
        }
    }

    /**
     * Suspends instead of launching, so the caller chooses the coroutine and thread.
     */
    suspend fun getMessageUri(messageId: String): PresignedFile? {
        return database.dao().getPresignedFile(messageId)
    }

    fun getMessages(roomId: String) = database.dao().getMessages(roomId)

    fun getMuteSetting(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getMuteNotifications(roomId)
        }
    }

    fun getPresignedFileMessage(roomId: String): LiveData<List<PresignedFile>> {
        return database.dao().getPresignedFileForRoom(roomId)
    }

    fun getPresignedImageMessage(roomId: String): LiveData<MutableList<PresignedFile>> {
        return database.dao().getPresignedImageForRoom(roomId)
    }

    fun getRecentUsers(roomId: String, count: Int): LiveData<List<RecentsModel>> {
        return database.dao().getRecentPeople(roomId, count)
    }

    fun getRoom(roomId: String) = repository.getRoom(roomId)

    /**
     * Reduces the room's user rows to one User: every row whose id differs from the stored user_id
     * overwrites the result, so the last such row wins, and an empty User is emitted when none
     * differs.
     */
    fun getUser(roomId: String): LiveData<User> {
        return Transformations.map(
            database.dao().getRoomUsersData(
                roomId,
                credentialsSync.getCredential("user_id")
            )
        ) { list ->
            var user = User()
            list.forEach { returnUser ->
                if (returnUser.id != credentialsSync.getCredentials()["user_id"]) {
                    user = returnUser
                }
            }
            user
        }
    }

    fun getUsers(roomId: String): LiveData<List<User>> {
        return database.dao().getRoomUsersData(roomId, credentialsSync.getCredential("user_id"))
    }

    fun joinRoom(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.joinRoom(roomId)
        }
    }

    fun leaveRoom(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.leaveRoom(roomId)
        }
    }

    fun loadGroupMessages(roomId: String, refresh: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.loadGroupMessages(roomId, refresh)
        }
    }

    fun processFileSelection(path: String, roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runProcessFileSelection(path = path, roomID = roomId)
        }
    }

    fun runNetworkErrorFunction(networkFunction: NetworkErrorSuspendFunction) {
        viewModelScope.launch(Dispatchers.IO) {
            runNetworkError(networkFunction)
        }
    }

    /**
     * Always records the newest text and exclusion; a repository call starts only when none is in
     * flight, and searching is cleared only inside the searchItems and searchItemsCursor mappers.
     */
    fun search(searchValue: String, exclusion: ArrayList<String>?) {
        currentSearch = searchValue
        currentSearchExclusion = exclusion
        if (!searching) {
            searching = true
            viewModelScope.launch(Dispatchers.IO) {
                repository.search(searchValue, exclusion)
            }
        }
    }

    /**
     * Case-insensitive substring match using Locale.ROOT, so results do not depend on the device
     * language. Matches from allGroups come first, then those from servingTeams; groups with a
     * null name never match, an empty search matches every named group, and a group held in both
     * lists is added twice.
     */
    fun searchGroups(searchValue: String) {
        val foundGroups = mutableListOf<Group>()
        val matchingGroups = mutableListOf<Group>()
        allGroups.forEach {
            if (it.name?.lowercase(Locale.ROOT)?.contains(searchValue.lowercase(Locale.ROOT)) == true) {
                matchingGroups.add(it)
            }
        }
        matchingGroups.forEach {
            foundGroups.add(it)
        }
        val matchingTeams = mutableListOf<Group>()
        servingTeams.forEach {
            if (it.name?.lowercase(Locale.ROOT)?.contains(searchValue.lowercase(Locale.ROOT)) == true) {
                matchingTeams.add(it)
            }
        }
        matchingTeams.forEach {
            foundGroups.add(it)
        }
        _foundGroups.postValue(foundGroups)
    }

    /**
     * Same throttling as search: at most one profile search runs, and profilesSearching is cleared
     * in the profilesSearched mapper.
     */
    fun searchProfiles(searchValue: String) {
        profilesSearchValue = searchValue
        if (!profilesSearching) {
            profilesSearching = true
            viewModelScope.launch(Dispatchers.IO) {
                repository.searchProfiles(searchValue)
            }
        }
    }

    /**
     * Clearing before selecting keeps at most one message selected; both DAO calls run in order
     * inside one coroutine.
     */
    fun selectItem(item: Message) {
        viewModelScope.launch(Dispatchers.IO) {
            database.dao().clearselectedMessage()
            database.dao().selectMessage(item.id)
        }
    }

    /**
     * Proceeds only when no send is tracked or the last one reported SUCCESS; any other status
     * drops the call with no feedback. A pending file row of this room lends its id to the message
     * so the file and text go out together; otherwise a fresh UUID is used.
     */
    fun sendMessage(message: String, roomId: String) {
        if (messageSending.value != null &&
            messageSending.value?.second == MessageStatus.SUCCESS
            || messageSending.value == null
        ) {
            viewModelScope.launch(Dispatchers.IO) {
                // Reads pending rows of every room, which is why each row's roomId is checked
                // below.
                val presignedFiles = database.dao().getPresignedFile()
                if (presignedFiles.isNotEmpty()) {
                    // Only the first pending file for this room is sent with the message
                    presignedFiles.forEach { presignedFile ->
                        if (presignedFile.roomId == roomId) {
                            sendNewRoomMessage(
                                messageId = presignedFile.id, message = message,
                                roomId = roomId
                            )
                            return@launch
                        }
                    }
                    // When rows exist but none belongs to this room, the same fresh-id send
                    // happens as when no rows exist.
                    sendNewRoomMessage(
                        messageId = UUID.randomUUID().toString(),
                        message = message,
                        roomId = roomId
                    )
                } else {
                    sendNewRoomMessage(
                        messageId = UUID.randomUUID().toString(),
                        message = message,
                        roomId = roomId
                    )
                }
            }
        }
    }

    /**
     * A null or empty presignedMessageId means a text-only send; see runSendMessages.
     */
    fun sendMessages(presignedMessageId: String?, textMessageId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runSendMessages(
                presignedMessageId = presignedMessageId,
                textMessageId = textMessageId
            )
        }
    }

    /**
     * Any non-null id is looked up as a pending file row, so a fresh UUID simply finds none and
     * falls through to the text branch in runSendNewRoomMessage.
     */
    fun sendNewRoomMessage(messageId: String?, message: String, roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runSendNewRoomMessage(
                messageId = messageId,
                message = message,
                roomID = roomId
            )
        }
    }

    fun unArchiveRoom(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.unArchiveRoom(roomId)
        }
    }

    /**
     * Same query and parsing as updateRoomData but launched on plain Dispatchers.IO and posted to
     * recentRooms; archived receives the negation of isArchived, and myId is empty when no user_id
     * is stored.
     */
    fun updateRecentRoomData(
        isOpen: Boolean,
        isArchived: Boolean,
        roomId: String?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val recentRoomData = database.dao().getRecentRoomData(
                searchRooms = roomId,
                archived = !isArchived,
                getGroups = isOpen,
                myId = credentialsSync.getCredentials()["user_id"] ?: ""
            )
            recentRoomData.forEach {
                // Builds a new Gson per row and parses the stored last-message JSON into
                // lastMessageObject.
                it.lastMessageObject = Gson().fromJson(it.lastMessageString, Message::class.java)
            }
            recentRooms.postValue(recentRoomData)
        }
    }

    fun updateRoomData(
        isOpen: Boolean,
        isArchived: Boolean,
        roomId: String?
    ) {
        // One query at a time, in the order asked, so a query begun before a later change cannot post after it.
        viewModelScope.launch(roomQueries) {
            val roomData = database.dao().getRoomData(
                searchRooms = roomId,
                archived = !isArchived,
                getGroups = isOpen,
                myId = credentialsSync.getCredentials()["user_id"] ?: ""
            )
            roomData.forEach {
                it.lastMessageObject = Gson().fromJson(it.lastMessageString, Message::class.java)
            }
            // postValue keeps only the latest pending value, so if two queries finish before the
            // main thread runs, observers see only the later list.
            rooms.postValue(roomData)
        }
    }

    /**
     * Records a pending file row with no room, unlike runProcessFileSelection, then asks for an
     * upload URL under the same messageId that sendMessages later uses to find the row.
     */
    fun uploadFile(uriPath: String, fileType: String, messageId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            database.dao().insertPresignedFileData(
                messageId = messageId,
                fileName = fileNameFromUri(uriPath),
                roomId = null,
                uploadUrl = null,
                downloadUrl = null,
                fileType = fileType,
                fileUri = uriPath,
                thisIsImage = false,
                width = null,
                height = null
            )
            repository.getPresignedUrl(presignedMessageId = messageId, presigneUrlListener = null)
        }
    }

    fun uploadImage(uriPath: String, fileType: String, messageId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The helper's first two entries are stored as width and height.
            val size = picassoChat.getImageSize(uriPath)
            database.dao().insertPresignedFileData(
                messageId = messageId,
                fileName = fileNameFromUri(uriPath),
                roomId = null,
                uploadUrl = null,
                downloadUrl = null,
                fileType = fileType,
                fileUri = uriPath,
                thisIsImage = true,
                width = size[0],
                height = size[1]
            )
            repository.getPresignedUrl(presignedMessageId = messageId, presigneUrlListener = null)
        }
    }

    fun userEndTyping(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Cancels any scheduled end-of-typing callback first, so an explicit end is not
            // followed by a second one from the timer.
            typingHandler.removeCallbacksAndMessages(null)
            repository.userEndTyping(roomId)
        }
    }

    fun userTyping(roomId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            typingHandler.removeCallbacksAndMessages(null)
            repository.userTyping(roomId)
            // Each call restarts a 5000 ms timer, so continuous typing keeps postponing the end
            // event until 5 seconds after the last call; it fires on the main looper, where
            // userEndTyping launches its own coroutine.
            typingHandler.postDelayed({
                userEndTyping(roomId)
            }, 5000)
        }
    }

    private suspend fun runDeleteMessage(roomId: String, messageId: String, type: String) {
        // Payload handed unchanged to repository.deleteMessage; platform is always "android".
        val json = JSONObject()
        json.put("roomId", roomId)
        json.put("id", messageId)
        json.put("type", type)
        json.put("platform", "android")
        repository.deleteMessage(json)
    }

    private suspend fun runProcessFileSelection(path: String, roomID: String) {
        // Maps the external_files segment to the shared storage root before any file access, e.g.
        // "/external_files/DCIM/x.jpg" becomes "/storage/emulated/0/DCIM/x.jpg".
        var pathToNewFile = path.replace("/external_files/", "/storage/emulated/0/")
        // Null (a non-image or a failed save) keeps the path; a rotated image swaps in the path of
        // the new gallery copy.
        val potentialNewPath = rotateImage(pathToNewFile)
        if (potentialNewPath != null) {
            pathToNewFile = potentialNewPath
        }

        val file = File(pathToNewFile)
        // MIME comes from the extension alone; spaces become %20 and the text is lowercased before
        // extension parsing, e.g. "/storage/emulated/0/My Photo.JPG" gives "jpg" and then
        // "image/jpeg".
        val mime: String? = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(
                    Regex(" ").replace(pathToNewFile, "%20").lowercase(
                        Locale.getDefault()
                    )
                )
            )
        // An unknown extension or a missing file raises the error flag and stores nothing.
        if (mime == null || !file.exists()) {
            fileSelectionError.postValue(true)
            return
        }

        // The size is read for every type, not only images.
        val imageSize = picassoChat.getImageSize(pathToNewFile)
        val requestId = UUID.randomUUID().toString()
        // Unlike uploadFile and uploadImage, this row carries the room id, which is what
        // sendMessage matches on; the image flag comes from the MIME prefix.
        database.dao().insertPresignedFileData(
            requestId,
            fileNameFromUri(pathToNewFile),
            roomID,
            null,
            null,
            mime,
            pathToNewFile,
            mime.startsWith("image"),
            imageSize[0],
            imageSize[1]
        )
        // Requests the upload URL under the same id as the row, so both refer to one pending file.
        repository.getPresignedUrl(requestId, null)
    }

    private suspend fun runNetworkError(networkErrorFunction: NetworkErrorSuspendFunction) {
        // A null function does nothing.
        networkErrorFunction.function?.invoke()
    }

    private suspend fun refreshSearchItems() {
        // Re-issues the newest text and exclusion; searching stays set until a matching result
        // comes back.
        repository.search(currentSearch, currentSearchExclusion)
    }

    private suspend fun refreshSearchItemsCursor() {
        // Uses the same repository call and inputs as refreshSearchItems.
        repository.search(currentSearch, currentSearchExclusion)
    }

    private suspend fun runSendMessages(presignedMessageId: String?, textMessageId: String) {
        // No file id means text only, and an empty text id sends nothing; with a file id, an
        // unknown row ends silently, and a type other than image or file falls back to text.
        if (presignedMessageId == null || presignedMessageId.isEmpty()) {
            if (textMessageId.isNotEmpty()) {
                repository.sendTextMessage(textMessageId)
            }
        } else {
            val file = database.dao().getPresignedFile(presignedMessageId) ?: return
            when (file.type) {
                "image" -> {
                    repository.sendImageMessage(presignedMessageId, textMessageId)
                }
                "file" -> {
                    repository.sendFileMessage(presignedMessageId, textMessageId)
                }
                else -> {
                    if (textMessageId.isNotEmpty()) {
                        repository.sendTextMessage(textMessageId)
                    }
                }
            }
        }
    }

    private suspend fun runSendNewRoomMessage(messageId: String?, message: String, roomID: String) {
        // A null id sends plain text if non-empty, an empty id sends nothing, and a non-empty id
        // with a pending row first inserts a local PENDING message so it shows before the server
        // answers.
        if (messageId == null) {
            if (message.isNotEmpty()) {
                repository.sendTextMessage(message, roomID)
            }
        } else {
            if (messageId.isNotEmpty()) {
                // A fresh UUID from sendMessage finds no row here, so no local copy is inserted
                // and the branch below chooses by message text.
                val file = database.dao().getPresignedFile(messageId)
                if (file != null && file.id != null) {
                    val item = Message()
                    item.id = file.id
                    item.roomId = roomID
                    item.name = credentialsSync.credentials["user_name"]
                    item.userName = credentialsSync.credentials["user_name"]
                    item.userId = credentialsSync.credentials["user_id"]
                    val type = file.fileType
                    // Derived from the MIME type, e.g. "image/png" gives "image" and
                    // "application/pdf" gives "file".
                    item.type = if (type?.contains("image") == true) "image" else "file"
                    item.imagePath = file.fileUri
                    item.serverStatus = MessageStatus.PENDING.toString()
                    // UTC in the server's own form, so the pending row sorts and shows by its real time.
                    val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                    utcFormat.timeZone = TimeZone.getTimeZone("UTC")
                    item.updatedAt = utcFormat.format(Calendar.getInstance().time)
                    database.dao().insertMessage(item)
                }
                // Dispatch reads file.type, a separate field from the fileType used above for the
                // local row.
                when (file?.type) {
                    "image" -> {
                        repository.sendImageMessage(messageId, message, roomID)
                    }
                    "file" -> {
                        repository.sendFileMessage(messageId, message, roomID)
                    }
                    else -> {
                        if (message.isNotEmpty()) {
                            repository.sendTextMessage(message, roomID)
                        } else {
                            // Nothing to send, so no status comes back: the send buttons that the tap disabled are freed.
                            repository.clearMessageSending()
                        }
                    }
                }
            }
        }
    }
}
