/*
 * Sealed base for chat adapter events, so a when over them needs no else.
 */
package com.qualator.android.messages.ui.modules.adapter

sealed class ChatAdapterEvent<out T> {
}
