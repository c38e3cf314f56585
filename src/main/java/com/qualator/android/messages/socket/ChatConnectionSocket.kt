/*
 * Keeps one Socket.IO connection to the chat server. It turns UI requests into emitted events, and
 * turns server acks and pushed events into database writes and LiveData updates. setSocket builds
 * the connection with credentials in its query string, copies the app's groups into the database,
 * registers listeners and connects. Most requests first pass through checkConnection, which calls
 * setSocket when no connect is in flight. Ack replies are read error-first: a non-null slot 0
 * makes the handler post a closure to networkCall that re-runs the same request, and slot 1
 * carries the data. A file-backed map of sent message ids is rewritten under messagesSentLock, and
 * paged room lists gather in memory until their last page arrives.
 */
package com.qualator.android.messages.socket

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageInfo
import android.database.Cursor
import android.os.Build
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.qualator.android.messages.database.ChatDAO
import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import com.qualator.android.messages.model.ChatInboxEntry
import com.qualator.android.messages.model.Group
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.PresignedUrls
import com.qualator.android.messages.model.RecentsModel
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.SearchResults
import com.qualator.android.messages.model.UserTyping
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface
import com.qualator.android.messages.utils.PresignedUrlListener
import com.qualator.android.messages.utils.ServerStatus
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.net.URISyntaxException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.KoinComponent
import sdk.pendo.io.Pendo

/**
 * Socket.IO connection of the chat module.
 */
class ChatConnectionSocket(val context:Context,val credentialsSync: CredentialsSyncInterface, databaseHelper: ChatDatabaseHelperInterface) :  ChatConnectionSocketInterface,KoinComponent {

    /**
     * Version code read in setSocket and sent as app_version; it stays 0 if the package lookup
     * throws.
     */
    var build = 0

    /**
     * Written by setSocket and by the connect, disconnect and error listeners. checkConnection
     * reads it to avoid starting a second connect while one is CONNECTING, and to choose its
     * result after the wait runs out.
     */
    private var socketStatus: SocketStatus = SocketStatus.DISCONNECTED

    private val database: ChatDAO = databaseHelper.dao()

    /**
     * Accumulators for the paged room fetch, one per status so active and archived pages never
     * mix. They are emptied after the last page is handed to the database, or after a failed page.
     */
    private val archivedRooms: ArrayList<Room> = ArrayList()
    private val activeRooms: ArrayList<Room> = ArrayList()

    /**
     * Serialises the read-modify-write of the sent-message file in putMessageSent and
     * deleteMessageSent, so two updates cannot overwrite each other's key.
     */
    private val messagesSentLock = Any()

    /**
     * Initial socket without options; setSocket replaces it with one carrying the query, transport
     * and reconnection settings.
     */
    var socket : Socket = IO.socket(credentialsSync.CHAT_URL_BASE)

    //region IO Connection Methods
    companion object{
        // Page size sent as maxResults with each room request.
        const val MAX_RESULTS:Int = 50
    }
    /**
     * Order matters: the old socket's listeners are removed before it is replaced, groups are
     * stored before any event handler is attached, and the status becomes CONNECTING before
     * connect is called.
     */
    private suspend fun setSocket(){
        try {
            val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName,0)
            build = pInfo.versionCode
        } catch (e: Exception) {

        }

        val options = IO.Options()
        // forceNew makes the client open a new manager rather than reuse a cached one, so the
        // fresh query string is actually sent.
        options.forceNew = true
        // The credential values are read only here, so a changed credential reaches the server
        // only when setSocket next builds a socket.
        options.query = "clientKey=" + credentialsSync.credentials["jwt_token"] + "&code=" + credentialsSync.credentials["code"] + "&token=" + credentialsSync.credentials["token"] + "&url_name=" + credentialsSync.credentials["site"] + "&client=Android" + "&app_version=" + build+ "&os_version=" + Build.VERSION.SDK_INT
        // WebSocket only with upgrade off, so the client never starts on HTTP polling first.
        options.transports = arrayOf<String>("websocket")
        options.upgrade = false
        options.reconnection = true
        options.reconnectionAttempts = 5
        // The Socket.IO Java client reads these delays in milliseconds: 1 second, growing to at most
        // 10 seconds; reconnection stops after 5 attempts.
        options.reconnectionDelay = 1000
        options.reconnectionDelayMax = 10000
        // Detaches and closes the previous socket so its handlers do not fire alongside those of
        // the new one.
        socket.off()
        socket.disconnect()
        try {
            // If the URL is rejected, socket keeps the previous instance, and the listeners below
            // attach to that one.
            socket = IO.socket(credentialsSync.CHAT_URL_BASE, options)
        } catch (e: URISyntaxException) {
            print(e)
        }
        setGroupsForChatinDatabase()

