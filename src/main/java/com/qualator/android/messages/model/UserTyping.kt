/*
 * Carries whether one user is typing in one room.
 */
package com.qualator.android.messages.model

data class UserTyping(
        val userId: String,
        val userName: String,
        val roomId: String,
        val typing: Boolean
)
