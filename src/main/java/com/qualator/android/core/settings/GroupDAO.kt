/*
 * Room access to the group table: a list insert that overwrites rows by id, and a read filtered on
 * role.
 */
package com.qualator.android.core.settings

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface GroupDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGroup(groups: ArrayList<GroupItemModel>)

    /**
     * Only rows whose role is SQL NULL are left out; a role stored as an empty string still
     * matches.
     */
    @Query("SELECT * FROM `group` WHERE role IS NOT NULL")
    fun getGroups(): List<GroupItemModel>?
}
