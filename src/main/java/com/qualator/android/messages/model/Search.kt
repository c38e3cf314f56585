/*
 * Caches search hits, keyed by id plus searchValue, so the same item is stored once for each
 * search text that found it.
 */
package com.qualator.android.messages.model

import androidx.room.Entity

@Entity(tableName = "search", primaryKeys = ["id", "searchValue"])
data class Search (
        val id: String,
        val name: String?,
        val type: String?,
        val firstName: String?,
        val fullName: String?,
        val lastName: String?,
        val revision: String?,
        val searchValue: String
)
