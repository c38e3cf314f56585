/*
 * Gives access to a ChatRepositoryInterface taken from Koin's root scope on first read, then
 * cached by lazy.
 */
package com.qualator.android.messages.utils

import com.qualator.android.messages.ChatRepositoryInterface
import org.koin.core.KoinComponent

class ChatKoinRepositoryJavaHelper : KoinComponent {

    private val rootScope = getKoin()._scopeRegistry.rootScope

    val repository: ChatRepositoryInterface by lazy { getKoin()._scopeRegistry.rootScope.get() }

}
