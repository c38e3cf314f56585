/*
 * Gives code that cannot call suspend functions a plain closeSocket backed by the Koin-provided
 * socket.
 */
package com.qualator.android.messages.socket

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.koin.core.KoinComponent
import org.koin.core.inject

class ChatConnectionSocketKoinJavaHelper : KoinComponent {
    /**
     * Resolved lazily by Koin on first access.
     */
    val socket: ChatConnectionSocketInterface by inject()

    fun closeSocket() {
        // Returns at once, because the close runs later on GlobalScope, which no lifecycle
        // cancels.
        GlobalScope.launch { socket.closeSocket() }
    }
}
