/*
 * Room access to the phone table: a list insert that replaces rows by _id, a single-row delete, a
 * lookup by owner, and a delete of every row.
 */
package com.qualator.android.core.settings

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PhoneDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPhone(phones: ArrayList<PhoneItemModel>)

    @Delete
    fun delete(phone: PhoneItemModel)

    /**
     * Returns each phone whose primary_id equals the argument; an id with no matching rows gives
     * an empty list.
     */
    @Query("SELECT * FROM phone WHERE primary_id = :primaryId")
    fun getPhonesByUserId(primaryId: String): List<PhoneItemModel>?

    @Query("DELETE FROM phone ")
    fun deleteAll()
}