        // Connect, disconnect and error events only update socketStatus; nothing else reacts to
        // them here.
        socket.on(Socket.EVENT_CONNECT) { onConnected() }
        socket.on(Socket.EVENT_DISCONNECT) { socketStatus = SocketStatus.DISCONNECTED }
        socket.on(Socket.EVENT_CONNECT_ERROR) { socketStatus = SocketStatus.ERROR }
        socket.on(IncomingEvent.MESSAGE_CREATED.toString(), onIncomingNewMessage)
        socket.on(IncomingEvent.MESSAGE_DELETED.toString(), onIncomingDeletedMessage)
        socket.on(IncomingEvent.TYPING_STARTED.toString(), onIncomingUserTyping)
        socket.on(IncomingEvent.TYPING_ENDED.toString(), onIncomingUserTypingEnded)

        // Room create, archive and unarchive events each reload the active list including groups.
        // They are launched in GlobalScope because the listener is not a suspend function. The
        // public getRooms skips the reload while activeRooms already holds pages.
        socket.on(IncomingEvent.ROOM_CREATED.toString()) { GlobalScope.launch {
                getRooms(true, true)
            }
        }

        // The users-added event is only logged, with the size of its argument array.
        socket.on(IncomingEvent.ROOM_USERS_ADDED.toString()) { args -> onUserAdded(args) }
        socket.on(IncomingEvent.ROOM_ARCHIVED.toString()) { GlobalScope.launch {
                getRooms(true, true)}
        }
        socket.on(IncomingEvent.ROOM_UNARCHIVED.toString()) {
            GlobalScope.launch {
            getRooms(true, true)}
        }
        // Setting CONNECTING here makes a concurrent checkConnection wait instead of calling
        // setSocket again.
        socketStatus = SocketStatus.CONNECTING
        socket.connect()
    }
    private fun onConnected(){
        socketStatus = SocketStatus.CONNECTED
    }

    /**
     * Makes sure the socket is connected, opening it when it is not already connecting,
     * and waits a limited time for it. If waiting is interrupted, [function] is posted
     * to [networkCall] so the call can be retried.
     */
    private suspend fun checkConnection(function: suspend () -> Unit): Boolean {
        if (socket.connected()) {
            return true
        }
        // While a connect is already in progress, only the wait below runs.
        if (socketStatus != SocketStatus.CONNECTING) {
            setSocket()
        }
        var attempts = 0
        while (!socket.connected()) {
            attempts++
            try {
                // Thread.sleep blocks the calling thread; the wait is 35 polls of 250 ms, so a
                // socket that never connects gives up after about 8.75 seconds. A connect still in
                // progress then takes the request: the socket sends what is emitted before it
                // connects once it does.
                Thread.sleep(250)
                if (attempts >= 35 && !socket.connected()) {
                    // After the timeout, true is returned only while still CONNECTING, so the
                    // request is emitted and buffered; DISCONNECTED or ERROR returns false and the
                    // caller drops the request.
                    return socketStatus == SocketStatus.CONNECTING
                }
            } catch (e: Exception) {
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        function()
                    }
                )
                return false
            }
        }
        // Reached once the loop sees a connected socket, so this returns true.
        return socket.connected()
    }
