/*
 * Abstracts obtaining the Room database, which RoomHelper builds lazily and caches.
 */
package com.qualator.android.checkin

import androidx.room.RoomDatabase

interface RoomHelperInterface {
    fun getRoomDatabase(): RoomDatabase
}
