/*
 * Chat-list adapter event carrying the Room to open.
 */
package com.qualator.android.messages.ui.modules.adapter

import com.qualator.android.messages.model.Room

data class OpenChatRoom(val item: Room): ChatListAdapterEvent<Any>()
