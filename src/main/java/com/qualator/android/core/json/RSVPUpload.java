/*
 * Wraps one RSVP under a top-level "rsvp" key, so Gson reads and writes it as a single-field JSON
 * object.
 */
package com.qualator.android.core.json;

import com.qualator.android.core.newslist.json.RSVP;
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
