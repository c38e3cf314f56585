/*
 * Turns Pledge objects into PledgeModel rows, writes them to the pledges table and serves them
 * back as LiveData sorted by pledgeDateStatus, highest first. savePledges converts the whole list
 * first, then makes one insertPledges call, where a row with an existing id replaces the old one.
 * Rows absent from the input stay until clearPledges runs.
 */
package com.qualator.android.giving.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.qualator.android.giving.GivingUtil
import com.qualator.overwatch.Pledge

@Dao
interface PledgeDAO {

    /**
     * Clear the existing pledges table data
     */
    @Query("DELETE FROM pledges")
    fun clearPledges()

    /**
     * Insert into pledges table
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPledges(pledges: ArrayList<PledgeModel>)

    /**
     * Query all pledges from the database
     */
    @Query("SELECT * FROM pledges ORDER BY pledgeDateStatus DESC")
    fun getPledges(): LiveData<List<PledgeModel>>

    /**
     * Save/cache the pledges in the database
     */
    fun savePledges(items: List<Pledge>) {

        val pledgeModelItems: ArrayList<PledgeModel> = ArrayList()

        for(pledge: Pledge in items) {

            val id: String = pledge.pledgeId
            val siteId: String? = pledge.siteId
            val campaignId: String? = pledge.campaignId
            val individualId: String? = pledge.individualId
            val totalAmount: Double? = pledge.totalAmount
            val totalGiven: Double? = pledge.totalGiven
            // Status text and isForgiven both come from statusValue: the text through GivingUtil,
            // the flag by a direct comparison with 2.
            val status: String? = GivingUtil.getPledgeType(pledge.statusValue)
            // Start and stop dates are always formatted into non-null strings, as the non-null
            // columns require.
            val startDate: String = GivingUtil.generateDateFromObject(pledge.startDate)
            val stopDate: String = GivingUtil.generateDateFromObject(pledge.stopDate)
            val fundName: String? = pledge.campaign.fundName
            val frequency: String? = GivingUtil.getPledgeFrequency((pledge.frequencyValue))
            val amount: Double? = pledge.amount
            val forgiven: Boolean = pledge.statusValue == 2

            // Stored as pledgeDateStatus, the sort key used by getPledges.
            val dateStatusValue = pledge.dateStatusValue

            val newPledgeModel = PledgeModel(
                    id,
                    siteId,
                    campaignId,
                    individualId,
                    totalAmount,
                    totalGiven,
                    status,
                    startDate,
                    stopDate,
                    fundName,
                    frequency,
                    amount,
                    forgiven,
                    dateStatusValue
                )

            pledgeModelItems.add(newPledgeModel)

        }

        // If items repeat a pledgeId, the later pledge overwrites the earlier row.
        insertPledges(pledgeModelItems)

    }

}
