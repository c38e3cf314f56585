/*
 * Chat-list adapter event that carries one Room to archive.
 */
package com.qualator.android.messages.ui.modules.adapter

import com.qualator.android.messages.model.Room

data class ArchiveItem(val item: Room): ChatListAdapterEvent<Any>()
