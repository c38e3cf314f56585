/*
 * Wraps one RSVP object for Gson, which writes and reads it under the JSON key "rsvp".
 */
package com.qualator.android.eventlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RSVPUpload {

    @SerializedName("rsvp")
    @Expose
    private RSVP rsvp;

    public RSVP getRsvp() {
        return rsvp;
    }

    public void setRsvp(RSVP rsvp) {
        this.rsvp = rsvp;
    }

}
