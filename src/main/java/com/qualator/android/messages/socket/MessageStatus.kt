/*
 * States of an outgoing message, paired with its id in messageSending.
 */
package com.qualator.android.messages.socket

enum class MessageStatus {
    PENDING,
    FAILED,
    SUCCESS
}
