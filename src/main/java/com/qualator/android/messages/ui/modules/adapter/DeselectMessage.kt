/*
 * Chat adapter event carrying the Message to drop from selection.
 */
package com.qualator.android.messages.ui.modules.adapter

import com.qualator.android.messages.model.Message

data class DeselectMessage(val item: Message): ChatAdapterEvent<Any>()
