/*
 * Builds the Room database "room_db" when constructed and exposes it through `roomDatabase`.
 */
package com.qualator.android.core

import android.content.Context

import androidx.room.Room

class RoomHelper(val context: Context): RoomHelperInterface {
    override val roomDatabase: RoomNewsFeedDatabase
        get() = db
    lateinit var db: RoomNewsFeedDatabase
    init {
        // If the build throws, the error is only printed. `db` then stays uninitialized, and
        // reading `roomDatabase` throws `UninitializedPropertyAccessException`.
        try {
            db =
                Room.databaseBuilder(
                    context,
                    RoomNewsFeedDatabase::class.java, "room_db"
                ).fallbackToDestructiveMigration().build()
        } catch (e: Exception) {
            println(e.toString())
        }
    }
}
