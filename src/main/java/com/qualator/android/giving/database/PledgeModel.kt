package com.qualator.android.giving.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are keyed by pledge id, so a REPLACE insert with the same id overwrites every column.
 * pledgeDateStatus is the only sort key used by getPledges.
 */
@Entity(tableName = "pledges")
data class PledgeModel(

        // Id
        @PrimaryKey var id: String,

        // Site Id
        var siteId: String?,

        // Campaign Id
        var campaignId: String?,

        // Individual Id
        var individualId: String?,

        // Total Pledge Amount
        var totalAmount: Double?,

        // Total Pledge Given
        var totalGiven: Double?,

        // Status
        var status: String?,

        // Start Date
        var startDate: String,

        // Stop Date
        var stopDate: String,

        // Pledge Fund Name
        var fundName: String?,

        // Frequency
        var frequency: String?,

        // Amount per frequency
        var amount: Double?,

        // Is Forgiven
        var isForgiven: Boolean,

        // Date Status Value
        var pledgeDateStatus: Int

)
