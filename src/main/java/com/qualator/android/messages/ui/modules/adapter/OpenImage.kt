/*
 * Chat adapter event pairing a Message with a View, delivered together.
 */
package com.qualator.android.messages.ui.modules.adapter

import android.view.View

import com.qualator.android.messages.model.Message

data class OpenImage(val itemBundle: Pair<Message, View>): ChatAdapterEvent<Any>()
