/*
 * Exposes one Room database so that callers do not build it themselves.
 */
package com.qualator.android.settings

import androidx.room.RoomDatabase

interface RoomHelperInterface {
    val roomDatabase: RoomDatabase
}
