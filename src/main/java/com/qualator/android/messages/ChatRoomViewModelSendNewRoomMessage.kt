package com.qualator.android.messages

import com.qualator.android.messages.model.Message
import com.qualator.android.messages.socket.MessageStatus
import com.qualator.android.utilities.DateFormatHandler
import java.util.Calendar

suspend fun ChatRoomViewModel.sendNewRoomMessage(fileId: String?, text: String, roomId: String) {
    // A null file id sends the text only. An empty file id sends nothing.
    if (fileId == null) {
        if (text.isNotEmpty()) {
            repository.sendTextMessage(text, roomId)
        }
    } else {
        if (fileId.isNotEmpty()) {
            val file = database.dao().getPresignedFile(fileId)
            // A local PENDING message row is inserted only when the stored file has an id.
            if (file != null && file.id != null) {
                val item = Message()
                item.id = file.id
                item.roomId = roomId
                item.name = credentialsSync.credentials["user_name"] as String?
                item.userName = credentialsSync.credentials["user_name"] as String?
                item.userId = credentialsSync.credentials["user_id"] as String?
                val type = file.fileType
                // Any MIME type containing "image" counts as an image. Anything else, including
                // null, is a file.
                item.type = if (type?.contains("image") == true) "image" else "file"
                item.imagePath = file.fileUri
                item.serverStatus = MessageStatus.PENDING.toString()
                val calendar = Calendar.getInstance()
                // The timestamp is moved ten hours past the device clock before formatting.
                calendar.add(Calendar.HOUR, 10)
                val currentTime = DateFormatHandler.year_month_day_hour_min_sec_zzone.format(calendar.time)
                item.updatedAt = currentTime
                database.dao().insertMessage(item)
            }
            // A missing file row falls through to the else branch, which sends only the text.
            when (file?.type) {
                "image" -> {
                    repository.sendImageMessage(fileId, text, roomId)
                }
                "file" -> {
                    repository.sendFileMessage(fileId, text, roomId)
                }
                else -> {
                    if (text.isNotEmpty()) {
                        repository.sendTextMessage(text, roomId)
                    }
                }
            }
        }
    }
}
