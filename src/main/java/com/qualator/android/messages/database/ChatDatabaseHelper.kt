/*
 * Builds the chat database once at construction and exposes its DAO and a table wipe through
 * ChatDatabaseHelperInterface.
 */
package com.qualator.android.messages.database

import android.content.Context

import androidx.room.Room

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ChatDatabaseHelper(val context:Context) : ChatDatabaseHelperInterface {

    lateinit var db: ChatDatabase

    init {
        try{
            // Main-thread queries are permitted, and a version bump with no migration drops and
            // recreates every table, discarding stored chats.
            db = Room.databaseBuilder(
                context,
                ChatDatabase::class.java, "chat_db"
            ).allowMainThreadQueries().fallbackToDestructiveMigration().build()
        }catch(ex:Exception)
        {
            throw ex
        }

    }

    override fun clearTables() {
        // The wipe runs in a coroutine, so this returns before the tables are empty.
        GlobalScope.launch {
            db.clearAllTables()
        }
    }

    override fun dao(): ChatDAO {
        return db.dao()
    }



}
