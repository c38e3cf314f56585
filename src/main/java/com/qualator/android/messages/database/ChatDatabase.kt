/*
 * Declares the Room database for chat data: eight entity tables at schema version 8, with no
 * exported schema, reached through one generated DAO.
 */
package com.qualator.android.messages.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.qualator.android.messages.model.DraftMessage
import com.qualator.android.messages.model.Group
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.PresignedFile
import com.qualator.android.messages.model.RecentsModel
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.Search
import com.qualator.android.messages.model.User

@Database(
    entities = [Room::class, User::class, Search::class, Group::class, Message::class,
        PresignedFile::class, DraftMessage::class, RecentsModel::class],
    version = 8,
    exportSchema = false
)
abstract class ChatDatabase : RoomDatabase() {
    /**
     * Room generates this accessor, and the helper routes every table read and write through it.
     */
    abstract  fun dao() : ChatDAO
}
