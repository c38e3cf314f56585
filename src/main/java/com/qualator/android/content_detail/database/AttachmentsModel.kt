/*
 * Room entity for one attachment row in the attachments table, keyed by id and tied to its owning
 * item through itemId.
 */
package com.qualator.android.content_detail.database

import androidx.room.Entity

@Entity(tableName = "attachments", primaryKeys = ["id"])
data class AttachmentsModel(var id: String,
                            var itemId: String,
                            var name: String,
                            var contentType: String,
                            var url: String,
                            var size: Int,
                            var pending: Boolean,
                            var position: Int)
