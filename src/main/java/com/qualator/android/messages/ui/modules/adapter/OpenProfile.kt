/*
 * Chat adapter event carrying the userId whose profile should open.
 */
package com.qualator.android.messages.ui.modules.adapter

data class OpenProfile(val userId: String): ChatAdapterEvent<Any>()