//endregion

    private val onIncomingNewMessage = Emitter.Listener { args ->
        val data = args[0] as JSONObject
        // A payload without roomId makes getString throw, so the event is dropped before anything
        // is parsed or stored.
        try {
            val roomId = data.getString("roomId") ?: throw JSONException("roomId exists but it's null")
        } catch(e:JSONException){
            return@Listener
        }

        // The whole payload is mapped onto Message by Gson; fields the model does not declare are
        // ignored.
        val allData =  Gson().fromJson(data.toString(), Message::class.java)!!
        // When the server echoes a message this client sent, its id is removed from the
        // sent-message file.
        if(messagesSentExist(allData.id)){
            deleteMessageSent(allData.id)
        }
        // Incoming messages are always stored as PERSISTED, whatever status the payload carries.
        allData.serverStatus = ServerStatus.PERSISTED.toString()
        database.insertMessageData(allData)
    }

    private val onIncomingDeletedMessage = Emitter.Listener { args ->
        val data = args[0] as JSONObject
        // Despite its name, this holds the room id; optString yields an empty string when roomId
        // or id is absent.
        val allData = data.optString("roomId")
        val id = data.optString("id")
        // A deleted message is also dropped from the sent-message file before the local row is
        // cleared.
        if(messagesSentExist(id)){
            deleteMessageSent(id)
        }
        database.clearMessage(allData, id)
    }

    private val onIncomingUserTyping = Emitter.Listener { args ->
        val data = args[0] as JSONObject
        // A payload without a user object, id or name throws JSONException and is dropped
        // silently; roomId falls back to an empty string.
        try {
            // Posted with true so observers show the indicator; the typing-ended listener posts
            // the same shape with false and an empty name.
            userTyping.postValue(
                UserTyping(
                    data.getJSONObject("user").get("id") as String? ?: "",
                    data.getJSONObject("user").get("name") as String? ?: "", data.optString("roomId"),
                    true
                )
            )
        } catch(e:JSONException){
        }
    }

    /**
     * "typing ended" event listener
     */
    private val onIncomingUserTypingEnded = Emitter.Listener { args ->
        val data = args[0] as JSONObject
        // Typing ended carries only userId at the top level; a missing userId drops the event.
        try {
            userTyping.postValue(
                UserTyping(
                    data.getString("userId") ?: "",
                    "", data.optString("roomId"),
                    false
                )
            )
        } catch(e:JSONException){
        }
    }

    /**
     * Only logs the argument count; rooms are not reloaded for this event.
     */
    private fun onUserAdded(args: Array<Any>) {
        Log.i("ROOM_USER_ADD", ": Size of args: " + args.size)
    }

    /**
     * Reads the serialized HashMap from messageSentMap in the app-private "data" directory. It
     * returns null when the file is missing or an IOException occurs, so callers treat null as an
     * empty map.
     */
    private fun messagesSentGET(): HashMap<String, Boolean>? {
        val fileName = "messageSentMap"
        val path = context.getDir("data", Context.MODE_PRIVATE)
        val file = File(path, fileName)
        var temporaryMap: HashMap<String, Boolean>? = null
        try {
            FileInputStream(file).use { fileStream ->
                val ois = ObjectInputStream(fileStream)
                temporaryMap = ois.readObject() as HashMap<String, Boolean>
                ois.close()
            }
        } catch (e: IOException) {
        }
        return temporaryMap
    }

    /**
     * Deserialises the whole file on every check; true only if the file was read and holds the id
     * as a key.
     */
    private fun messagesSentExist(messageId: String): Boolean{
        val messagesSent = messagesSentGET()

        if(messagesSent != null && messagesSent.containsKey(messageId)){
            return true
        }
        return false
    }
    /**
     * Loads the rooms from the server unless the requested list is already filled.
     */
    override suspend fun getRooms(includeGroups:Boolean, active:Boolean) {
        // Clears roomLeft so observers do not react again to a room left before this load.
        roomLeft.postValue(null)// we reset room left on data load
        // && binds tighter than ||. With active = false the fetch starts only if archivedRooms is
        // empty; with active = true only if activeRooms is empty.
        if(!active && archivedRooms.isEmpty() || active && activeRooms.isEmpty()){
            // Starts from an empty cursor, which requests the first page.
            getRooms(includeGroups,"", active, false)
        }
    }

    /**
     * Removes the listed event handlers by name and disconnects. The socket object stays, and the
     * next checkConnection finds it disconnected and calls setSocket.
     */
    override suspend fun closeSocket(){

        socket.off(Socket.EVENT_CONNECT);

        socket.off(Socket.EVENT_DISCONNECT);

        socket.off(Socket.EVENT_CONNECT_ERROR);

        socket.off(IncomingEvent.MESSAGE_CREATED.toString())

        socket.off(IncomingEvent.MESSAGE_DELETED.toString())

        socket.off(IncomingEvent.TYPING_STARTED.toString())

        socket.off(IncomingEvent.TYPING_ENDED.toString())

        socket.off(IncomingEvent.ROOM_USERS_ADDED.toString())
        socket.off(IncomingEvent.ROOM_USER_LEFT.toString())
        socket.off(IncomingEvent.ROOM_INTERACTIVELY_JOINED.toString())
        socket.off(IncomingEvent.ROOM_INTERACTIVELY_LEFT.toString())
        socket.off(IncomingEvent.ROOM_ARCHIVED.toString())
        socket.off(IncomingEvent.NEW_MESSAGE_COUNT_CHANGE.toString())
        socket.disconnect()

    }

    /**
     * Marks the id as sent. With fromFailed it also adds "<id>-failed": putMessageSent("m1", true)
     * leaves keys "m1" and "m1-failed", both mapped to true.
     */
    override suspend fun putMessageSent(messageId:String, fromFailed:Boolean){
        synchronized(messagesSentLock) {
        // A missing file starts an empty map.
        val map = messagesSentGET() ?: HashMap()
        if (map != null) {
            map.put(messageId, true)
            if(fromFailed){
                val formatted = "$messageId-failed"
                map.put(formatted, true)
            }
            // Writes the whole map back, so the file always holds the full set of current keys.
            putMessageSent(map)
        }
        }
    }

    /**
     * Serialises the map to the same file messagesSentGET reads; an IOException is swallowed, so a
     * failed write is not reported.
     */
    private fun putMessageSent(messagesSentMap:HashMap<String, Boolean>){

        val fileName = "messageSentMap"
        try {
            val path = context.getDir("data", Context.MODE_PRIVATE)
            val file = File(path, fileName)
            FileOutputStream(file).use { fileStream ->
                val oos = ObjectOutputStream(fileStream)
                oos.writeObject(messagesSentMap)
                oos.flush()
                oos.close()
            }
        } catch (e: IOException) {
        }
    }

    /**
     * The room is created from the given user ids, and the result comes only through the ack.
     */
    override suspend fun createRoom(userIds: ArrayList<String>) {
        if(!checkConnection{createRoom(userIds)} ){
        return
        }
        val userIdsArray = JSONArray()

        val obj = JSONObject()

        for (userId in userIds) {
            userIdsArray.put(userId)
        }
        obj.put("userIds", userIdsArray)

        // A null or empty ack is ignored. A non-null slot 0 is an error and queues a retry;
        // otherwise slot 1 is the created room.
        socket.emit(OutgoingEvent.ROOM_CREATE.toString(), obj, Ack{ resp ->
            if(resp == null || resp.isEmpty() ){
                return@Ack
            }
            val firstParam = resp[0] as JSONObject?

            if (firstParam != null) {
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        createRoom(userIds)
                    }
                )
            } else {
                val jsonObject = resp[1] as JSONObject
                val room = Gson().fromJson(jsonObject.toString(), Room::class.java)!!
                // The room is stored locally before roomCreated is posted, so observers can read
                // it from the database.
                database.insertRoom(room)
                roomCreated.postValue(room)
            }
        })
    }
    /**
     * Emits without checkConnection and without an ack, so the outcome is never observed here.
     */
    override suspend fun addUsersToRoom(userIds: ArrayList<String>, roomId: String) {
        val obj = JSONObject()
        val userIdsArray = JSONArray()
        for (userId in userIds) {
            userIdsArray.put(userId)
        }
        obj.put("userIds", userIdsArray)
        obj.put("roomId", roomId)
        obj.put("platform", "android")
        socket.emit(OutgoingEvent.ROOM_USERS_ADD.toString(), obj)
    }

    /**
     * messageObj goes out as given; messageId tracks the send status and presignedMessageId the
     * status of an attached file.
     */
    override suspend fun sendMessage(messageObj: Any, messageId: String, presignedMessageId: String) {
        if(!checkConnection{sendMessage(messageObj, messageId, presignedMessageId)} ){
            return
        }
        val map = HashMap<String, Any>()
        val userId = credentialsSync.credentials["user_id"]
        // Analytics map keyed by the message id, with the user id as value; it stays empty when no
        // user_id is stored.
        if(userId != null) map[messageId] = userId

        Pendo.track("ChatSendMessage", map)
        // PENDING is posted before the emit so the UI can show the message as sending.
        messageSending.postValue(Pair(messageId, MessageStatus.PENDING))


        // A null ack array skips the checks and takes the success path below; an empty array
        // returns without changing any status.
        socket.emit(OutgoingEvent.MESSAGE_CREATE.toString(), messageObj, Ack {

            var failed = false
            if (it != null) {
                if (it.isEmpty()) {
                    return@Ack
                }
                val firstParam = it[0] as JSONObject?

                if (firstParam != null) {
                    networkCall.postValue(
                        NetworkErrorSuspendFunction{ sendMessage(messageObj, messageId, presignedMessageId) })
                    messageSending.postValue(Pair(messageId, MessageStatus.FAILED))
                    failed = true

                }
            }

            // On success both ids are set to PERSISTED, the presigned file is cleared and SUCCESS
            // is posted for each. For ids "m1" and "p1", two SUCCESS pairs are posted.
            if (!failed) {
                database.setServerStatus(ServerStatus.PERSISTED.toString(), messageId)

                database.setServerStatus(ServerStatus.PERSISTED.toString(), presignedMessageId)
                database.clearPresignedFile(presignedMessageId)
                messageSending.postValue(Pair(messageId, MessageStatus.SUCCESS))
                messageSending.postValue(Pair(presignedMessageId, MessageStatus.SUCCESS))

            }
        })
    }

    /**
     * Adds platform to the caller's object before sending; that object also gives the roomId and
     * id used on success.
     */
    override suspend fun deleteMessage(messageObj: JSONObject) {
        if(!checkConnection{deleteMessage(messageObj)} ){
            return
        }
        messageObj.put("platform", "android")
        // The local row is removed only after the server acks without error; roomId and id must be
        // strings in messageObj for the casts.
        socket.emit(OutgoingEvent.MESSAGE_DELETE.toString(), messageObj, Ack{
            if(it == null){
                return@Ack
            }
            if(it.isEmpty()){
                return@Ack
            }
            val firstParam = it[0] as JSONObject?

            if (firstParam != null) {
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        deleteMessage(messageObj)
                    }
                )
            }else {
                // Remove the message from the local database
                database.clearMessage(messageObj.get("roomId") as String,
                    messageObj.get("id") as String)
            }
        })
    }

    private fun deleteMessageSent(messageId: String){
        synchronized(messagesSentLock) {
        // Callers first check messagesSentExist, which needs a readable map. The file is read
        // again here; if that read fails there is nothing to remove.
        val map = messagesSentGET() ?: return
        // Rewrites the file without the id; an id that is absent leaves the map unchanged but it
        // is still written.
        map.remove(messageId)
        putMessageSent(map)
        }
    }
    /**
     * Asks for up to 30 matching results, optionally excluding the given user ids.
     */
    override suspend fun search(searchString: String, excluding: ArrayList<String>?) {
        if(!checkConnection{search(searchString, excluding)} ){
            return
        }
        val obj = JSONObject();
        obj.put("query", searchString);
        obj.put("results", 30);
        obj.put("query", searchString)
        // Only add if not null or empty
        if(excluding != null && !excluding.isEmpty()){
            val excludingArray = JSONArray()
            for (userId in excluding) {
                excludingArray.put(userId)
            }
            obj.put("excluding", excludingArray)
        }

        socket.emit(OutgoingEvent.SEARCH.toString(), obj, Ack {
            if (it == null) {
                return@Ack
            }
            if (it.isEmpty()) {
                return@Ack
            }
            val firstParam = it[0] as JSONObject?

            if (firstParam != null) {
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        search(searchString, excluding)
                    }
                )
            } else {
                val jsonObject = it[1] as JSONObject

                val searchModel = Gson().fromJson(jsonObject.toString(), SearchResults::class.java)!!
                // Results are cached under the query string and posted with it, so an observer can
                // match a late reply to the query that caused it.
                database.insertSearchData(searchModel, searchString)
                searchItems.postValue(Pair(searchString,searchModel))

            }
        })

    }

    /**
     * The room is archived locally before the emit, and no ack is awaited, so local state changes
     * whatever the server replies.
     */
    override suspend fun archiveRoom(roomId: String) {
        if(!checkConnection{archiveRoom(roomId)} ){
            return
        }

        database.archiveRoom(roomId)

        val map = HashMap<String, Any>()
        val userId = credentialsSync.credentials["user_id"]
        if(userId != null) map[roomId] = userId

        Pendo.track("ChatArchiveRoom", map)


        val obj = JSONObject()
        try {
            obj.put("roomId", roomId)
            obj.put("platform", "android")
        } catch (e: JSONException) {
            // A JSON error returns after the local archive and the analytics event have already
            // been applied.
            return
        }
        socket.emit(OutgoingEvent.ROOM_ARCHIVE.toString(), obj)
    }

    /**
     * Mirrors archiveRoom: local unarchive first, then a fire-and-forget emit.
     */
    override suspend fun unArchiveRoom(roomId: String) {
        if(!checkConnection{unArchiveRoom(roomId)} ){
            return
        }
        database.unArchiveRoom(roomId)
        val obj = JSONObject()
        try {
            obj.put("roomId", roomId)
            obj.put("platform", "android")
        } catch (e: JSONException) {
            return
        }
        socket.emit(OutgoingEvent.ROOM_UNARCHIVE.toString(), obj)
    }


    /**
     * muteSetting is posted right after the emit, without waiting for the server to confirm.
     */
    override suspend fun setMuteSettings(roomId: String, muteUntil: String) {
        if (!checkConnection {
                setMuteSettings(roomId, muteUntil)
            }) {
            return
        }
        val obj = JSONObject()
        obj.put("roomId", roomId)
        obj.put("muteUntil", muteUntil)
        obj.put("platform", "android")
        socket.emit(OutgoingEvent.SET_MUTE_SETTING.toString(), obj)
        muteSetting.postValue(muteUntil)
    }



    /**
     * Typing start and end skip checkConnection, so they never call setSocket and never wait.
     */
    override suspend fun userTyping(roomId: String) {
         val obj = JSONObject()
    obj.put("roomId", roomId)
        obj.put("platform", "android")
        socket.emit(OutgoingEvent.TYPING_START.toString(), obj)
    }


    override suspend fun userTypingEnded(roomId: String) {
        val obj = JSONObject()
        obj.put("roomId", roomId)
        obj.put("platform", "android")
        socket.emit(OutgoingEvent.TYPING_END.toString(), obj)
    }

    /**
     * Joining returns recent participants and the first unread message id through the ack.
     */
    override suspend fun joinRoom(roomId: String) {
        if (!checkConnection {
                joinRoom(roomId)
            }) {
            return
        }
        val obj = JSONObject()
        obj.put("roomId", roomId)

        socket.emit(OutgoingEvent.ROOM_INTERACTIVE_JOIN.toString(), obj, Ack {
           if(it == null){
            return@Ack
           }
            if(it.isEmpty() ){
                return@Ack
            }
            val err = it[0] as JSONObject?
            val data = it.getOrNull(1) as JSONObject?

            if (err != null) {
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        joinRoom(roomId)
                    }
                )
                return@Ack
            } else {
                // recentParticipants is read as a string and parsed again. A missing key gives an
                // empty string, which Gson turns into null, leaving the stored recents untouched.
                val recentsList:ArrayList<RecentsModel>?= Gson().fromJson<ArrayList<RecentsModel>?>(data?.optString("recentParticipants")?:"",
                    object : TypeToken<ArrayList<RecentsModel>?>() {}.type)
                // Each participant is stamped with the room id before the room's recents are
                // cleaned and reinserted.
                recentsList?.forEach {
                    it.roomId = roomId
                }

                if (recentsList != null) {
                    database.cleanRecents(roomId)
                    database.insertRecent(recentsList)
                }
                // optString gives an empty string when the key is absent, so an empty id is still
                // posted whenever a data object exists; only a missing data object skips the post.
                val firstNewMessageIdFromLib = data?.optString("firstNewMessageId")
                if(firstNewMessageIdFromLib!=null){
                    firstNewMessageId.postValue(firstNewMessageIdFromLib)
                }
            }
        })
    }

    /**
     * Resets the per-room LiveData to idle values, clears the room locally and emits leave. If the
     * connection check fails, none of this happens.
     */
    override suspend fun closeRoom(roomId: String) {
        if (!checkConnection {
                closeRoom(roomId)
            }) {
            return
        }
        firstNewMessageId.postValue("")
        loadingMessages.postValue(false)
        muteSetting.postValue("")
        userTyping.postValue(null)
        val obj = JSONObject()
        obj.put("roomId", roomId)
        database.clearRoom(roomId)
        socket.emit(OutgoingEvent.ROOM_LEAVE.toString(), obj)
    }

    override suspend fun leaveRoom(roomId: String) {
        if (!checkConnection {
                leaveRoom(roomId)
            }) {
            return
        }
        val obj = JSONObject()
        obj.put("roomId", roomId)
        obj.put("platform", "android")

        // roomLeft is posted once any ack array arrives, before the error slot is read; an error
        // then also queues a retry.
        socket.emit(OutgoingEvent.ROOM_INTERACTIVELY_LEAVE.toString(), obj, Ack {
            if(it == null){
                return@Ack
            }
            roomLeft.postValue(roomId)
            if(it.isEmpty() ){
                return@Ack
            }
            val err = it[0] as JSONObject?

            if (err != null) {
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        leaveRoom(roomId)
                    }
                )
                return@Ack
            }
        })
    }

    /**
     * Asks the server for upload and download URLs for the file attached to messageId.
     */
    override suspend fun getPresignFileUrl(messageId: String, contentType: String, type: String, listener: PresignedUrlListener?) {
        if(!checkConnection{getPresignFileUrl(messageId, contentType, type, listener)}) {
            return
        }
        val obj = JSONObject()
        obj.put("messageId", messageId)
        obj.put("contentType", contentType)
        obj.put("type", type)
        obj.put("platform", "android")

        socket.emit(OutgoingEvent.GENERATE_PRESIGNED_URL.toString(), obj, Ack {
            if(it == null){
                return@Ack
            }
            if(it.isEmpty() ){
                return@Ack
            }
            val firstParam = it[0] as JSONObject?

            if (firstParam != null) {
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        getPresignFileUrl(messageId, contentType, type, listener)
                    }
                )
            } else {

                // Slot 1 holds the URLs; both are stored against messageId, then the listener,
                // when present, is told the upload can start.
                val presignedUrls = Gson().fromJson(it[1].toString(), PresignedUrls::class.java)!!
               database.presignedUrlUpdateURL(messageId,presignedUrls.upload,presignedUrls.download)

                listener?.uploadReady(messageId)
            }
        })
    }

    /**
     * groupMessageId is the paging cursor; a null or empty value leaves messageId out of the
     * request.
     */
    override suspend  fun loadGroupMessages(roomId: String, groupMessageId:String?) {
        if (!checkConnection {
                loadGroupMessages(roomId, groupMessageId)
            }) {
            return
        }

        val obj = JSONObject()
        obj.put("roomId", roomId)
        if(groupMessageId != null &&  groupMessageId.isNotEmpty()){
            obj.put("messageId", groupMessageId)
        }
        obj.put("platform", "android")

        socket.emit(OutgoingEvent.ROOM_LOAD_PREVIOUS.toString(), obj, Ack {
            if (it != null) {
                if(it.isEmpty() ){
                    return@Ack
                }else if ((it[0] as JSONObject?) != null) {
                    networkCall.postValue(
                        NetworkErrorSuspendFunction{
                            loadGroupMessages(roomId, groupMessageId)
                        }
                    )
                    return@Ack
                } else {
                    // Slot 1 carries a "data" field whose value is parsed as a list of messages;
                    // parse failures leave the list empty and nothing is written.
                    val data= it[1]?.let{it1 -> it1 as JSONObject }?.optString("data")
                    var messageData = ArrayList<Message>()
                    data?.let { jsonData ->
                        try {
                            messageData = Gson().fromJson(jsonData, object: TypeToken<ArrayList<Message>>() {}.type)
                        }catch (e:Exception){
                            // unparsable or empty data
                        }
                       if(messageData.isNotEmpty()) {
                           // Only a null cursor clears the room before inserting. An empty string
                           // requests the same first page but keeps the stored messages.
                           if (groupMessageId == null)
                               database.clearRoomMessages(roomId)
                           database.insertMessagesData(messageData,roomId,ServerStatus.PERSISTED.toString())
                       }
                    }
                }
            }
            // Posted for a null ack or after a successful page; an empty ack or an error reply
            // returns before this line.
            loadingMessages.postValue(false)
        })
    }

    //region Mute Settings
    override suspend fun getMuteSettings(roomId: String) {

        // Emits without checkConnection; the reply arrives only through the ack.
        val obj = JSONObject()
        obj.put("roomId", roomId)
        obj.put("platform", "android")

        socket.emit(OutgoingEvent.GET_MUTE_SETTING.toString(), obj, Ack{ resp ->
            if(resp == null){
                return@Ack
            }
            if(resp.isEmpty() ){
                return@Ack
            }
            val firstParam = resp[0] as JSONObject?

            if (firstParam != null) {
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        getMuteSettings(roomId)
                    }
                )
            } else {

                // Slot 1 is optional; a missing object or missing muteUntil posts an empty string.
                val jsonObject = resp[1] as JSONObject?
                val muteUntil = jsonObject?.optString("muteUntil") ?: ""
                muteSetting.postValue(muteUntil)
            }
        })
    }

    /**
     * muteSetting is set to an empty string right after the emit, without waiting for an ack.
     */
    override suspend fun deleteMuteSettings(roomId: String) {
        if (!checkConnection {
                deleteMuteSettings(roomId)
            }) {
            return
        }
        val obj = JSONObject()
        obj.put("roomId", roomId)
        obj.put("platform", "android")
        socket.emit(OutgoingEvent.DELETE_MUTE_SETTING.toString(), obj)
        muteSetting.postValue("")
    }
    //endregion

