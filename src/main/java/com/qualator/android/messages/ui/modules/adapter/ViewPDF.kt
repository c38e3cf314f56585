/*
 * Wraps one Message as a ChatAdapterEvent, compared by value.
 */
package com.qualator.android.messages.ui.modules.adapter

import com.qualator.android.messages.model.Message

data class ViewPDF(val item: Message) : ChatAdapterEvent<Any>()
