/*
 * Names the request kinds sent over the chat socket, covering rooms, messages, presigned uploads,
 * typing, mute settings and search.
 */
package com.qualator.android.messages.socket

enum class OutgoingEvent {
    ROOM_CREATE,
    ROOMS_GET,
    ROOM_INTERACTIVE_JOIN,
    ROOM_INTERACTIVELY_LEAVE,
    MESSAGE_CREATE,
    ROOM_USERS_ADD,
    ROOM_ARCHIVE,
    ROOM_UNARCHIVE,
    ROOM_LOAD_PREVIOUS,
    MESSAGE_DELETE,
    GENERATE_PRESIGNED_URL,
    TYPING_START,
    TYPING_END,
    GET_MUTE_SETTING,
    SET_MUTE_SETTING,
    DELETE_MUTE_SETTING,
    ROOM_LEAVE,
    SEARCH
}
