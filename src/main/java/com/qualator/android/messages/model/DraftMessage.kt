/*
 * Room row holding one draft per group, keyed by groupId.
 */
package com.qualator.android.messages.model

import androidx.room.Entity

@Entity(primaryKeys = ["groupId"], tableName = "draft")
data class DraftMessage(
    val groupId: String, var message: String?, var imageObj: String?) {

}
