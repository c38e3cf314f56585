/*
 * Chat-list adapter event carrying one String, which the handler interprets.
 */
package com.qualator.android.messages.ui.modules.adapter

data class OpenPeopleActivity(val item: String): ChatListAdapterEvent<Any>()
