/*
 * Wraps one Room as a ChatListAdapterEvent, compared by value.
 */
package com.qualator.android.messages.ui.modules.adapter

import com.qualator.android.messages.model.Room

data class UnArchiveItem(val item: Room) : ChatListAdapterEvent<Any>()
