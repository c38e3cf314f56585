package com.qualator.android.messages

import android.webkit.MimeTypeMap
import java.io.File
import java.util.Locale
import java.util.UUID

suspend fun ChatRoomViewModel.processFileSelection(filePath: String, roomId: String) {
    // Paths under the external_files prefix are rewritten to the primary storage root.
    var pathToNewFile = filePath.replace("/external_files/", "/storage/emulated/0/")
    // A null result from rotateImage keeps the current path.
    val potentialNewPath = rotateImage(pathToNewFile)
    if (potentialNewPath != null) {
        pathToNewFile = potentialNewPath
    }

    val file = File(pathToNewFile)
    // getFileExtensionFromUrl rejects spaces, so they are encoded as %20. The extension is
    // lowercased before the MIME lookup.
    val mime: String? = MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(
                Regex(" ").replace(pathToNewFile, "%20").lowercase(
                    Locale.getDefault()
                )
            )
        )
    if (mime == null || !file.exists()) {
        fileSelectionError.postValue(true)
    }

    val imageSize = picassoChat.getImageSize(pathToNewFile)
    // This random id links the stored file row to the presigned URL request.
    val requestId = UUID.randomUUID().toString()
    database.dao().insertPresignedFileData(
        requestId,
        fileNameFromUri(pathToNewFile),
        roomId,
        null,
        null,
        mime,
        pathToNewFile,
        true,
        imageSize[0],
        imageSize[1]
    )
    repository.getPresignedUrl(requestId, null)
}
