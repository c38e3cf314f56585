/*
 * Holds one registration type: description, visibility, optional capacity, cost and deposit.
 */
package com.qualator.android.content_detail.database

data class EventCost(
        var id: String,
        var description: String,
        var public: Boolean,
        var maxCapacity: Int?,
        var cost: Double,
        var deposit: Double
)
