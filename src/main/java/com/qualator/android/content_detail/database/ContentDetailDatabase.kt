/*
 * Room database over the ten entity tables read and written by ContentDetailDAO, at schema version
 * 35, handing out that DAO through dao().
 */
package com.qualator.android.content_detail.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [LikeModel::class, PostModel::class, CommentsModel::class,
    ProfileModel:: class, AttachmentsModel :: class, EventModel::class, EventAddressModel::class,
    EventRsvpModel :: class, EventItemRsvp :: class, EventItem :: class], version = 35)
abstract class ContentDetailDatabase : RoomDatabase() {
    abstract fun dao() : ContentDetailDAO
}
