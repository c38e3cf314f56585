/*
 * Keeps a local chat cache in SQLite: rooms with their member users, draft messages, messages,
 * presigned file uploads, search results and recent people. The abstract annotated members are
 * generated by Room, while the concrete members prepare model objects in place (derive group
 * names, stamp room ids, copy file names into message text, carry over selection) before calling
 * the generated inserts. Room lists are read through hand-built SQL strings with quote-doubled
 * values, executed by the raw-query getRooms. The tables share state by key: user rows point at
 * rooms through roomId, and search rows are grouped by searchValue.
 */
package com.qualator.android.messages.database

import android.database.Cursor

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.qualator.android.messages.model.DraftMessage
import com.qualator.android.messages.model.Group
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.PresignedFile
import com.qualator.android.messages.model.RecentsModel
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.Search
import com.qualator.android.messages.model.SearchResults
import com.qualator.android.messages.model.User

import java.util.Calendar
import java.util.Locale

/**
 * Declared abstract so Room supplies the annotated queries and the concrete helpers below can call
 * them.
 */
@Dao
abstract class ChatDAO {
    // ROOMS
    private fun compareRooms(room: Room, rooms: List<Room>): Boolean {
        // Linear scan that matches by id only, so replaceRoomData costs one full pass over the
        // incoming list for every stored room.
        for (roomCheck: Room in rooms) {
            if (room.id == roomCheck.id) {
                return true
            }
        }
        return false
    }