//region Listener Callbacks(LiveData)

    override val unreadCount = MutableLiveData<Int?>()
    /**
     * Holds the muteUntil string from the server; an empty string is posted after closing a room
     * or deleting the setting.
     */
    override val muteSetting = MutableLiveData<String?>()
    override val firstNewMessageId =  MutableLiveData<String?>()
    override val loadingMessages =  MutableLiveData<Boolean?>()
    /**
     * Holds the closure of the last failed request; its observer decides when to run it again.
     */
    override val networkCall = MutableLiveData<NetworkErrorSuspendFunction?>()
    override val imageUploading =  MutableLiveData<ArrayList<String>?>()
    /**
     * Pairs a message id with its send status; one send can post PENDING, then FAILED or SUCCESS.
     */
    override val messageSending =  MutableLiveData<Pair<String, MessageStatus>?>()
    override val roomCreated =  MutableLiveData<Room?>()
    override val searchItems =  MutableLiveData<Pair<String,SearchResults>?>()
    override val userTyping =  MutableLiveData<UserTyping?>()
    /**
     * Holds the id of the room just left, and is reset to null by each public getRooms call.
     */
    override val roomLeft =  MutableLiveData<String?>()
//endregion

    @SuppressLint("Range")
    private fun setGroupsForChatinDatabase(){
        // The application context must implement GlobalStateChatInterface, or this cast throws.
        val globalStateChatInterface = context.getApplicationContext() as GlobalStateChatInterface
        val dbList = ArrayList<Group>()
        val c: Cursor? = globalStateChatInterface.getGroupsForChat()

        if (c != null) {
            // Rows are read from the first onward; a row whose columns fail to read is skipped,
            // and the rest are kept.
            if (c.getCount() > 0) {
                c.moveToFirst()
                do {
                    try {
                        val objGroups = Group()
                        objGroups.id = c.getString(c.getColumnIndex("_id"))
                        objGroups.name = c.getString(c.getColumnIndex("name"))
                        objGroups.type = c.getString(c.getColumnIndex("type"))
                        objGroups.role = c.getString(c.getColumnIndex("role"))
                        objGroups.chat = (
                            DbUtilities.intToBoolean(
                                c.getInt(
                                    c.getColumnIndex(
                                        "chat"
                                    )
                                )
                            )
                        )
                        objGroups.muteChatNotificationLevel = (
                            DbUtilities.intToBoolean(
                                c.getInt(c.getColumnIndex("mute_chat_notification_level"))
                            )
                        )
                        objGroups.muteNotificationTimestamp = (
                            c.getString(c.getColumnIndex("mute_chat_timestamp"))
                        )
                        objGroups.requestPending = (
                            DbUtilities.intToBoolean(
                                c.getInt(
                                    c.getColumnIndex(
                                        "request_pending"
                                    )
                                )
                            )
                        )
                        dbList.add(objGroups)
                    } catch (ex: Exception) {
                    }
                } while (c.moveToNext())
                // insertGroups runs only when the cursor had at least one row.
                database.insertGroups(dbList)
            }
            c.close()
        }
    }

    /**
     * Requests one page of rooms (at most [MAX_RESULTS]) after the given cursor.
     * While the server returns a further page, it is fetched too; once the last page
     * has arrived, the collected rooms replace the stored ones.
     */
    private suspend fun getRooms(includeGroups:Boolean, after:String, active:Boolean, extra:Boolean) {
        if(!checkConnection{getRooms(includeGroups,after, active, extra)} ){
            return
        }
        val obj = JSONObject()
        try {
            val typeArr = JSONArray()
            // One-to-one and adhoc rooms are always requested, and group rooms only when
            // includeGroups is set.
            typeArr.put("1to1")
            typeArr.put("adhoc")
                if(includeGroups) {
                    typeArr.put("group")
                }
            obj.put("roomTypes", typeArr)
            obj.put("maxResults", MAX_RESULTS)
            // An empty string asks for the first page; later calls pass the next cursor from the
            // previous reply.
            obj.put("after", after)
            if (active) {
                obj.put("status", "active")
            } else {
                obj.put("status", "archived")
            }
        } catch (e: Exception) {
        }
        socket.emit(OutgoingEvent.ROOMS_GET.toString(), obj, Ack{
            try{
                // The ack is error-first. An error reply leaves no object in slot 1, and the cast
                // fails into the catch below, which clears the gathered rooms and queues a reload.
                val jsonObject= it[1] as JSONObject
                val roomData = Gson().fromJson(jsonObject.toString(), ChatInboxEntry::class.java)!!

                // Each page's rooms are appended to the list matching the requested status.
                if(roomData.rooms != null){
                    if(active){
                        activeRooms.addAll(roomData.rooms!!)
                    }else {
                        archivedRooms.addAll(roomData.rooms!!)
                    }
                }

                // Each page overwrites the unread count, so the last page's value is the one that
                // remains; a missing count posts 0.
                if(roomData.totalNewMessageCount!=null){
                    unreadCount.postValue(roomData.totalNewMessageCount)
                }else{
                    unreadCount.postValue(0)
                }

                // Another page is fetched while next is set and differs from end; with next "b"
                // and end "c" the fetch continues, and with next equal to end it stops.
                if (roomData.next != null && roomData.end != roomData.next) {
                    // Both the next-page fetch and the final store require a non-empty user_id.
                    if (credentialsSync.getCredential("user_id").isNotEmpty())
                        GlobalScope.launch{getRooms(includeGroups,roomData.next!!, active, true)
                    }
                } else {
                    if(credentialsSync.getCredential("user_id").isNotEmpty())
                        database.replaceRoomData(
                            if(active) activeRooms else archivedRooms,
                            credentialsSync.getCredential("user_id"), !active)
                    // The list is emptied after the hand-off, so the next public getRooms call
                    // fetches again.
                    if(active){
                        activeRooms.clear()
                    }else {
                        archivedRooms.clear()
                    }
                }
            } catch (e: Exception) {
                // A failed page discards everything gathered for this status, and the queued retry
                // restarts from the first page.
                if(active){
                    activeRooms.clear()
                }else {
                    archivedRooms.clear()
                }
                networkCall.postValue(
                    NetworkErrorSuspendFunction{
                        getRooms(includeGroups, "", active, false)
                    }
                )
            }

        })
    }
}
