/*
 * Room entity holding one recurring payment schedule per row of the "recurrences" table, with its
 * dates and payment details stored as strings.
 */
package com.qualator.android.giving.database

import androidx.room.Entity

/**
 * Only recurrenceId is the key, so a second row with the same id conflicts with the first.
 */
@Entity(tableName = "recurrences", primaryKeys = ["recurrenceId"])
data class RecurrenceModel(
    var recurrenceId: String,
    var status: String?,
    var frequency: String,
    var startDate: String,
    var stopDate: String?,
    var mostRecentPayment: String?,
    var nextPaymentDate: String?,
    var dateDeactivated: String?,
    var paymentsTotal: Int,
    var paymentsMade: Int,
    var recurrenceType: String?,
    var paymentDetails: String?,
    var individualId: String
)
