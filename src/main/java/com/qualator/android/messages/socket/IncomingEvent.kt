/*
 * Names the event kinds arriving over the chat socket: rooms, messages, typing and new-message
 * counts.
 */
package com.qualator.android.messages.socket

enum class IncomingEvent {
    ROOM_CREATED,
    MESSAGE_CREATED,
    MESSAGE_DELETED,
    TYPING_STARTED,
    TYPING_ENDED,
    ROOM_USER_LEFT,
    ROOM_USERS_ADDED,
    ROOM_INTERACTIVELY_JOINED,
    ROOM_INTERACTIVELY_LEFT,
    ROOM_ARCHIVED,
    ROOM_UNARCHIVED,
    NEW_MESSAGE_COUNT_CHANGE,
}
