package com.qualator.android.messages

import org.json.JSONObject

suspend fun ChatRoomViewModel.deleteMessage(roomId: String, id: String, type: String) {
    val json = JSONObject()
    json.put("roomId", roomId)
    json.put("id", id)
    json.put("type", type)
    // Every delete request carries the fixed platform value "android".
    json.put("platform", "android")
    repository.deleteMessage(json)
}
