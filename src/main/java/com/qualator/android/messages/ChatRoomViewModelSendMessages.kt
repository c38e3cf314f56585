package com.qualator.android.messages

suspend fun ChatRoomViewModel.sendMessages(fileId: String?, text: String) {
    // Without a file id, only non-empty text is sent.
    if (fileId == null || fileId.isEmpty()) {
        if (text.isNotEmpty()) {
            repository.sendTextMessage(text)
        }
    } else {
        // An unknown file id returns without sending anything, even the text.
        val file = database.dao().getPresignedFile(fileId) ?: return
        when (file.type) {
            "image" -> {
                repository.sendImageMessage(fileId, text)
            }
            "file" -> {
                repository.sendFileMessage(fileId, text)
            }
            else -> {
                if (text.isNotEmpty()) {
                    repository.sendTextMessage(text)
                }
            }
        }
    }
}
