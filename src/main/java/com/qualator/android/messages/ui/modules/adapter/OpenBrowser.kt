/*
 * Chat adapter event carrying one Message for which a browser opens.
 */
package com.qualator.android.messages.ui.modules.adapter

import com.qualator.android.messages.model.Message

data class OpenBrowser(val item: Message): ChatAdapterEvent<Any>()
