package com.qualator.android.messages.utils

/**
 * Declaration order fixes each ordinal, so reordering entries changes any value stored or compared
 * by ordinal.
 */
enum class ServerStatus {
    /**
     * Pending waiting to communicate with server.
     * Occurs locally only.
     */
    PENDING,

    /**
     * Successfully made call to server and received a valid response
     * Message can be considered persisted on the server
     */
    PERSISTED,

    /**
     * Unsuccessfully made call to server and received a invalid response
     * Message can be considered to have failed on server
     */
    FAILED,

    /**
     * Unsuccessfully attempted deletion on server
     */
    DELETED,

    /**
     * Space only - Message cannot be delivered
     */
    VOID,
}