    /**
     * REPLACE makes a conflicting room row be removed and written again, so every column takes the
     * incoming object's value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRooms(rooms: List<Room>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRoom(room: Room)

    /**
     * Receives the users gathered by insertRoomData, each already stamped with its room's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUsers(users: List<User>)

    /**
     * Single-user insert used by insertMessageData; the parameter is one User despite its plural
     * name.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertUser(users: User)

    /**
     * Mutates the given rooms and their users in place (usersCount, name, roomId) before writing
     * them. Rooms are inserted first and users second.
     */
    private fun insertRoomData(rooms: List<Room>, myId: String) {
        val users: MutableList<User> = ArrayList()
        // usersCount excludes the current user: 3 users give 2, a null list gives 1 - 1 = 0, and
        // an empty list gives -1.
        for (room: Room in rooms) {
            // Update the usersCount.
            room.usersCount = (room.users?.size ?: 1) - 1
            val roomUsers = room.users
            // Copied into a local so the null check smart-casts the list for the loops below.
            if (roomUsers != null) {
                // If its a group chat, determine the name
                if (room.roomType?.lowercase(Locale.getDefault()) == "group" && roomUsers.isNotEmpty()) {
                    // A group's name is built from the first word of every other member's name,
                    // joined by spaces. For example, members "Ann Lee", "Bob Ray" and myId produce
                    // "Ann Bob". The roomType check is lowercased, so "Group" also matches.
                    val roomNameBuilder = StringBuilder()
                    for (user: User in roomUsers) {
                        if (user.id != myId) {
                            user.name?.let { userName ->
                                val splitName =
                                    userName.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
                                        .toTypedArray()
                                // Splitting on single spaces means a name with a leading space,
                                // such as " Ann", yields ["", "Ann"]; the empty first token causes
                                // that member to be skipped entirely.
                                if (splitName.isNotEmpty() && splitName[0].isNotEmpty()) {
                                    roomNameBuilder.append(if (roomNameBuilder.isNotEmpty()) " " else "")
                                        .append(splitName[0])
                                }
                            }

                        }
                    }
                    // The stored name is kept when no member contributed a first name.
                    if (roomNameBuilder.isNotEmpty()) {
                        room.name = roomNameBuilder.toString()
                    }
                }

                // Save the users.
                for (user: User in roomUsers) {
                    // Each user row is tied to the room it arrived in; the same User object is
                    // modified, not copied.
                    user.roomId = room.id
                    users.add(user)
                }
            }
        }
        // Both inserts use REPLACE, so existing rows for these rooms and users are overwritten.
        insertRooms(rooms)
        insertUsers(users)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRecent(recent: RecentsModel)

    /**
     * Syncs the stored rooms for one archived state with a server list. It snapshots the stored
     * rooms, writes the incoming ones, then deletes stored rooms whose id is absent from the
     * incoming list. For example, stored {A,B,C} and incoming {B,D} delete [A,C]. User rows of
     * deleted rooms are left behind until clearUsers runs.
     */
    fun replaceRoomData(rooms: List<Room>, myId: String, archived: Boolean) {
        val clean: MutableList<String> = ArrayList()
        // Only rooms with the requested archived flag are candidates for deletion; incoming rooms
        // are written whatever their flag.
        val current: MutableList<Room> = getRoomsList(archived)
        insertRoomData(rooms, myId)
        for (room: Room in current) {
            if (!compareRooms(room, rooms)) {
                clean.add(room.id)
            }
        }
        // Deletes only by id, so drafts, messages and presigned files of removed rooms stay.
        clearRooms(clean)
    }

    /**
     * Synchronous list, used by replaceRoomData; getRooms(Boolean) is the observable form of the
     * same query.
     */
    @Query("SELECT * FROM room WHERE archived = :archived")
    abstract fun getRoomsList(archived: Boolean): MutableList<Room>

    @Query("SELECT * FROM room WHERE archived = :archived")
    abstract fun getRooms(archived: Boolean): LiveData<List<Room>>

    /**
     * Emits again whenever the room table changes.
     */
    @Query("SELECT * FROM room WHERE id = :roomId")
    abstract fun getRoom(roomId: String): LiveData<Room>

    /**
     * Returns at most five rooms, newest message first, optionally excluding group rooms and
     * filtering by a search string.
     */
    fun getRecentRoomData(
        searchRooms: String?,
        archived: Boolean,
        getGroups: Boolean,
        myId: String
    ): List<Room> {
        // Quotes are doubled because the values are inlined into the raw SQL.
        val safeId = myId.replace("'", "''")
        // A null search would appear in innerSearch as the text "null", but innerSearch is
        // appended only when the search is non-empty.
        val safeSearch = searchRooms?.replace("'", "''")
        // Despite its name, this clause filters out group rooms; it is appended when getGroups is
        // false.
        val orderBy = " AND room.roomType <> 'group' "
        // Matches a room when some other member's name contains the text, or when it is a group
        // whose own name contains it. Because only quotes are doubled, % and _ in the search still
        // act as LIKE wildcards.
        val innerSearch =
            "AND (roomId in (SELECT DISTINCT user.roomId from user WHERE user.id <> '${safeId}' " +
                    "AND user.name LIKE '%${safeSearch}%') OR (room.roomType = 'group' AND room.name LIKE '%${safeSearch}%')) "
        // The four authorId/authorName pairs are the first four other members ordered by name,
        // fetched with OFFSET 0 through 3; rooms with fewer members get NULL in the missing pairs.
        // userscount counts the non-me users per room, with 0 when the room has none. groupId and
        // groupChat are NULL when no groups row shares the room's id.
        var query =
            "SELECT room.*,  groups.id AS groupId,  " +
                    " groups.chat AS groupChat, " +
                    " COALESCE(userscount.cnt,0) AS userCount, " +
                    " (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1) AS authorId1, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1) AS authorName1, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 1) AS authorId2, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 1) AS authorName2, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 2) AS authorId3, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 2) AS authorName3, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 3) AS authorId4, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 3) AS authorName4 " +
                    "  FROM room " +
                    "  LEFT JOIN groups ON groups.id = room.id " +
                    "  LEFT OUTER JOIN (SELECT id, roomId, count(*) cnt FROM user WHERE id <> '${safeId}' GROUP BY roomId) userscount ON room.id = userscount.roomId " +
                    "  WHERE (room.groupChatEnabled <> 0 OR room.groupChatEnabled IS NULL) " +
                    "AND room.name IS NOT NULL " +
                    "AND room.archived = ${if (archived) 1 else 0} "
        // Without braces, only the next statement is conditional.
        if (!getGroups)
            query += orderBy
        if (!searchRooms.isNullOrEmpty()) {
            query += innerSearch
        }
        // In SQLite, NULL sorts below every value, so with DESC, rooms without a lastMessageDate
        // come last.
        query += "ORDER BY room.lastMessageDate DESC LIMIT 5"

        // The raw query's columns are mapped onto Room by name.
        return getRooms(SimpleSQLiteQuery(query))
    }

    /**
     * Same selection and filters as getRecentRoomData, but returns every matching room.
     */
    fun getRoomData(
        searchRooms: String?,
        archived: Boolean,
        getGroups: Boolean,
        myId: String
    ): List<Room> {
        // Quotes are doubled because the values are inlined into the raw SQL.
        val safeId = myId.replace("'", "''")
        val safeSearch = searchRooms?.replace("'", "''")
        // Appended only when getGroups is false, dropping every room whose roomType is 'group'.
        val excludeGroups = " AND room.roomType <> 'group' "
        val innerSearch =
            "AND (roomId in (SELECT DISTINCT user.roomId from user WHERE user.id <> '${safeId}' " +
                    "AND user.name LIKE '%${safeSearch}%') OR (room.roomType = 'group' AND room.name LIKE '%${safeSearch}%')) "
        // This SQL differs from getRecentRoomData's only in the missing LIMIT.
        var query =
            "SELECT room.*,  groups.id AS groupId,  " +
                    " groups.chat AS groupChat, " +
                    " COALESCE(userscount.cnt,0) AS userCount, " +
                    " (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1) AS authorId1, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1) AS authorName1, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 1) AS authorId2, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 1) AS authorName2, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 2) AS authorId3, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 2) AS authorName3, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 3) AS authorId4, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 3) AS authorName4 " +
                    "  FROM room " +
                    "  LEFT JOIN groups ON groups.id = room.id " +
                    "  LEFT OUTER JOIN (SELECT id, roomId, count(*) cnt FROM user WHERE id <> '${safeId}' GROUP BY roomId) userscount ON room.id = userscount.roomId " +
                    "  WHERE (room.groupChatEnabled <> 0 OR room.groupChatEnabled IS NULL) " +
                    "AND room.name IS NOT NULL " +
                    "AND room.archived = ${if (archived) 1 else 0} "
        if (!getGroups)
            query += excludeGroups
        if (!searchRooms.isNullOrEmpty()) {
            query += innerSearch
        }
        // No LIMIT here, so every matching room is returned.
        query += "ORDER BY room.lastMessageDate DESC"

        return getRooms(SimpleSQLiteQuery(query))
    }

    /**
     * Same as getRecentRoomData, five rooms at most, except that the result also carries room.id
     * under the alias _id.
     */
    fun getRoomRecentsData(
        searchRooms: String?,
        archived: Boolean,
        getGroups: Boolean,
        myId: String
    ): List<Room> {
        // Quotes are doubled because the values are inlined into the raw SQL.
        val safeId = myId.replace("'", "''")
        val safeSearch = searchRooms?.replace("'", "''")
        val excludeGroups = " AND room.roomType <> 'group' "
        val innerSearch =
            "AND (roomId in (SELECT DISTINCT user.roomId from user WHERE user.id <> '${safeId}' " +
                    "AND user.name LIKE '%${safeSearch}%') OR (room.roomType = 'group' AND room.name LIKE '%${safeSearch}%')) "
        // The extra _id alias duplicates room.id.
        var query =
            "SELECT room.*,  room.id AS _id,  groups.id AS groupId,  " +
                    " groups.chat AS groupChat, " +
                    " COALESCE(userscount.cnt,0) AS userCount, " +
                    " (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1) AS authorId1, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1) AS authorName1, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 1) AS authorId2, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 1) AS authorName2, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 2) AS authorId3, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 2) AS authorName3, " +
                    "  (SELECT user.id FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 3) AS authorId4, " +
                    "  (SELECT name FROM user WHERE room.id = user.roomId AND user.id <> '${safeId}' ORDER BY name LIMIT 1 OFFSET 3) AS authorName4 " +
                    "  FROM room " +
                    "  LEFT JOIN groups ON groups.id = room.id " +
                    "  LEFT OUTER JOIN (SELECT id, roomId, count(*) cnt FROM user WHERE id <> '${safeId}' GROUP BY roomId) userscount ON room.id = userscount.roomId " +
                    "  WHERE (room.groupChatEnabled <> 0 OR room.groupChatEnabled IS NULL) " +
                    "AND room.name IS NOT NULL " +
                    "AND room.archived = ${if (archived) 1 else 0} "
        // Drops group rooms when groups are not wanted.
        if (!getGroups)
            query += excludeGroups
        if (!searchRooms.isNullOrEmpty()) {
            query += innerSearch
        }
        // Only the five rooms with the latest lastMessageDate are kept.
        query += "ORDER BY room.lastMessageDate DESC LIMIT 5"

        return getRooms(SimpleSQLiteQuery(query))
    }

    /**
     * Runs whatever SQL the three builders above produce and returns it synchronously; it does not
     * observe table changes.
     */
    @RawQuery
    abstract fun getRooms(query: SupportSQLiteQuery): List<Room>

    /**
     * Deletes the room row alone; its users, messages and files are untouched.
     */
    @Query("DELETE from room WHERE id = :roomId")
    abstract fun clearRoom(roomId: String)

    /**
     * Takes an id list; replaceRoomData passes the ids of rooms that vanished from the server.
     */
    @Query("DELETE from room WHERE id in (:remove)")
    abstract fun clearRooms(remove: List<String>)

    /**
     * Clears every room with the given archived state at once.
     */
    @Query("DELETE from room WHERE archived = :archived")
    abstract fun clearRooms(archived: Boolean)

    // ROOMS END

    // DRAFT
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertDraftMessage(message: DraftMessage)

    /**
     * Drafts are keyed by groupId, which callers match against a room id.
     */
    @Query("SELECT * FROM draft WHERE groupId = :roomId")
    abstract fun getDraftMessage(roomId: String): DraftMessage?

    fun insertDraftMessageData(message: DraftMessage) {
        // A stored draft takes precedence: when the stored message is non-null, it replaces the
        // incoming text. For example, stored "hi" and incoming "hello" save "hi". The incoming
        // text is kept only when no draft or no stored message exists.
        val draft = getDraftMessage(message.groupId)
        if (draft != null && draft.message != null) {
            if (message.message != draft.message) {
                message.message = draft.message
            }
        }
        // imageObj follows the same rule independently of the text, so a stored image survives
        // even when the incoming draft has a different or null one.
        if (draft != null && draft.imageObj != null) {
            if (message.imageObj != draft.imageObj) {
                message.imageObj = draft.imageObj
            }
        }
        // REPLACE overwrites the draft row with the merged object.
        insertDraftMessage(message)
    }

    // DRAFT_END

    // MESSAGES
    @Query("SELECT id FROM message WHERE roomId = :roomId AND serverStatus != 'Void' ORDER BY updatedAt LIMIT 1")
    abstract fun getLastMessageId(roomId: String): String?

    @Query("SELECT *, message.id AS _id FROM message WHERE roomId = :roomId AND serverStatus != 'Void' ORDER BY updatedAt DESC")
    abstract fun getMessages(roomId: String): LiveData<List<Message>>

    /**
     * Bulk message insert used by insertMessagesData; the parameter name searches refers to
     * messages here.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertMessages(searches: List<Message>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertMessage(message: Message)

    /**
     * List overload of insertRecent; REPLACE applies to each row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRecent(recents: List<RecentsModel>)

    /**
     * Normalizes a page of server messages for one room. The currently selected id is read before
     * the REPLACE insert, because replacing rows would otherwise overwrite their selected flag.
     * For example, if message M2 is selected and the page contains M1 and M2, M2 is written with
     * selected true and M1 with false.
     */
    fun insertMessagesData(messages: List<Message>, roomId: String, serverStatus: String) {
        val selectedId = getSelectedMessage(roomId)
        for (message: Message in messages) {
            // Every message gets the caller's status and room id, overriding whatever the server
            // sent.
            message.serverStatus = serverStatus
            message.roomId = roomId
            // File messages show their file name as the message text.
            if (message.type == "file" && message.name != null) {
                message.message = message.name
            }
            // The deceased flag is copied only when both the user and the flag are non-null;
            // otherwise the message's own value stays.
            message.user?.deceased?.let {
                message.deceased = it
            }
            message.selected = message.id == selectedId
        }
        insertMessages(messages)
    }

    /**
     * Same rows as getMessages as a raw Cursor; the caller owns it and must close it.
     */
    @Query("SELECT *, message.id AS _id FROM message WHERE roomId = :roomId AND serverStatus != 'Void' ORDER BY updatedAt DESC")
    abstract fun getMessagesCursor(roomId: String): Cursor

    /**
     * Removes every message in the room, whatever its status.
     */
    @Query("DELETE from message where roomId = :roomId")
    abstract fun clearRoomMessages(roomId: String)

    @Query("DELETE from message where roomId = :roomId AND id = :messageId")
    abstract fun clearMessage(roomId: String, messageId: String)

    /**
     * Looks up by id alone across all rooms; returns null when absent.
     */
    @Query("SELECT * FROM message WHERE id = :messageId")
    abstract fun getMessage(messageId: String): Message?

    fun insertMessageData(message: Message) {
        // Unlike insertMessagesData, the name fills in for any message type, and only when the
        // text is null or empty.
        if (message.message.isNullOrEmpty() && !message.name.isNullOrEmpty()) {
            message.message = message.name
        }
        insertMessage(message)
        // The sender is stored as a room user; when the message has no roomId, the user row gets
        // an empty roomId.
        message.user?.let {
            it.roomId = message.roomId ?: ""
            insertUser(it)
        }
    }

    /**
     * Clears the selection in every room, so at most the next selectMessage call marks a message.
     */
    @Query("UPDATE message SET selected = 0")
    abstract fun clearselectedMessage()

    @Query("UPDATE message SET serverStatus = :status WHERE id = :messageId")
    abstract fun setServerStatus(status: String, messageId: String)

    /**
     * Observes the selected message across all rooms; if several rows are flagged, only one is
     * delivered.
     */
    @Query("SELECT * FROM message WHERE selected = 1")
    abstract fun getSelectedMessage(): LiveData<Message>

    /**
     * Returns null when nothing is selected in the room; insertMessagesData uses this to keep the
     * selection.
     */
    @Query("SELECT id FROM message WHERE selected = 1 AND roomId = :roomId")
    abstract fun getSelectedMessage(roomId: String): String?

    @Query("UPDATE message SET selected = 1 WHERE id = :messageId")
    abstract fun selectMessage(messageId: String)
    // MESSAGES END

    // USERS
    @Query("SELECT * FROM user WHERE roomId = :roomId ORDER BY name")
    abstract fun getRoomUsers(roomId: String): List<User>

    /**
     * Looks up a single member by room and user id; the return type is non-null.
     */
    @Query("SELECT * FROM user WHERE roomId = :roomId AND id = :userId")
    abstract fun getRoomUser(roomId: String, userId: String): User

    /**
     * Raw Cursor over the same rows as getRoomUsers; the caller must close it.
     */
    @Query("SELECT * FROM user WHERE roomId = :roomId ORDER BY name")
    abstract fun getRoomUsersCursor(roomId: String): Cursor

    /**
     * Excludes the current user and is re-emitted on user table changes.
     */
    @Query("SELECT * FROM user WHERE roomId = :roomId AND id != :myUserId ORDER BY name")
    abstract fun getRoomUsersData(roomId: String, myUserId: String): LiveData<List<User>>

    /**
     * Removes all member rows of one room.
     */
    @Query("DELETE from user WHERE roomId = :roomId")
    abstract fun clearRoomUsers(roomId: String)

    @Query("DELETE from user WHERE id = :userId AND roomId = :roomId")
    abstract fun clearUser(userId: String, roomId: String)

    /**
     * Removes users whose room row no longer exists, such as those left behind after clearRooms.
     */
    @Query("DELETE from user WHERE roomId NOT IN (SELECT room.id FROM room)")
    abstract fun clearUsers()
    // USERS END

    // ARCHIVE ROOMS
    @Query("UPDATE room SET archived = 1 WHERE id = :roomId")
    abstract fun archiveRoom(roomId: String)

    /**
     * Moves a room back into the unarchived lists read by getRooms(false) and the raw room
     * queries.
     */
    @Query("UPDATE room SET archived = 0 WHERE id = :roomId")
    abstract fun unArchiveRoom(roomId: String)
    // ARCHIVE ROOMS END

    // GROUPS
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertGroups(groups: List<Group>)
    // GROUPS END

    // PRESIGNED FILE
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertPresignedFile(fileMessage: PresignedFile)

    /**
     * Records a pending upload before it starts. All progress flags begin false, and the type is
     * "image" or "file", which is what the two room queries below filter on. Arguments are passed
     * by position, so their order must follow the PresignedFile constructor; note that fileType
     * comes before uploadUrl here.
     */
    fun insertPresignedFileData(
        messageId: String,
        fileName: String?,
        roomId: String?,
        uploadUrl: String?,
        downloadUrl: String?,
        fileType: String?,
        fileUri: String?,
        thisIsImage: Boolean,
        width: Int?,
        height: Int?
    ) {
        // The id column is the message id, so all the update queries below address a file by its
        // message id.
        insertPresignedFile(
            PresignedFile(
                messageId,
                fileName,
                roomId,
                fileType,
                uploadUrl,
                fileUri,
                null,
                false,
                false,
                false,
                if (thisIsImage) "image" else "file",
                width,
                height,
                false,
                null,
                downloadUrl
            )
        )
    }

    /**
     * Marks the upload finished; finished images then drop out of getPresignedImageForRoom.
     */
    @Query("UPDATE presigned_file SET uploadComplete = 1 WHERE id = :messageId")
    abstract fun presignedUrlUploadComplete(messageId: String)

    /**
     * Each of these setters changes one column of the row keyed by message id and does nothing
     * when no row matches.
     */
    @Query("UPDATE presigned_file SET uploadSentCalled = 1 WHERE id = :messageId")
    abstract fun presignedUrlSentCalled(messageId: String)

    /**
     * Links the file row to the text message sent for it.
     */
    @Query("UPDATE presigned_file SET textMessageId = :textMessageId WHERE id = :messageId")
    abstract fun presignedUrlTextMessageSentCalled(messageId: String, textMessageId: String)

    /**
     * Stores the error flag as given, so passing false also clears an earlier error.
     */
    @Query("UPDATE presigned_file SET uploadError = :error WHERE id = :messageId")
    abstract fun presignedUrlUploadError(messageId: String, error: Boolean)

    /**
     * Only the percentage is stored; completion is set separately by presignedUrlUploadComplete.
     */
    @Query("UPDATE presigned_file SET uploadPercentage = :percentage WHERE id = :messageId")
    abstract fun presignedUrlUpdatePercentage(messageId: String, percentage: Int)

    /**
     * Both URLs are replaced together.
     */
    @Query("UPDATE presigned_file SET uploadUrl = :uploadUrl , downloadUrl = :downloadUrl WHERE id = :messageId")
    abstract fun presignedUrlUpdateURL(messageId: String, uploadUrl: String, downloadUrl: String)

    /**
     * Sets the room of a file recorded before its room was known.
     */
    @Query("UPDATE presigned_file SET roomid = :roomId WHERE id = :messageId")
    abstract fun presignedUrlUpdateRoomId(messageId: String, roomId: String)

    /**
     * Null when no upload is recorded for the message.
     */
    @Query("SELECT * FROM presigned_file WHERE id = :messageId")
    abstract fun getPresignedFile(messageId: String): PresignedFile?

    @Query("SELECT * FROM presigned_file")
    abstract fun getPresignedFile(): MutableList<PresignedFile>

    /**
     * Non-image files of the room, whether finished or not.
     */
    @Query("SELECT * FROM presigned_file WHERE roomId = :roomId AND type != 'image'")
    abstract fun getPresignedFileForRoom(roomId: String): LiveData<List<PresignedFile>>

    /**
     * Images of the room that are still uploading; rows leave this list once uploadComplete is
     * set.
     */
    @Query("SELECT * FROM presigned_file WHERE roomId = :roomId AND type == 'image' AND uploadComplete = 0")
    abstract fun getPresignedImageForRoom(roomId: String): LiveData<MutableList<PresignedFile>>

    /**
     * Removes every upload record of the room, finished or not.
     */
    @Query("DELETE from presigned_file WHERE roomId = :roomId")
    abstract fun clearPresignedFiles(roomId: String)

    /**
     * Removes one upload record by its message id.
     */
    @Query("DELETE from presigned_file WHERE id = :messageId")
    abstract fun clearPresignedFile(messageId: String)

    // PRESIGNED FILE END

    // SEARCH
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertSearches(searches: List<Search>)

    /**
     * Builds one list of search rows and inserts it in one call. Top-level users and rooms are
     * tagged with searchValue, but each room's members are tagged with the room's id instead.
     * Because of this, getSearches(searchValue) returns the rooms and top-level users, while
     * members stay retrievable under the room id.
     */
    fun insertSearchData(data: SearchResults, searchValue: String) {
        val searchData: MutableList<Search> = ArrayList()
        data.users?.let { searchData.addAll(createSearchUsers(it, searchValue)) }
        if (data.rooms != null) {
            // The property is read again here, so !! asserts it is still non-null after the check
            // above.
            for (room: Room in data.rooms!!) {
                // Room rows use the room name as both display fields, with empty first and last
                // names.
                searchData.add(
                    Search(
                        room.id, room.name, "GROUP", "", room.name, "", "combined", searchValue
                    )
                )
                if (room.users != null) {
                    room.users?.let {
                        searchData.addAll(createSearchUsers(it, room.id))
                    }
                }
            }
        }
        insertSearches(searchData)
    }

    /**
     * The first and last words of the name become firstName and lastName. For example, "Ann Marie
     * Lee" gives "Ann" and "Lee", a one-word name fills both fields with it, and a null name gives
     * "".
     */
    private fun createSearchUsers(users: List<User>, searchValue: String): ArrayList<Search> {
        val search: ArrayList<Search> = ArrayList()
        for (user: User in users) {
            val names = user.name?.split(" ".toRegex())?.dropLastWhile { it.isEmpty() }
                ?.toTypedArray()
            search.add(
                Search(
                    user.id,
                    user.name,
                    "PROFILE",
                    names?.firstOrNull() ?: "",
                    user.name,
                    names?.lastOrNull() ?: "",
                    "combined",
                    searchValue
                )
            )
        }
        // One row per user in the given order; an empty input gives an empty list.
        return search

    }

    /**
     * type DESC puts "PROFILE" rows before "GROUP" rows, and rows with a null or empty name are
     * never returned.
     */
    @Query("SELECT * FROM search WHERE searchValue = :searchValue AND name IS NOT NULL AND name != '' ORDER BY type DESC, name ASC, lastName ASC, firstName ASC ")
    abstract fun getSearches(searchValue: String): MutableList<Search>

    /**
     * Cursor form of getSearches; the caller must close it.
     */
    @Query("SELECT * FROM search WHERE searchValue = :searchString AND name IS NOT NULL AND name != '' ORDER BY type DESC, name ASC, lastName ASC, firstName ASC ")
    abstract fun getSearchesCursor(searchString: String): Cursor

    /**
     * Same ordering as getSearches, but without room rows.
     */
    @Query("SELECT * FROM search WHERE searchValue = :searchValue AND name IS NOT NULL AND name != '' AND type != 'GROUP' ORDER BY type DESC, name ASC, lastName ASC, firstName ASC ")
    abstract fun getSearchesWithoutGroups(searchValue: String): MutableList<Search>

    /**
     * Cursor form of getSearchesWithoutGroups; the caller must close it.
     */
    @Query("SELECT * FROM search WHERE searchValue = :searchValue AND name IS NOT NULL AND name != '' AND type != 'GROUP' ORDER BY type DESC, name ASC, lastName ASC, firstName ASC ")
    abstract fun getSearchesWithoutGroupsCursor(searchValue: String): Cursor


    /**
     * Deletes every row stored under this value, including room members stored under a room id
     * when that id is passed.
     */
    @Query("DELETE from search WHERE searchValue = :searchValue")
    abstract fun clearSearches(searchValue: String)
    // SEARCH END

    //STATUS
    @Query("SELECT deceased FROM user WHERE  id != :userId AND roomId = :roomId")
    abstract fun isDeceased(userId: String, roomId: String): Boolean
    // STATUS END

    //RECENTS
    @Query("SELECT * FROM recents WHERE roomId = :roomId ORDER BY lastInteractiveJoin DESC LIMIT :count")
    abstract fun getRecentPeople(roomId: String, count: Int): LiveData<List<RecentsModel>>

    /**
     * Recent people saved without a room, newest lastInteractiveJoin first, capped at count rows.
     */
    @Query("SELECT * FROM recents WHERE roomId IS null ORDER BY lastInteractiveJoin DESC LIMIT :count")
    abstract fun getRecentPeople(count: Int): LiveData<List<RecentsModel>>

    /**
     * Removes one room's recents; the overload below removes them all.
     */
    @Query("DELETE FROM recents WHERE roomId = :roomId")
    abstract fun cleanRecents(roomId: String)

    @Query("DELETE FROM recents")
    abstract fun cleanRecents()

    /**
     * Stores the current time in milliseconds as a decimal string, with a null last field. REPLACE
     * overwrites an existing row that conflicts with the new one.
     */
    fun saveRecentsPerson(id: String, name: String) {
        insertRecent(
            RecentsModel(
                id, name, Calendar.getInstance().timeInMillis.toString(), null
            )
        )
    }
    //RECENTS END
}
