/*
 * Room database holding the news feed, phone and group tables, each reached through its own DAO.
 * Room generates the concrete implementation.
 */
package com.qualator.android.core

import androidx.room.Database
import androidx.room.RoomDatabase

import com.qualator.android.core.newslist.NewsFeedDAO
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.qualator.android.core.settings.GroupDAO
import com.qualator.android.core.settings.GroupItemModel
import com.qualator.android.core.settings.PhoneDAO
import com.qualator.android.core.settings.PhoneItemModel

/**
 * With RoomHelper's destructive fallback, raising the version without a migration drops existing
 * data. `exportSchema = false` writes no schema file.
 */
@Database(entities = [NewsFeedItemModel::class, PhoneItemModel::class, GroupItemModel::class], version = 25, exportSchema = false)
abstract class RoomNewsFeedDatabase: RoomDatabase() {
    abstract fun newsFeedDAO(): NewsFeedDAO
    abstract fun phoneDAO(): PhoneDAO
    abstract fun groupDAO(): GroupDAO
}
