/*
 * Room row for one fund line of a recurring gift, linked to its recurrence through recurrenceId;
 * id stays null until Room generates it on insert.
 */
package com.qualator.android.giving.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recurrence_gift_details")
data class RecurrenceGiftDetailModel(

        // Amount
        var amount: Double,

        // Fund Name
        var fundName: String,

        // Fund Campus
        var campusName: String?,

        // Recurrence Id
        var recurrenceId: String

) {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = null

}
