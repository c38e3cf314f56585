package com.qualator.android.messages.model

/**
 * GENERATE_PRESIGNED_URL's answer: where to PUT the file and where it can then be read.
 */
data class PresignedUrls(
        val upload: String,
        val download: String
)
