/*
 * Room access for the checkin_individual table: it clears the table, streams every row as LiveData
 * with the highest meetings_count first, and stores check-in individuals converted from server
 * results.
 */
package com.qualator.android.checkin

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel
import com.qualator.overwatch.AvailableVirtualCheckInsIndividual

@Dao
interface CheckinIndividualModelDAO {

    @Query("DELETE FROM checkin_individual")
    fun clearAll()

    @Query("SELECT * FROM checkin_individual ORDER BY meetings_count DESC")
    fun getAll(): LiveData<List<CheckinIndividualModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCheckinIndividual(checkinIndividuals: List<CheckinIndividualModel>)

    /**
     * Converts each item in order, then writes them all in one insert call, replacing any row
     * whose key already exists. An empty list writes nothing.
     */
    fun insertAllAvailableVirtualCheckinIndividuals(checkinIndividualList: List<AvailableVirtualCheckInsIndividual>) {
        val individuals = arrayListOf<CheckinIndividualModel>()
        checkinIndividualList.forEach {
            individuals.add(CheckinIndividualModel.toCheckinIndividualModel(it))
        }
        insertCheckinIndividual(individuals)
    }
}
