/*
 * Single-method callback that hands implementers a presignedMessageId through uploadReady.
 */
package com.qualator.android.messages.utils

interface PresignedUrlListener {
    fun uploadReady(presignedMessageId: String)
}
