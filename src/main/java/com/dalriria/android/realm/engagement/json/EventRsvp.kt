/*
 * Gson model of one RSVP response: responder ID, full name, revision and total, each nullable
 * because the JSON may omit it.
 */
package com.dalriria.android.realm.engagement.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EventRsvp(
    @SerializedName("responder_id")
    @Expose
    var responderId: String?,
    @SerializedName("full_name")
    @Expose
    var fullName: String?,

    @SerializedName("revision")
    @Expose
    var revision: Int?,

    @SerializedName("total")
    @Expose
    var total: Int?
)
