/*
 * Sealed base for chat-list adapter events, so a when can be exhaustive.
 */
package com.qualator.android.messages.ui.modules.adapter

sealed class ChatListAdapterEvent<out T> {
}
