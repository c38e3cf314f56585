/*
 * Stores one file's upload record as a Room row in presigned_file: URLs, local URI, progress
 * percentage, started, complete and error flags, dimensions and the linked message id. Only id,
 * roomId and fileType are fixed; the other fields can be changed and the row saved again.
 */
package com.qualator.android.messages.model

import androidx.room.Entity

/**
 * The id column alone is the key, so two rows with the same id collide.
 */
@Entity(tableName = "presigned_file", primaryKeys = ["id"])
data class PresignedFile(val id: String,
                         var fileName: String?,
                         val roomId: String?,
                         val fileType: String?,
                         var uploadUrl: String?,
                         var fileUri: String?,
                         var uploadPercentage: Int?,
                         var uploadStarted: Boolean,
                         var uploadComplete: Boolean,
                         var uploadError: Boolean,
                         var type: String?,
                         var width: Int?,
                         var height: Int?,
                         var uploadSentCalled: Boolean,
                         var textMessageId: String?,
                         var downloadUrl: String?) {
}
