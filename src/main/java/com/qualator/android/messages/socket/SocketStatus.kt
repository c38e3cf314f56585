/*
 * Connection states of the chat socket, with ERROR kept separate from DISCONNECTED.
 */
package com.qualator.android.messages.socket

enum class SocketStatus {
    CONNECTED,
    DISCONNECTED,
    CONNECTING,
    ERROR,
}
