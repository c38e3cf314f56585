/*
 * Gson model that maps snake_case JSON keys to a nullable Boolean flag for each section. A field
 * stays null when its key is missing or null in the JSON. @Expose matters only when Gson is built
 * to exclude fields without it.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WelcomeMessages {
    @SerializedName("profile")
    @Expose
    var profile: Boolean? = null

    @SerializedName("groups")
    @Expose
    var groups: Boolean? = null

    @SerializedName("news_feed")
    @Expose
    var newsFeed: Boolean? = null

    @SerializedName("chat")
    @Expose
    var chat: Boolean? = null

    @SerializedName("events")
    @Expose
    var events: Boolean? = null

    @SerializedName("giving")
    @Expose
    var giving: Boolean? = null

    @SerializedName("directory_security_and_privacy")
    @Expose
    var directorySecurityAndPrivacy: Boolean? = null

    @SerializedName("something_else")
    @Expose
    var somethingElse: Boolean? = null
}
