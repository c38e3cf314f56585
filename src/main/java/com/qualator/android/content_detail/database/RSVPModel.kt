/*
 * Holds one optional RSVP that Gson reads from the rsvp field, left null when absent.
 */
package com.qualator.android.content_detail.database

import com.qualator.android.core.newslist.json.RSVP
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RSVPModel {
    @Expose
    @SerializedName("rsvp")
    var rsvp: RSVP? = null
}
