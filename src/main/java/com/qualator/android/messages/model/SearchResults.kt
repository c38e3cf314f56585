/*
 * Wraps a search response: a code and message alongside matching rooms and users, each list left
 * null when the JSON omits it.
 */
package com.qualator.android.messages.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SearchResults {

    @Expose
    @SerializedName("code")
    var code: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    @Expose
    @SerializedName("rooms")
    var rooms: List<Room>? = null

    @Expose
    @SerializedName("users")
    var users: List<User>? = null
}
