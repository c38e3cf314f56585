/*
 * Caches recurring gifts in Room as one recurrences row per gift plus one recurrence_gift_details
 * row per fund line, and reads them back as RecurrenceWithDetails LiveData. saveRecurrences
 * flattens every RecurringGiftView into two lists, then inserts parents before details inside a
 * single transaction, so both inserts commit or fail together. Detail rows receive a fresh
 * generated id on every insert, so saving the same gift again adds its fund lines a second time
 * unless clearRecurrenceGiftDetails runs first. The clear methods are separate calls, and saving
 * alone never removes rows.
 */
package com.qualator.android.giving.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.qualator.android.giving.GivingUtil
import com.qualator.overwatch.RecurringGiftDetail
import com.qualator.overwatch.RecurringGiftView

@Dao
abstract class RecurrenceDAO {

    /**
     * Clear the existing recurrences table data
     */
    @Query("DELETE FROM recurrences")
    abstract fun clearRecurrences()

    /**
     * Clear the existing recurrence_gift_details table data
     */
    @Query("DELETE FROM recurrence_gift_details")
    abstract fun clearRecurrenceGiftDetails()

    /**
     * Insert into recurrences table
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRecurrences(recurrences: ArrayList<RecurrenceModel>)

    /**
     * Insert into recurrence_gift_details table
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRecurrenceGiftDetails(details: ArrayList<RecurrenceGiftDetailModel>)

    /**
     * Query all recurrences from the database
     */
    @Query("SELECT * FROM recurrences")
    @Transaction
    abstract fun getRecurrences(): LiveData<List<RecurrenceWithDetails>>

    /**
     * Save/cache the recurrences in the database
     */
    @Transaction
    open fun saveRecurrences(recurrenceItems: List<RecurringGiftView>) {

        // Both lists gather rows from every gift, so the database is written only once the loop
        // has finished.
        val recurrenceModelItems: ArrayList<RecurrenceModel> = ArrayList()
        val recurrenceGiftDetailItems: ArrayList<RecurrenceGiftDetailModel> = ArrayList()

        for(recurrence: RecurringGiftView in recurrenceItems) {

            val recurrenceId: String? = recurrence.recurrenceId
            val id: String = recurrence.recurrenceId
            val status: String? = GivingUtil.getStatus(recurrence.status.number)
            val frequency: String = recurrence.frequency
            val firstPaymentDate: String = GivingUtil.generateDateFromObject(recurrence.firstPaymentDate)
            // An optional date that the message does not carry is stored as null rather than as a
            // formatted default.
            val lastPaymentDate: String? = if(recurrence.hasLastPaymentDate()) GivingUtil.generateDateFromObject(recurrence.lastPaymentDate) else null
            val mostRecentPaymentDate: String? = if(recurrence.hasMostRecentPaymentDate()) GivingUtil.generateDateFromObject(recurrence.mostRecentPaymentDate) else null
            val nextPaymentDate: String? = if(recurrence.hasNextPaymentDate()) GivingUtil.generateDateFromObject(recurrence.nextPaymentDate) else null
            // Unlike the other dates, the deactivation time is converted from seconds.
            val dateDeactivated: String? = if(recurrence.hasDateDeactivated()) GivingUtil.generateDateFromSeconds(recurrence.dateDeactivated) else null
            val totalCount: Int = recurrence.totalCount
            val currentCount: Int = recurrence.currentCount
            val recurrenceType: String = GivingUtil.getRecurrenceType(recurrence.recurrenceType.number)
            // The payment method is kept only as its description text.
            val paymentType: String = recurrence.paymentMethod.description
            val individualId: String = recurrence.individualId

            val newRecurrenceModel = RecurrenceModel(
                    id,
                    status,
                    frequency,
                    firstPaymentDate,
                    lastPaymentDate,
                    mostRecentPaymentDate,
                    nextPaymentDate,
                    dateDeactivated,
                    totalCount,
                    currentCount,
                    recurrenceType,
                    paymentType,
                    individualId
            )

            recurrenceModelItems.add(newRecurrenceModel)

            val recurringGiftDetailsList: MutableList<RecurringGiftDetail> = recurrence.recurringGiftDetailsList

            // A recurrence with no details gets no detail rows. getRecurrences still returns it,
            // with an empty detail list.
            for(recurringDetail in recurringGiftDetailsList) {

                // Each fund line carries its gift's recurrenceId, the same value stored as the
                // parent's id, which ties the line to its parent row.
                recurrenceGiftDetailItems.add(
                        RecurrenceGiftDetailModel(
                                recurringDetail.amount,
                                recurringDetail.fundName,
                                recurringDetail.fund.campusName,
                                recurrenceId!!
                        )
                )

            }

        }

        // Parent rows are inserted before their detail rows.
        insertRecurrences(recurrenceModelItems)

        insertRecurrenceGiftDetails(recurrenceGiftDetailItems)

    }

}
